package com.belsarix.cabineter.components.manager

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * Grid that is laid out at full height inside a scrolling parent, which does the scrolling.
 */
class FullyGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun canScrollVertically(): Boolean = false
}
