/*
 * Turns off swipe paging. Because noScroll is fixed at true, the pager neither intercepts nor
 * consumes touches, so children still receive them and pages change only from code such as
 * setCurrentItem.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager(context: Context?, attrs: AttributeSet?) : ViewPager(context!!, attrs) {
    private val noScroll: Boolean = true

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onTouchEvent(event)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onInterceptTouchEvent(event)
        }
    }
}
