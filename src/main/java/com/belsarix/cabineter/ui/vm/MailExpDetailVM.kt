/*
 * Loads one mail's delivery detail into the binding and runs the courier's actions on it. init
 * reads the id and calls dataRequest, which shows the loading dialog, fetches the detail and
 * stores it both in mail, which the click handlers read, and in the binding model, which the views
 * show. Each action handler ignores taps until a mail has loaded, opens a dialog kept in dialog,
 * and on confirm sends a request whose result goes through actionListener. A successful action, or
 * a waybill result arriving in onActivityResult, reloads the detail.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityMailExpDetailBinding
import com.belsarix.cabineter.ui.activity.EnterWayBillActiivty
import com.belsarix.cabineter.ui.activity.MailExpDetailActivity
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.MailReturnDialog
import com.belsarix.cabineter.widgets.RefuseToReturnDialog
import com.belsarix.cabineter.widgets.RejectedReasonDialog
import com.belsarix.cabineter.widgets.TakeAwayDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

/**
 * Detail of a mail posted at a locker (id from the "id" extra), with the courier's actions on it:
 * take away, reject, agree to or refuse the sender's return request, enter the waybill.
 */
class MailExpDetailVM(application: Application) : ActivityViewModel(application) {
    /**
     * Assigned in init; any use before init throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityMailExpDetailBinding
    private val dataHolder = DataHolder()
    private var id: String? = null
    /**
     * The last detail loaded with code 0; null until then, and a later failed reload leaves the
     * previous value in place.
     */
    private var mail: ExpDeliveryDetailBean.ExpMailBean? = null
    /**
     * The most recently opened action dialog; each new action replaces the reference, and
     * actionListener dismisses it only on success.
     */
    private var dialog: android.app.Dialog? = null

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityMailExpDetailBinding
        // Null when the extra is missing, in which case dataRequest returns without showing the
        // loading dialog or sending a request.
        id = activity.intent.getStringExtra(MailExpDetailActivity.ID)
        dataRequest()
    }

    private fun dataRequest() {
        val mailId = id ?: return
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.expDeliveryDetail(
            mailId,
            object : ApiDelegate.RequestListener<ExpDeliveryDetailBean> {
                override fun success(data: ExpDeliveryDetailBean) {
                    // Dismissed before the code is checked, so the spinner closes on both
                    // outcomes.
                    lottieLoadingDialog.dismiss()
                    // Code 0 means success; any other code only shows the server message and keeps
                    // the old mail and model.
                    if (data.code == 0) {
                        mail = data.expMail
                        // Setting the model refreshes the bound views with the new detail.
                        db.model = data.expMail
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.request_network_fail))
                    HYLogger.e(throwable.message.toString())
                }
            })
    }

    /** Result of an action: success closes the dialog and reloads the mail. */
    private fun actionListener() = object : ApiDelegate.RequestListener<BaseBean> {
        override fun success(data: BaseBean) {
            lottieLoadingDialog.dismiss()
            if (data.code == 0) {
                // On failure the dialog stays open, so the courier can confirm again without
                // reopening it.
                dialog?.dismiss()
                showToast(activity.resources.getString(R.string.request_sucees))
                // Reloads so the screen shows the mail's state after the action.
                dataRequest()
            } else {
                showToast(data.msg)
            }
        }

        override fun error(throwable: Throwable) {
            lottieLoadingDialog.dismiss()
            showToast(activity.resources.getString(R.string.request_network_fail))
        }
    }

    /**
     * Exposed through data() to the layout; every listener reads mail at tap time, not when the
     * holder is built.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var copy = View.OnClickListener {
            val waybillNo = mail?.waybillNo
            // The toast appears only when copyText reports that the copy worked; a missing waybill
            // number does nothing.
            if (waybillNo != null && StringUtils.copyText(waybillNo, activity)) {
                showToast(activity.resources.getString(R.string.text_213))
            }
        }
        var editWaybill = View.OnClickListener {
            // The request code lets onActivityResult pick out this screen's result and reload.
            mail?.let { EnterWayBillActiivty.startActivity(activity, it, Constants.REQUEST_WAYBILL_CODE) }
        }
        var takeAway = View.OnClickListener {
            // The request below uses this captured mail, even if a reload replaces mail while the
            // dialog is open.
            val m = mail ?: return@OnClickListener
            dialog = TakeAwayDialog(activity).setOnButtonClickListener(object : TakeAwayDialog.OnButtonClickListener {
                override fun click() {
                    showLoadingDialog()
                    // A missing waybill number is sent as an empty string.
                    NetWorkRequestUtil.instance.headerApi?.takeAway(m.id, m.waybillNo ?: "", actionListener())
                }
            }).showDialog()
        }
        var rejected = View.OnClickListener {
            val m = mail ?: return@OnClickListener
            dialog = RejectedReasonDialog(activity, object : RejectedReasonDialog.OnButtonClickListener {
                override fun click(quitMailReason: String) {
                    showLoadingDialog()
                    NetWorkRequestUtil.instance.headerApi?.rejected(m.id, quitMailReason, actionListener())
                }
            }).apply { show() }
        }
        var mailReturn = View.OnClickListener {
            val m = mail ?: return@OnClickListener
            dialog = MailReturnDialog(activity, object : MailReturnDialog.OnButtonClickListener {
                override fun click(data: String) {
                    showLoadingDialog()
                    // "YES" agrees to the return; refuseToReturn sends the same call with "NO".
                    // The dialog's string goes along as the second argument.
                    NetWorkRequestUtil.instance.headerApi?.expMailReturnDealWith(m.id, data, "YES", actionListener())
                }
            }).apply { show() }
        }
        var refuseToReturn = View.OnClickListener {
            val m = mail ?: return@OnClickListener
            dialog = RefuseToReturnDialog(activity, object : RefuseToReturnDialog.OnButtonClickListener {
                override fun click(data: String) {
                    showLoadingDialog()
                    NetWorkRequestUtil.instance.headerApi?.expMailReturnDealWith(m.id, data, "NO", actionListener())
                }
            }).apply { show() }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the waybill screen's RESPONSE_WAYBILL_CODE result for this request triggers a
        // reload; every other result is ignored.
        if (requestCode == Constants.REQUEST_WAYBILL_CODE && resultCode == Constants.RESPONSE_WAYBILL_CODE) {
            dataRequest()
        }
    }
}
