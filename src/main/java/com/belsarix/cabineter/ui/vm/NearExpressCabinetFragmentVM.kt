/*
 * Builds a tabbed pager of cabinet lists from the cabinet_select string array, with one page per
 * entry. Each entry gives a tab title and a CabinetFragment created from its index, and the two
 * lists keep the same order. The adapter uses this fragment's child fragment manager. Two click
 * listeners either finish the host activity or open the address search screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.FragmentNearExpressCabinetBinding
import com.belsarix.cabineter.ui.activity.SearchNearExpressCabinetActivity
import com.belsarix.cabineter.ui.fragment.CabinetFragment
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.support.BasePagerAdapter

class NearExpressCabinetFragmentVM(application: Application): FragmentViewModel(application) {
    private lateinit var db: FragmentNearExpressCabinetBinding
    private val tabList: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()
    private val titleList: MutableList<String> = mutableListOf()

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentNearExpressCabinetBinding
        val stringArray = activity.resources.getStringArray(R.array.cabinet_select)
        // The tabs are linked before the adapter exists; the TabLayout takes its titles from the
        // adapter once it is set further down.
        db.tabLayout.setupWithViewPager(db.viewPager)
        for (i in stringArray) {
            tabList.add(i)
        }
        for (i in 0 until tabList.size) {
            // The page index passed here matches the position of its title in titleList, so tab i
            // shows the fragment made with i.
            val instance = CabinetFragment.getInstance(i)
            fragments.add(instance)
            titleList.add(tabList[i])
        }
        val adapter = BasePagerAdapter(fragment.childFragmentManager, fragments, titleList)
        db.viewPager.adapter = adapter
        db.viewPager.currentItem = 0
        // Keeps up to 15 pages on each side alive, so with 16 or fewer entries no page is torn
        // down while swiping.
        db.viewPager.offscreenPageLimit = 15
    }

    var close = View.OnClickListener {
        activity.finish()
    }

    var searchByAddress = View.OnClickListener {
        SearchNearExpressCabinetActivity.startActivity(activity, false)
    }
}
