/*
 * Sets up a fragment's tab pager with one MyAppointmentFragment per title in the appointment_tab
 * array, each page created with its own index. The adapter uses the fragment's
 * childFragmentManager because the pages are nested inside this fragment.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.FragmentMyQueueBinding
import com.belsarix.cabineter.ui.fragment.MyAppointmentFragment
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.support.BasePagerAdapter

class MyQueueFragmentVM(application: Application) : FragmentViewModel(application) {
    private lateinit var db: FragmentMyQueueBinding
    private var tabList = mutableListOf<String>()
    private var fragments = mutableListOf<Fragment>()
    private var titleList = mutableListOf<String>()
    /**
     * Finishes the hosting activity, not just this fragment.
     */
    var close = View.OnClickListener { activity.finish() }
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.db = binding as FragmentMyQueueBinding
        val array = activity.resources.getStringArray(R.array.appointment_tab)
        db.tabLayout.setupWithViewPager(db.viewPager)
        for (str in array) {
            tabList.add(str)
        }
        // Page e and title e share an index, so the order of the string array fixes both the page
        // order and the index each page receives.
        for (e in tabList.indices) {
            fragments.add(MyAppointmentFragment.getInstance(e))
            titleList.add(tabList[e])
        }
        db.viewPager.run {
            adapter = BasePagerAdapter(fragment.childFragmentManager, fragments, titleList)
            currentItem = 0
            // Keeps up to 15 pages loaded on each side, so with at most 16 titles every page stays
            // alive.
            offscreenPageLimit = 15
        }
    }
}
