/*
 * Drives a screen that lists failed notification records, with a summary count, a filter tab,
 * paging, multi-select and a batch resend. Loading always goes smsFailCount, then smsFailList,
 * then setAdapter, then checkList, and every full reload (first open, pull-to-refresh, reload,
 * returning from details, a successful resend) takes that same path. The paging cursor page, the
 * lazily built adapter and the observable counters in dataHolder are shared by all of these steps.
 * init must run first, because it assigns db, and the network callbacks and finishLoad read db.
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
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.SmsFailureBean
import com.belsarix.cabineter.api.bean.SmsFailureListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityNotificationFaiailureBinding
import com.belsarix.cabineter.databinding.ItemSmsFailureBinding
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.TipManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
 * Describe: 通知发送失败
 */
class NotificationFailureVM(application: Application) : ActivityViewModel(application) {

    /**
     * Holds the observable state and click listeners, and is returned from data().
     */
    private val dataHolder = DataHolder()

    /**
     * Reset to 1 by every refreshing call to smsFailList, and raised by one before each load-more
     * request, so the request carries the page being asked for.
     */
    private var page = 1 //默认显示面参数

    /**
     * Obtained once through ModifyPhoneDialog.getInstance and then reused for every row.
     */
    private var changingMobileDialog: ModifyPhoneDialog? = null //修改用户联系方式

    private var commonDialog: CommonDialog? = null

    /**
     * Assigned in init, so any method that reads it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityNotificationFaiailureBinding //布局db

    /**
     * Stays null until the first non-empty page arrives, so every user of it either checks for
     * null or runs only after rows exist.
     */
    private var adapter: MultiAdapter? = null //适配器

