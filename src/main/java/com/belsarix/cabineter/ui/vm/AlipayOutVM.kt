/*
 * Loads a paged list of Alipay account entries for one date and shows them in the fragment's
 * RecyclerView. init reads the "date" argument, wires pull-to-refresh and load-more to request,
 * and makes the first request. request calls alipayAccountList with the current page and 2. It
 * then passes a non-empty result to setAdapter, or shows an empty, error or network-error state.
 * setAdapter builds the MultiAdapter once, and later calls either replace or extend its data.
 * dateCallBack and onReload reset page to 1, clear the adapter and request again.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentAlipayOutBinding
import com.belsarix.cabineter.databinding.ItemAliaccountOutBinding
import com.belsarix.cabineter.ui.activity.AlipayOutDetailsActivity
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class AlipayOutVM(application: Application) : FragmentViewModel(application) {
    private lateinit var db: FragmentAlipayOutBinding
    private var adapter: MultiAdapter? = null
    /**
     * Page numbers start at 1. onRefresh, dateCallBack and onReload reset page to 1, and
     * onLoadmore increments it before requesting.
     */
    private var page = 1
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentAlipayOutBinding
        // date must be non-null by the time request runs, because request dereferences it with !!.
        // It is read from the fragment arguments here and replaced later by dateCallBack.
        date = fragment.arguments?.getString("date")
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // Load-more passes true, which setAdapter treats as "append". Refresh passes
                // false, which replaces the list.
                page++
                request(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                request(false)
            }
        })
        request(false)
    }

    /**
     * isRefresh is only forwarded to setAdapter. True appends the page to the shown rows; false or
     * null replaces them.
     */
    private fun request(isRefresh: Boolean?) {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.alipayAccountList(date!!, page, 2, object :
            ApiDelegate.RequestListener<AlipayAccountInAndOutBean> {
            override fun success(data: AlipayAccountInAndOutBean) {
                finishLoad()
                if (data.code == 0) {
                    val list = data.result?.list
                    // A non-empty page clears any load-state view and goes to the adapter.
                    if (list != null && list!!.isNotEmpty()) {
                        hideCallback()
                        setAdapter(list, isRefresh)
                        return
                    }
                    // An empty page shows the Empty state only when no rows are shown yet, so an
                    // empty load-more page leaves the existing rows in place.
                    if (adapter == null || adapter!!.getItemCount() <= 0) {
                        showCallback(LoadType.Empty)
                    }
                    return
                }
                // Any non-zero code shows the Error state, whatever page was requested.
                showCallback(LoadType.Error)
            }

            override fun error(throwable: Throwable) {
                finishLoad()
                showCallback(LoadType.NetworkError)
            }
        })
    }

    /**
     * The first non-empty page builds the adapter with the single item layout bound through
     * BR.model and attaches it to the RecyclerView. Later pages go through addData or the dataList
     * setter.
     */
    private fun setAdapter(list: List<AlipayAccountInAndOutBean.ResultBean.ListBean>, isRefresh: Boolean?) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_aliaccount_out,
                    // data binding variable id
                    AlipayAccountInAndOutBean.ResultBean.ListBean::class.java, BR.model
                )
                .dataList(list)
                .addListener { item, binding, position ->
                    val db = binding as ItemAliaccountOutBinding
                    db.root.setOnClickListener(View.OnClickListener {
                        AlipayOutDetailsActivity.startActivity(
                            activity,
                            item as AlipayAccountInAndOutBean.ResultBean.ListBean
                        )
                    })
                    // Row styling depends on the total list size. A single row gets the fully
                    // rounded background and no divider. With more rows, the first row is rounded
                    // on top, the last is rounded at the bottom without a divider, and middle rows
                    // are plain white. For example, with 3 rows, position 0 is top, position 1 is
                    // white and position 2 is bottom.
                    val size: Int = adapter!!.getDataList()!!.size
                    // The divider is reset to VISIBLE first because recycled rows may still carry
                    // GONE from an earlier position.
                    db.line.visibility = View.VISIBLE
                    when (size) {
                        0 -> {}
                        1 -> {
                            db.root.setBackgroundResource(R.drawable.shape_white_bg_12)
                            db.line.visibility = View.GONE
                        }
                        else -> if (position == 0) {
                            db.root.setBackgroundResource(R.drawable.shape_white_bg_12_top)
                        } else if (position == size - 1) {
                            db.root.setBackgroundResource(R.drawable.shape_white_bg_12_bottom)
                            db.line.visibility = View.GONE
                        } else {
                            db.root.setBackgroundResource(R.color.white)
                        }
                    }
                }
                .create()
            db.recyclerView.adapter = adapter
        } else {
            if (isRefresh == true) {
                adapter!!.addData(list)
            } else {
                adapter!!.dataList = list
            }
        }
    }

    /**
     * Stops whichever spinner the refresh layout is showing. Both callbacks call it before
     * handling the result.
     */
    private fun finishLoad() {
        if (db.refreshLayout.isRefreshing()) {
            db.refreshLayout.finishRefresh()
        }
        if (db.refreshLayout.isLoading()) {
            db.refreshLayout.finishLoadmore()
        }
    }

    /**
     * Switching date restarts at page 1 and clears the shown rows before the new first page
     * arrives.
     */
    fun dateCallBack(date: String) {
        this.date = date
        page = 1
        if (adapter != null) {
            adapter!!.clearList()
        }
        request(false)
    }

    /**
     * Reload starts over the same way, from page 1 with an empty list.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        page = 1
        if (adapter != null) {
            adapter!!.clearList()
        }
        request(false)
    }

    private var date: String? = null
}
