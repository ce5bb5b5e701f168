/*
 * Shows a paged list of Alipay recharge records in an activity. init reads the boolean TYPE extra,
 * wires load-more and requests the first page. request calls alipayAccountList with an empty date,
 * the current page and 1. On a non-empty result, setAdapter builds the MultiAdapter once and
 * appends to it afterwards. A failed load-more steps page back, so the next load-more asks for the
 * same page again. finishLoad dismisses lottieLoadingDialog and stops the load-more spinner. close
 * finishes the activity.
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
import com.belsarix.cabineter.databinding.ActivityAlipayRechargeRecordBinding
import com.belsarix.cabineter.databinding.ItemAlipayRechargeRecordBinding
import com.belsarix.cabineter.ui.activity.AlipayIncomeDetailsActivity
import com.belsarix.cabineter.ui.activity.RechargeRecordActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout

class AlipayRechargeRecordVM(application: Application) : ActivityViewModel(
    application
) {
    private lateinit var db: ActivityAlipayRechargeRecordBinding
    private var page = 1
    private var adapter: MultiAdapter? = null
    /**
     * Set from the TYPE extra, which defaults to true. When it is false, rows hide their time
     * header and get no click handler.
     */
    private var type: Boolean? = true
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAlipayRechargeRecordBinding
        initLoadCallback(db.layout)
        type = activity.intent.getBooleanExtra(RechargeRecordActivity.TYPE, true)
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        // Only load-more is wired here, so page only grows, and it is rolled back when a load
        // fails.
        db.refreshLayout.setOnLoadmoreListener { refreshlayout: RefreshLayout? ->
            page++
            request(false)
        }
        // The first call passes true, so a failed first load never decrements page below 1.
        request(true)
    }

    /**
     * isRefresh only decides whether a failure undoes the page increment. The adapter always
     * appends once it exists.
     */
    private fun request(isRefresh: Boolean) {
        val headerApi: ApiDelegate = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.alipayAccountList("", page, 1, object :
            ApiDelegate.RequestListener<AlipayAccountInAndOutBean> {
            override fun success(data: AlipayAccountInAndOutBean) {
                finishLoad()
                if (data.code == 0) {
                    val list = data.result?.list
                    if (list != null && list!!.isNotEmpty()) {
                        hideCallback()
                        setAdapter(list)
                        return
                    }
                    // An empty page shows the Empty state only when no rows are shown yet, so an
                    // empty load-more keeps the current rows.
                    if (adapter == null || adapter!!.getItemCount() <= 0) {
                        showCallback(LoadType.Empty)
                    }
                    return
                }
                // For example, load-more moves page from 2 to 3. A non-zero code drops it back to
                // 2, so the next load-more asks for page 3 again.
                if (!isRefresh) page--
                showCallback(LoadType.Error)
            }


            override fun error(throwable: Throwable) {
                finishLoad()
                if (!isRefresh) page--
                showCallback(LoadType.NetworkError)
            }
        })
    }

    private fun setAdapter(list: List<AlipayAccountInAndOutBean.ResultBean.ListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_alipay_recharge_record,
                    // data binding variable id
                    AlipayAccountInAndOutBean.ResultBean.ListBean::class.java, BR.model
                )
                .dataList(list)
                .addListener { item, binding, position ->
                    val db = binding as ItemAlipayRechargeRecordBinding
                    val meals =
                        item as AlipayAccountInAndOutBean.ResultBean.ListBean
                    // With type false the row shows no time and gets no click listener. The return
                    // also skips the grouping logic below.
                    if (type == false) {
                        db.tvTime.visibility = View.GONE
                        return@addListener
                    }
                    db.root.setOnClickListener(View.OnClickListener {
                        AlipayIncomeDetailsActivity.startActivity(
                            activity,
                            item
                        )
                    })
                    // Rows are grouped by targetTime. The time header shows on the first row and
                    // on any row whose targetTime differs from the previous row's. For example,
                    // targetTimes A, A, B show headers at positions 0 and 2.
                    val dataList = adapter!!.getDataList()
                    if (!dataList.isEmpty()) {
                        if (position == 0) {
                            db.tvTime.visibility = View.VISIBLE
                        } else if (meals.targetTime.equals(
                                (adapter!!.getDataList()
                                    .get(position - 1) as AlipayAccountInAndOutBean.ResultBean.ListBean).targetTime
                            )
                        ) {
                            db.tvTime.visibility = View.GONE
                        } else {
                            db.tvTime.visibility = View.VISIBLE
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
     * Both callbacks call this before handling the result. It closes the loading dialog if it is
     * showing and ends the load-more animation.
     */
    private fun finishLoad() {
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if (db.refreshLayout.isLoading()) {
            db.refreshLayout.finishLoadmore()
        }
    }

    /**
     * Finishes the activity when the layout's close control is clicked.
     */
    var close = View.OnClickListener { view: View? -> activity.finish() }
}
