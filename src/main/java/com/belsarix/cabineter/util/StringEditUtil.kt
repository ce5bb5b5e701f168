/*
 * Styles parts of a text: setTextOnTextView makes each bean's substring a coloured, non-underlined
 * link, setTextView colours and bolds it, and passwordTipStyle halves the size of the text after a
 * full-width parenthesis. StringEditBean carries the substring to find, its colour and an optional
 * ClickableSpan that receives the tap and draw calls. Both TextView methods build a
 * SpannableStringBuilder from the whole string and place spans by searching the original string.
 */
package com.belsarix.cabineter.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt

object StringEditUtil {


    fun setTextOnTextView(tv: TextView, str: String, vararg beans: StringEditBean) {
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        tv.movementMethod = LinkMovementMethod.getInstance()
        val builder = SpannableStringBuilder()
        builder.append(str)
        for (bean in beans) {
            // indexOf finds only the first occurrence: for "a b a" and bean "a" only the range
            // 0..1 becomes clickable.
            val i = str.indexOf(bean.str)
            if (i == -1) {
                continue
            }
            val y = i + bean.str.length
            if (builder.length < i + bean.str.length) {
                continue
            }
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (bean.onClick != null) {
                        bean.onClick!!.onClick(widget)
                    }
                }

                // The delegate runs first, so bean.color and the disabled underline always
                // override whatever it set on the paint.
                override fun updateDrawState(ds: TextPaint) {
                    if (bean.onClick != null) {
                        bean.onClick!!.updateDrawState(ds)
                    }
                    ds.color = bean.color
                    ds.isUnderlineText = false
                }
            }, i, y, 0)
        }
        tv.text = builder
    }

    fun setTextView(tv: TextView, str: String, vararg beans: StringEditBean) {
        tv.movementMethod = LinkMovementMethod.getInstance()
        val builder = SpannableStringBuilder()
        builder.append(str)
        for (bean in beans) {
            val i = str.indexOf(bean.str)
            if (i == -1) {
                continue
            }// 判断是 否存在 该 字符串
            val y = i + bean.str.length
            if (builder.length < i + bean.str.length) {
                continue
            }// 当文本长度小于 标记处长度时，跳过
            // The colour span and the bold span cover the same range, i up to but not including y.
            builder.setSpan(ForegroundColorSpan(bean.color), i, y, 0)
            builder.setSpan(StyleSpan(Typeface.BOLD), i, y, 0)
        }
        tv.text = builder
    }

    /**
     * The constructor requires every field, so color is always set by the caller; onClick may be
     * null, and then taps are ignored.
     */
    class StringEditBean {
        constructor(str: String, color: Int, onClick: ClickableSpan?) {
            this.str = str
            this.color = color
            this.onClick = onClick
        }

        var str: String
        @ColorInt
        var color = 0x00ffffff
        var onClick: ClickableSpan? = null
    }

    /**
     * 设置提示
     */
    fun passwordTipStyle(view: EditText, context: String?) {
        if (context == null || context.isEmpty()) return
        val spannableString = SpannableString(context)
        // Searches for the full-width "（" (U+FF08). With "Pass（6-12）" the index is 4 and the span
        // covers 5 to the end. If it is missing, the index is -1 and the whole text is halved.
        val tipColorIndex = context.indexOf("（")
        val textLength = context.length
        if (spannableString.isEmpty()) return
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the smaller size, but
        // text inserted at its end does not.
        spannableString.setSpan(RelativeSizeSpan(0.5f), tipColorIndex + 1, textLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(spannableString);
    }
}
