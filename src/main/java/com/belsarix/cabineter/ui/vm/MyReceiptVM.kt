/*
 * Shows a five-page swipeable receipt screen whose tab titles come from the receive_delivery_tab
 * string array and whose pages are five fragment instances. init casts the binding and then builds
 * the tabs, so the binding must be an ActivityMyReceiptBinding before any pager work runs. Pages
 * and titles are paired by list index in BasePagerAdapter. Each later page selection calls load()
 * on the fragment at that index.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.ActivityMyReceiptBinding
import com.belsarix.cabineter.ui.fragment.AbnormalExpFragment
import com.belsarix.cabineter.ui.fragment.BackExpFragment
import com.belsarix.cabineter.ui.fragment.EndExpFragment
import com.belsarix.cabineter.ui.fragment.WaitForEntryExpFragment
import com.belsarix.cabineter.ui.fragment.WaitForTakeExpFragment
import com.belsarix.cabineter.widgets.MyPageChange
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.support.BasePagerAdapter

class MyReceiptVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityMyReceiptBinding
    private var position = 0
    private var dataHolder = DataHolder()
    /**
     * Must stay index-aligned with tabList. The adapter pairs page i with title i, and the when in
     * onPageSelected assumes the add order below (0 wait-for-take through 4 end).
     */
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private val tabList: MutableList<String> = ArrayList()

    override fun data(): Any {
        return dataHolder
    }

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // A binding of any other type throws ClassCastException here, before initTab runs.
        db = binding as ActivityMyReceiptBinding
        initTab()
    }

    private fun initTab() {
        val arr = activity.resources.getStringArray(R.array.receive_delivery_tab)
        val tabLayout = db.tabLayout
        // The TabLayout is linked before the adapter is set further down; the tabs get their
        // titles from that adapter.
        tabLayout.setupWithViewPager(db!!.viewPager)

        // Titles are copied in array order, so the array's entry order must match the fragment
        // order added below.
        arr.forEach {
            tabList.add(it)
        }
        val waitForTakeExpFragment = WaitForTakeExpFragment.getInstance()
        fragmentList.add(waitForTakeExpFragment)
        val waitForEntryExpFragment = WaitForEntryExpFragment.getInstance()
        fragmentList.add(waitForEntryExpFragment)

        //待/退回 Fragment
        val backExpFragment = BackExpFragment.getInstance()
        fragmentList.add(backExpFragment)

        //异常件 Fragment
        val abnormalExpFragment = AbnormalExpFragment.getInstance()
        fragmentList.add(abnormalExpFragment)
        //已完成 Fragment
        val endExpFragment = EndExpFragment.getInstance()
        fragmentList.add(endExpFragment)

        val adapter = BasePagerAdapter(this.activity.supportFragmentManager, fragmentList, tabList)
        db?.viewPager!!.adapter = adapter
        db?.viewPager!!.currentItem = 0
        // With five pages, any limit of 4 or more keeps every fragment alive. 15 means no page is
        // destroyed when swiping across all tabs.
        db?.viewPager!!.offscreenPageLimit = 15
        // The listener is attached after currentItem is set to 0, so the first page is never
        // loaded through this listener at startup. Only later selections trigger load().
        db?.viewPager!!.addOnPageChangeListener(object : MyPageChange() {
            override fun onPageSelected(i: Int) {
                position = i
                when (i) {
                    0 -> waitForTakeExpFragment.load()
                    1 -> waitForEntryExpFragment.load()
                    2 -> backExpFragment.load()
                    3 -> abnormalExpFragment.load()
                    4 -> endExpFragment.load()
                }
            }
        })
    }

}
