/*
 * Supplies the label, background drawable and text color for a customer type code 0 to 3.
 * Drawables and colors are read once from appCtx resources when the enum initializes. The lookups
 * have the same shape as CustomerTagEnum's, with different labels and styling per code.
 */
package com.belsarix.cabineter.components.enums

import android.graphics.drawable.Drawable
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import java.util.Objects

/**
 * 客户类型
 */
enum class CustomerTypeEnum constructor(private val content: String, private val drawable: Drawable, private val color: Int, private val type: Int) {

    // 普通客户
    ORDINARY_TYPE("普通客户", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_gray_bg)), appCtx.resources.getColor(R.color.color_868F9C), 0),
    // 电联客户
    TELEPHON_TYPE("电联客户", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_orange_bg1)), appCtx.resources.getColor(R.color.t206), 1),
    // 送货上门
    HOME_DELIVERY_TYPE("送货上门", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_button_gray_bg_10)), appCtx.resources.getColor(R.color.main_color), 2),
    // 禁止入库
    INTERCEPT_TYPE("禁止入库", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_red_bg_3)), appCtx.resources.getColor(R.color.white), 3);

    companion object {



        @JvmStatic
        fun getDrawable(type: Int): Drawable {
            for (cte in CustomerTypeEnum.values()) {
                // Scans the constants and the first match wins. Codes are unique, so e.g. 3
                // returns INTERCEPT_TYPE's drawable.
                if (cte.type == type) return cte.drawable
            }
            // Unknown codes fall back to ORDINARY_TYPE, so they render as an ordinary customer.
            return ORDINARY_TYPE.drawable
        }

        @JvmStatic
        fun getTextColor(type: Int): Int {
            for (cte in CustomerTypeEnum.values()) {
                if (cte.type == type) return cte.color
            }
            // Uses the same fallback as getDrawable, so the text color and background always come
            // from one constant.
            return ORDINARY_TYPE.color
        }
        @JvmStatic
        fun getText(type: Int): String {
            for (cte in CustomerTypeEnum.values()) {
                if (cte.type == type) return cte.content
            }
            // Never returns empty, because unknown codes get ORDINARY_TYPE's label.
            return ORDINARY_TYPE.content
        }

    }

}
