/*
 * Maps return reasons, numbered 1 to 4, to localized text that is read once at class load.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class MailReturnStatus(var str: String, var type: Int) {
    REQUEST_FOR_RETURN(appCtx.resources.getString(R.string.text_547), 1),
    OUT_OF_PLACE(appCtx.resources.getString(R.string.text_548), 2),
    ILLEGAL_ARTICLES(appCtx.resources.getString(R.string.text_549), 3),
    OTHER_REASONS(appCtx.resources.getString(R.string.text_550), 4);

    companion object {

        /**
         * Returns the reason text for a number, or an empty string for anything outside 1 to 4,
         * such as 0.
         */
        @JvmStatic
        fun findEnum(type: Int): String {
            for (statusEnum in values()) {
                if (statusEnum.type == type) {
                    return statusEnum.str
                }
            }
            return ""
        }
    }
}
