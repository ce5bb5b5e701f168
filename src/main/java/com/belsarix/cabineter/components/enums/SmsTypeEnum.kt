/*
 * Gives the Chinese label for an SMS type code from 1 to 5.
 */
package com.belsarix.cabineter.components.enums

enum class SmsTypeEnum private constructor(private val typeCn: String, private val type: Int) {
    SYSTEM_SMS("系统通知", 1),
    EXP_STORE_SMS("取件码通知", 2),
    WECHAT_SMS("微信公众号通知", 3),
    EXP_STORAGE_SMS("存包登录通知", 4),
    EXP_MAIL_SMS("寄件通知", 5);

    companion object {
        @JvmStatic
        fun findType(type: Int): String? {
            when (type) {
                1 -> return SYSTEM_SMS.typeCn
                2 -> return EXP_STORE_SMS.typeCn
                3 -> return WECHAT_SMS.typeCn
                4 -> return EXP_STORAGE_SMS.typeCn
                5 -> return EXP_MAIL_SMS.typeCn
            }
            // Codes outside 1 to 5 return null, so callers must handle a missing label.
            return null
        }
    }
}
