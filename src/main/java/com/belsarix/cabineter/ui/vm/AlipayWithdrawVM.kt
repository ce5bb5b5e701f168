/*
 * Runs an Alipay withdrawal screen: it reloads the account on every resume, keeps the typed amount
 * within the balance, works out a 0.6% fee on commit and shows a confirmation dialog whose button
 * submits the request. DataHolder holds the observable fields and click listeners for the layouts.
 * The same holder is bound into the dialog, so both views share withdrawMoney, amount and
 * serviceCharge. init must run before any listener fires because it sets db, and the account that
 * every check reads is stored on that binding by request. dialog is assigned only when
 * showWithdrawDialog runs, and the withdraw and dismiss listeners depend on that order.
 */
package com.belsarix.cabineter.ui.vm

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
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAlipayWithdrawBinding
import com.belsarix.cabineter.databinding.DialogAlipayWithdrawBinding
import com.belsarix.cabineter.ui.activity.AlipayWithdrawRecordActivity
import com.belsarix.cabineter.ui.activity.WithdrawalVerificationActivity
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import java.math.BigDecimal
import java.util.Locale

class AlipayWithdrawVM(application: Application) : ActivityViewModel(application) {

    /**
     * A single instance is returned by data() and also set as the dialog's variable, so a change
     * to one of its fields shows in both views.
     */
    private val dataHolder = DataHolder()
    private lateinit var db: ActivityAlipayWithdrawBinding
    private lateinit var dialog: GenjiDialog
    /**
     * Reads and writes of this property go through SPUtil under the key "name", with "" as the
     * default.
     */
    private var name: String by SPUtil("name", "")

