/*
 * Loads a paged list of top-up records into a RecyclerView and picks which record kind to request
 * from a boolean intent extra. init binds the layout, reads the extra, sets up load-more and
 * starts the first request. request fetches the current page. Its success callback either adds
 * rows through setAdapter or switches the load-state view to Empty, Error or NetworkError. The
 * page and adapter fields carry over between calls: load-more raises page before it requests, and
 * the adapter is built on the first non-empty page and only appended to after that.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.PayListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityRechargeRecordBinding
import com.belsarix.cabineter.databinding.ItemRechargeRecordBinding
import com.belsarix.cabineter.ui.activity.RechargeRecordActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class RechargeRecordVM(application: Application) : ActivityViewModel(application) {

    var close = View.OnClickListener { activity.finish() }

    private lateinit var db: ActivityRechargeRecordBinding
    private var page = 1
    /**
     * true requests "TOP_UP" records and false requests "SMS_TOP_UP". The same flag decides
     * whether rows show the time header.
     */
    private var type: Boolean? = true
    private var adapter: MultiAdapter? = null

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityRechargeRecordBinding
        initLoadCallback(db.layout)

        // Defaults to true when the extra is absent.
        type =
            activity.intent.getBooleanExtra(RechargeRecordActivity.TYPE, true)

        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        // page is raised before the call so the next page is fetched. error() lowers it again for
        // a failed load-more, so a retry asks for the same page.
        db.refreshLayout.setOnLoadmoreListener {
            page++
            request(false)
        }
        request(true)
    }

    private fun request(isLoad: Boolean) {
        // Only the first load shows the blocking dialog; load-more relies on the refresh layout's
        // own footer.
        if (isLoad) showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.topUpList(
            page,
            if (type == true) "TOP_UP" else "SMS_TOP_UP",
            object : ApiDelegate.RequestListener<PayListBean> {
                override fun success(data: PayListBean) {
                    finishLoad()
                    if (data.code == 0) {
                        if (data.page != null && data.page!!.list != null && data.page!!.list!!.isNotEmpty()) {
                            hideCallback()
                            setAdapter(data.page!!.list!!)
                        } else {
                            // An empty page after rows are already shown just ends paging. The
                            // Empty view appears only when no row has ever loaded.
                            if (adapter != null && adapter!!.itemCount > 0) {
                                hideCallback()
                            } else {
                                showCallback(LoadType.Empty)
                            }
                        }
                    } else {
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    if (!isLoad) page--
                    finishLoad()
                    showCallback(LoadType.NetworkError)
                }

            })
    }

    private fun setAdapter(list: List<PayListBean.PageBean.ListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter
                .Builder()
                .addType(R.layout.item_recharge_record,
                    PayListBean.PageBean.ListBean::class.java,
                    BR.model)
                .dataList(list as MutableList<Any>)
                .addListener { t, binding, position ->
                    binding as ItemRechargeRecordBinding
                    t as PayListBean.PageBean.ListBean

                    //判断显示时间
                    if (type == false) {
                        // Records requested as "SMS_TOP_UP" never show the time header.
                        binding.tvTime.visibility = View.GONE
                    } else {
                        if (adapter!!.dataList.isNotEmpty()) {
                            if (position == 0) {
                                binding.tvTime.visibility = View.VISIBLE
                            } else {
                                // Consecutive rows with equal targetTime share one header. For
                                // example, times A, A, B show the header on rows 0 and 2 only.
                                if (t.targetTime ==
                                    (adapter!!.dataList[position - 1] as PayListBean.PageBean.ListBean).targetTime) {
                                    binding.tvTime.visibility = View.GONE
                                } else {
                                    binding.tvTime.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                }
                .create()
            db.recyclerView.adapter = adapter
        } else {
            // Later pages are appended to the rows already shown; this screen has no refresh path
            // that replaces them.
            adapter!!.addData(list)
        }
    }

    private fun finishLoad() {
        if (lottieLoadingDialog.isShowing) lottieLoadingDialog.dismiss()
        // The load-more animation is finished only when it is running, so the first load leaves
        // the refresh layout untouched.
        if (db.refreshLayout.isLoading) db.refreshLayout.finishLoadmore()
    }

}
