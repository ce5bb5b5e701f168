/*
 * Drives the Alipay withdrawal record list: init binds the layout, reads the type flag from the
 * intent, wires load-more and fetches the first page. Success and error both call finishLoad
 * first, then either pass rows to setAdapter or switch the load view to an error or empty state.
 * setAdapter builds the MultiAdapter once and appends later pages, and its per-item listener sets
 * the status text, the click-through to details and the date headers. The page counter is shared
 * state that load-more raises and a failed load-more lowers again.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAlipayWithdRecordBinding
import com.belsarix.cabineter.databinding.ItemAlipayWithdrawRecordBinding
import com.belsarix.cabineter.ui.activity.AlipayWithDrawDetailsActivity
import com.belsarix.cabineter.ui.activity.RechargeRecordActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class AlipayWithdrawRecordVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityAlipayWithdRecordBinding
    private var adapter: MultiAdapter? = null

    /**
     * Number of the last requested page; load-more raises it before each request.
     */
    private var page = 1//默认从1开始
    private var type: Boolean? = true
    var close = View.OnClickListener {
        activity.finish()
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAlipayWithdRecordBinding
        initLoadCallback(db.layout)
        // With false, rows get no time header, no status text and no click-through.
        type = activity.intent.getBooleanExtra(RechargeRecordActivity.TYPE, true)
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The increment comes first so that the request asks for the next page; a failed load
        // lowers it again.
        db.refreshLayout.setOnLoadmoreListener { page++;request(false) }
        request(true)
    }

    /**
     * 是否是刷新
     */
    private fun request(isRefresh: Boolean) {

        // Sends the current page counter; isRefresh only decides whether a failure rolls the
        // counter back.
        NetWorkRequestUtil.getInstance().headerApi!!.alipayAccountList("", page, 3, object : ApiDelegate.RequestListener<AlipayAccountInAndOutBean> {
            override fun success(data: AlipayAccountInAndOutBean) {
                finishLoad()
                // Any nonzero code shows the error view and leaves existing rows as they are.
                if (data.code != 0) {
                    showCallback(LoadType.Error)
                    return
                }
                if (data.result?.list != null && data.result?.list?.isNotEmpty()!!) {
                    hideCallback()
                    setAdapter(data.result?.list!!)
                } else {
                    // An empty page after earlier rows were loaded just ends paging; the empty
                    // view appears only when nothing has been shown.
                    if (adapter != null && adapter!!.itemCount > 0) {
                        //列表有值
                    } else {
                        showCallback(LoadType.Empty)
                    }
                }
            }

            override fun error(throwable: Throwable) {
                // Example: load-more raises page from 1 to 2, the call fails and page returns to
                // 1, so the next load-more asks for page 2 again.
                if (!isRefresh) page--
                finishLoad();showCallback(LoadType.NetworkError)
            }
        })
    }


    private fun setAdapter(list: List<AlipayAccountInAndOutBean.ResultBean.ListBean>) {
        // The first non-empty page builds the adapter and attaches it to the list; later pages are
        // appended with addData.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                    .addType(R.layout.item_alipay_withdraw_record, AlipayAccountInAndOutBean.ResultBean.ListBean::class.java, BR.model)
                    .dataList(list)
                    .addListener { bean, viewBinding, index ->
                        val binding = viewBinding as ItemAlipayWithdrawRecordBinding
                        val reload = bean as AlipayAccountInAndOutBean.ResultBean.ListBean
                        if (type == false) binding.tvTime.visibility = View.GONE
                        else {
                            binding.root.setOnClickListener { _ ->
                                val acity = (activity as Activity)
                                AlipayWithDrawDetailsActivity.startActivity(acity, bean)
                            }
                            when {
                                // Any payStatus other than these three leaves the status text
                                // unchanged by this listener.
                                TextUtils.equals(reload.payStatus, "NEW") -> {
                                    binding.tvPayStatus.text = "提现中"
                                }
                                TextUtils.equals(reload.payStatus, "SUCCESS") -> {
                                    binding.tvPayStatus.text = "提现成功"
                                }
                                TextUtils.equals(reload.payStatus, "FAIL") -> {
                                    binding.tvPayStatus.text = "提现失败"
                                }
                            }
                            // The date header shows on row 0 and wherever targeCreateTime differs
                            // from the previous row's. For example, times A, A, B show headers on
                            // rows 0 and 2 only.
                            if (adapter!!.dataList.isNotEmpty()) {
                                if (index == 0) binding.tvTime.visibility = View.VISIBLE
                                else {
                                    val preCommunicateTime = reload.targeCreateTime
                                    val targeCreateTime = (adapter!!.dataList[index - 1] as AlipayAccountInAndOutBean.ResultBean.ListBean).targeCreateTime
                                    if (preCommunicateTime == targeCreateTime)
                                        binding.tvTime.visibility = View.GONE
                                    else
                                        binding.tvTime.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                    .create()
            db.recyclerView.adapter = adapter
        } else {
            adapter!!.addData(list)
        }
    }


    /**
     * 关闭加载
     */
    private fun finishLoad() {
        // Called from both success and error, so the dialog and the load-more spinner never stay
        // up.
        if (lottieLoadingDialog.isShowing) lottieLoadingDialog.dismiss()
        if (db.refreshLayout.isLoading) db.refreshLayout.finishLoadmore()
    }


}
