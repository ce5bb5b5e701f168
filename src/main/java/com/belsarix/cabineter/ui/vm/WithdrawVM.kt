/*
 * Runs a withdrawal screen. On every resume it loads the user's account (balance and linked Alipay
 * details) into the screen binding, and it keeps the amount field between zero and the balance. On
 * submit it checks the amount, works out a 0.6% service charge and the net amount, and shows a
 * confirmation dialog. Confirming posts the gross amount to the server. The screen layout and the
 * dialog both bind the same DataHolder, so they share its fields and click listeners. A separate
 * Alipay path runs onActivityResult, then getAlipayAuthUrl, then bindPayUser, then request to
 * reload the account.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayAutherUrlBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ShowApplyWithdrawBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityWithdrawBinding
import com.belsarix.cabineter.databinding.DialogWithdrawBinding
import com.belsarix.cabineter.ui.activity.WithdrawRecordActivity
import com.belsarix.cabineter.ui.activity.WithdrawalVerificationActivity
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import java.math.BigDecimal

class WithdrawVM(application: Application) : ActivityViewModel(application) {

    private var dataHolder = DataHolder()
    /**
     * Returns the single DataHolder instance. showWithdrawDialog binds this same object into the
     * dialog, so values set here appear in both views.
     */
    override fun data(): Any {
        return dataHolder
    }

    inner class DataHolder {
        var withdrawMoney: ObservableField<String> = ObservableField("")
        var amount: ObservableField<String> = ObservableField("")
        /**
         * Holds the charge and net amount set by commit, which the confirmation dialog then shows.
         */
        var serviceCharge: ObservableField<String> = ObservableField("0.00")
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        /**
         * Fills the field with the whole balance at two decimals, so 12.5 becomes "12.50". It does
         * nothing when checkIncome reports a problem.
         */
        var allWithdraw: View.OnClickListener = View.OnClickListener {
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            if (checkIncome())
                return@OnClickListener

            db.accountModel?.run {
                withdrawMoney.set(String.format("%.2f", balance))
            }
        }
        /**
         * Checks run in a set order: the field is not empty, the amount is at least 0.1, it does
         * not exceed the balance, then the account checks in checkIncome. Only after all of these
         * pass are the charge and net amount computed.
         */
        var commit: View.OnClickListener = View.OnClickListener {
            if (TextUtils.isEmpty(dataHolder.withdrawMoney.get())) {
                showToast(activity.getString(R.string.mag_text_5156))
                return@OnClickListener
            }

            if (dataHolder.withdrawMoney.get()!!.toDouble() < 0.1) {
                showToast("最少提现0.1元起")
                return@OnClickListener
            }
            if (dataHolder.withdrawMoney.get()!!.toDouble() > db.accountModel!!.balance) {
                showToast(activity.getString(R.string.mag_text_5158))
                return@OnClickListener
            }
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            if (checkIncome())
                return@OnClickListener
            val bigDecimalWindrawMoney: BigDecimal = BigDecimal(withdrawMoney.get())
            // The charge is rounded half-up to cents. For example, 10.05 × 0.006 = 0.0603 gives
            // 0.06, so the net is 9.99; 100 gives a charge of 0.60 and a net of 99.40.
            val serviceCharge =
                bigDecimalWindrawMoney.multiply(BigDecimal("0.006")).setScale(2, BigDecimal.ROUND_HALF_UP)
            this@DataHolder.serviceCharge.set(serviceCharge.toString())
            amount.set(
                bigDecimalWindrawMoney.subtract(serviceCharge).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            )

            showWithdrawDialog()
        }
        /**
         * Confirm button in the dialog. It closes the dialog, then submits the gross
         * withdrawMoney, not the net amount.
         */
        var withdraw: View.OnClickListener = View.OnClickListener {
            dialog.dismiss()
            withdrawCommit()
        }
        var withdrawRecord: View.OnClickListener = View.OnClickListener {
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            AppUtils.startActivity(WithdrawRecordActivity::class.java, activity)
        }
        var addAccount: View.OnClickListener = View.OnClickListener {
            // Opens verification only once request has loaded an account.
            if (db.accountModel != null) {
                WithdrawalVerificationActivity.startActivity(activity)
            }
        }
        /**
         * Uses the lateinit dialog, so this works only after showWithdrawDialog has run.
         */
        var dismiss: View.OnClickListener = View.OnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * Assigned in init; every other method reads the account and views through it, so none of them
     * may run before init.
     */
    private lateinit var db: ActivityWithdrawBinding
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityWithdrawBinding
        btListener()
    }

    /**
     * Read through SPUtil under key "name" with "" as the default; it is used only in the
     * analytics event.
     */
    private var name: String by SPUtil("name", "")

    /**
     * Reloading on each resume means account changes made on other screens, such as verification,
     * show here on return.
     */
    override fun onResume() {
        super.onResume()
        request()
    }

    private fun btListener() {
        RxTextViewUtil.Fun1(db.etInput, object : RxTextViewUtil.RxTextViewListenter {
            override fun result(aBoolean: Boolean) {
                // The apply button is enabled only when the flag from RxTextViewUtil.Fun1 is true
                // and the loaded account has a non-blank Alipay account number.
                db.btnApply.isEnabled = aBoolean && db.accountModel != null &&  !db.accountModel!!.alipayAccountNo.isNullOrBlank()
            }
        })

        db.etInput.addTextChangedListener(object : TextWatcher {
            private var prev = ""
            override fun afterTextChanged(editable: Editable?) {
                var s = editable.toString()
                // 先判断是否以0开头，若以0开头，则删除首字节
                s = if (s.startsWith("0") && s != "0" && !s.startsWith("0.")) {
                    editable?.delete(0, 1).toString()
                } else {
                    editable.toString()
                }
                // Text that is not a number (such as "" or "."), or an account that has not
                // loaded, leaves the input as it is.
                val amount = s.toBigDecimalOrNull() ?: return
                val balance = db.accountModel?.balance ?: return
                if (amount >= BigDecimal.ZERO && amount <= BigDecimal.valueOf(balance)) {
                    return
                }
                // An out-of-range value is undone. With a balance of 50, typing a third digit onto
                // "50" goes back to "50", and the cursor moves to the end. The setText call runs
                // this watcher again, but the restored value is in range, so the watcher stops
                // there.
                db.etInput.setText(prev)
                db.etInput.setSelection(db.etInput.length())
                showToast("可提现范围：0.1~${db.accountModel?.balance}")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Stores the text as it was before each edit so that afterTextChanged can restore
                // it.
                prev = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * 请求提现账号信息
     */
    private fun request() {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.showApplyWithdraw(object : ApiDelegate.RequestListener<ShowApplyWithdrawBean> {
            override fun success(data: ShowApplyWithdrawBean) {
                lottieLoadingDialog.dismiss()
                // Code 0 means success. If that response has no account, the previous accountModel
                // is kept and only a toast is shown.
                if (data.code == 0) {
                    if (data.account == null) {
                        showToast(activity.getString(R.string.text_70))
                        return
                    }
                    // Setting the binding variable updates the layout and supplies the balance and
                    // Alipay fields that the checks read.
                    db.accountModel = data.account
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.text_214))
            }

        })
    }

    /**
     * Created only by showWithdrawDialog; the withdraw and dismiss listeners depend on it already
     * existing.
     */
    private lateinit var dialog: GenjiDialog
    private fun showWithdrawDialog() {
        val genjiDialog = GenjiDialog()
        genjiDialog.apply {
            dialogOptions.apply {
                gravity = DialogGravity.CENTER_CENTER
                width = ViewGroup.LayoutParams.MATCH_PARENT
                animStyle = R.style.BottomTransAlphaADAnimation
                // Touching outside or pressing cancel does not close the dialog, so the user must
                // use the dialog's own buttons.
                isTouchCancel = false
                isOutCancel = false
                isUnLeak = true
                setBindingListener { viewGroup, dialog ->
                    val binding = DataBindingUtil.inflate<DialogWithdrawBinding>(
                        LayoutInflater.from(activity),
                        R.layout.dialog_withdraw,
                        viewGroup, false
                    ).apply {
                        // Binds the shared DataHolder so that the dialog shows serviceCharge and
                        // amount, and its buttons call withdraw and dismiss.
                        setVariable(BR.dialog, dataHolder)

                        lifecycleOwner = dialog.viewLifecycleOwner
                    }
                    dialog.dialogBinding = binding
                    binding.root
                }
            }
        }



        dialog = genjiDialog.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * 提交提现金额
     */
    private fun withdrawCommit() {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        // On success (code 0) it logs a "withdraw" analytics event with the stored name and the
        // amount. It then opens the withdrawal records and closes this screen; any other code only
        // shows the server message.
        headerApi?.hmApplyWithdraw(dataHolder.withdrawMoney.get().toString(), object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    showToast(activity.getString(R.string.text_98))
                    val eventParams = HashMap<String, Any>()
                    eventParams.put("name", name)
                    eventParams.put("withdraw_amount", dataHolder.withdrawMoney.get()!!)
                    MobclickAgent.onEventObject(activity, "withdraw", eventParams)
                    AppUtils.startActivity(WithdrawRecordActivity::class.java, activity)
                    activity.finish()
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

    /**
     * 提现前判断可提现金额是否正常
     */
    private fun checkIncome(): Boolean {
        // Returns true when the withdrawal must stop, after showing a toast. It checks in order:
        // the account is loaded, the Alipay name is set, the balance is positive, and any entered
        // amount is within the balance.
        if (db.accountModel == null) {
            showToast(activity.getString(R.string.text_81))
            return true
        }
        if (TextUtils.isEmpty(db.accountModel!!.alipayAccountName)) {
            showToast(activity.getString(R.string.text_73))
            return true
        }
        if (db.accountModel!!.balance <= 0) {
            showToast(activity.getString(R.string.text_82))
            return true
        }

        if (!TextUtils.isEmpty(dataHolder.withdrawMoney.get().toString())) {
            if (dataHolder.withdrawMoney.get()!!.toDouble() > db.accountModel!!.balance) {
                showToast(activity.getString(R.string.text_82))
                return true
            }
        }

        return false
    }


    /**
     * 绑定支付宝账号
     *
     * @param code 支付宝授权码
     */
    private fun bindPayUser(code: String) {
        // Sends the authorization code to the server. On success it calls request again, so the
        // newly linked account is reloaded into the binding.
        NetWorkRequestUtil.getInstance().headerApi?.bindAliPayUserV2(code, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {

                if (data.code == 0) {
                    showToast(activity.getString(R.string.mag_text_5152))
                    request()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_network_fail))
            }

        })
    }

    /**
     * 获取支付宝授权链接并弹出支付宝授权
     */
    fun getAlipayAuthUrl() {
        showLoadingDialog()
        val api = NetWorkRequestUtil.getInstance().getApi()!!
        api.getAlipayAutherUrl(object : ApiDelegate.RequestListener<AlipayAutherUrlBean> {
            override fun success(data: AlipayAutherUrlBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {

                    // The authorization result comes back in this callback; only status 9000 goes
                    // on to binding, and any other status shows a failure toast.
                    AliPayUtils.getInstance().openAuthScheme(activity, data.url) { resultStatus, code ->
                        if (resultStatus == 9000) {
                            bindPayUser(code)
                        } else {
                            showToast(activity.getResources().getString(R.string.text_alipay_authfaild))
                        }
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result returned with RESULT_OK starts Alipay authorization; the request code is not
        // checked.
        if (resultCode == Activity.RESULT_OK) {
            getAlipayAuthUrl()
        }
    }
}
