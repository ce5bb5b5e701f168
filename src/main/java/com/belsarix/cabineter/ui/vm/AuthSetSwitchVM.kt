/*
 * Backs a screen for cancelling the Alipay withholding agreement. Tapping closeService shows a
 * confirmation dialog, and confirming it calls agreementUnsign. When that returns code 0, the
 * activity hands back AUTH_SET_SWITCH_RESPONSE_CODE with a "dataRefresh" extra set to true and
 * then finishes. AuthSetVM.onActivityResult reads that result to reload the sign status. A
 * non-zero code shows the server message, and a network error is only logged.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayWithholdBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAuthSetSwitchBinding
import com.belsarix.cabineter.widgets.CustomDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

class AuthSetSwitchVM(application: Application) : ActivityViewModel(application) {
    private var dataHolder: DataHolder = DataHolder()
    private lateinit var db: ActivityAuthSetSwitchBinding
    /**
     * Built on the first tap and reused after that, so the dialog's texts and listener are
     * attached only once.
     */
    private var instance: CustomDialog? = null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast assumes the activity is bound to ActivityAuthSetSwitchBinding, and any other
        // binding throws ClassCastException.
        db = binding as ActivityAuthSetSwitchBinding
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
        var closeService = View.OnClickListener {
            confirmDialog()
        }
    }

    private fun confirmDialog() {
        if (instance == null) {
            instance = CustomDialog(activity).apply {
                addTitle(activity.resources.getString(R.string.text_945))
                addContent(activity.resources.getString(R.string.text_946))
                addDetermine(activity.resources.getString(R.string.text_948))
                addCancel(activity.resources.getString(R.string.text_947))
                setOnConfirmListener(object : CustomDialog.OnConfirmListener {
                    override fun confirm() {
                        // this@apply is the dialog itself, not the anonymous listener, so the
                        // dialog closes before the unsign request starts.
                        this@apply.dismiss()
                        agreementUnsign()
                    }

                    override fun cancel() {
                        this@apply.dismiss()
                    }
                })
            }
        }
        instance?.show()
    }

    /**
     * 取消支付宝代扣协议签约
     */
    private fun agreementUnsign(){
        // Both callbacks below dismiss this loading dialog, so it never stays on screen after the
        // request ends.
        showLoadingDialog(activity.getString(R.string.text_951))
        NetWorkRequestUtil.instance.headerApi?.agreementUnsign(object : ApiDelegate.RequestListener<AlipayWithholdBean> {
            override fun success(data: AlipayWithholdBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    showToast(activity.getString(R.string.text_952))
                    // putExtra changes the intent that launched this activity and returns that
                    // same intent, which then goes back as the result data.
                    activity.setResult(Constants.AUTH_SET_SWITCH_RESPONSE_CODE, activity.intent.putExtra("dataRefresh", true))
                    activity.finish()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                // Failures are only logged, so the user stays on this screen with no message.
                HYLogger.i(throwable.message.toString())
            }
        })
    }
}
