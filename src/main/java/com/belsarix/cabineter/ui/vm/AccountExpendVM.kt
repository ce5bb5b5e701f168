/*
 * Shows a paged, pull-to-refresh list of "EXPENSE" account entries for one date. init reads the
 * date argument, sets up the list and its refresh and load-more listeners, and requests page 1.
 * request fetches the current page, and its success callback chooses between the Empty, Error or
 * list states, passing rows to setAdapter, which builds the adapter once and then appends or
 * replaces rows. dateCallBack and onReload both restart at page 1.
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
import com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.FragmentAccountExpendBinding
import com.belsarix.cabineter.ui.activity.AccountExpendDetailsActivity
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class AccountExpendVM(application: Application) : FragmentViewModel(application) {

    private lateinit var db: FragmentAccountExpendBinding

    private var adapter: MultiAdapter? = null

    /**
     * Holds the page number sent with the next request; the load-more path raises it and request
     * lowers it again when that load fails.
     */
    private var page: Int = 1
    private var date: String? = null

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        db = binding as FragmentAccountExpendBinding

        // Must be present: request uses date!!, which throws if it is null.
        date = fragment.arguments?.getString("date")

        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener{
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // page advances before the response arrives and request() rolls it back on an
                // error or an empty result.
                page += 1
                request(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                request(false)
            }
        })

        request(false)
    }

    private fun request(isLoadMore: Boolean?) {
        // The page number is read when the call is made, so the value changed by a listener
        // beforehand is the one sent.
        NetWorkRequestUtil.getInstance().headerApi!!.accountExpend(page, "EXPENSE", date!!,
            object  : ApiDelegate.RequestListener<AccountExpendBean>{
                override fun success(data: AccountExpendBean) {
                    // Runs first on every outcome, so the refresh or load-more spinner always
                    // stops.
                    finishLoad()
                    if (data.code == 0) {
                        // An empty load more leaves any shown items in place. An empty refresh
                        // clears the list and shows the Empty state.
                        if (data.page?.list.isNullOrEmpty()) {
                            if (isLoadMore == true) page -= 1
                            // Parsed as (itemCount ?: 0) > 0; with no adapter, or an adapter with
                            // no rows, an empty load more falls through to Empty.
                            if (isLoadMore == true && adapter?.itemCount ?: 0 > 0) {
                                return
                            }
                            adapter?.clearList()
                            showCallback(LoadType.Empty)
                        } else {
                            hideCallback()
                            // A non-empty list here means page is not null, so the !! cannot
                            // throw.
                            setAdapter(data.page!!.list, isLoadMore)
                        }
                    } else {
                        // Any non-zero code is shown as Error and the rows already loaded stay in
                        // place.
                        if (isLoadMore == true) page -= 1
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    if (isLoadMore == true) page -= 1
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    private fun setAdapter(list: List<ListBean>?, isLoadMore: Boolean?) {
        // The adapter is created on the first non-empty page; at that point the rows become its
        // list whatever isLoadMore says.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                // data binding variable id of the item layout
                .addType(R.layout.item_account_expend, ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { t, binding, position ->
                    binding.root.setOnClickListener {
                        // Each row opens the detail screen for the entry it shows.
                        AccountExpendDetailsActivity.startActivity(activity, t as ListBean)
                    }
                }
                .create()
            db.recyclerView.adapter = adapter
        } else {
            if (isLoadMore == true) {
                adapter?.addData(list)
            } else {
                adapter?.setDataList(list)
            }
        }
    }

    private fun finishLoad() {
        if (db.refreshLayout.isRefreshing)
            db.refreshLayout.finishRefresh()
        if (db.refreshLayout.isLoading)
            db.refreshLayout.finishLoadmore()
    }

    /**
     * A new date restarts paging and clears the old rows before the request, so no rows from two
     * dates are mixed.
     */
    fun dateCallBack(date: String){
        this.date = date
        page = 1
        adapter?.clearList()

        request(false)
    }

    override fun onReload(view: View?) {
        super.onReload(view)

        // Cleared so an empty answer shows Empty. page restarts at 1.
        page = 1
        adapter?.clearList()

        request(false)
    }

}
