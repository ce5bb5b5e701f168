/*
 * Loads a paged list of logistics anomaly records, filtered by express company and date range, and
 * shows it in a RecyclerView. Each row can open its push records or copy its waybill number. init
 * wires load-more to bump the shared page counter and starts a first refresh. Every request reads
 * its filters from DataHolder's observable fields. The two filter popups are built on first use,
 * write their picks into DataHolder and trigger a refresh. Both popups are released in onDestroy.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.LogisticsAnomalyBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityLogisticsAnomalyBinding
import com.belsarix.cabineter.databinding.ItemLogisticsAnomalyBinding
import com.belsarix.cabineter.ui.activity.LogisticsPushRecordsActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.DetentionDateSelectPopup
import com.belsarix.cabineter.widgets.ExpressSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class LogisticsAnomalyVM(application: Application) : ActivityViewModel(application) {

    private var userId: String by SPUtil("user_id", "")
    /**
     * One-based page counter shared by all requests. A refresh resets it to 1, load-more
     * increments it before asking, and a failed load-more rolls it back.
     */
    private var page: Int = 1
    private lateinit var db: ActivityLogisticsAnomalyBinding
    private var expressSelectDialog: ExpressSelectPopup? = null
    private var detentionDateDialog: DetentionDateSelectPopup? = null
    private var adapter: MultiAdapter? = null
    private var dataHolder: DataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The binding must be an ActivityLogisticsAnomalyBinding or this cast throws. db must be
        // set before any request finishes, because finishLoad and setAdapter use it.
        db = binding as ActivityLogisticsAnomalyBinding
        initLoadCallback(db.refreshLayout)

        db.refreshLayout.setOnLoadmoreListener {
            // Incremented before the request: with page 2 shown, load-more asks for page 3, and a
            // failure returns the counter to 2.
            page++
            dataRequest(false)
        }

        dataRequest(true)
    }

    private fun dataRequest(isRefresh: Boolean) {
        // Only a refresh shows the loading dialog and restarts from page 1. Load-more relies on
        // the refresh layout's own footer.
        if (isRefresh) {
            showLoadingDialog()
            page = 1
        }
        NetWorkRequestUtil.getInstance().headerApi?.getStorePushStatusList(
                userId,
                dataHolder.startTime.get(),
                dataHolder.endTime.get(),
                dataHolder.expressId.get(),
                page,
                object : ApiDelegate.RequestListener<LogisticsAnomalyBean> {
                    override fun success(data: LogisticsAnomalyBean) {
                        finishLoad()
                        hideCallback()
                        // Any code other than 0 is treated as a server error.
                        if (data.code == 0) {
                            data.page?.list?.let {
                                when {
                                    // A non-empty list is always shown. An empty list on a later
                                    // page is still passed on and appended as nothing, so the
                                    // existing rows stay. Only an empty first page, or a missing
                                    // list, shows the Empty state.
                                    it.size > 0 -> setAdapter(it)
                                    page != 1 -> setAdapter(it)
                                    else -> showCallback(LoadType.Empty)
                                }
                            } ?: showCallback(LoadType.Empty)
                        } else {
                            // Only a load-more rolls the page back, so the same page is requested
                            // again next time. A refresh stays at 1.
                            if (!isRefresh && page > 1) page--
                            showCallback(LoadType.Error)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        finishLoad()
                        // Unlike success, this path does not call hideCallback before showing the
                        // network error state.
                        if (!isRefresh && page > 1) page--
                        showCallback(LoadType.NetworkError)
                    }
                }
        )
    }

    private fun setAdapter(list: List<LogisticsAnomalyBean.Page.ListBean>) {
        // The first delivered list builds the adapter and attaches it with a vertical
        // LinearLayoutManager. Later lists replace the rows when page is 1 and append them
        // otherwise.
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                    // binding variable id of the item layout
                    .addType(R.layout.item_logistics_anomaly, LogisticsAnomalyBean.Page.ListBean::class.java, BR.model)
                    .addListener { any, viewDataBinding, _ ->
                        val it = viewDataBinding as ItemLogisticsAnomalyBinding
                        // Tapping a row opens LogisticsPushRecordsActivity with the row's express
                        // id, id, waybill number and receiver phone as extras.
                        it.clLayout.setOnClickListener {
                            val listBean = any as LogisticsAnomalyBean.Page.ListBean
                            val intent = Intent(activity, LogisticsPushRecordsActivity::class.java)
                            intent.putExtra("express_id", listBean.expressId)
                            intent.putExtra("id", listBean.id)
                            intent.putExtra("wayBill", listBean.waybillNo)
                            intent.putExtra("phone", listBean.receiverPhone)
                            activity.startActivity(intent)
                        }

                        it.ivCopy.setOnClickListener {
                            val listBean = any as LogisticsAnomalyBean.Page.ListBean
                            // The waybill number must be non-null here. The toast appears only
                            // when copyText reports success.
                            if (StringUtils.copyText(listBean.waybillNo!!, activity)) {
                                showToast(activity.getString(R.string.text_213))
                            }
                        }
                    }
                    .dataList(list)
                    .create()

            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (page == 1) {
                adapter?.setDataList(list)
            } else {
                adapter?.addData(list)
            }
        }
    }

    private fun finishLoad() {
        // Closes whichever indicator is active: the refresh loading dialog or the load-more
        // footer.
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if (db.refreshLayout.isLoading)
            db.refreshLayout.finishLoadmore()
    }

    private fun showTimeDateSelectDialog() {
        if (detentionDateDialog == null) {
            // Built once and reused. If getInstance returns null the field stays null, so the next
            // tap tries again.
            detentionDateDialog = DetentionDateSelectPopup.getInstance(activity)
                    ?.setOnCallBack(object : DetentionDateSelectPopup.OnCallBack {
                        override fun callBack(startDate: String?, endDate: String?, dismiss: Boolean) {
                            // A dismiss without a pick clears the tab selection, so the next tap
                            // on that tab reopens it instead of treating it as open.
                            if (dismiss) {
                                dataHolder.expSelectType.set(-1)
                            } else {
                                // The new range is stored first, because dataRequest reads it from
                                // DataHolder and reloads from page 1.
                                dataHolder.startTime.set(startDate)
                                dataHolder.endTime.set(endDate)
                                dataRequest(true)
                            }
                        }

                    })
        }
        // Shown as a drop-down anchored below the tab bar.
        detentionDateDialog?.showAsDropDown(db.llTab)
    }

    private fun expressSelectDialog() {
        if (expressSelectDialog == null) {
            // Follows the same lazy, reused pattern as the date popup.
            expressSelectDialog = ExpressSelectPopup.getInstance(activity)
                    ?.setOnCallBack(object : ExpressSelectPopup.OnCallBack {
                        override fun callBack(expressName: String?, expressId: String?, dismiss: Boolean) {
                            if (dismiss) {
                                dataHolder.expSelectType.set(-1)
                            } else {
                                dataHolder.expressName.set(expressName)
                                // Stores the express id used as the request filter. The name is
                                // kept for display.
                                dataHolder.expressId.set(expressId)
                                dataRequest(true)
                            }
                        }
                    })
        }
        expressSelectDialog?.showAsDropDown(db.llTab)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both popups are released if they were ever created.
        expressSelectDialog?.recovery()
        detentionDateDialog?.recovery()
    }

    inner class DataHolder {
        var expressName = ObservableField("")
        var expressId = ObservableField("")
        var startTime = ObservableField("")
        var endTime = ObservableField("")

        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * -1 means no filter popup is open, 0 the express filter, 1 the date filter.
         */
        var expSelectType: ObservableField<Int> = ObservableField(-1)

        // view tag 0 opens the express filter, 1 the date filter; tapping the open one again closes it
        var showExpSelect: View.OnClickListener = View.OnClickListener {
            // The clicked view's tag must be an integer string, otherwise toInt throws.
            val type = it.tag.toString().toInt()
            if (expSelectType.get() == type) {
                expSelectType.set(-1)
            } else {
                expSelectType.set(type)
                when (type) {
                    0 -> {
                        // The other popup is dismissed first, so at most one filter popup is open
                        // at a time.
                        detentionDateDialog?.dismiss()
                        expressSelectDialog()
                    }
                    1 -> {
                        expressSelectDialog?.dismiss()
                        showTimeDateSelectDialog()
                    }
                }
            }
        }
    }
}
