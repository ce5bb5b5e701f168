/*
 * Resolves an option code 0, 1 or 2 to its localized label. findEnum scans the constants for a
 * matching status.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import java.util.Objects

/**
 * value and status are public vars, so a change made by any caller is seen by later findEnum
 * calls.
 */
enum class ContentsTypeEnum(var value: String, var status: Int) {

    // 不同意
    DISAGREE(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_356)), 0),
    // 今天送回
    SEND_HOME_TODAY(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_357)), 1),
    // 联系我
    CONCAT_ME(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_358)), 2);


    companion object {

        @JvmStatic
        fun findEnum(type: Int): String {
            for (cte in ContentsTypeEnum.values()) {
                if (cte.status == type) {
                    return cte.value
                }
            }
            // Any other code gives an empty string.
            return ""
        }
    }
}
