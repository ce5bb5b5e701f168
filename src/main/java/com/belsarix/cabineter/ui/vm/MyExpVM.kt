/*
 * Drives an activity whose four-tab pager lists parcels by state, and re-titles the tabs with
 * counts fetched from the server for the type chosen in a drop-down popup. init builds the tabs
 * and pages, then requestCount fetches the summary; on success the shared title and page lists are
 * handed back to the adapter. Tab selection, a new popup choice and a detail-screen result all go
 * through onCallBack, which passes the current titleType to the page matching position. The
 * fragments also serve as the four callback interfaces, so the page order in fragmentList must
 * match the branches in onCallBack.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityMyExpBinding
import com.belsarix.cabineter.ui.activity.SearchActivity
import com.belsarix.cabineter.ui.fragment.CompletedFragment
import com.belsarix.cabineter.ui.fragment.InStoreFragment
import com.belsarix.cabineter.ui.fragment.RejectionFragment
import com.belsarix.cabineter.ui.fragment.RetentionFragment
import com.belsarix.cabineter.util.ObjectOperateLock
import com.belsarix.cabineter.widgets.ExpressTypeSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.support.BasePagerAdapter
import com.hy.basic.util.AppUtils

class MyExpVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityMyExpBinding
    /**
     * Index of the page last notified. It starts at 1 to match currentItem, so opening on the
     * second tab does not notify it, and the -1 set in requestCount makes the next selection count
     * as a change.
     */
    private var position = 1
    /**
     * Built on the first drop-down click and reused on later clicks.
     */
    private var dialog: ExpressTypeSelectPopup? = null

    private var retentionCallBack: OnRetentionPageSelectedCallBack? = null//待取件 回调
    private var inStoreCallBack: OnInStorePageSelectedCallBack? = null//已入库 回调
    private var rejectionCallBack: OnRejectionPageSelectedCallBack? = null//异常件 回调
    private var completedCallBack: OnCompletedPageSelectedCallBack? = null//已完件 回调

    /**
     * Returned by data(); holds the selected type and the click handlers.
     */
    private var dataHolder = DataHolder()
    /**
     * Shared with the pager adapter: requestCount clears and refills this same list before passing
     * it to recreateItems.
     */
    private var tabList: MutableList<String> = mutableListOf()
    private var fragmentList: MutableList<Fragment> = mutableListOf()
    private val operateLock = ObjectOperateLock()

    override fun data(): Any {
        return dataHolder
    }

    /**
     * Casts the binding, so anything other than an ActivityMyExpBinding throws here before the
     * tabs are built.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.db = binding as ActivityMyExpBinding
        initTab()
    }

    private fun initTab() {
        val array = activity.resources.getStringArray(R.array.express_tab)
        db.tabLayout.setupWithViewPager(db.viewPager)
        for (str in array) {
            tabList.add(str)
        }

        // Pages are appended as 0 retention, 1 in store, 2 rejection, 3 completed; onCallBack and
        // the count titles in requestCount depend on these indices.
        RetentionFragment.getInstance().also {
            retentionCallBack = it
            fragmentList.add(it)
        }//待取件

        InStoreFragment.getInstance().also {
            inStoreCallBack = it
            fragmentList.add(it)
        }//已入库

        RejectionFragment.getInstance().also {
            rejectionCallBack = it
            fragmentList.add(it)
        }//异常件

        CompletedFragment.getInstance().also {
            completedCallBack = it
            fragmentList.add(it)
        }//已完件

        db.viewPager.run {
            adapter =
                BasePagerAdapter(activity.supportFragmentManager, fragmentList, tabList)
            // Opens on the second tab (index 1); the tab listener notifies it when the counts
            // re-title the tabs.
            currentItem = 1
            // With four pages, a limit of 3 keeps every page alive whichever tab is shown.
            offscreenPageLimit = 3
        }

        db.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting the page already notified is ignored, so a page is told of the type
                // only once per change of tab.
                if (position == tab.position) {
                    return
                }
                position = tab.position
                onCallBack()
            }
        })
        requestCount()
    }

    /**
     * Values outside 0..3, such as the -1 set in requestCount, notify no page. titleType starts at
     * 0 and is set only from the popup, so the !! holds unless a null is stored.
     */
    private fun onCallBack() {
        when (position) {
            0 -> {
                retentionCallBack?.callBack(dataHolder.titleType.get()!!)
            }

            1 -> {
                inStoreCallBack?.callBack(dataHolder.titleType.get()!!)
            }

            2 -> {
                rejectionCallBack?.callBack(dataHolder.titleType.get()!!)
            }

            3 -> {
                completedCallBack?.callBack(dataHolder.titleType.get()!!)
            }
        }

    }

    inner class DataHolder {
        /**
         * Selected express type, sent with the summary request and to each page callback.
         */
        var titleType = ObservableField<Int>(0)
        var close = View.OnClickListener {
            activity.finish()
        }
        var search =
            View.OnClickListener { AppUtils.startActivity(SearchActivity::class.java, activity) }
        var dropDown = View.OnClickListener {
            // The popup opens only when operateLock.doing returns true for this view; otherwise
            // the click does nothing.
            if (!operateLock.doing(it)) return@OnClickListener
            showExpTypeSelectDialog()
        }
    }

    private fun showExpTypeSelectDialog() {
        if (dialog == null) {
            dialog = ExpressTypeSelectPopup.getInstance(activity)
            ExpressTypeSelectPopup.getInstance(activity)?.setOnCallBack(object : ExpressTypeSelectPopup.OnCallBack {
                override fun callBack(type: Int, typeContent: String) {
                    // Stores the type first so requestCount and onCallBack both read the new
                    // value; the current page is notified at once, while the counts arrive later.
                    dataHolder.titleType.set(type)
                    db.tvTitle.text = typeContent
                    requestCount()
                    onCallBack()
                }
            })
        }
        dialog?.showAsDropDown(db.rlTitleLayout)
    }

    private fun requestCount() {
        // The loading dialog is dismissed in both success and error.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.expStoreSummary(dataHolder.titleType.get()!!,
            object : ApiDelegate.RequestListener<HomeExpSummaryBean> {
                override fun success(data: HomeExpSummaryBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        tabList.clear()
                        val titleArray =
                            activity.resources.getStringArray(R.array.express_tab).toList()
                        // For example, titles A, B, C, D with counts 4, 7, 1 become A(4), B(7),
                        // C(1) and D, since the fourth tab gets no count.
                        for (e in titleArray.indices) {
                            when (e) {
                                0 -> tabList.add("${titleArray[e]}(${data.vo?.expRetentionCount})")
                                1 -> tabList.add("${titleArray[e]}(${data.vo?.expInCount})")
                                2 -> tabList.add("${titleArray[e]}(${data.vo?.expRejectionCount})")
                                else -> tabList.add(titleArray[e])
                            }
                        }
                        // The re-titling rebuilds the pages: clearing position lets the tab
                        // listener notify the rebuilt page shown.
                        position = -1
                        (db.viewPager.adapter as BasePagerAdapter).recreateItems(
                            fragmentList, tabList
                        )
                    } else {
                        // A nonzero code leaves the old titles in place and shows the server
                        // message.
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // On failure the tabs keep their previous titles.
                    lottieLoadingDialog.dismiss()
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a detail-screen result carrying data refreshes the visible page, using the type
        // already selected.
        if (data != null && resultCode == Constants.EXP_DETAIL_RESPONSE_CODE) {
            onCallBack()
        }
    }

    override fun onDestroy() {
        // Releases the popup before calling the base onDestroy.
        ExpressTypeSelectPopup.getInstance(activity)?.recovery()
        super.onDestroy()
    }

    //待取件回调
    interface OnRetentionPageSelectedCallBack {
        /**
         * Receives the currently selected titleType when this page is notified.
         */
        fun callBack(type: Int)
    }

    //已入库回调
    interface OnInStorePageSelectedCallBack {
        fun callBack(type: Int)
    }

    //异常件回调
    interface OnRejectionPageSelectedCallBack {
        fun callBack(type: Int)
    }

    //已完件回调
    interface OnCompletedPageSelectedCallBack {
        fun callBack(type: Int)
    }
}
