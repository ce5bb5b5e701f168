/*
 * Loads a paged list of account income entries for one month into a pull-to-refresh list. init
 * reads the month from the fragment arguments, connects refresh and load-more to request, and
 * fetches the first page. Each response fills the adapter, shows an empty state when no rows exist
 * at all, or shows an error state, and a failed load-more steps the page counter back.
 * dateCallBack and onReload restart at page 1 after clearing the adapter, so the next result
 * replaces the old rows.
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
import com.belsarix.cabineter.databinding.FragmentAlipayIncomeBinding
import com.belsarix.cabineter.databinding.ItemAliaccountIncomeBinding
import com.belsarix.cabineter.ui.activity.AlipayIncomeDetailsActivity
import com.belsarix.cabineter.util.TimeUtil
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * 支付宝收入 VM（账户总览 - 账户收入）
 */
class AlipayIncomeVM(application: Application) : FragmentViewModel(application) {

    private lateinit var db: FragmentAlipayIncomeBinding

    /**
     * Page index, starting at 1, sent with each request. Load-more increments it before the call
     * and rolls it back if that call fails.
     */
    private var page: Int = 1

    // 日期
    private var date: String? = TimeUtil.getYearMonth()

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentAlipayIncomeBinding
        // The month from the arguments replaces the default set at construction.
        date = fragment.arguments?.getString("date")
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            // Here isRefresh is true, which means the results are appended and a failure rolls the
            // page back.
            override fun onLoadmore(refreshlayout: RefreshLayout) {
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
     * 请求数据
     */
    private fun request(isRefresh: Boolean) {
        NetWorkRequestUtil.getInstance().headerApi!!.alipayAccountList(
            date!!,
            page,
            1,
            object : ApiDelegate.RequestListener<AlipayAccountInAndOutBean> {
                override fun success(data: AlipayAccountInAndOutBean) {finishLoad()
                    if (data.code == 0) {
                        // An empty page shows the empty state only when the adapter holds no rows,
                        // so running out of data during load-more keeps the existing list visible.
                        if (data.result?.list != null && data.result?.list!!.isNotEmpty()) {
                            hideCallback()
                            setAdapter(data.result!!.list, isRefresh)
                        } else {
                            if (adapter == null || adapter!!.itemCount <= 0)
                                showCallback(LoadType.Empty)
                        }
                    } else {
                        // Only a load-more rolls back the page. For example, if page 3 fails the
                        // counter returns to 2, so the next load-more asks for page 3 again.
                        if (isRefresh) page--
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    if (isRefresh) page--
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    // 适配器
    private var adapter: MultiAdapter? = null

    /**
     * 设置适配器
     */
    private fun setAdapter(list: MutableList<AlipayAccountInAndOutBean.ResultBean.ListBean>?, isRefresh: Boolean?) {
        // The first non-empty result builds the adapter. Later results are either appended
        // (load-more) or replace the list (refresh).
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_aliaccount_income,
                    AlipayAccountInAndOutBean.ResultBean.ListBean::class.java,
                    BR.model
                )
                .dataList(list)
                .addListener { o, binding, i ->
                    binding as ItemAliaccountIncomeBinding
                    binding.root.setOnClickListener {
                        AlipayIncomeDetailsActivity.startActivity(
                            activity,
                            o as AlipayAccountInAndOutBean.ResultBean.ListBean)
                    }
                    // Row shape depends on the total row count. A single row gets fully rounded
                    // corners and no divider. With several rows, the first is rounded at the top,
                    // the last is rounded at the bottom with no divider, and middle rows are plain
                    // white, so a size of 3 gives top, white, bottom.
                    val size = adapter!!.dataList.size
                    when {
                        size == 0 -> {
                        }
                        size == 1 -> {
                            binding.root.setBackgroundResource(R.drawable.shape_white_bg_12)
                            binding.line.visibility = View.GONE
                        }
                        else -> {
                            binding.line.visibility = View.VISIBLE
                            if (i == 0) binding.root.setBackgroundResource(R.drawable.shape_white_bg_12_top)
                            else if (i == size - 1) {
                                binding.root.setBackgroundResource(R.drawable.shape_white_bg_12_bottom)
                                binding.line.visibility = View.GONE
                            } else binding.root.setBackgroundResource(R.color.white)
                        }
                    }
                }
                .create()
            db.recyclerView.adapter = adapter
        } else {
            if (isRefresh == true) adapter?.addData(list) else adapter?.setDataList(list)
        }
    }

    /**
     * 完成加载
     */
    private fun finishLoad() {
        // Both indicators are checked separately because either a refresh or a load-more may have
        // started this request.
        if (db.refreshLayout.isRefreshing) db.refreshLayout.finishRefresh()
        if (db.refreshLayout.isLoading) db.refreshLayout.finishLoadmore()
    }

    // 时间选择回调
    fun dateCallBack(date: String) {
        // A new month restarts paging and clears the rows so the next response replaces them.
        this.date = date
        page = 1
        adapter?.clearList()
        request(false)
    }

    override fun onReload(view: View?) {
        super.onReload(view)
        // Restarts at page 1 and clears rows first so the reloaded result replaces them instead of
        // being appended.
        page = 1
        adapter?.clearList()
        request(false)
    }

}