    /**
     * Delegated to SPUtil under the key "user_id" with "" as the default, and read again on each
     * request.
     */
    private var userId: String by SPUtil("user_id", "")

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // The cast requires this view model to be paired with the
        // ActivityNotificationFaiailureBinding layout, or it throws ClassCastException.
        db = binding as ActivityNotificationFaiailureBinding
        initLoadCallback(db.refreshLayout)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Pull-to-refresh reloads the count and the first page without the loading dialog,
                // and clears the select-all flag as soon as the request starts.
                smsFailCount(true, false)
                dataHolder.isCheckAll.set(false)
            }

            override fun onLoadmore(refreshlayout: RefreshLayout) {
                // The page number is advanced before the request, so smsFailList(false) asks for
                // the next page.
                page++
                smsFailCount(false, false)
            }

        })
        // The first load shows the loading dialog and starts from page 1.
        smsFailCount(isRefresh = true, isShowDialog = true)
    }

    /**
     * ------------------------------------------------------监听事件------------------------------------------------------
     */

    inner class DataHolder {

        /**
         * The filter value sent as the second argument of smsFailList; it starts at 0.
         */
        var selectTab = ObservableField(0) //筛选条件

        var isCheckAll = ObservableField(false) //全选

        /**
         * checkNumber counts the selected rows, and selectCountMax is the total number of loaded
         * rows; checkList keeps both up to date.
         */
        var checkNumber = ObservableField(0) //选中数量
        var selectCountMax = ObservableField(0)

        /**
         * 退出
         */
        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * 发送短信
         */
        var sendSms = View.OnClickListener {
            batchSendSms()
        }

        /**
         * 切换tab type
         */
        var selectTabType = View.OnClickListener {
            // The tapped view's tag must hold an integer string, or toInt throws
            // NumberFormatException.
            val type: Int = it.tag.toString().toInt()
            // Tapping the tab that is already active does nothing; a new tab refetches only the
            // list, from page 1, not the count.
            if (selectTab.get() == null || selectTab.get() != type) {
                selectTab.set(type)
                smsFailList(true)//重新请求数据
            }
        }

        /**
         * 全选事件
         */
        var checkAll = View.OnClickListener {
            // Flips every loaded row together. For example, with 3 rows and select-all off, all 3
            // become selected, checkNumber becomes 3 and select-all turns on.
            adapter?.let {
                if (adapter!!.dataList.size > 0) {
                    // The cast relies on the adapter having a single row type, ListBean.
                    val list = adapter!!.dataList as MutableList<SmsFailureListBean.Page.ListBean>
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
                        dataHolder.checkNumber.set(adapter!!.dataList.size)
                        dataHolder.isCheckAll.set(true)
                    }
                    // Redraws every row so the check marks match the new selected flags.
                    adapter!!.notifyDataSetChanged()
                }
            }
        }


    }

    /**
     * ---------------------------------------------------批量重发选中的短信---------------------------------------------------
     */
    private fun batchSendSms() {
        // With nothing selected, only a toast is shown and no request is made.
        if (dataHolder.checkNumber.get() == 0) {
            showToast(activity.getString(R.string.text_61))
            return
        }
        //选择列表数据
        adapter?.let {
            if (adapter!!.dataList != null && adapter!!.dataList.size > 0) {
                val dataList: MutableList<SmsFailureListBean.Page.ListBean> =
                    adapter!!.dataList as MutableList<SmsFailureListBean.Page.ListBean>
                // The ids of the selected rows, gathered in list order, which become the request
                // body.
                val list: MutableList<Int> = mutableListOf()
                dataList.forEach {
                    if (it.selected) {
                        list.add(it.id)
                    }
                }
                //发送短信
                if (commonDialog == null) {
                    commonDialog = CommonDialog(activity)
                }
                commonDialog?.let {
                    commonDialog?.addTitle(activity.getString(R.string.text_216))
                        ?.addContent(activity.getString(R.string.text_217))
                        ?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                            override fun confirm() {
                                showLoadingDialog()
                                val map: MutableMap<String, MutableList<Int>> =
                                    mutableMapOf()
                                // The ids are sent under the key "expStoreIdList".
                                map["expStoreIdList"] = list
                                NetWorkRequestUtil.getInstance().headerApi?.batchSendExpSmsAgain(
                                    map,
                                    object : ApiDelegate.RequestListener<BaseBean> {
                                        override fun success(data: BaseBean) {
                                            lottieLoadingDialog.dismiss()
                                            when (data.code) {
                                                0 -> {
                                                    // A successful resend triggers a full reload with
                                                    // the dialog, which resets the page and recounts the
                                                    // selection from the new rows.
                                                    smsFailCount(true, true)
                                                    showToast(activity.getString(R.string.text_218))
                                                }
                                                else -> {
                                                    showToast(data.msg)
                                                }
                                            }
                                        }

                                        override fun error(throwable: Throwable) {
                                            showToast(activity.getString(R.string.text_214))
                                            lottieLoadingDialog.dismiss()
                                        }
                                    })
                            }
                        })?.show()
                }
            }
        }
    }

    /**
     * Edits one row's receiver phone. On confirm it sends the row id and the new number. On code 0
     * it updates the bean and rebinds only that row's binding, so the row shows the new number
     * without reloading the list.
     */
    private fun changingMobileDialog(binding: ItemSmsFailureBinding, bean: SmsFailureListBean.Page.ListBean) {
        if (changingMobileDialog == null) {
            changingMobileDialog = ModifyPhoneDialog.getInstance(activity, true)
        }
        changingMobileDialog?.let {
            changingMobileDialog!!.showDialog()
                .setData(bean.receiverPhone)
                .setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
                    override fun confirm(phone: String) {
                        showLoadingDialog()
                        NetWorkRequestUtil.getInstance().headerApi?.modifyPhone(
                            bean.id, phone,
                            object : ApiDelegate.RequestListener<BaseBean> {
                                override fun success(data: BaseBean) {
                                    lottieLoadingDialog.dismiss()
                                    when (data.code) {
                                        0 -> {
                                            bean.receiverPhone = phone
                                            binding.model = bean
                                        }
                                        else -> {
                                            // Here it is the phone dialog from the enclosing let,
                                            // and its context is used for the toast.
                                            TipManager.toastLong(
                                                it.context,
                                                data.msg
                                            )
                                        }
                                    }
                                }

                                override fun error(throwable: Throwable) {
                                    lottieLoadingDialog.dismiss()
                                    TipManager.toastLong(
                                        it.context,
                                        it.context.resources.getString(R.string.text_214)
                                    )
                                }

                            })
                    }
                })
        }
    }

    //-------------------------------------------通知失败统计-------------------------------------------
    fun smsFailCount(isRefresh: Boolean, isShowDialog: Boolean) {
        if (isShowDialog) {
            showLoadingDialog()
        }
        NetWorkRequestUtil.getInstance().headerApi?.smsFailCount(
            userId,
            null,
            object : ApiDelegate.RequestListener<SmsFailureBean> {
                override fun success(data: SmsFailureBean) {
                    // Binds the count summary to the screen's layout model.
                    db.model = data.expStoreMessageFailCountVO
                    smsFailList(isRefresh)
                }

                override fun error(throwable: Throwable) {
                    smsFailList(isRefresh)
                }
            })
    }

    //-------------------------------------------通知失败列表-------------------------------------------
    private fun smsFailList(isRefresh: Boolean) {
        if (isRefresh) {
            // Every refresh starts again from the first page and shows the loading dialog.
            page = 1
            showLoadingDialog()
        }

        NetWorkRequestUtil.getInstance().headerApi?.smsFailList(
            userId,
            dataHolder.selectTab.get(),
            page,
            object : ApiDelegate.RequestListener<SmsFailureListBean> {
                override fun success(data: SmsFailureListBean) {
                    // Stops the loading dialog and any refresh or load-more animation before the
                    // result is handled, whichever branch follows.
                    finishLoad()
                    when (data.code) {
                        0 -> {
                            // An empty page on load-more while rows are already shown means there
                            // are no more pages, and the old rows stay visible. An empty first page
                            // clears the rows and shows the empty state.
                            if (data.page?.list != null && data.page!!.list!!.isNotEmpty()) {
                                hideCallback()
                                setAdapter(data.page!!.list!!, isRefresh)
                            } else {
                                if (!isRefresh && adapter != null && adapter!!.itemCount > 0) {
                                    hideCallback()
                                } else {
                                    if (isRefresh && adapter != null) {
                                        // checkList does not run on this path, so the counters and
                                        // select-all flag are reset here to match the cleared
                                        // list.
                                        adapter!!.setDataList(mutableListOf<SmsFailureListBean.Page.ListBean>())
                                        dataHolder.checkNumber.set(0)
                                        dataHolder.isCheckAll.set(false)
                                        dataHolder.selectCountMax.set(0)
                                        adapter!!.notifyDataSetChanged()
                                    }
                                    showCallback(LoadType.Empty)
                                }
                            }
                        }
                        else -> {
                            // A non-zero response code shows the error state, even when the
                            // request was a load-more.
                            showCallback(LoadType.Error)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    finishLoad()
                    // A failed request shows the network error state in place of the list.
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    /**
     * The first non-empty page builds the adapter and attaches it to the RecyclerView. Later pages
     * replace the rows on refresh or are appended on load-more. Either way the selection counters
     * are then recomputed over the whole list.
     */
    private fun setAdapter(list: MutableList<SmsFailureListBean.Page.ListBean>, isRefresh: Boolean) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder().addType(
                R.layout.item_sms_failure, SmsFailureListBean.Page.ListBean::class.java,
                BR.model
            ).dataList(list).addListener { any, binding, position ->
                binding as ItemSmsFailureBinding
                // The row listeners are set each time a row is bound, so they always act on the
                // bean currently shown in that row.
                val bean: SmsFailureListBean.Page.ListBean = any as SmsFailureListBean.Page.ListBean
                binding.clLayout.setOnClickListener {
                    // Opens the details screen for a result; onActivityResult reloads when it
                    // returns the matching codes.
                    ExpDetailsActivity.startActivityForResult(activity, bean.id)
                }
                binding.ivCheck.setOnClickListener {
                    // Toggles the row and recomputes the counters and select-all flag across all
                    // loaded rows.
                    bean.selected = !bean.selected
                    val dataList: MutableList<SmsFailureListBean.Page.ListBean> =
                        adapter!!.dataList as MutableList<SmsFailureListBean.Page.ListBean>
                    checkList(dataList)
                }
                binding.ivCallPhone.setOnClickListener {
                    // The call is started only when the row has a phone number.
                    bean.receiverPhone?.let {
                        PhoneUtil.callPhone(activity, it)
                    }
                }
                binding.ivModifyPhone.setOnClickListener {
                    if (bean.receiverPhone != null) {
                        // The edit dialog opens only for rows that already have a phone number.
                        changingMobileDialog(binding, bean)
                    }
                }
                binding.ivCopy.setOnClickListener {
                    // A toast appears only when copyText reports that the copy succeeded.
                    if (StringUtils.copyText(bean.waybillNo!!, activity)) {
                        showToast(activity.getString(R.string.text_213))
                    }
                }
            }.create()
            // The layout manager is set only once, when the adapter is first created.
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (isRefresh) {
                adapter!!.setDataList(list)
            } else {
                adapter!!.addData(list)
            }
        }
        val dataList: MutableList<SmsFailureListBean.Page.ListBean> =
            adapter!!.dataList as MutableList<SmsFailureListBean.Page.ListBean>
        checkList(dataList)
    }

    /**
     * Derives the selection counters from the rows' selected flags. For example, with 5 rows and 2
     * selected, checkNumber is 2, isCheckAll is false and selectCountMax is 5. An empty list
     * counts as all selected.
     */
    private fun checkList(list: MutableList<SmsFailureListBean.Page.ListBean>) {
        var checkAll = true
        list.forEach {
            if (!it.selected) {
                checkAll = false
            }
        }
        if (checkAll) {
            // When every row is selected, the adapter's size is the same as list.size, because
            // callers pass the adapter's own list.
            dataHolder.checkNumber.set(adapter!!.dataList.size)
        } else {
            val count: Int = list.count {
                it.selected
            }
            dataHolder.checkNumber.set(count)
        }

        dataHolder.isCheckAll.set(checkAll)
        dataHolder.selectCountMax.set(list.size)
        // Redraws every row after each recount.
        adapter!!.notifyDataSetChanged()
    }

    private fun finishLoad() {
        // Each step ends only what is active, so it works after a first load, a refresh or a
        // load-more.
        if (lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if (db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
        if (db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }
    }

    override fun onReload(v: View?) {
        super.onReload(v)
        // Reload from the empty or error state repeats the full count-and-list load with the
        // dialog.
        smsFailCount(true, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without an Intent is ignored, even when the codes match.
        if (data == null) {
            return
        }
        when (requestCode) {
            Constants.EXP_DETAIL_REQUEST_CODE -> {
                when (resultCode) {
                    // Only this request and result code pair reloads the count and the list from
                    // page 1.
                    Constants.EXP_DETAIL_RESPONSE_CODE -> smsFailCount(true, true)
                }
            }
        }
    }

    override fun data(): Any {
        return dataHolder
    }
}
