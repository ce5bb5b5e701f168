/*
 * Caps a RecyclerView's height with a value read from the MaxHeightRecyclerView styleable; without
 * a positive value it measures normally.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belsarix.cabineter.R

/**
 * 一个带有最大高度可设置的RecyclerView
 *
 *
 */
class MyRecyclerView : RecyclerView {

    private var mMaxHeight: Int = 0

    constructor(context: Context?) : super(context!!) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    private fun initialize(context: Context, attrs: AttributeSet) {
        var styledAttributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // Reads index 0 of the styleable. When that attribute is absent, mMaxHeight keeps 0 and
        // there is no cap, which is also the case with the one-argument constructor.
        mMaxHeight = styledAttributes.getLayoutDimension(0, mMaxHeight)
        styledAttributes.recycle()
    }
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // AT_MOST replaces the parent's spec, so with a 300px cap the list wraps short content and
        // stops at 300px even if the parent offers more.
        val heightSpec: Int = if (mMaxHeight > 0) View.MeasureSpec.makeMeasureSpec(mMaxHeight, View.MeasureSpec.AT_MOST) else heightSpec
        super.onMeasure(widthSpec, heightSpec)
    }

}
