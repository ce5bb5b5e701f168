/*
 * Maps a courier agent status code 1 to 5 to a hard-coded Chinese label and to a color read from
 * MyApp's context when the enum initializes. Two companion lookups scan the constants by code.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

// 快递员状态
enum class CourierDeliveryAgentEnum(private val typeCn: String, private val color: Int, private val type: Int) {
    // 待快递员审核中
    VERIFYING("待快递员审核中", MyApp.getContext().resources.getColor(R.color.t39), 1),
    // 审核通过
    VERIFIED("审核通过", MyApp.getContext().resources.getColor(R.color.main_color), 2),
    // 拒绝
    REJECTED("拒绝", MyApp.getContext().resources.getColor(R.color.t206), 3),
    // 已关闭
    CLOSED("已关闭", MyApp.getContext().resources.getColor(R.color.color_868F9C), 4),
    // 解除绑定确认中
    UNCONFIRMING("解除绑定确认中", MyApp.getContext().resources.getColor(R.color.color_E50B1E), 5);

    companion object {
        @JvmStatic
        fun getCourierDeliveryAgentStr(type: Int): String {
            for (cdae in CourierDeliveryAgentEnum.values()) {
                if (cdae.type == type) return cdae.typeCn
            }
            // Unknown codes give an empty label.
            return ""
        }

        @JvmStatic
        fun getCourierDeliveryAgentColor(type: Int): Int {
            for (cdae in CourierDeliveryAgentEnum.values()) {
                if (cdae.type == type) return cdae.color
            }
            // Unknown codes get a fresh lookup of the same color resource CLOSED uses, so they
            // look like a closed status.
            return MyApp.getContext().resources.getColor(R.color.color_868F9C)
        }

    }

}
