/*
 * Shows a paged, searchable list of failed pickup records from the server and opens a detail
 * screen when a record is tapped. init binds the layout, hooks load-more to fetch the next page,
 * and makes the first request; a search or a matching result from the detail screen starts again
 * from page 1. Each reply either replaces or extends the adapter's rows, or shows an empty or
 * error placeholder. The page counter is shared by the load-more listener and the request
 * callbacks, which roll it back when a load-more fails.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.FailedPickupListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityFailedPickupBinding
import com.belsarix.cabineter.databinding.ItemPickupFailedBinding
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class FailedPickupVM(application: Application) : ActivityViewModel(application) {

    private var adapter: MultiAdapter? = null
    private lateinit var db: ActivityFailedPickupBinding
    /**
     * Page numbers start at 1: any request with showLoad resets it to 1, and each load-more raises
     * it by one before its request.
     */
    private var page = 1
    private var dataHolder = DataHolder()

    inner class DataHolder {
        var keyWord = ObservableField("")
        var close =
            View.OnClickListener { activity.finish() }
        var search =
            View.OnClickListener {
                // A blank keyword does nothing, so a search can never clear the filter; only the
                // first request from init is sent with the empty keyword.
                if (TextUtils.isEmpty(keyWord.get())) {
                    return@OnClickListener
                }
                dataRequest(true)
            }
    }

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityFailedPickupBinding
        initLoadCallback(db.refreshLayout)
        db.refreshLayout.setOnLoadmoreListener {
            // The page is raised before the request, and the failure paths undo this.
            page++
            dataRequest(false)
        }
        dataRequest(true)
    }

    private fun dataRequest(showLoad: Boolean) {
        if (showLoad) {
            showLoadingDialog()
            // Resetting to 1 here is what makes setAdapter replace the rows instead of appending
            // to them.
            page = 1
        }
        NetWorkRequestUtil.getInstance().headerApi?.openExpLockerRecordFailList(
            dataHolder.keyWord.get() as String,
            page,
            object : ApiDelegate.RequestListener<FailedPickupListBean> {
                override fun success(data: FailedPickupListBean) {
                    finishLoad()
                    if (data.code == 0) {
                        // Rows are handed on only when the nested list exists and has at least one
                        // item.
                        if (data.list != null && data.list?.list != null && data.list?.list?.isNotEmpty()!!) {
                            hideCallback()
                            setAdapter(data.list?.list!!)
                        } else {
                            // An empty reply during load-more keeps the rows already shown; the
                            // Empty placeholder appears only when there are no rows at all.
                            if (adapter != null && adapter!!.itemCount > 0) {
                                hideCallback()
                            } else {
                                showCallback(LoadType.Empty)
                            }
                        }
                    } else {
                        // If page 3 fails, page goes back to 2, so the next load-more asks for
                        // page 3 again; a showLoad request is always page 1, so there is nothing
                        // to undo.
                        if (!showLoad && page > 1) {
                            page--
                        }
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    if (!showLoad && page > 1) {
                        page--
                    }
                    showCallback(LoadType.NetworkError)
                }

            })
    }

    private fun setAdapter(list: MutableList<FailedPickupListBean.PageBean.ListBean>) {
        // The first non-empty result builds the adapter and attaches it with a vertical layout
        // manager; later results reuse that adapter.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_pickup_failed,
                    FailedPickupListBean.PageBean.ListBean::class.java,
                    BR.model
                )
                .addListener { item, binding, position ->
                    val bindingTemp = binding as ItemPickupFailedBinding
                    val bean = item as FailedPickupListBean.PageBean.ListBean
                    bindingTemp.llDetail.setOnClickListener {
                        // The detail screen's answer comes back through onActivityResult below.
                        ExpDetailsActivity.startActivityForResult(activity, bean.id)
                    }
                }
                .dataList(list)
                .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            // Page 1 replaces the rows, for example after a search; any later page is appended.
            if (page == 1) {
                adapter?.dataList = list
            } else {
                adapter?.addData(list)
            }
        }
    }

    /**
     * Each step is guarded, so this works whether the request was started with the dialog or by a
     * load-more.
     */
    private fun finishLoad() {
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The list reloads from page 1 only when the detail screen returns an intent with the
        // expected request and response codes.
        if (data != null && requestCode == Constants.EXP_DETAIL_REQUEST_CODE && resultCode == Constants.EXP_DETAIL_RESPONSE_CODE) {
            dataRequest(true)
        }
    }
}
