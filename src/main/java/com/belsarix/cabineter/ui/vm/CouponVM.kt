/*
 * Shows a two-page tabbed coupon screen: grid coupons on page 0 and common coupons on page 1, with
 * tab titles from a string array. It tracks the selected page and a `showType` filter, starting at
 * 1, which is mirrored into the binding. Selecting page 0 or tapping a type button reloads the
 * grid fragment with that filter. Each `onResume` fetches voucher summary counts into
 * `DataHolder`, which `data()` returns along with the close and type-selection listeners.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.VoucherSummaryBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityCouponBinding
import com.belsarix.cabineter.ui.fragment.CommonCouponFragment
import com.belsarix.cabineter.ui.fragment.GirdCouponFragment
import com.belsarix.cabineter.widgets.MyPageChange
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.load.LoadType
import com.hy.basic.base.support.BasePagerAdapter

class CouponVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityCouponBinding
    private var commonCouponCallBack: CommonCouponFragment? = null
    private var girdCouponCallBack: GirdCouponFragment? = null
    /**
     * Index of the visible page, updated by the page listener. `selectType` reloads the grid
     * fragment only while this is 0.
     */
    private var position = 0
    private var dataHolder = DataHolder()
    private var fragmentList: MutableList<Fragment> = ArrayList()
    private var tabList: MutableList<String> = ArrayList()
    /**
     * The filter passed to `GirdCouponFragment.load`. `selectType` replaces it with the clicked
     * view's tag parsed as an integer.
     */
    private var showType = 1
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityCouponBinding
        // 设置 默认都是钢网卡券
        db.showType = showType
        initTab()
    }

    private fun initTab() {
        val tabTitle = activity.resources.getStringArray(R.array.coupon_tab)
        // The tabs get their titles from the adapter, which is attached further down.
        db.tabLayout.setupWithViewPager(db.viewPager)
        for (s in tabTitle) {
            tabList.add(s)
        }
        //快递柜
        val girdCouponFragment = GirdCouponFragment.getInstance()
        fragmentList.add(girdCouponFragment)
        girdCouponCallBack = girdCouponFragment
        //通用
        val commonCouponFragment = CommonCouponFragment.getInstance()
        fragmentList.add(commonCouponFragment)
        commonCouponCallBack = commonCouponFragment
        val basePagerAdapter = BasePagerAdapter(activity.supportFragmentManager, fragmentList, tabList)
        db.viewPager.adapter = basePagerAdapter
        // The page listener is added after this line, so it is not told about the initial page.
        // Its first load call happens only after a page change.
        db.viewPager.currentItem = 0
        // There are only two pages, so this limit keeps both fragments alive while switching tabs.
        db.viewPager.offscreenPageLimit = 15 //一次缓冲几个
        db.viewPager.addOnPageChangeListener(object : MyPageChange() {
            override
            fun onPageSelected(position: Int) {
                // The qualifier is needed because the parameter shadows the field.
                this@CouponVM.position = position
                when (position) {
                    0 -> {
                        // Each time page 0 is selected, the grid fragment reloads with the current
                        // filter. Page 1 loads without any filter.
                        girdCouponFragment.load(showType)
                    }
                    1 -> {
                        commonCouponFragment.load()
                    }
                    else -> {
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The counts are refreshed every time the screen resumes, including when the user returns
        // from another screen.
        requestVoucherSummary()
    }

    private fun requestVoucherSummary() {
        val apiDelegate = NetWorkRequestUtil.getInstance().headerApi
        // With no API delegate, nothing is requested and the counts keep their previous values (0
        // at start).
        if (apiDelegate != null) {
            apiDelegate.voucherSummary(object : ApiDelegate.RequestListener<VoucherSummaryBean> {
                override fun success(data: VoucherSummaryBean) {
                    // A non-zero code or a missing summary leaves the counts untouched and shows
                    // nothing.
                    if (data.code == 0) {
                        val voucherSummary = data.voucherSummary
                        if (voucherSummary != null) {
                            dataHolder.availableVoucherCount.set(voucherSummary.availableVoucherCount)
                            dataHolder.expiredVoucherCount.set(voucherSummary.expiredVoucherCount)
                            dataHolder.finishedVoucherCount.set(voucherSummary.finishedVoucherCount)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    // Only a network failure switches the screen to the NetworkError load state.
                    showCallback(LoadType.NetworkError)
                }
            })
        }
    }

    /**
     * Returns the holder whose observable counts and click listeners are exposed by this view
     * model.
     */
    override fun data(): Any {
        return dataHolder
    }

    /**
     * This is an inner class so its listeners can reach `activity`, `db`, `showType` and
     * `position`.
     */
    inner class DataHolder {
        /**　钢网柜子卡券可用数量 　*/
        var availableVoucherCount = ObservableField(0)

        /**　钢网柜子卡券已过期数量 　*/
        var expiredVoucherCount = ObservableField(0)

        /**　钢网柜子卡券已取完数量 　*/
        var finishedVoucherCount = ObservableField(0)

        //关闭
        var close = View.OnClickListener { activity.finish() }

        //选择类型
        var selectType = View.OnClickListener { v ->
            showType = Integer.valueOf(v!!.tag.toString())
            // For example, tapping a view tagged "2" while on page 1 sets `showType` to 2 and
            // updates the binding but loads nothing. Swiping back to page 0 then calls `load(2)`
            // through `onPageSelected`.
            db.showType = showType
            if (position == 0 && girdCouponCallBack != null) {
                girdCouponCallBack!!.load(showType)
            }
        }

    }
}
