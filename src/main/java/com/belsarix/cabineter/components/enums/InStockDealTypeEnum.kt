/*
 * Describes shelving methods, each with a string code, a display label, an integer type code, a
 * color and a background drawable. Callers look up an entry by string code or by type code and get
 * back one attribute of it. Every lookup falls back to INPUT when no entry matches. Resources are
 * resolved when the class loads, so appCtx must be usable before the enum is first referenced.
 */
package com.belsarix.cabineter.components.enums

import android.graphics.drawable.Drawable
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

/**
 * 上架方式。
 */
enum class InStockDealTypeEnum(val value: String, val hint: String, val type: Int, val color:Int, val drawable: Drawable) {
    /**
     * Colors and drawables are built once at class load; each drawable lookup returns a new
     * Drawable built from the shared one. Type codes run 0 to 6 with no gaps.
     */
    INPUT("INPUT", "手输", 0, appCtx.resources.getColor(R.color.t18),appCtx.resources.getDrawable(R.drawable.shape_gray_bg)),
    OCR("OCR", "面单识别", 1, appCtx.resources.getColor(R.color.t18),appCtx.resources.getDrawable(R.drawable.shape_gray_bg)),
    INTERFACE("INTERFACE", "代发通道", 2, appCtx.resources.getColor(R.color.t8),appCtx.resources.getDrawable(R.drawable.button_bg_thin_orange)),
    CUSTOMER_DIRECTORY("CUSTOMER_DIRECTORY", "号码比对", 3, appCtx.resources.getColor(R.color.main_color),appCtx.resources.getDrawable(R.drawable.shape_main_bg_3)),
    //隐私号码
    HIDDEN_COMPLETE("HIDDEN_COMPLETE", "隐私号码", 4, appCtx.resources.getColor(R.color.t57),appCtx.resources.getDrawable(R.drawable.button_bg_thin_orange)),
    //寄件号码
    SEND("SEND", "寄件号码", 5, appCtx.resources.getColor(R.color.t8),appCtx.resources.getDrawable(R.drawable.button_bg_thin_orange)),

    //地址码
    ADDRESS_CODE("ADDRESS_CODE", "地址码", 6, appCtx.resources.getColor(R.color.main_color),appCtx.resources.getDrawable(R.drawable.shape_main_bg_3));

    /**
     * Each lookup scans values() linearly and returns the first match in declaration order.
     */
    companion object {

        @JvmStatic
        fun findEnum(value: String): String {
            for (taskTypeEnum in InStockDealTypeEnum.values()) {
                if (taskTypeEnum.value == value) {
                    return taskTypeEnum.hint
                }
            }
            return INPUT.hint
        }


        @JvmStatic
        fun findEnumByValue(value: Int): String {
            for (taskTypeEnum in InStockDealTypeEnum.values()) {
                if (taskTypeEnum.type == value) {
                    return taskTypeEnum.hint
                }
            }
            return INPUT.hint
        }

        /**
         * Converts a string code to its type code; for example, "OCR" gives 1 and an unknown
         * string gives 0.
         */
        @JvmStatic
        fun findEnumValue(value: String): Int {
            for (taskTypeEnum in InStockDealTypeEnum.values()) {
                if (taskTypeEnum.value == value) {
                    return taskTypeEnum.type
                }
            }
            return INPUT.type
        }

        @JvmStatic
        fun findColorEnum(type: String): Int {
            for (taskTypeEnum in InStockDealTypeEnum.values()) {
                if (taskTypeEnum.value == type) {
                    return taskTypeEnum.color
                }
            }
            return INPUT.color
        }

        /**
         * Returns a copy rather than the shared instance, so a caller that tints or resizes the
         * result does not change the drawable held by the enum constant or shown elsewhere.
         */
        @JvmStatic
        fun findDrawableEnum(type: String): Drawable {
            for (taskTypeEnum in InStockDealTypeEnum.values()) {
                if (taskTypeEnum.value == type) {
                    return copyOf(taskTypeEnum.drawable)
                }
            }
            return copyOf(INPUT.drawable)
        }

        @JvmStatic
        fun findDrawableByType(type: Int): Drawable {
            for (taskTypeEnum in InStockDealTypeEnum.values()) {
                if (taskTypeEnum.type == type) {
                    return copyOf(taskTypeEnum.drawable)
                }
            }
            return copyOf(INPUT.drawable)
        }

        /**
         * newDrawable() builds a fresh instance from the shared constant state, and mutate() gives
         * it its own state. If the drawable exposes no constant state, the shared original is
         * returned unchanged.
         */
        private fun copyOf(drawable: Drawable): Drawable =
            drawable.constantState?.newDrawable()?.mutate() ?: drawable
    }
}
