/*
 * Backs a screen that lists failed dispatch records page by page, with filters for an express
 * choice and a date range that reload from page one. DataHolder holds the filter values, the
 * selection counters and the click handlers, and data() hands it out. init must run first, because
 * it casts the binding, wires the refresh listeners and fires the first request. Each response
 * goes through request into setAdapter, which builds or updates the MultiAdapter. checkList then
 * recounts the selected rows into checkNumber and isCheckAll, and rePush sends the ids of the
 * selected rows and reloads on success.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.DispatchFailListBean
import com.belsarix.cabineter.api.bean.DispatchFailListData
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityDispatchFailListBinding
import com.belsarix.cabineter.databinding.ItemDispatchFailedBinding
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.DetentionDateSelectPopup
import com.belsarix.cabineter.widgets.ExpressSelectPopup
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * One page counter, one adapter and lazily built popups are shared by every request and click
 * handler, so each reload, load-more and retry reads and updates the same state.
 */
class DispatchFailListVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned in init; every method that touches refreshLayout, recyclerView or llTab relies on
     * init having run first.
     */
    private lateinit var db: ActivityDispatchFailListBinding
    private val dataHolder = DataHolder()
    /**
     * Page numbers start at 1. Load-more raises the page before requesting and lowers it again
     * when that request fails, so it keeps matching the last page shown.
     */
    private var page = 1
    /**
     * Stays null until the first setAdapter call builds it. checkAll and rePush read its dataList.
     */
    private var adapter: MultiAdapter? = null
    /**
     * Each popup is built once on first use and then reused, and onDestroy calls recovery on any
     * that exist.
     */
    private var expressSelectDialog: ExpressSelectPopup? = null
    private var dispatchReTryDialog: CommonDialog? = null
    private var detentionDateDialog: DetentionDateSelectPopup? = null

    inner class DataHolder {
        var expressName = ObservableField("")
        var expressId = ObservableField("")
        var startTime = ObservableField("")
        var endTime = ObservableField("")
        var expLockerId = ObservableField(0)
        var expLockerNo = ObservableField("")
        var expLockerName = ObservableField("")

        /**
         * -1 means no filter tab is active. Otherwise it holds the tapped tab's view tag, 0 for
         * the express popup and 1 for the date popup.
         */
        var expSelectType = ObservableField(-1)

        //是否全选
        var isCheckAll = ObservableField(false)

        //全选几个
        var checkNumber = ObservableField(0)

        var close = View.OnClickListener {
            activity.finish()
        }
        var dispatchReTry = View.OnClickListener {
            // The button's tag picks the retry type. Tag 2 asks for confirmation in a dialog
            // before calling rePush(2), and any other tag calls rePush(1) at once.
            val type = (it as Button).tag.toString().toInt()
            when (type) {
                2 -> {
                    // The dialog is created once, but its title, content and confirm listener are
                    // set again on every tap.
                    if (dispatchReTryDialog == null) {
                        dispatchReTryDialog = CommonDialog(activity)
                    }
                    dispatchReTryDialog?.let { dialog ->
                        dialog.addTitle(activity.resources.getString(R.string.mag_text_5104))
                        dialog.addContent(activity.resources.getString(R.string.mag_text_5105))
                        dialog.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                            override fun confirm() {
                                dialog.dismiss()
                                rePush(2)
                            }
                        })
                        dialog.show()
                    }
                }
                else -> {
                    rePush(1)
                }
            }
        }
        var showExpSelect = View.OnClickListener {
            // Tapping the tab already recorded only resets the state to -1. Tapping another tab
            // records it, dismisses the other popup and shows its own; for example, with state 0 a
            // tap on tag 1 dismisses the express popup, shows the date popup and sets the state to
            // 1.
            val tag = it.tag.toString().toInt()
            val selectType = expSelectType.get()
            if (selectType == null || selectType != tag) {
                expSelectType.set(tag)
                when (tag) {
                    0 -> {
                        detentionDateDialog?.dismiss()
                        expressSelectDialog()
                    }
                    1 -> {
                        expressSelectDialog?.dismiss()
                        showTimeDateSelectDialog()
                    }
                }
            } else {
                expSelectType.set(-1)
            }
        }

        /**
         * Toggles between selecting every loaded row and none, and does nothing while the list is
         * empty.
         */
        var checkAll = View.OnClickListener {
            adapter?.let {
                if (it.dataList.size > 0) {
                    val list = it.dataList as List<DispatchFailListData>
                    if (dataHolder.isCheckAll.get() == true) {
                        list.forEach {
                            it.selected = false
                        }
                        dataHolder.checkNumber.set(0)
                        dataHolder.isCheckAll.set(false)
                    } else {
                        list.forEach {
                            it.selected = true
                        }
                        // The count is the full loaded list size, so it covers only rows fetched
                        // so far, not later pages.
                        dataHolder.checkNumber.set(it.dataList.size)
                        dataHolder.isCheckAll.set(true)
                    }
                    // A full redraw is needed because every row's check state may have changed.
                    it.notifyDataSetChanged()
                }
            }
        }

    }

    override fun data(): Any {
        return dataHolder
    }

    /**
     * The base class init runs first, then the binding is cast to this screen's binding type
     * before any view is touched.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityDispatchFailListBinding
        initView()
    }

    private fun initView() {
        initLoadCallback(db.refreshLayout)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page is raised before the request, and the failure branches in request lower
                // it again.
                page++
                request(false)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                request(true)
                // Set right after request(true) is started, while the reply is still pending. When
                // the reply arrives, setAdapter recomputes the flag from the new rows.
                dataHolder.isCheckAll.set(false)
            }
        })

        request(true)
    }

    private fun request(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh always restarts at page 1, whatever page was loaded before.
            page = 1
        }
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.dispatchFailList(
                page, dataHolder.startTime.get(), dataHolder.endTime.get(), dataHolder.expressId.get(),
                dataHolder.expLockerNo.get(),
                object : ApiDelegate.RequestListener<DispatchFailListBean> {
                    // finishLoad and hideCallback run before the result is checked, so the
                    // spinners stop on every success reply. Empty content is then reported
                    // separately.
                    override fun success(data: DispatchFailListBean) {
                        finishLoad()
                        hideCallback()
                        // Only code 0 counts as data. A null page or a null list is shown as
                        // Empty.
                        if (data.code == 0) {
                            if (data.page != null) {
                                if (data.page!!.list != null) {
                                    if (data.page!!.list!!.isNotEmpty()) {
                                        setAdapter(data.page!!.list, isRefresh)
                                    } else {
                                        // An empty page past the first still goes through
                                        // setAdapter, so the rows already loaded stay. An empty
                                        // first page clears any old rows and shows the Empty
                                        // placeholder.
                                        if (page != 1) {
                                            setAdapter(data.page!!.list, isRefresh)
                                        } else {
                                            if (adapter != null) setAdapter(data.page!!.list, isRefresh)
                                            showCallback(LoadType.Empty)
                                        }
                                    }
                                } else {
                                    showCallback(LoadType.Empty)
                                }
                            } else {
                                showCallback(LoadType.Empty)
                            }
                        } else {
                            // A non-zero code on load-more undoes the page increment, so the next
                            // load-more asks for the same page again.
                            if (!isRefresh) page--
                            showCallback(LoadType.Error)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        finishLoad()
                        // A network failure also rolls the page back on load-more. On refresh the
                        // page stays at 1.
                        if (!isRefresh) page--
                        showCallback(LoadType.NetworkError)
                    }
                })
    }

    /**
     * Ends only the states that are active: the loading dialog, the load-more footer and the
     * pull-to-refresh header.
     */
    private fun finishLoad() {
        if (lottieLoadingDialog.isShowing)
            lottieLoadingDialog.dismiss()
        if (db.refreshLayout.isLoading)
            db.refreshLayout.finishLoadmore()
        if (db.refreshLayout.isRefreshing)
            db.refreshLayout.finishRefresh()
    }

    /**
     * The first call builds the adapter around the given list and attaches it to the RecyclerView.
     * Later calls replace the rows on refresh or append them on load-more.
     */
    private fun setAdapter(list: List<DispatchFailListData>?, isRefresh: Boolean) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                    // data-binding variable id of the item layout
                    .addType(R.layout.item_dispatch_failed, DispatchFailListData::class.java, BR.model)
                    .dataList(list)
                    .addListener { item, binding, position ->
                        val db = binding as ItemDispatchFailedBinding
                        item as DispatchFailListData
                        // Each bound row's check icon flips the selected flag of the row at its
                        // position, then recounts the whole list.
                        db.ivCheck.setOnClickListener {
                            val resultList = adapter?.dataList as List<DispatchFailListData>
                            resultList[position].selected = !resultList[position].selected
                            checkList(resultList)
                        }
                    }
                    .create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (isRefresh) {
                adapter!!.dataList = list
            } else {
                adapter!!.addData(list)
            }
        }
        // The selection is recounted after every data change, so appended rows that are not
        // selected clear isCheckAll.
        val resultList = adapter!!.dataList as List<DispatchFailListData>
        checkList(resultList)
    }

    private fun checkList(list: List<DispatchFailListData>) {
        // For example, 5 rows with 3 selected give isCheckAll false and checkNumber 3. An empty
        // list makes all() true, giving isCheckAll true with checkNumber 0.
        val isCheckAll = list.all { it.selected }
        if (isCheckAll) {
            dataHolder.checkNumber.set(adapter!!.dataList.size)
        } else {
            val number = list.filter {
                it.selected
            }.size
            dataHolder.checkNumber.set(number)
        }
        dataHolder.isCheckAll.set(isCheckAll)
        adapter!!.notifyDataSetChanged()
    }

    fun rePush(type: Int) {
        val checkNumber = dataHolder.checkNumber.get()
        // The request goes out unless the count is exactly 0. A count of 0 shows a toast instead.
        if (checkNumber == null || checkNumber != 0) {
            val ids = arrayListOf<String>()
            val list = adapter?.dataList as List<DispatchFailListData>
            // Ids are collected in list order from the rows flagged selected.
            list.forEach {
                if (it.selected) {
                    ids.add(it.id!!)
                }
            }
            showLoadingDialog()
            NetWorkRequestUtil.getInstance().headerApi?.dispatchReTry(
                ids, type,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(bean: BaseBean) {
                        // The loading dialog is dismissed whatever code comes back.
                        lottieLoadingDialog.dismiss()
                        if (bean.code == 0) {
                            // The success toast depends on the type: type 1 shows one message and
                            // any other type shows the other.
                            showToast(
                                if (type == 1) activity.getString(R.string.mag_text_5107)
                                else activity.getString(R.string.mag_text_5106)
                            )
                            // A successful retry reloads from page 1. The retried rows are then
                            // refetched, and the selection count is rebuilt from them.
                            request(true)
                        } else {
                            showToast(bean.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        // A failed retry leaves the current list and its selections unchanged.
                        showToast(activity.getString(R.string.request_network_fail))
                        lottieLoadingDialog.dismiss()
                    }

                })
        } else {
            showToast(activity.getString(R.string.text_60))
        }
    }

    /**
     * The popup is built once through getInstance. A callback with dismiss true only clears the
     * active tab. Otherwise it stores the chosen express name and id and reloads from page 1. The
     * popup drops down below llTab.
     */
    private fun expressSelectDialog() {
        if (expressSelectDialog == null) {
            expressSelectDialog = ExpressSelectPopup.getInstance(activity)
                ?.setOnCallBack(object : ExpressSelectPopup.OnCallBack {
                    override fun callBack(expressName: String?, expressId: String?, dismiss: Boolean) {
                        if (dismiss) {
                            dataHolder.expSelectType.set(-1)
                        } else {
                            dataHolder.expressName.set(expressName)
                            dataHolder.expressId.set(expressId)
                            request(true)
                        }
                    }
                })
        }
        if (expressSelectDialog != null)
            expressSelectDialog!!.showAsDropDown(db.llTab)
    }

    /**
     * Works like the express popup. A confirmed choice stores the start and end dates, which
     * request sends as filters, then reloads from page 1.
     */
    private fun showTimeDateSelectDialog() {
        if (detentionDateDialog == null) {
            detentionDateDialog = DetentionDateSelectPopup.getInstance(activity)
                ?.setOnCallBack(object : DetentionDateSelectPopup.OnCallBack {
                    override fun callBack(startDate: String?, endDate: String?, dismiss: Boolean) {
                        if (dismiss) {
                            dataHolder.expSelectType.set(-1)
                        } else {
                            dataHolder.startTime.set(startDate)
                            dataHolder.endTime.set(endDate)
                            request(true)
                        }
                    }
                })
        }
        if (detentionDateDialog != null)
            detentionDateDialog!!.showAsDropDown(db.llTab)
    }

    /**
     * Calls recovery only on popups that were actually built, after the base class teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (expressSelectDialog != null) {
            expressSelectDialog!!.recovery()
        }
        if (detentionDateDialog != null) {
            detentionDateDialog!!.recovery()
        }
    }
}
