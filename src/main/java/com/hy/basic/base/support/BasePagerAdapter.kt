/*
 * Pager adapter that serves fragments and page titles from two lists. recreateItems swaps both
 * lists and makes the pager rebuild every page.
 */
package com.hy.basic.base.support

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * fm!! throws if no FragmentManager is passed.
 */
class BasePagerAdapter(fm: FragmentManager?, private var fragmentList:List<Fragment>,private var titleList:MutableList<String>) : FragmentStatePagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        // The count comes from titleList, so fragmentList needs at least as many entries or
        // getItem throws an index error.
        return titleList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titleList[position]
    }

    fun recreateItems(fragmentList: List<Fragment>, titleList: MutableList<String>) {
        this.fragmentList = fragmentList
        this.titleList = titleList
        notifyDataSetChanged()
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE tells the pager to drop and recreate every page on notifyDataSetChanged,
        // so the replaced lists take effect.
        return POSITION_NONE
    }

}
