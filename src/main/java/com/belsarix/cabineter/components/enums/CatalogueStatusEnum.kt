/*
 * Maps an integer status code to a localized label and a display color, both read from MyApp's
 * context when the enum class initializes. findValue and findColor scan the same constants by
 * code, so one code resolves to the label and color of a single constant. The two lookups differ
 * only for unknown codes.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import java.util.Objects

/**
 * 目录状态
 */
enum class CatalogueStatusEnum(private val value: String, private val type: Int, private val color: Int) {

    // 待使用
    UNUSED(Objects.requireNonNull<String>(MyApp.getContext().resources.getString(R.string.text_846)), 0, MyApp.getContext().resources.getColor(R.color.main_color)),
    // 已使用
    USED(Objects.requireNonNull<String>(MyApp.getContext().resources.getString(R.string.text_847)), 1, MyApp.getContext().resources.getColor(R.color.t51)),
    // 已失效
    INVALID(Objects.requireNonNull<String>(MyApp.getContext().resources.getString(R.string.text_848)), 2, MyApp.getContext().resources.getColor(R.color.t51)),
    // 其他原因
    OTHER_REASON(Objects.requireNonNull<String>(MyApp.getContext().resources.getString(R.string.text_849)), 3, MyApp.getContext().resources.getColor(R.color.t51)),
    // 超时未支付
    OVERTIME_NOT_PAY(Objects.requireNonNull<String>(MyApp.getContext().resources.getString(R.string.text_850)), 4, MyApp.getContext().resources.getColor(R.color.t51));

    companion object {
        @JvmStatic
        fun findValue(status: Int): String {
            for (cse in CatalogueStatusEnum.values()) {
                if (cse.type == status) {
                    return cse.value
                }
            }
            // Unknown codes such as 5 or -1 give an empty label.
            return ""
        }

        @JvmStatic
        fun findColor(status: Int): Int {
            for (cse in CatalogueStatusEnum.values()) {
                if (cse.type == status) {
                    return cse.color
                }
            }
            // Unknown codes fall back to UNUSED's color, so an unknown status is colored like code
            // 0 while its label is empty.
            return UNUSED.color
        }

    }
}
