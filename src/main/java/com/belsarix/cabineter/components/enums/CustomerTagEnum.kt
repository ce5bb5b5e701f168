/*
 * Supplies the label, background drawable and text color for a customer tag code 0 to 3. The
 * drawable and color are loaded from appCtx resources once when the enum initializes. The three
 * lookups scan the same constants by code, so one code yields a matching set. An unknown code
 * falls back to ORDINARY_TYPE for all three.
 */
package com.belsarix.cabineter.components.enums

import android.graphics.drawable.Drawable
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import java.util.Objects

/**
 * Each constant holds one Drawable loaded once, and getDrawable hands out that same object on
 * every call.
 */
enum class CustomerTagEnum constructor(private val content: String, private val drawable: Drawable, private val color: Int, private val type: Int) {

    // 上门
    ORDINARY_TYPE("上门", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_orange_bg1)), appCtx.resources.getColor(R.color.t206), 0),
    // 电联
    TELEPHON_TYPE("电联", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_button_blue_bg)), appCtx.resources.getColor(R.color.main_color), 1),
    // 易投诉
    HOME_DELIVERY_TYPE("易投诉", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_red_bg_2)), appCtx.resources.getColor(R.color.white), 2),
    // 其他
    INTERCEPT_TYPE("其他", Objects.requireNonNull(appCtx.resources.getDrawable(R.drawable.shape_button_gray_bg_10)), appCtx.resources.getColor(R.color.color_868F9C), 3);

    companion object {

        @JvmStatic
        fun getDrawable(type: Int): Drawable {
            for (cte in CustomerTagEnum.values()) {
                // Scans the constants and the first match wins, e.g. 2 returns
                // HOME_DELIVERY_TYPE's drawable.
                if (cte.type == type) return cte.drawable
            }
            // Unknown codes, e.g. 7, get ORDINARY_TYPE's drawable, so the tag still renders with
            // the code-0 style.
            return ORDINARY_TYPE.drawable
        }

        @JvmStatic
        fun getTextColor(type: Int): Int {
            for (cte in CustomerTagEnum.values()) {
                if (cte.type == type) return cte.color
            }
            // Falls back to ORDINARY_TYPE's color, which keeps text and background consistent with
            // the drawable fallback.
            return ORDINARY_TYPE.color
        }
        @JvmStatic
        fun getText(type: Int): String {
            for (cte in CustomerTagEnum.values()) {
                if (cte.type == type) return cte.content
            }
            // Falls back to ORDINARY_TYPE's label, so unlike the other enums here getText never
            // returns an empty string.
            return ORDINARY_TYPE.content
        }

    }

}
