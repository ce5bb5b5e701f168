/*
 * Maps four numbered states, 1 to 4, to localized messages that are resolved once when the enum
 * loads.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class OCRState(private val typeCn: String, private val type: Int) {
    OFFLINE(appCtx.resources.getString(R.string.text_825), 1),
    GRID_USED_OUT(appCtx.resources.getString(R.string.text_826), 2),
    NOT_OPEN_APPOINTMENT(appCtx.resources.getString(R.string.text_827), 3),
    NOT_SUPPORT(appCtx.resources.getString(R.string.text_828), 4);

    companion object {

        /**
         * Returns the message for a state number; any other number, including 0, gives an empty
         * string.
         */
        @JvmStatic
        fun findType(type: Int): String {
            for (statusEnum in values()) {
                if (statusEnum.type == type) {
                    return statusEnum.typeCn
                }
            }
            return ""
        }
    }
}
