/*
 * Drives a personal income screen: it loads a monthly summary and a paged list of income entries
 * for one year-month, and shows them in the bound layout. The date held in DataHolder is the key
 * for both requests. Picking a month in the date popup reloads the summary and restarts the list
 * from page 1. Pull-to-refresh resets the page and replaces the list, while load-more advances the
 * page and appends to it. Each list response first ends any running refresh or load-more
 * animation, then fills the adapter or shows an empty, error or network-error state.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountExpendBean
import com.belsarix.cabineter.api.bean.MonthlyIncomeBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityIncomeBinding
import com.belsarix.cabineter.ui.activity.AccountExpendDetailsActivity
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.DatePickerPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * 个人收益
 */
class IncomeVM(application: Application) : ActivityViewModel(application) {
    /**
     * Assigned in init, so every other method here must run only after init.
     */
    private lateinit var db: ActivityIncomeBinding
    private var dataHolder = DataHolder()
    private var popup: DatePickerPopup? = null
    private var adapter: MultiAdapter? = null
    /**
     * One-based page number sent with each detail request; load-more raises it before requesting,
     * and a failed load-more lowers it again.
     */
    private var page = 1

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityIncomeBinding
        initLoadCallback(db.layout)
        // The summary request and the first detail request at the end of init are sent one after
        // the other, without waiting for each other.
        incomeRequest()
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                incomeDetail(true)
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page += 1
                incomeDetail(false)
            }
        })
        // The first load passes false, but the adapter is still null here, so the first non-empty
        // page creates it.
        incomeDetail(false)
    }

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var dateSelect = View.OnClickListener { dateSelect() }
        /**
         * Starts at TimeUtil.yearMonth and later holds "year-month" from the popup; both requests
         * read it.
         */
        var date = ObservableField(TimeUtil.yearMonth)
    }

    /**
     * 日期点击
     */
    private fun dateSelect() {
        // The popup is created on the first click and reused after that.
        if (popup == null) {
            popup = DatePickerPopup(activity)
        }
        popup?.let {
            it.setDateSelectCallBack(object : DatePickerPopup.DateSelectCallBack {
                override fun callBack(year: String, month: String) {
                    dataHolder.date.set("$year-$month")
                }
            }).showDown(db.llLayout)
                .setOnDismissListener {
                    it.restoreBg()
                    incomeRequest()
                    // The list is cleared before the page reset so that the appending call below
                    // fills an empty list instead of adding to the old month's rows.
                    adapter?.clearList()
                    page = 1
                    incomeDetail(false)
                }
        }
    }

    /**
     * 收益汇总
     */
    private fun incomeRequest() {
        // The dialog is dismissed in both success and error.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.monthlyIncome(
            dataHolder.date.get(), object : ApiDelegate.RequestListener<MonthlyIncomeBean> {
                override fun success(data: MonthlyIncomeBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // A successful code with no summary shows a toast and leaves the
                        // previously bound model in place.
                        if (data.myIncomeCourierVO == null) {
                            showToast(activity.getString(R.string.text_70))
                        } else {
                            db.model = data.myIncomeCourierVO
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.text_214))
                }
            })
    }

    /**
     * 收益详情
     */
    private fun incomeDetail(isRefresh: Boolean) {
        // With a null date no request is sent, so the refresh animation is never finished.
        dataHolder.date.get()?.let {
            NetWorkRequestUtil.getInstance().headerApi?.accountExpend(
                page, "INCOME", it, object : ApiDelegate.RequestListener<AccountExpendBean> {
                    override fun success(data: AccountExpendBean) {
                        finishLoad()
                        if (data.code == 0) {
                            // Only a non-empty page reaches the adapter. An empty page on
                            // load-more keeps the existing rows and does not lower the page. The
                            // Empty state appears only when nothing is listed.
                            if (data.page != null && data.page?.list != null && !data.page?.list.isNullOrEmpty()) {
                                hideCallback()
                                setAdapter(data.page!!.list, isRefresh)
                            } else {
                                if (adapter == null || adapter!!.itemCount <= 0) {
                                    showCallback(LoadType.Empty)
                                }
                            }
                        } else {
                            showCallback(LoadType.Error)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        finishLoad()
                        // For example, load-more raises the page from 2 to 3; on failure it goes
                        // back to 2, so the next load-more asks for page 3 again.
                        if (!isRefresh && page > 1) {
                            page -= 1
                        }
                        showCallback(LoadType.NetworkError)
                    }
                }
            )
        }
    }

    /**
     * 适配器
     */
    private fun setAdapter(list: MutableList<AccountExpendBean.PageBean.ListBean>, isRefresh: Boolean?) {
        // The first non-empty result builds the adapter from its list, whether it came from a
        // refresh or not.
        if (adapter == null) {
            adapter =
                MultiAdapter.Builder().addType(R.layout.item_account_income, AccountExpendBean.PageBean.ListBean::class.java, BR.model)
                    .dataList(list).addListener { item, binding, layoutId ->
                        binding.root.setOnClickListener {
                            AccountExpendDetailsActivity.startActivity(activity, item as AccountExpendBean.PageBean.ListBean)
                        }
                    }.create()
            db.recyclerView.adapter = adapter
        } else {
            // A refresh replaces the rows; a load-more or date change appends.
            if (isRefresh == true) {
                adapter?.dataList = list
            } else {
                adapter?.addData(list)
            }
        }
    }

    /**
     * 结束刷新/加载
     */
    private fun finishLoad() {
        // Both states are checked because either a refresh or a load-more may have started this
        // request.
        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }

        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
    }

}