    inner class DataHolder {

        var withdrawMoney = ObservableField("")
        var amount = ObservableField("")
        // Starts at "0.00" and is rewritten only by commit, together with amount.
        var serviceCharge = ObservableField("0.00")

        var close = View.OnClickListener { activity.finish() }

        var allWithdraw = View.OnClickListener {
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            if (checkIncome()) return@OnClickListener
            db.accountModel?.let {
                val format = String.format(Locale.US, "%.3f", it.zfbBalance)
                withdrawMoney.set(format)
            }
        }
        // Checks run in order: empty input, below 0.1, above the balance, then checkIncome. Only
        // after all of them pass are the fee and net amount computed and the dialog shown.
        var commit = View.OnClickListener {

            if (TextUtils.isEmpty(dataHolder.withdrawMoney.get())) {
                showToast(activity.getString(R.string.mag_text_5156))
                return@OnClickListener
            }

            if ((dataHolder.withdrawMoney.get()!!.toDouble() < 0.1)) {
                showToast("最少提现0.1元起")
                return@OnClickListener
            }

            if ((dataHolder.withdrawMoney.get()!!.toDouble() > db.accountModel!!.zfbBalance)) {
                showToast(activity.getString(R.string.mag_text_5158))
                return@OnClickListener
            }

            SoftKeyboardUtil.hideSoftKeyboard(activity)
            if (checkIncome()) return@OnClickListener
            // 服务费按0.6%计算，保留两位小数
            val b1 = BigDecimal(withdrawMoney.get()!!)
            val b2 = BigDecimal("0.006")
            val serviceChargeTemp = b1.multiply(b2).setScale(2, BigDecimal.ROUND_HALF_UP)
            serviceCharge.set("${serviceChargeTemp}")
            amount.set("${b1.subtract(serviceChargeTemp).setScale(2, BigDecimal.ROUND_HALF_UP)}")
            showWithdrawDialog()
        }
        // Closes the confirmation dialog before submitting the amount held in withdrawMoney.
        var withdraw = View.OnClickListener {
            dialog.dismiss()
            withdrawCommit()
        }

        // Set in the init block below, which runs while the holder is built, so it is set before
        // any binding reads it.
        lateinit var withdrawRecord: View.OnClickListener

        // The verification screen opens only after request has loaded an account.
        var addAccount = View.OnClickListener {
            if (db.accountModel == null) {
                return@OnClickListener
            }
            WithdrawalVerificationActivity.startActivity(activity)
        }

        var dismiss = View.OnClickListener { dialog.dismiss() }

        init {
            withdrawRecord = View.OnClickListener {
                SoftKeyboardUtil.hideSoftKeyboard(activity)
                AppUtils.startActivity(AlipayWithdrawRecordActivity::class.java, activity)
            }
        }
    }

    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the binding is not this screen's generated binding class.
        db = binding as ActivityAlipayWithdrawBinding
        btListener()
    }

    /**
     * Runs on every return to the screen, for example after WithdrawalVerificationActivity, so the
     * balance and account are fetched again.
     */
    override fun onResume() {
        super.onResume()
        request()
    }

    private fun btListener() {
        // The apply button is enabled only when RxTextViewUtil reports true and an account is
        // loaded; in every other case it is disabled.
        RxTextViewUtil.Fun1(
            db.etInput,
            object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    db.btnApply.isEnabled = if (aBoolean) {
                        if (db.accountModel == null) {
                            false
                        } else db.accountModel != null
                    } else false
                }
            })

        db.etInput.addTextChangedListener(object : TextWatcher {
            // 输入框的上一个输入值的缓存
            private var prev: String = ""
            // Text that is not a number, such as ".", gives null and passes unchecked, as does any
            // input while no account is loaded.
            override fun afterTextChanged(editable: Editable?) {
                // 输入框的值修改后，获取输入框的新内容
                var inputText = editable.toString()

                // 去掉多余的前导0
                if (inputText.startsWith("0") && inputText != "0" && !inputText.startsWith("0.")) {
                    // Editing the Editable here fires this watcher again with the shorter text, so
                    // "05" becomes "5", while "0" and "0.5" are kept.
                    inputText = editable?.delete(0, 1).toString()
                }

                val bigDecimal = inputText.toBigDecimalOrNull()
                // 新内容是数字时，须不小于0且不超过支付宝余额
                val account = db.accountModel
                // With a balance of 10, typing "10.5" compares as 1 (greater), so the field falls
                // back to prev. "10" compares as 0 and is kept.
                if (null != bigDecimal && null != account && !(bigDecimal >= BigDecimal.ZERO && (bigDecimal.compareTo(
                        BigDecimal.valueOf(
                            account.zfbBalance
                        )
                    ) != 1))
                ) {
                    // 新值不合规，恢复成上一个输入值并弹出提示语
                    db.etInput.setText(prev)
                    // setText leaves the cursor at the start, so this moves it back to the end.
                    db.etInput.setSelection(db.etInput.length())

                    showToast("可提现范围：0.1~${db.accountModel?.zfbBalance}")
                }
            }

            // prev is also captured before the revert's own setText, and that reverted text then
            // passes the check.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // 在文本改变之前，记录输入框的值，用于在输入不合规时恢复
                prev = s.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun request() {
        // The loader is dismissed on every callback. Only code 0 with a non-null account updates
        // accountModel. Any other reply shows a toast and leaves the previous account in place.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.accountInfo(object :
            ApiDelegate.RequestListener<AccountInfoBean> {
            override fun success(data: AccountInfoBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    if (data.account == null) {
                        showToast(activity.getString(R.string.text_70))
                        return
                    }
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
     * A new dialog is built on each commit. Touch and outside taps do not cancel it, so it closes
     * only through the withdraw or dismiss listeners.
     */
    private fun showWithdrawDialog() {
        val dialog = GenjiDialog()
        dialog.apply {
            dialogOptions.apply {
                gravity = DialogGravity.CENTER_CENTER
                width = ViewGroup.LayoutParams.MATCH_PARENT
                animStyle = R.style.BottomTransAlphaADAnimation
                touchCancel = false
                outCancel = false
                unLeak = true

                bindingListenerFun { p, dialog ->
                    val binding: DialogAlipayWithdrawBinding =
                        DataBindingUtil.inflate(
                            LayoutInflater.from(activity),
                            R.layout.dialog_alipay_withdraw,
                            p,
                            false
                        )
                    // 布局中数据变量的 BR id
                    binding.setVariable(BR.dialog, dataHolder)
                    binding.lifecycleOwner = dialog.viewLifecycleOwner
                    dialog.dialogBinding = binding
                    binding.root
                }
            }
        }

        // The shown dialog is kept in the field so the withdraw and dismiss listeners can close
        // it.
        this.dialog = dialog.showOnWindow(activity.supportFragmentManager)
    }

    /**
     * The amount text is sent exactly as typed. Code 0 opens the record list and finishes the
     * screen. Code 10394 shows the server message in a CommonDialog2. Any other code only shows a
     * toast.
     */
    private fun withdrawCommit() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi
            ?.hmApplyAlipayWithdraw(
                dataHolder.withdrawMoney.get().toString(),
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            showToast(activity.getString(R.string.text_98))
                            AppUtils.startActivity(
                                AlipayWithdrawRecordActivity::class.java,
                                activity
                            )
                            activity.finish()
                        } else if (data.code == 10394) {
                            val dialog = CommonDialog2(activity)
                            dialog.addTitle(activity.resources.getString(R.string.text_980))
                            dialog.addContent(data.msg)
                            dialog.addCancelText(activity.resources.getString(R.string.mag_text_5136))
                            dialog.addDetermine(activity.resources.getString(R.string.text_381))
                            dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                // Confirm only closes the dialog, so the user stays on this
                                // screen. Cancel opens the record list and finishes.
                                override fun confirm() {
                                    dialog.dismiss()
                                }

                                override fun cancel() {
                                    dialog.dismiss()
                                    AppUtils.startActivity(
                                        AlipayWithdrawRecordActivity::class.java,
                                        activity
                                    )
                                    activity.finish()
                                }
                            })
                            dialog.show()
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
     * Returns true after showing a toast when the caller must stop: no account, a balance of 0 or
     * less, or a non-empty amount above the balance. For example, a balance of 5 with input "6"
     * returns true.
     */
    private fun checkIncome(): Boolean {
        if (db.accountModel == null) {
            showToast(activity.getString(R.string.text_81))
            return true
        } else if (db.accountModel!!.zfbBalance <= 0) {
            showToast(activity.getString(R.string.text_82))
            return true
        } else if (!TextUtils.isEmpty(dataHolder.withdrawMoney.get().toString())) {
            if (dataHolder.withdrawMoney.get()!!
                    .toDouble() > db.accountModel!!.zfbBalance
            ) {
                showToast(activity.getString(R.string.text_82))
                return true
            }
        }
        return false
    }

    /**
     * Only forwards to the base class. The account is reloaded by onResume when the screen
     * returns.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
