/*
 * Loads a paged list of deliveries into a fragment's RecyclerView, with pull-to-refresh and
 * load-more. Refresh and onReload reset page to 1, load() requests the current page, and all three
 * show the loading dialog. Load-more increments page and requests without the dialog. Every
 * response first calls finishLoad, which stops whichever animation or dialog is active. setAdapter
 * then builds the adapter on the first rows, replaces rows on page 1 and appends them on later
 * pages. The request reads page, and a failed load-more steps it back.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentEndExpBinding
import com.belsarix.cabineter.databinding.ItemCompleteReceiveDeliveryBinding
import com.belsarix.cabineter.ui.activity.MailExpDetailActivity
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class EndExpFragmentVM(application: Application) : FragmentViewModel(application) {

    /**
     * 1-based page sent with every request; it changes before the request that uses it.
     */
    private var page = 1
    /**
     * Null until the first non-empty response arrives.
     */
    private var adapter:MultiAdapter? = null
    private lateinit var db: FragmentEndExpBinding

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = (binding as FragmentEndExpBinding)

        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page++
                dataRequest(false)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                dataRequest(true)
            }
        })
    }

    fun load() {
        dataRequest(true)
    }

    /**
     * showDialog also marks the call type: it is false only for load-more, and error uses it to
     * decide whether to roll page back.
     */
    private fun dataRequest(showDialog:Boolean) {
        if (showDialog) showLoadingDialog()
        // Requests the current value of page; the other arguments are the same for every call.
        NetWorkRequestUtil.instance.headerApi?.expCabinetExpDeliveryList(4, page, "15", null, "1", object: ApiDelegate.RequestListener<ExpDeliveryListBean>{
            override fun success(data: ExpDeliveryListBean) {
                finishLoad()
                if (data.code == 0) {
                    if (data.page!!.list != null
                        && data.page!!.list!!.isNotEmpty()) {
                        // Clears any earlier empty or error view before rows are shown.
                        hideCallback()
                        data.page!!.list?.let {
                            setAdapter(it)
                        }
                    } else {
                        // An empty later page after earlier results keeps the existing rows
                        // visible instead of showing the empty state.
                        if (page > 1 && adapter != null && adapter!!.dataList.size > 0){
                            hideCallback()
                        }else {
                            // A page-1 response with no rows lands here even when the adapter
                            // still holds old rows, so a refresh that comes back empty shows the
                            // empty state.
                            showCallback(LoadType.Empty)
                        }
                    }
                } else {
                    showCallback(LoadType.Error)
                }
            }

            override fun error(throwable: Throwable) {
                // Example: a load-more that moved page from 2 to 3 and then failed sets page back
                // to 2, so the next load-more asks for page 3 again.
                if (!showDialog && page > 1) page--
                finishLoad()
                showCallback(LoadType.NetworkError)
            }
        })
    }

    /**
     * Each finish runs only when its state is active, so one call serves refresh, load-more and
     * dialog-only requests.
     */
    private fun finishLoad(){
        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }

        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }

        if (lottieLoadingDialog.isShowing){
            lottieLoadingDialog.dismiss()
        }
    }

    private fun setAdapter(list:List<ExpDeliveryListBean.PageBean.ListBean>){
        // The first non-empty response builds the adapter and layout manager once, whatever page
        // it was for.
        if (adapter == null){
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_complete_receive_delivery, ExpDeliveryListBean.PageBean.ListBean::class.java,BR.child)
                .dataList(list)
                .addListener { any: Any?, binding: ViewDataBinding?, position: Int ->
                    val bean = any as ExpDeliveryListBean.PageBean.ListBean
                    val itemBinding = binding as ItemCompleteReceiveDeliveryBinding
                    itemBinding.llDetail.setOnClickListener {
                        // Opens the detail screen for the tapped row's id.
                        MailExpDetailActivity.startActivity(activity, bean.id)
                    }
                }
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else if (page == 1) {
            adapter!!.setDataList(list)
        } else {
            adapter!!.addData(list)
        }
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        // Resets to page 1 like a refresh, but shows the loading dialog.
        page = 1
        dataRequest(true)
    }

}
