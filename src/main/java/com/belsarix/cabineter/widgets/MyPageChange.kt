package com.belsarix.cabineter.widgets

import androidx.viewpager.widget.ViewPager

/**
 * Page change listener where only onPageSelected needs writing.
 */
abstract class MyPageChange : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
