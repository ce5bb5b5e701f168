/*
 * Edit text whose accepted input is governed by a MultiLimitFilter built from the min, max and
 * decimals XML attributes.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.belsarix.cabineter.R

/**
 * @description 默认最多保留2位小数
 */
class RangeEditText @kotlin.jvm.JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(ctx, attrs) {
    private var max = Double.MAX_VALUE
    private var decimals: Int = 2
    private var min = 0.0
    init {
        //属性获取
        val array = ctx.obtainStyledAttributes(attrs, R.styleable.RangeEditText)
        min = array.getFloat(R.styleable.RangeEditText_min, 0f).toDouble()
        // An absent max falls back to Float.MAX_VALUE, replacing the Double.MAX_VALUE initializer.
        // The defaults for min and decimals are 0 and 2.
        max = array.getFloat(R.styleable.RangeEditText_max, Float.MAX_VALUE).toDouble()
        decimals = array.getInt(R.styleable.RangeEditText_decimals, 2)
        array.recycle()
        //过滤器
        filters = arrayOf<InputFilter>(MultiLimitFilter(min, max, decimals,10))
    }
}
