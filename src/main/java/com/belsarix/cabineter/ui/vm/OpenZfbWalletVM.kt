/*
 * Backs the account wallet screen. On every resume it fetches account info into the binding's
 * model and checks for an in-progress withdrawal, keeping any returned record. DataHolder supplies
 * click listeners that open other screens and gate opening an account on the stored identity flag.
 * Unbinding goes through a bottom dialog, then a confirmation dialog, then immediateClose, which
 * calls the destroy API and re-fetches account info. db must be assigned in init before any
 * request callback or listener runs.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord
import com.belsarix.cabineter.api.bean.QueryWithdrawingBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityOpenZfbWalletBinding
import com.belsarix.cabineter.databinding.DialogCloseApplyOperationBinding
import com.belsarix.cabineter.ui.activity.AlipayAccountAllActivity
import com.belsarix.cabineter.ui.activity.AlipayRechargeRecordActivity
import com.belsarix.cabineter.ui.activity.AlipayWithdrawActivity
import com.belsarix.cabineter.ui.activity.AlipayWithdrawRecordActivity
import com.belsarix.cabineter.ui.activity.OpenZfbRequestActivity
import com.belsarix.cabineter.ui.activity.TopUpActivity
import com.belsarix.cabineter.ui.activity.TopUpAlipayActivity
import com.belsarix.cabineter.ui.activity.WithdrawalDetailActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import java.io.Serializable

class OpenZfbWalletVM(application: Application) : ActivityViewModel(application) {
    //是否实名认证
    private var identified: Int by SPUtil("is_identified", 2)
    /**
     * Being lateinit, reading it before init assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityOpenZfbWalletBinding
    //申请关闭支付宝弹窗
    private var closeApplyDialog: GenjiDialog? = null
    //提现拦截标记
    private var withdrawalInterceptionTag = false
    //先判断该用户是否有提现申请单(用于查看详情)
    private var hmWithdrawalListRecord: HMWithdrawalListRecord? = null

    /**
     * data() returns this same instance every time, so the listeners are created once per
     * ViewModel.
     */
    private var dataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // A null binding or a binding of another type makes this cast throw.
        db = binding as ActivityOpenZfbWalletBinding

    }

    override fun onResume() {
        super.onResume()
        // Both calls run on each resume, so returning from the withdraw or open screens refreshes
        // the model and the withdrawal state. The two requests are independent and may complete in
        // either order.
        request()
        queryWithdrawing()
    }

    /**
     * 获取支付宝账户信息接口
     */
    private fun request() {
        NetWorkRequestUtil.getInstance()?.headerApi?.accountInfo(object :
            ApiDelegate.RequestListener<AccountInfoBean> {
            override fun success(data: AccountInfoBean) {
                // request() never shows the loading dialog itself. Dismissing it here covers
                // callers such as immediateClose that showed it earlier.
                lottieLoadingDialog.dismiss()
                // On a non-zero code the server message is shown and the previously bound model
                // stays on screen.
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                if (data.account == null) {
                    showToast(activity.getString(R.string.text_70))
                    return
                }
                // Updates the bound views. closeApply later reads zfbBalance from this model.
                db.model = data.account
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    /**
     * 先判断该用户是否有提现申请单(用于查看详情)
     */
    private fun queryWithdrawing() {
        NetWorkRequestUtil.getInstance()?.headerApi?.queryWithdrawing(object :
            ApiDelegate.RequestListener<QueryWithdrawingBean> {
            override fun success(data: QueryWithdrawingBean) {
                if (data.code == 0) {
                    //没有提现中的单
                    withdrawalInterceptionTag = false
                } else {
                    //有提现中的单
                    hmWithdrawalListRecord = data.data
                    withdrawalInterceptionTag = true
                }
            }

            override fun error(throwable: Throwable) {
                // On failure only a log line is written, so the flag and record keep their values
                // from the last successful call.
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * 关闭支付宝提交申请提醒弹窗
     */
    private fun closeApplyDialog() {
        // The dialog is built once and reused. The click listeners set up in the binding listener
        // use that listener's own dialog parameter.
        if (closeApplyDialog == null) {
            closeApplyDialog =
                GenjiDialog().apply {
                    dialogOptions.let { options ->
                        options.setGravity(DialogGravity.CENTER_BOTTOM)
                        options.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        options.setAnimStyle(R.style.BottomTransAlphaADAnimation)
                        // With neither touch nor outside-tap cancelling, only the two buttons can
                        // close this dialog.
                        options.setTouchCancel(false)
                        options.setOutCancel(false)
                        options.setBindingListener { parent, dialog ->
                            val binding = DataBindingUtil.inflate<DialogCloseApplyOperationBinding>(
                                LayoutInflater.from(activity),
                                R.layout.dialog_close_apply_operation,
                                parent,
                                false
                            )
                            // Ties the binding's lifecycle to the dialog's view, so bindings stop
                            // observing when the dialog view is destroyed.
                            binding.lifecycleOwner = dialog.viewLifecycleOwner
                            dialog.setDialogBinding(binding)
                            //确定
                            binding.tvView.setOnClickListener {
                                // The bottom dialog is closed before the second confirmation
                                // opens. Only the confirm path of that confirmation reaches
                                // immediateClose.
                                dialog.dismiss()
                                // This inner dialog shadows the GenjiDialog parameter, so the
                                // dismiss calls below act on the CommonDialog2.
                                CommonDialog2(activity as Context).also { dialog ->
                                    dialog.addTitle("确认解绑？")
                                    dialog.addContent("解绑后，账户将无法资金结算，收支及充值提现记录均不可查看，请谨慎操作！")
                                    dialog.addCancelText("取消")
                                    dialog.addDetermine("确认解绑")
                                    dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener{
                                        override fun confirm() {
                                            dialog.dismiss()
                                            immediateClose()
                                        }

                                        override fun cancel() {
                                            dialog.dismiss()
                                        }
                                    })
                                    dialog.show()
                                }
                            }
                            //取消
                            binding.tvView2.setOnClickListener {
                                dialog.dismiss()
                            }
                            // Returned as the dialog's content view.
                            binding.root
                        }
                    }
                }
        }
        // Runs on every call, so a dialog built earlier is shown again.
        closeApplyDialog?.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * 立即关闭
     */
    fun immediateClose(){
        // The loading dialog is shown here and dismissed in whichever callback fires.
        showLoadingDialog()
        // The !! throws NullPointerException if getInstance() or headerApi is null. The other two
        // requests use ?. and simply skip the call in that case.
        NetWorkRequestUtil.getInstance()?.headerApi!!.destroyAliAccount(
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // Re-fetching makes the screen show the account's new state. request's
                        // success or error handler dismisses the already-closed loading dialog
                        // again.
                        request()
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

    /**
     * Declared inner so the listeners can reach activity, db and the ViewModel's private methods.
     */
    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }
        var refresh = View.OnClickListener {
            request()
        }
        var closeApply = View.OnClickListener {
            // Unbinding is blocked while the balance is positive. For example, a balance of 0.5
            // shows the toast, while a balance of 0, or no model loaded yet, opens the dialog. A
            // model whose zfbBalance is null throws at the !!.
            if (db.model!=null&&db.model?.zfbBalance!!>0){
                showToast("请您先将余额全部提现，再进行解绑操作~")
            }else {
                closeApplyDialog()
            }
        }
        var toOpenZfb = View.OnClickListener {
            // Any value other than 1 blocks with a toast, including the default 2 when nothing is
            // stored.
            if (identified != 1) {
                showToast("请实名认证后再操作")
                return@OnClickListener
            }
            AppUtils.startActivity(OpenZfbRequestActivity::class.java,activity as Context)
        }
        var withdraw = View.OnClickListener {
            AppUtils.startActivity(AlipayWithdrawActivity::class.java,activity as Context)
        }
        var withdrawRecord = View.OnClickListener {
            // Hides the soft keyboard before leaving this screen.
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            AppUtils.startActivity(AlipayWithdrawRecordActivity::class.java,activity as Context)
        }
        var accountTopUp = View.OnClickListener {
            AppUtils.startActivity(TopUpAlipayActivity::class.java,activity as Context)
        }
        //短信充值
        var smsTopUp = View.OnClickListener {
            // Uses TopUpActivity's own starter, passing its SMS mode constant.
            TopUpActivity.startActivity(activity as Activity, TopUpActivity.SMS)
        }

        var rechargeRecord = View.OnClickListener {
            AppUtils.startActivity(AlipayRechargeRecordActivity::class.java,activity as Context)
        }
        var accountInfoACT = View.OnClickListener {
            AppUtils.startActivity(AlipayAccountAllActivity::class.java,activity as Context)
        }
        var withdrawalDetail = View.OnClickListener {
            // Does nothing until queryWithdrawing has stored a record.
            hmWithdrawalListRecord?.let {
                activity.startActivity(
                    Intent(activity as Context, WithdrawalDetailActivity::class.java)
                        .apply {
                            // The record goes in as a Serializable extra under the key
                            // "hmWithdrawalListRecord". The cast throws at runtime if the record
                            // type does not implement Serializable.
                            putExtra("hmWithdrawalListRecord", it as Serializable)
                        })
            }
        }
    }
}
