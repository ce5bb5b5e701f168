/*
 * Lays out every adapter item on each layout pass, wrapping into rows like FlowLayout. With
 * auto-measure on, RecyclerView runs this layout while measuring, so a wrap_content list gets the
 * height of all rows.
 */
package com.belsarix.cabineter.widgets

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * RecyclerView layout that places items left to right and wraps to a new row when one doesn't
 * fit; the list takes the height of all its rows.
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // All current views go to scrap first and are taken back by getViewForPosition, so each
        // pass rebuilds the rows from position 0.
        detachAndScrapAttachedViews(recycler)
        // An empty adapter leaves the list with no children.
        if (itemCount == 0) return
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var lineHeight = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin
            val h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin
            if (x > paddingLeft && x + w > right) {
                x = paddingLeft
                y += lineHeight
                lineHeight = 0
            }
            // The rectangle includes margins and decorations, matching w and h.
            layoutDecoratedWithMargins(view, x, y, x + w, y + h)
            x += w
            lineHeight = max(lineHeight, h)
        }
    }
}
