/*
 * Shows the user's withdrawal records as a paged list with pull-to-refresh and load-more. The
 * first load and both gestures go through request, whose flag chooses between resetting to page 1
 * and replacing the rows, or fetching the current page and appending them. Each response first
 * ends the dialog and the refresh animations through finishLoad. It then goes to setAdapter for
 * rows, or to the load-callback views for the empty, server-error and network-error states. The
 * adapter is built on the first non-empty page and reused after that.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.HMWithdrawalListBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.DataBindingAdapter
import com.belsarix.cabineter.databinding.ActivityWithdrawRecordBinding
import com.belsarix.cabineter.databinding.ItemWithdrawBinding
import com.belsarix.cabineter.ui.activity.WithdrawalDetailActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener
import java.io.Serializable

class WithdrawRecordVM(application: Application) : ActivityViewModel(application) {

    private var db: ActivityWithdrawRecordBinding? = null

    private var adapter: MultiAdapter? = null
    /**
     * This is the page number to request; a fresh load resets it to 1 and each load-more raises it
     * before the request.
     */
    private var page = 1

    var close = View.OnClickListener { activity.finish() }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityWithdrawRecordBinding
        initLoadCallback(db!!.layout)

        db!!.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page is raised before the request, so the request asks for the next page.
                page++
                request(false)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                request(true)
            }
        })

        // The first load takes the fresh path, with the loading dialog.
        request(true)
    }

    /**
     * 提现记录
     */
    private fun request(isLoad: Boolean) {
        // true means a fresh load: page goes back to 1 and the loading dialog shows; false keeps
        // page as the caller left it.
        if (isLoad) {
            page = 1
            showLoadingDialog()
        }
        NetWorkRequestUtil.getInstance().headerApi?.withdrawalList(page,
            object : ApiDelegate.RequestListener<HMWithdrawalListBean> {
                override fun success(data: HMWithdrawalListBean) {
                    // The dialog and both animations end before the result is handled, whatever
                    // the result is.
                    finishLoad()
                    if (data.code == 0) {
                        // data.data is non-null asserted, so a zero code with no data body throws
                        // here.
                        if (data.data!!.records != null && data.data!!.records!!.isNotEmpty()) {
                            hideCallback()
                            setAdapter(data.data!!.records!!, isLoad)
                        } else {
                            // An empty later page after earlier rows just means the end of the list, so
                            // the rows stay and no empty view is shown; an empty fresh first page clears them.
                            if (!isLoad && adapter != null && adapter!!.itemCount > 0) {
                                hideCallback()
                            } else {
                                if (isLoad) {
                                    adapter?.setDataList(emptyList<HMWithdrawalListRecord>())
                                }
                                showCallback(LoadType.Empty)
                            }
                        }
                    } else {
                        // A non-zero code shows the error state but leaves any rows already in the
                        // adapter.
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    showCallback(LoadType.NetworkError)
                }

            })
    }

    /**
     * The retry switches to the loading view and then requests the current page number in append
     * mode.
     */
    override fun onReload(v: View?) {
        super.onReload(v)
        showCallback(LoadType.Loading)
        request(false)
    }

    /**
     * The first non-empty page creates the adapter with that list whatever isLoad says; later
     * pages replace the rows on a fresh load and are appended on load-more.
     */
    private fun setAdapter(list: List<HMWithdrawalListRecord>, isLoad: Boolean) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder().addType(
                R.layout.item_withdraw, HMWithdrawalListRecord::class.java,
                BR.model
            ).dataList(list)
                .addListener { o, binding, position ->
                    val bBinding = binding as ItemWithdrawBinding
                    o as HMWithdrawalListRecord
                    // recordDate hides the date header when it equals the previous row's.
                    DataBindingAdapter.dateTemp =
                        if (position > 0) (adapter!!.dataList[position - 1] as HMWithdrawalListRecord).time else null
                    // A click opens the detail screen with the whole record passed as a
                    // Serializable extra.
                    bBinding.root.setOnClickListener {
                        activity.startActivity(
                            Intent(
                                activity,
                                WithdrawalDetailActivity::class.java
                            ).putExtra("hmWithdrawalListRecord", o as Serializable)
                        )
                    }
                }.create()
            // The layout manager and adapter are attached only once, when the adapter is first
            // created.
            db!!.recyclerView.layoutManager = LinearLayoutManager(activity)
            db!!.recyclerView.adapter = adapter
        } else {
            if (isLoad) {
                adapter!!.setDataList(list)
            } else {
                adapter!!.addData(list)
            }
        }
    }

    private fun finishLoad() {
        // The dialog is dismissed only if it is showing, since refresh and load-more requests do
        // not open it.
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        // Both animations are finished whichever gesture started the request.
        db!!.refreshLayout.finishLoadmore()
        db!!.refreshLayout.finishRefresh()
    }
}
