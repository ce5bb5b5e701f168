/*
 * Drives a screen showing one appointment order's detail lines. init reads the order id, locker
 * name and number, status and amount from the launching intent, then fetches the line list and the
 * order entity over the network. Each row gets its own countdown of remaining box-use time and an
 * edit button. The edit button copies the row's express fields into the shared DataHolder and
 * opens a modify dialog bound to that same holder. A company picked in ExpressCompanyActivity
 * reaches the holder through onActivityResult, and a successful submit closes the dialog and
 * reloads the list.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CatalogueDetailBean
import com.belsarix.cabineter.api.bean.CatalogueDetailBean.Page.BoxAppointmentOrderDetailVO
import com.belsarix.cabineter.api.bean.OrderDetailsBean
import com.belsarix.cabineter.api.bean.OrderDetailsBean.BoxAppointmentOrderEntityBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityCatalogueDetailBinding
import com.belsarix.cabineter.databinding.DialogUpdateExpInfoBinding
import com.belsarix.cabineter.ui.activity.AppointmentBillDetailActivity
import com.belsarix.cabineter.ui.activity.BatchAppointmentPayActivity
import com.belsarix.cabineter.ui.activity.CatalogueDetailActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger

class CatalogueDetailVM(application: Application) : ActivityViewModel(application) {
    /**
     * Both values are stored through SPUtil under these keys, with an empty default. They only
     * seed DataHolder's expName and expId when the holder is built, so later preference changes do
     * not reach it.
     */
    private var expressName: String by SPUtil("express_name", "")
    private var expressId: String by SPUtil("express_Id", "")
    private lateinit var db: ActivityCatalogueDetailBinding
    /**
     * Returned by data(). The row edit button, the modify dialog and onActivityResult all read and
     * write this one instance.
     */
    private var dataHolder = DataHolder()
    /**
     * Reassigned every time showModifyDialog runs, so updateExpressInfo dismisses whichever dialog
     * was shown last.
     */
    private lateinit var updateDialog: GenjiDialog
    private var orderId: String? = null
    /**
     * Filled only when lockerInfoRequest succeeds with code 0 and a non-null entity; until then it
     * stays null.
     */
    private var bean: BoxAppointmentOrderEntityBean? = null

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityCatalogueDetailBinding
        // orderId is read before the requests below because both return at once when it is null.
        // ORDER_STATUS falls back to 0 when the extra is absent.
        orderId = activity.intent.getStringExtra(CatalogueDetailActivity.ORDER_ID)
        db.tvExpLockerName.text = activity.intent.getStringExtra(CatalogueDetailActivity.LOCK_NAME)
        db.tvExpLockerNo.text = activity.intent.getStringExtra(CatalogueDetailActivity.LOCK_NO)
        db.status = activity.intent.getIntExtra(CatalogueDetailActivity.ORDER_STATUS, 0)
        dataHolder.payMoney.set(activity.intent.getStringExtra(CatalogueDetailActivity.PAY_AMOUNT))
        // Both requests are started here one after the other. Each calls showLoadingDialog and
        // dismisses lottieLoadingDialog in its own callbacks.
        requestData()
        lockerInfoRequest()
    }

    private fun requestData() {
        if (orderId == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.boxAppointmentOrderDetailList(
            orderId!!,
            "true",
            object : ApiDelegate.RequestListener<CatalogueDetailBean> {
                override fun success(data: CatalogueDetailBean) {
                    lottieLoadingDialog.dismiss()
                    // A code of 0 is treated as success. An empty list skips setAdapter, so any
                    // rows already shown stay on screen.
                    if (data.code == 0) {
                        if (data.page.list.isNotEmpty())
                            setAdapter(data.page.list)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    private var adapter: MultiAdapter? = null
    /**
     * The adapter is built on the first non-empty result and only has its data list swapped
     * afterwards. Row listeners and the layout manager are therefore set up once.
     */
    private fun setAdapter(list: List<BoxAppointmentOrderDetailVO>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_catalogue_detail,
                    BoxAppointmentOrderDetailVO::class.java,
                    // data binding variable id of the item layout
                    BR.model
                )
                .dataList(list)
                .addListener { o, binding, position ->
                    o as BoxAppointmentOrderDetailVO
                    // The listener gets each row's item and binding. boxUseRemainTime is
                    // multiplied by 1000, so a value of 90 becomes a 90000 ms countdown on that
                    // row's remain_time view.
                    countDownTimer(
                        o.boxUseRemainTime * COUNT_DOWN_INTERVAL,
                        binding.root.findViewById(R.id.remain_time)
                    )
                    // This row's express id, name, waybill and phone are copied into DataHolder
                    // before the dialog opens. The dialog therefore starts from this row's values,
                    // not from an earlier edit.
                    binding.root.findViewById<View>(R.id.tv_update).setOnClickListener {
                        dataHolder.expId.set(o.expressId)
                        dataHolder.expName.set(o.expressName)
                        dataHolder.waybill.set(o.waybillNo)
                        dataHolder.phone.set(o.receiverPhone)
                        showModifyDialog(o)
                    }
                }
                .create()
            db.recyclerView.adapter = adapter
            db.recyclerView.layoutManager = LinearLayoutManager(activity)
        } else {
            adapter?.setDataList(list)
        }
    }

    /**
     * 取消预约
     */
    private fun cancelAppointment() {
        // Cancels the whole order. On code 0 the screen finishes after the toast; otherwise it
        // stays open and shows the server message.
        if (orderId == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.cancelPayBoxAppointment(
            orderId!!,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_570))
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.request_fail))
                    HYLogger.e(throwable.message.toString())
                }
            })
    }

    /**
     * Only stores the entity for billDetail, and nothing on screen changes. A non-zero code is
     * ignored without a toast.
     */
    private fun lockerInfoRequest() {
        if (orderId == null) return
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.queryLockerInfo(
            orderId!!,
            object : ApiDelegate.RequestListener<OrderDetailsBean> {
                override fun success(data: OrderDetailsBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        data.boxAppointmentOrderEntity?.let { bean = it }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.request_fail))
                }
            })
    }

    /**
     * touchCancel and outCancel are off. In this code the dialog closes through btClose or after a
     * successful submit.
     */
    private fun showModifyDialog(bean: BoxAppointmentOrderDetailVO) {
        val dialog = GenjiDialog()
        dialog.dialogOptions.run {
            gravity = DialogGravity.CENTER_CENTER
            animStyle = R.style.BottomTransAlphaADAnimation
            touchCancel = false
            outCancel = false
            unLeak = true
            bindingListener = { parent, genjiDialog ->
                val dialogBinding = DataBindingUtil.inflate<DialogUpdateExpInfoBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_update_exp_info,
                    parent,
                    false
                )
                genjiDialog.setDialogBinding(dialogBinding)
                dialogBinding.lifecycleOwner = genjiDialog.viewLifecycleOwner
                dialogBinding.dialog = dataHolder
                dialogBinding.btClose.setOnClickListener {
                    genjiDialog.dismiss()
                }
                dialogBinding.tvSelectCompany.setOnClickListener {
                    // Request code 101 must match the branch in onActivityResult, which writes the
                    // chosen company into DataHolder.
                    activity.startActivityForResult(
                        Intent(activity, ExpressCompanyActivity::class.java),
                        101
                    )
                }
                dialogBinding.btnSubmit.setOnClickListener {
                    // The submit sends the row's id with the current DataHolder values, not the
                    // row's original fields.
                    updateExpressInfo(bean)
                }
                ClearTextUtil.textChangedListener(
                    dialogBinding.etWaybill, dialogBinding.ivWaybillClear
                )
                ClearTextUtil.textChangedListener(
                    dialogBinding.etPhone, dialogBinding.ivPhoneClear
                )
                dialogBinding.ivWaybillClear.setOnClickListener {
                    ClearTextUtil.clearText(dialogBinding.etWaybill)
                }
                dialogBinding.ivPhoneClear.setOnClickListener {
                    ClearTextUtil.clearText(dialogBinding.etPhone)
                }
                dialogBinding.root
            }
        }
        // The shown dialog is kept so the submit's success callback can dismiss it.
        updateDialog = dialog.showOnWindow(activity.supportFragmentManager)
    }

    fun updateExpressInfo(bean: BoxAppointmentOrderDetailVO) {
        // A row without an id sends nothing. All four DataHolder values are read with !!, so each
        // must be non-null at submit time.
        bean.id?.let { id ->
            showLoadingDialog()
            NetWorkRequestUtil.getInstance().headerApi?.modifyBoxAppointmentOrderDetail(
                id,
                dataHolder.expId.get()!!,
                dataHolder.expName.get()!!,
                dataHolder.waybill.get()!!,
                dataHolder.phone.get()!!,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            showToast(activity.resources.getString(R.string.text_636))
                            updateDialog.dismiss()
                            // Reloads the list so the row shows the saved values; setAdapter puts
                            // them into the existing adapter.
                            requestData()
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.resources.getString(R.string.request_fail))
                    }
                })
        }
    }

    /**
     * An inner class, so its initializers can read the SPUtil-backed fields and its listeners can
     * reach activity, orderId and bean.
     */
    inner class DataHolder {
        var expName = ObservableField(expressName)
        var expId = ObservableField(expressId)
        var waybill = ObservableField("")
        var phone = ObservableField("")
        var close = View.OnClickListener {
            activity.finish()
        }
        var payMoney = ObservableField("0")
        var appointmentExpireTime = ObservableField("00:00:00")

        /**取消预约*/
        var cancelAppointment = View.OnClickListener {
            cancelAppointment()
        }

        /**去支付*/
        var confirmPay = View.OnClickListener {
            // Passes orderId and the amount read from the intent in init to the pay screen, then
            // closes this one.
            BatchAppointmentPayActivity.startActivity(
                activity, orderId, payMoney.get()
            )
            activity.finish()
        }

        /**账单明细*/
        var billDetail = View.OnClickListener {
            // Passes the entity from lockerInfoRequest, which is still null if that request has
            // not yet succeeded.
            AppointmentBillDetailActivity.startActivity(
                activity,
                bean
            )
        }

        /**清空*/
        var clearWaybill = View.OnClickListener {

        }
        var clearPhone = View.OnClickListener {

        }
    }

    private var timer: CountDownTimer? = null

    /**
     * 数据显示间隔
     */
    private val COUNT_DOWN_INTERVAL: Long = 1000
    /**
     * Each row's TextView holds its running timer as a tag under R.id.remain_time. That old timer
     * is cancelled first, so a reused view never has two timers writing to it.
     */
    private fun countDownTimer(millisInFuture: Long, appointmentExpireTime: TextView) {
        (appointmentExpireTime.getTag(R.id.remain_time) as? CountDownTimer)?.cancel()
        // Ticks every 1000 ms and shows the remaining milliseconds through TimeUtil.formatTime.
        // onFinish writes 00:00:00 explicitly, since the last tick need not land on zero.
        timer = object : CountDownTimer(millisInFuture, COUNT_DOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                appointmentExpireTime.text = TimeUtil.formatTime(millisUntilFinished)
            }

            override fun onFinish() {
                appointmentExpireTime.text = "00:00:00"
            }
        }.start()
        // Tags the view with the new timer so the next bind of the same view can cancel it.
        appointmentExpireTime.setTag(R.id.remain_time, timer)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 101 is used. Its express_Id and express_name extras
        // overwrite DataHolder's company id and name, which the open dialog is bound to.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                101 -> {
                    val express_Id = data!!.extras!!.getString("express_Id")
                    val express_name = data.extras!!.getString("express_name")
                    dataHolder.expName.set(express_name)
                    dataHolder.expId.set(express_Id)
                }

            }
        }
    }
}
