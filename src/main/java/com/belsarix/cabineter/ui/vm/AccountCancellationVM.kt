/*
 * Drives the account-cancellation screen: the layout's click listeners come from DataHolder, and
 * the cancel listener runs checkClose, whose server reply code picks which dialog appears. Code 0
 * leads to the confirmation screen, some listed codes only show the server's message, and 10087
 * sends the user to bind a payment account first. When a result comes back with RESULT_OK,
 * getAlipayAuthUrl opens authorization, and bindPayUser submits the returned auth code and then
 * opens the same confirmation screen. Each request that shows the loading dialog closes it in both
 * its success and error callbacks.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayAutherUrlBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAccountCancellationBinding
import com.belsarix.cabineter.ui.activity.ConfirmAccountCancellationActivity
import com.belsarix.cabineter.ui.activity.WithdrawalVerificationActivity
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.CommonDialog2
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class AccountCancellationVM(application: Application) : ActivityViewModel(application) {

    /**
     * Set only in init, so it must not be read before init has run.
     */
    private lateinit var db: ActivityAccountCancellationBinding

    /**
     * Built with the VM itself, so data() can return it before init; its listeners read activity
     * only when clicked.
     */
    private val dataHolder: DataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        // The cast throws if the binding is null or belongs to another layout.
        db = binding as ActivityAccountCancellationBinding

    }

    private lateinit var commonDialog: CommonDialog2
    /**
     * Replaced each time checkClose builds a dialog, so it refers to the most recently shown
     * prompt.
     */
    private var commonDialogTip: CommonDialog2? = null

    //检测是否可以注销
    private fun checkClose() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi
            ?.checkClose(object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    val code = data.code
                    // A code matched by no branch shows nothing once the loading dialog is closed.
                    when (code) {
                        0 -> {
                            //验证通过后将进入注销审核流程，期间该账号仅能看到审核进度，通过后将自动注销，相关数据将被清除
                            commonDialogTip = CommonDialog2(activity)
                                .addTitle("注销提醒")
                                .addContent("验证通过后将进入注销审核流程，期间该账号仅能看到审核进度，通过后将自动注销，相关数据将被清除，确认注销吗？")
                                .addDetermine("去验证")
                                .addCancelText("取消")
                                .setOnConfirmListener(object :CommonDialog2.OnConfirmListener {
                                    // Only starts the confirmation screen; this screen stays open
                                    // under it.
                                    override fun confirm() {
                                        AppUtils.startActivity(
                                            ConfirmAccountCancellationActivity::class.java,activity
                                        )
                                    }

                                    // Cancelling just closes the dialog.
                                    override fun cancel() {
                                    }
                                })
                            commonDialogTip?.show()
                        }
                        10236, 10239, 10076, 40032, 40033, 40034, 40035, 40036, 40037, 40038 -> {
                            // Show the server's reason why the account cannot be cancelled
                            CommonDialog(activity)
                                .addTitle("注销提醒")
                                .addContent(data.msg)
                                .showKnowButton(true)
                                .show()
                        }
                        10087 -> {
                            // This prompt asks the user to bind a payment account before
                            // cancellation can go on.
                            commonDialogTip = CommonDialog2(activity)
                                .addTitle("注销提醒")
                                .addContent("请您先绑定支付宝，系统注销时为您自动提现到账户余额~")
                                .addDetermine("立即绑定")
                                .addCancelText("稍后处理")
                                .setOnConfirmListener(object :CommonDialog2.OnConfirmListener {
                                    // The verification screen is opened from the activity, so a
                                    // RESULT_OK it returns reaches onActivityResult below, which
                                    // starts authorization.
                                    override fun confirm() {
                                        //绑定支付宝
                                        WithdrawalVerificationActivity.startActivity(activity)
                                    }

                                    override fun cancel() {
                                    }
                                })
                            commonDialogTip?.show()
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                }
            })
    }

    fun getAlipayAuthUrl() {
        showLoadingDialog()
        // Uses the plain api rather than headerApi, and the !! throws if it is null.
        val api: ApiDelegate = NetWorkRequestUtil.getInstance().api!!
        api.getAlipayAutherUrl(object : ApiDelegate.RequestListener<AlipayAutherUrlBean> {
            override fun success(data: AlipayAutherUrlBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // The callback forwards the auth code to bindPayUser only for result code
                    // 9000; any other result shows the failure text.
                    AliPayUtils.getInstance().openAuthScheme(activity, data.url) { resultCode, authCode ->
                        // 9000: authorization succeeded
                        if (resultCode == 9000) {
                            bindPayUser(authCode)
                        } else {
                            showToast(activity.resources.getString(R.string.text_alipay_authfaild))
                        }
                    }
                } else {
                    // A non-zero code shows the server's message and starts no authorization.
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    //支付宝授权回调方法
    private fun bindPayUser(result: String) {
        // Shows no loading dialog; on code 0 it shows a toast and then opens the confirmation
        // screen, the same one reached from the code 0 branch of checkClose.
        NetWorkRequestUtil
            .getInstance()
            .headerApi
            ?.bindAliPayUserV2(
                result,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        if (data.code == 0) {
                            showToast(activity.getString(R.string.mag_text_5152))
                            AppUtils.startActivity(
                                ConfirmAccountCancellationActivity::class.java,activity
                            )
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        showToast(activity.getString(R.string.request_network_fail))
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so any result returned with RESULT_OK starts a new
        // authorization request.
        if (resultCode == Activity.RESULT_OK) {
            getAlipayAuthUrl()
        }
    }

    /**
     * Inner so each listener can reach the VM's activity and checkClose.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }

        //注销吗
        var logOff = View.OnClickListener {
            checkClose()
        }
        var hotLine = View.OnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:" + "5550100")
            intent.data = data
            activity.startActivity(intent)
        }
    }
}
