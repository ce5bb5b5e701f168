/*
 * Maps top-up way codes (BALANCE, ALIPAY, WECHAT) to labels read from app resources at class load.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class TopUpWayType(var type:String, var value:String){
    BALANCE("BALANCE", appCtx.resources.getString(R.string.text_736)),
    ALIPAY("ALIPAY", appCtx.resources.getString(R.string.text_285)),
    WECHAT("WECHAT", appCtx.resources.getString(R.string.text_286));

    companion object {
        @JvmStatic
        fun findEnum(type: String?): String {
            // A null code skips the scan. Both null and an unmatched code give an empty string.
            type?.let {
                for (wayType in values()) {
                    if (wayType.type == type) {
                        return wayType.value
                    }
                }
            }
            return ""
        }
    }
}
