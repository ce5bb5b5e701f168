/*
 * Gives the Chinese label for a push message type code from 1 to 4.
 */
package com.belsarix.cabineter.components.enums

/** 推送 消息类型（1.取件通知，2.催提通知，3.取回通知）  */
enum class SmsPushTypeEnum private constructor(
    private val typeCn: String, private val type: Int
) {
    MSG_TYPE_1("取件通知", 1),

    /** 催促  */
    MSG_TYPE_2("催提通知", 2),

    /** 取回  */
    MSG_TYPE_3("取回通知", 3),

    /**
     * Type 4 has the same label as type 1.
     */
    MSG_TYPE_4("取件通知", 4);

    companion object {
        @JvmStatic
        fun findType(type: Int): String {
            // Any code other than 1 to 4 falls back to the type 1 label, so this never returns an
            // empty value.
            when (type) {
                1 -> return MSG_TYPE_1.typeCn
                2 -> return MSG_TYPE_2.typeCn
                3 -> return MSG_TYPE_3.typeCn
                4 -> return MSG_TYPE_4.typeCn
                else -> return MSG_TYPE_1.typeCn
            }
        }
    }
}
