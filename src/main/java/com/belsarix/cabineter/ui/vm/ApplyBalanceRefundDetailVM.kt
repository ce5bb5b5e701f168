/*
 * Collects a balance refund (withdrawal) request. On every resume it loads the user's withdrawal
 * account and balance into the binding's model, and as an amount is typed it shows the fee and the
 * amount that will arrive. DataHolder's click handlers can fill in the whole balance, open account
 * verification, or check the form and submit it. Submission sends the amount with the refund
 * reason taken from the launching intent, and on success the screen closes one second later. A
 * loading dialog is shown before each request and dismissed in both the success and error
 * callbacks.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ShowApplyWithdrawBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityApplyBalanceRefundDetailBinding
import com.belsarix.cabineter.ui.activity.WithdrawalVerificationActivity
import com.belsarix.cabineter.util.AmountUtil
import com.belsarix.cabineter.util.SoftKeyboardUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.hy.basic.base.ActivityViewModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ApplyBalanceRefundDetailVM(application: Application) :
    ActivityViewModel(application) {
    private lateinit var binding: ActivityApplyBalanceRefundDetailBinding

    /**
     * The layout binds to the returned DataHolder, whose listeners and observable fields drive the
     * screen.
     */
    override fun data(): Any = dataHolder

    private val dataHolder = DataHolder()

    private var reason: String? = null

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.binding = binding as ActivityApplyBalanceRefundDetailBinding
        // This is the reason chosen on the previous refund screen, passed under the "reason" key.
        // It stays null if the extra is absent and is sent unchanged with the withdrawal.
        reason = activity.intent.getStringExtra("reason")
        initListening()
    }

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
        var allWithdraw: View.OnClickListener = View.OnClickListener {
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            // Copies the loaded balance into the amount field. It does nothing until request() has
            // set binding.model.
            binding.model?.let { withdrawMoney.set(it.balance.toString()) }
        }
        var withdrawMoney = ObservableField("")
        var serviceCharge = ObservableField("")
        var arrivedAmount = ObservableField("")
        var addAccount: View.OnClickListener = View.OnClickListener {
            SoftKeyboardUtil.hideSoftKeyboard(activity)
            if (binding.model != null && !TextUtils.isEmpty(binding.model!!.alipayAccountNo)) {
                binding.model!!.alipayAccountNo
            }
            // Because request() runs in onResume, the account is reloaded when the user comes back
            // from verification.
            WithdrawalVerificationActivity.startActivity(activity)
        }
        var applyConfirm: View.OnClickListener = View.OnClickListener {
            // An empty account is reported before an empty amount, and confirm() runs only when
            // both are filled.
            if (TextUtils.isEmpty(binding.tvAccount.text)) {
                showToast(activity.getString(R.string.text_1059))
                return@OnClickListener
            }
            // This checks the observable amount rather than the EditText itself, so it depends on
            // withdrawMoney following the input.
            if (TextUtils.isEmpty(dataHolder.withdrawMoney.get())) {
                showToast(activity.getString(R.string.text_1060))
                return@OnClickListener
            }
            confirm()
        }

    }

    private fun initListening() {
        binding.etMoney.addTextChangedListener(object : MyTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                if (!TextUtils.isEmpty(s.toString())) {
                    AmountUtil.keepTwoDecimals(binding.etMoney, 5)
                    calculation(s.toString().toFloat())
                } else {
                    // Clearing the input also clears both derived fields, so old figures are not
                    // left on screen.
                    dataHolder.serviceCharge.set("")
                    dataHolder.arrivedAmount.set("")
                }
            }
        })
    }

/**
 * 计算到账金额、手续费
 */
private fun calculation(money: Float) {
    // 手续费
    val serviceCharge: Double = money * 0.006
    // The fee is 0.6% of the amount, formatted to two places: typing 100 gives 0.6, shown as
    // "0.60".
    dataHolder.serviceCharge.set(String.format("%.2f", serviceCharge))

    // 到账
    val arrivedAmount: Double = money - serviceCharge
    // This subtracts the unrounded fee: 100 - 0.6 = 99.4, shown as "99.40".
    dataHolder.arrivedAmount.set(String.format("%.2f", arrivedAmount))
}

    private fun request() {
        showLoadingDialog();
        NetWorkRequestUtil.getInstance().headerApi?.showApplyWithdraw(object:ApiDelegate.RequestListener<ShowApplyWithdrawBean>{
            public override fun success(data: ShowApplyWithdrawBean) {
                lottieLoadingDialog.dismiss();
                // Code 0 means success. Any other code shows the server message and leaves the
                // current model unchanged.
                if (data.code == 0) {
                    // A successful reply without an account shows a notice and leaves the model
                    // and the hint untouched.
                    if (data.account == null){
                        showToast(activity.getString(R.string.text_70));
                        return;
                    }
            binding.model = (data.account);
                    var model = data.account
            if (model != null) {
                // The amount field's hint is two string resources followed by the current balance.
                StringUtils.setHintSize(
                    binding.etMoney,
                    12,
                    activity.getString(R.string.text_80) + activity.getString(R.string.text_79) + model.balance
                )
            }
                } else {
                    showToast(data.msg);
                }
            }
            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss();
                showToast(activity.getString(R.string.text_214));
            }
        })
    }

    private fun confirm() {
        showLoadingDialog();
        // Posts the entered amount as text, with the "ALIPAY" channel, the fixed value 5 and the
        // reason from the intent.
        NetWorkRequestUtil.getInstance().headerApi?.withdrawalapplyWithdraw(
            dataHolder.withdrawMoney.get(),
            "ALIPAY",
            5,
            reason,
              object : ApiDelegate.RequestListener<BaseBean>{
                  public override fun success(data: BaseBean) {
                      lottieLoadingDialog.dismiss();
                      if (data.code == 0) {
                          showToast(activity.getString(R.string.text_731));
                          // A one-second timer, observed on the main thread, closes the screen so
                          // the success notice stays visible briefly.
                          Flowable.timer(
                              1000, TimeUnit.MILLISECONDS
                          ).observeOn(
                              AndroidSchedulers.mainThread()
                          ).subscribe {
                              activity.finish()
                          }
                      } else {
                          showToast(data.msg);
                      }
                  }
                  override fun error(throwable: Throwable) {
                      lottieLoadingDialog.dismiss();
                      showToast(activity.getString(R.string.text_214));
                  }
              })
    }

    /**
     * Reloading here keeps the account and balance current each time the screen becomes visible.
     */
    override fun onResume() {
        super.onResume()
        request()
    }
}
