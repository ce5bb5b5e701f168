/*
 * Maps a numeric code for refusing a return (1 or 2) to its label, which is loaded from app
 * resources when the enum first loads.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class RefuseToReturnStatus(var str: String, var type: Int) {
    EXPRESS_HAS_BEEN_SEND(appCtx.resources.getString(R.string.text_545), 1),
    OTHER_REASONS(appCtx.resources.getString(R.string.text_546), 2);

    companion object {
        @JvmStatic
        fun findEnum(type: Int): String {
            for (status in values()) {
                if (status.type == type) {
                    return status.str
                }
            }
            // Any other code gives an empty string.
            return ""
        }
    }
}
