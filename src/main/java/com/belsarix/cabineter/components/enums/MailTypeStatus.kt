/*
 * Maps mail content categories, numbered 0 to 5, to fixed labels.
 */
package com.belsarix.cabineter.components.enums

/**
 *
0-文件
1-数码产品
2-日用品
3-服饰
4-食物
5-其它
 *
 */
enum class MailTypeStatus(var type: Int,var str: String) {
    FILE(0,"文件"),
    DIGITAL_PRODUCTS(1,"数码产品"),
    COMMODITY(2,"日用品"),
    CLOTHING(3,"服饰"),
    FOOD(4,"食物"),
    OTHER(5,"其它");

    companion object {

        /**
         * Unknown numbers such as 6 or -1 yield an empty string rather than a default category.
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
