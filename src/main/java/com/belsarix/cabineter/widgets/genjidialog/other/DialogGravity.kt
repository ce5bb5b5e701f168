package com.belsarix.cabineter.widgets.genjidialog.other

import android.view.Gravity

/**
 * 对话框的位置
 */
enum class DialogGravity constructor(val index: Int) {
    /** 左上角 */
    LEFT_TOP(Gravity.START or Gravity.TOP),

    /** 中上角 */
    CENTER_TOP(Gravity.CENTER_HORIZONTAL or Gravity.TOP),

    /** 右上角 */
    RIGHT_TOP(Gravity.END or Gravity.TOP),

    /** 左中位置 */
    LEFT_CENTER(Gravity.START or Gravity.CENTER_VERTICAL),

    /** 正中央 */
    CENTER_CENTER(Gravity.CENTER),

    /** 右中位置 */
    RIGHT_CENTER(Gravity.END or Gravity.CENTER_VERTICAL),

    /** 左下角 */
    LEFT_BOTTOM(Gravity.START or Gravity.BOTTOM),

    /** 中下角 */
    CENTER_BOTTOM(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM),

    /** 右下角 */
    RIGHT_BOTTOM(Gravity.END or Gravity.BOTTOM);
}
