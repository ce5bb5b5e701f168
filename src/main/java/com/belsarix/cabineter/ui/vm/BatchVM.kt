/*
 * Shows a paged list of items that can be filtered by a detention period or a date range, selected
 * one by one or all at once, and sent through bulk actions. init casts the binding, wires
 * pull-to-refresh and load-more to request, and starts the first load. request fetches one page
 * with DataHolder's filters and passes the rows to setAdapter, which builds or updates the adapter
 * and then calls checkList to recompute the selection counts. Each row bean's selected flag holds
 * the selection state, and DataHolder's observable fields and click handlers expose that state to
 * the layout. The bulk actions collect the selected ids, ask for confirmation in a dialog, call
 * the server, and reload from page 1 on success.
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
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityBatchBinding
import com.belsarix.cabineter.databinding.ItemBatchBinding
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.DetentionDateSelectPopup
import com.belsarix.cabineter.widgets.DetentionTimeSelectPopup
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.TipManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

class BatchVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned only in init. Every other method reads it, so none of them may run before init.
     */
    private lateinit var db: ActivityBatchBinding
    /**
     * Stays null until the first response that reaches setAdapter. An empty first page never
     * creates it, which is why the bulk actions and checkAll check for null.
     */
    internal var adapter: MultiAdapter? = null //适配器
    /**
     * Starts at 1. Load-more increments it before the request, and the error handler rolls it
     * back.
     */
    private var page = 1 //页码
    private val dataHolder = DataHolder()
    /**
     * The popups and dialogs are created on first use and reused afterwards. The two bulk actions
     * share commonDialog, so each call sets its title, content and confirm listener again.
     */
    private var detentionTimeDialog: DetentionTimeSelectPopup? = null
    private var detentionDateDialog: DetentionDateSelectPopup? = null
    private var commonDialog: CommonDialog? = null
    private var changingMobileDialog: ModifyPhoneDialog? = null

    override fun data(): Any? = dataHolder

    /**
     * The binding must be an ActivityBatchBinding, or the cast throws. initView then starts the
     * first load.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityBatchBinding
        initView()
    }

    private fun initView() {
        initLoadCallback(db.refreshLayout)
        //下拉+上拉加载
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                request(true, false)
                // The flag is cleared as soon as the request is sent, before any response arrives.
                // checkList recomputes it later from the new rows.
                dataHolder.isCheckAll.set(false)
            }

            override fun onLoadmore(refreshLayout: RefreshLayout) {
                // The page number is advanced first so the request asks for the next page. For
                // example, page 2 becomes 3, and if that load fails the error handler sets it back
                // to 2.
                page++
                request(false, false)
            }
        })
        request(true, true)
    }

    /**
     * 数据请求
     */
    internal fun request(isRefresh: Boolean, isShowDialog: Boolean) {
        if (isRefresh) {
            page = 1
        }
        if (isShowDialog) {
            showLoadingDialog()
        }
        // headerApi is nullable. When it is null, the call is skipped and neither callback runs.
        NetWorkRequestUtil.getInstance().headerApi?.batchQuery(
            page, dataHolder.detentionDay.get()!!, dataHolder.startTime.get(), dataHolder.endTime.get(),
            object : ApiDelegate.RequestListener<ExpressListBean> {
                override fun success(data: ExpressListBean) {
                    finishLoad()
                    hideCallback()
                    // Code 0 is the only response treated as success. Any other code shows the
                    // Error state.
                    if (data.code == 0) {
                        if (data.page?.list != null) {
                            if (data.page!!.list!!.isNotEmpty()) {
                                setAdapter(data.page!!.list, isRefresh)
                            } else {
                                // An empty first page shows the Empty state. An empty later page
                                // still goes to setAdapter, which appends nothing but re-runs
                                // checkList.
                                if (page == 1) {
                                    showCallback(LoadType.Empty)
                                } else {
                                    setAdapter(data.page!!.list, isRefresh)
                                }
                            }
                        } else {
                            showCallback(LoadType.Empty)
                        }
                    } else {
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Only a failed load-more rolls the page back, so the next load-more asks for
                    // the same page again.
                    if (!isRefresh && page > 1) {
                        page--
                    }
                    finishLoad()
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    /**
     * Each indicator is checked before it is closed, so this can run after a first load, a refresh
     * or a load-more.
     */
    private fun finishLoad() {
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

    /**
     * The first call builds the adapter with its row listeners and attaches it, using the list
     * as-is whatever isRefresh is. Later calls replace the rows on a refresh and append them on a
     * load-more. checkList then recounts over the whole adapter list, not just the new page.
     */
    private fun setAdapter(list: List<ExpressListBean.PageBean.ListBean>?, isRefresh: Boolean) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                // data binding variable id of the item layout
                .addType(R.layout.item_batch, ExpressListBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { item, itemBinding, _ ->
                    val binding = itemBinding as ItemBatchBinding
                    val bean = item as ExpressListBean.PageBean.ListBean
                    // Opens the detail screen for a result. onActivityResult reloads the list when
                    // that screen returns the expected codes.
                    binding.clLayout.setOnClickListener { view ->
                        ExpDetailsActivity.startActivityForResult(activity, bean.id)
                    }
                    binding.ivCheck.setOnClickListener { view ->
                        bean.selected = !(bean.selected ?: false)
                        // Recounts over every row so the header count and the all-selected state
                        // stay in step.
                        checkList(adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>)
                    }
                    binding.ivCallPhone.setOnClickListener { view ->
                        val receiverPhone = bean.receiverPhone
                        if (receiverPhone != null) {
                            PhoneUtil.callPhone(activity, receiverPhone)
                        }
                    }
                    binding.ivModifyPhone.setOnClickListener { view ->
                        if (null != bean.receiverPhone) {
                            changingMobileDialog(binding, bean)
                        }
                    }
                    binding.ivCopy.setOnClickListener { view ->
                        if (StringUtils.copyText(bean.waybillNo!!, activity)) {
                            showToast(activity.getString(R.string.text_213))
                        }
                    }
                }.create()
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        } else {
            if (isRefresh) {
                adapter?.setDataList(list)
            } else {
                adapter?.addData(list)
            }
        }
        checkList(adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>)
    }

    /**
     * allCheck turns false only for a bean whose flag is exactly false, so a null flag does not
     * break it. For example, flags [true, false, true] give allCheck false, checkNumber 2 and
     * selectCountMax 3. An empty list gives allCheck true with both counts at 0.
     */
    private fun checkList(list: List<ExpressListBean.PageBean.ListBean>) {
        var allCheck = true
        var number = 0
        for (bean in list) {
            if (bean.selected == false) {
                allCheck = false
            }
        }
        if (allCheck) {
            dataHolder.checkNumber.set(adapter!!.dataList.size)
        } else {
            list.forEach { if (it.selected == true) number++ }
            dataHolder.checkNumber.set(number)
        }
        dataHolder.isCheckAll.set(allCheck)
        dataHolder.selectCountMax.set(list.size)
        // Redraws every row so the check marks match the flags.
        adapter!!.notifyDataSetChanged()
    }

    //重新放回悬挂
    private fun batchAgainPutOn() {
        // Stops with a toast when nothing is selected.
        if (dataHolder.checkNumber.get() == 0) {
            showToast(activity.getString(R.string.text_60))
            return
        }
        if (adapter != null && adapter?.dataList != null && adapter!!.dataList.size > 0) {
            // Collects the ids of rows whose flag is exactly true.
            val list: MutableList<Int> = ArrayList()
            for (bean in adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>) {
                if (bean.selected == true) {
                    list.add(bean.id)
                }
            }
            if (commonDialog == null) commonDialog = CommonDialog(activity)
            commonDialog?.addTitle(activity.resources.getString(R.string.text_202))
                ?.addContent(activity.resources.getString(R.string.text_203))
                ?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        showLoadingDialog()
                        NetWorkRequestUtil.getInstance().headerApi?.batchAgainPutOn(list, object :
                            ApiDelegate.RequestListener<BaseBean> {
                            override fun success(data: BaseBean) {
                                lottieLoadingDialog.dismiss()
                                if (data.code == 0) {
                                    showToast(activity.getString(R.string.text_59))
                                    // The list is cleared before reloading, so the handled rows
                                    // disappear even before page 1 arrives.
                                    adapter?.clearList()
                                    request(true, true)
                                } else {
                                    showToast(data.msg)
                                }
                            }

                            // On failure the selection is kept and the list is left as it was.
                            override fun error(throwable: Throwable) {
                                showToast(activity.getString(R.string.text_214))
                                lottieLoadingDialog.dismiss()
                            }
                        })
                    }
                })?.show()
        }
    }

    //批量发送取件码短信
    private fun batchSendSms() {
        if (dataHolder.checkNumber.get() == 0) {
            showToast(activity.getString(R.string.text_61))
            return
        }
        if (adapter != null && adapter?.dataList != null && adapter!!.dataList.size > 0) {
            val list: MutableList<Int> = ArrayList()
            for (bean in adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>) {
                if (bean.selected == true) {
                    list.add(bean.id)
                }
            }
            if (commonDialog == null) commonDialog = CommonDialog(activity)
            commonDialog?.addTitle(activity.getString(R.string.text_216))
                ?.addContent(activity.getString(R.string.text_217))
                ?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        showLoadingDialog()
                        // This endpoint takes the ids in a map under expStoreIdList, while
                        // batchAgainPutOn passes the list directly.
                        val map: MutableMap<String, Any> = HashMap()
                        map["expStoreIdList"] = list
                        NetWorkRequestUtil.getInstance().headerApi
                            ?.batchSendExpSmsAgain(map, object : ApiDelegate.RequestListener<BaseBean> {
                                override fun success(data: BaseBean) {
                                    lottieLoadingDialog.dismiss()
                                    if (data.code == 0) {
                                        // Reloads page 1 without clearing the adapter first.
                                        request(true, true)
                                        showToast(activity.getString(R.string.text_218))
                                    } else {
                                        showToast(data.msg)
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

    //修改手机号码
    private fun changingMobileDialog(binding: ItemBatchBinding, bean: ExpressListBean.PageBean.ListBean) {
        if (changingMobileDialog == null) {
            changingMobileDialog = ModifyPhoneDialog.getInstance(activity, true)
        }
        changingMobileDialog?.run {
            // The dialog is prefilled with the current number. The confirm listener is replaced on
            // each call, so a confirm always applies to the row that was last tapped.
            showDialog().setData(bean.receiverPhone).setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
                override fun confirm(phone: String) {
                    showLoadingDialog()
                    NetWorkRequestUtil.getInstance().headerApi?.modifyPhone(bean.id,
                        phone, object : ApiDelegate.RequestListener<BaseBean> {
                            override fun success(data: BaseBean) {
                                lottieLoadingDialog.dismiss()
                                if (data.code == 0) {
                                    // Updates the bean and rebinds only this row, so the new
                                    // number shows without reloading the list.
                                    bean.receiverPhone = phone
                                    binding.model = bean
                                } else {
                                    // this@run refers to the dialog, so its context is used for
                                    // the toast.
                                    TipManager.toastLong(this@run.context, data.msg)
                                }
                            }

                            override fun error(throwable: Throwable) {
                                lottieLoadingDialog.dismiss()
                                TipManager.toastLong(
                                    this@run.context,
                                    this@run.context.resources.getString(R.string.text_214)
                                )
                            }
                        })
                }
            })
        }
    }

    private fun showExpTypeSelectDialog() {
        if (detentionTimeDialog == null) {
            detentionTimeDialog = DetentionTimeSelectPopup.getInstance(activity)?.setOnCallBack(object :
                DetentionTimeSelectPopup.OnCallBack {
                // A dismissal resets timeSelectType to -1. A selection stores the day type as the
                // request filter, shows its label, and reloads page 1.
                override fun callBack(type: Int, selectTime: String, dismiss: Boolean) {
                    if (dismiss) {
                        dataHolder.timeSelectType.set(-1)
                    } else {
                        dataHolder.detentionDay.set(type)
                        db.tvDetentionTime.text = selectTime
                        request(true, true)
                    }
                }
            })
        }
        detentionTimeDialog?.showAsDropDown(db.llTab)
    }

    private fun showTimeDateSelectDialog() {
        if (detentionDateDialog == null) {
            detentionDateDialog = DetentionDateSelectPopup.getInstance(activity)?.setOnCallBack(object :
                DetentionDateSelectPopup.OnCallBack {
                // Either date may be null. Both are stored as they arrive and sent with the next
                // request.
                override fun callBack(startDate: String?, endDate: String?, dismiss: Boolean) {
                    if (dismiss) {
                        dataHolder.timeSelectType.set(-1)
                    } else {
                        dataHolder.startTime.set(startDate)
                        dataHolder.endTime.set(endDate)
                        request(true, true)
                    }
                }
            })
        }
        detentionDateDialog?.showAsDropDown(db.llTab)
    }

    /******************************************************** life cycle *************************************************/

    override fun onDestroy() {
        super.onDestroy()
        detentionTimeDialog?.recovery()
        detentionDateDialog?.recovery()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads only when data is non-null and both the request code and the result code match.
        if (data != null && requestCode == Constants.EXP_DETAIL_REQUEST_CODE && resultCode == Constants.EXP_DETAIL_RESPONSE_CODE) {
            request(true, true)
        }
    }

    /**
     * Declared inner so its handlers can reach activity, adapter and the ViewModel's private
     * methods.
     */
    inner class DataHolder {
        /**
         * Sent on every request as the detention filter. It starts at 0 and is replaced by the
         * type the popup returns.
         */
        var detentionDay: ObservableField<Int> = ObservableField(0)
        /**
         * Both dates start empty and are sent unchanged until the date popup sets them.
         */
        var startTime: ObservableField<String> = ObservableField("")
        var endTime: ObservableField<String> = ObservableField("")
        var isCheckAll: ObservableField<Boolean?> = ObservableField(false)
        var checkNumber: ObservableField<Int> = ObservableField(0)
        var selectCountMax: ObservableField<Int> = ObservableField(0)
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
        var againPutOn: View.OnClickListener = View.OnClickListener { batchAgainPutOn() }
        var sendSms: View.OnClickListener = View.OnClickListener { batchSendSms() }
        var sendMsgAll: View.OnClickListener =
            View.OnClickListener { ScanQRCodeActivity.startActivity(activity, "scan_batch_retrieve") }
        /**
         * -1 means no filter tab is active. 0 is the detention tab and 1 is the date tab.
         */
        var timeSelectType: ObservableField<Int> = ObservableField(-1)
        /**
         * The view's tag must parse as an Int, or this throws. For example, from -1, tapping tag 0
         * sets 0 and shows the detention popup. Tapping tag 1 then closes that popup and shows the
         * date popup. Tapping tag 1 again only sets -1.
         */
        var showTimeIntervalSelect: View.OnClickListener = View.OnClickListener { view ->
            val tag = view.tag.toString().toInt()
            if (timeSelectType.get() == null || timeSelectType.get() != tag) {
                timeSelectType.set(tag)
                when (tag) {
                    0 -> {
                        detentionDateDialog?.dismiss()
                        showExpTypeSelectDialog()
                    }
                    1 -> {
                        detentionTimeDialog?.dismiss()
                        showTimeDateSelectDialog()
                    }
                }
            } else {
                timeSelectType.set(-1)
            }
        }
        /**
         * Does nothing without an adapter or rows. Otherwise it flips every row between all
         * selected and none selected, and sets the count to the row count or to 0.
         */
        var checkAll: View.OnClickListener = View.OnClickListener {
            if (adapter != null && adapter!!.dataList.size > 0) {
                for (bean in adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>) {
                    // The new flag is derived from isCheckAll before the lines below update it, so
                    // this order must stay.
                    bean.selected = dataHolder.isCheckAll.get() != true
                }
                if (dataHolder.isCheckAll.get() == true) {
                    dataHolder.checkNumber.set(0)
                    dataHolder.isCheckAll.set(false)
                } else {
                    dataHolder.checkNumber.set(adapter!!.dataList.size)
                    dataHolder.isCheckAll.set(true)
                }
                adapter!!.notifyDataSetChanged()
            }
        }
    }
}
