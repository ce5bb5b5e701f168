/*
 * Maps numeric refund status codes to a display label and a text color, both read from app
 * resources when the enum first loads. Only codes 1, 3 and 4 have entries.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class RefundStatusEnum(var str: String, var type: Int, var color: Int) {
    PROCESSING(appCtx.resources.getString(R.string.text_740), 1, appCtx.resources.getColor(R.color.main_color)),
    REFUNDED(appCtx.resources.getString(R.string.text_739), 3, appCtx.resources.getColor(R.color.t20)),
    REFUND_FAILED(appCtx.resources.getString(R.string.text_737), 4, appCtx.resources.getColor(R.color.t8));

    companion object {
        @JvmStatic
        fun findEnum(type: Int): String {
            for (rse in values()) {
                if (rse.type == type) {
                    return rse.str
                }
            }
            // An unknown code gives an empty label, so callers show nothing instead of failing.
            return ""
        }

        @JvmStatic
        fun findColorEnum(type: Int): Int {
            for (rse in values()) {
                if (rse.type == type) {
                    return rse.color
                }
            }
            // Unknown codes fall back to the refunded color, whereas findEnum returns an empty
            // string for them.
            return REFUNDED.color
        }
    }
}
