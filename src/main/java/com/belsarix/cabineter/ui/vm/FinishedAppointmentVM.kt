/*
 * Drives a fragment's paged list of finished appointments fetched from a remote API, with
 * pull-to-refresh and load-more. init casts the binding, attaches the load-state callback and
 * hooks the refresh control, so it must run before load or any request, because db is lateinit.
 * Refresh resets page to 1 and load-more increments it, then each calls dataRequest, which asks
 * the API for that page for the stored user. The reply either goes to the list adapter or switches
 * the view to an empty or network-error state. The adapter is built on the first non-empty reply;
 * later replies append or replace its rows.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.MyAppointmentListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentFinishedAppointmentBinding
import com.belsarix.cabineter.ui.activity.CatalogueDetailActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class FinishedAppointmentVM(application: Application) : FragmentViewModel(application) {
    private lateinit var db: FragmentFinishedAppointmentBinding
    /**
     * Read through the SPUtil delegate under key "user_id" with "" as default, and sent as the
     * first argument of every request.
     */
    private var userId by SPUtil("user_id", "")
    /**
     * One-based page index, changed before each request is sent.
     */
    private var page: Int = 1

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentFinishedAppointmentBinding
        initLoadCallback(db.rlLayout)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // Incremented before the request so the API is asked for the next page; error()
                // undoes this, so a failed load from page 2 to 3 leaves page at 2.
                page++
                dataRequest(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                dataRequest(false)
            }

        })
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        load()
    }

    fun load() {
        dataRequest(false)
    }

    private fun dataRequest(isLoadMore: Boolean) {
        NetWorkRequestUtil.getInstance().headerApi?.myBoxAppointment(
            userId, page, 2, 2, object : ApiDelegate.RequestListener<MyAppointmentListBean> {
                override fun success(data: MyAppointmentListBean) {
                    // Both finishers run whichever gesture started the request, so the active
                    // indicator always stops.
                    db.refreshLayout.finishLoadmore()
                    db.refreshLayout.finishRefresh()
                    hideCallback()
                    if (data.code == 0) {
                        // When page is null nothing else happens; the loading state was already
                        // hidden above.
                        if (data.page != null) {
                            // An empty list shows the Empty state only on a refresh or when no
                            // rows exist yet, so an empty load-more keeps the rows already shown.
                            if (!data.page?.list.isNullOrEmpty()) {
                                setAdapter(page = data.page?.list!!, isLoadMore = isLoadMore)
                            } else if (!isLoadMore || adapter == null || adapter!!.itemCount <= 0) {
                                showCallback(LoadType.Empty)
                            }
                        }
                    } else {
                        showCallback(LoadType.Empty)
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    db.refreshLayout.finishLoadmore()
                    db.refreshLayout.finishRefresh()
                    // Rolls back the load-more increment so the next attempt asks for the same
                    // page again.
                    if (isLoadMore) page--
                    showCallback(LoadType.NetworkError)
                    HYLogger.e(throwable.message.toString())
                }
            })

    }

    private var adapter: MultiAdapter? = null
    private fun setAdapter(isLoadMore: Boolean, page: List<MyAppointmentListBean.PageBean.ListBean>) {
        // The first non-empty result builds the adapter from that list whatever isLoadMore is;
        // only later calls append or replace rows.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_batch_appointment_result, MyAppointmentListBean.PageBean.ListBean::class.java, BR.model)
                .dataList(page)
                .addListener { dataBean, itemBinding, _ ->
                    itemBinding.root.setOnClickListener {
                        // Each row click opens the detail screen with that row's id, locker name
                        // and number, amount and status.
                        val resultBean = dataBean as MyAppointmentListBean.PageBean.ListBean
                        CatalogueDetailActivity.startActivity(
                            activity as Activity,
                            resultBean.id, resultBean.expLockerName, resultBean.expLockerNo, resultBean.payAmount, resultBean.status,
                        )
                    }
                }
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity as Context)
            db.recyclerView.adapter = adapter
        } else {
            if (isLoadMore) {
                adapter?.addData(page)
            } else {
                adapter?.setDataList(page)
            }
        }
    }
}
