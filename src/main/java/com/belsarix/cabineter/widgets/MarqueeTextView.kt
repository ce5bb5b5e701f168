/*
 * Single-line text view that every constructor sets up to scroll its text as an endlessly
 * repeating marquee, and that always reports itself as focused.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView : AppCompatTextView {

    private var mTime: Long = 0
    private var longs: Long = 0

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context) {
        //设置文本保持原样不居中来展示
        setGravity(Gravity.CENTER_VERTICAL)
        //设置省略模式为跑马灯效果
        setEllipsize(TextUtils.TruncateAt.MARQUEE)
        //设置单行显示
        setSingleLine(true)
        //设置跑马灯重复模式为无限重复
        setMarqueeRepeatLimit(-1)
    }

    /**
     * Pixel width of the whole text as drawn by the current paint, truncated to an Int and
     * independent of the view's own width.
     */
    fun getTextWidth(): Int {
        return paint.measureText(text.toString()).toInt()
    }

    /**
     * TextView animates a marquee only while it is focused, so always answering true keeps the
     * text scrolling.
     */
    override fun isFocused(): Boolean {
        return true
    }


}
