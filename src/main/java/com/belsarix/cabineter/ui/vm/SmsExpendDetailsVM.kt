/*
 * Drives a screen of SMS expenditure detail rows for one date, taken from the launching intent's
 * "date" extra and paged through a pull-to-refresh layout. init wires the refresh and load-more
 * gestures to request, which calls smsExpendDetails for the current page. The reply goes either to
 * setAdapter or to the empty, error or network-error state. The page counter and the adapter are
 * shared by these callbacks: a refresh resets page to 1 and replaces the list, and a load-more
 * raises page and appends. Every reply path runs finishLoad so the spinners and the loading dialog
 * stop.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountExpendBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySmsExpendDetailsBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class SmsExpendDetailsVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivitySmsExpendDetailsBinding
    private var adapter: MultiAdapter? = null
    /**
     * Page to request next: it starts at 1, is set back to 1 on pull-to-refresh and rises by one
     * per load-more, e.g. 1 → 2 → 3.
     */
    private var page: Int = 1
    /**
     * Null when the intent has no "date" extra, in which case request makes no call.
     */
    private var date: String? = null

    var close = View.OnClickListener { activity.finish() }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivitySmsExpendDetailsBinding
        initLoadCallback(binding.layout)
        date = activity.intent.getStringExtra("date")
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page += 1
                // Passing true means load-more, so the reply is appended; false means a fresh
                // first page.
                request(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                request(false)
            }
        })
        // Initial load of page 1, shown with the full-screen loading dialog.
        request(false)
    }

    private fun request(isRefresh: Boolean) {
        // Only first-page loads open the loading dialog; a load-more relies on the layout's footer
        // spinner.
        if (!isRefresh) showLoadingDialog()
        // Without a date no call is made, so any running spinner or dialog is stopped here.
        if (date == null) finishLoad()
        date?.let {
            NetWorkRequestUtil.getInstance().headerApi!!
                .smsExpendDetails(
                    page, it, object : ApiDelegate.RequestListener<AccountExpendBean> {
                        override fun success(data: AccountExpendBean) {
                            finishLoad()
                            if (data.code == 0) {
                                if (data.page?.list.isNullOrEmpty()) {
                                    // An empty later page keeps the rows already shown; an empty first
                                    // page, or nothing displayed, shows the empty state.
                                    if (!isRefresh || adapter == null || adapter!!.itemCount <= 0) showCallback(LoadType.Empty)
                                    return
                                }
                                hideCallback()
                                // The list cannot be null here, because the empty check above
                                // already returned for a null or empty list.
                                setAdapter(data.page!!.list, isRefresh)
                            } else showCallback(LoadType.Error)
                        }

                        override fun error(throwable: Throwable) {
                            // Undoes the increment from onLoadmore so the next load-more asks for
                            // the same page again, e.g. page 3 fails → back to 2 → the retry asks
                            // for 3.
                            if (isRefresh) page -= 1
                            showCallback(LoadType.NetworkError)
                            finishLoad()
                        }
                    })
        }
    }

    /**
     * 设置数据
     */
    private fun setAdapter(list: List<AccountExpendBean.PageBean.ListBean>, isRefresh: Boolean) {
        // The first non-empty reply builds the adapter with one row type bound through BR.model;
        // later replies reuse it.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_sms_details, AccountExpendBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .create()
            db.recyclerView.adapter = adapter
        } else {
            // A load-more appends its rows, while a first-page reply replaces the whole list.
            if (isRefresh) adapter?.addData(list) else adapter?.dataList = list
        }
    }

    private fun finishLoad() {
        if (db.refreshLayout.isLoading) db.refreshLayout.finishLoadmore()
        if (db.refreshLayout.isRefreshing) db.refreshLayout.finishRefresh()
        // The dialog is dismissed only if showing, since a load-more never opens it.
        if (lottieLoadingDialog.isShowing) lottieLoadingDialog.dismiss()
    }
}
