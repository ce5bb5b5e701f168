/*
 * Runs an SMS check before a withdrawal. On init it loads the stored phone number, connects the
 * code input, shows the keyboard, sends a code and starts a 60-second resend countdown. Codes
 * typed into the PhoneCode widget go into DataHolder.verCode. The confirm listener rejects a blank
 * code and otherwise asks the server to check the code. A passed check returns RESULT_OK and
 * finishes the activity. The layout reaches these listeners through data(), which returns the
 * DataHolder.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityWithdrawalVerificationBinding
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.PhoneCode
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

/**
 * <p> 提现验证 </p>
 */

class WithdrawalVerificationVM(app: Application) : ActivityViewModel(app) {
    private var dataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    private lateinit var db: ActivityWithdrawalVerificationBinding
    private lateinit var phoneCodeView: EditText
    /**
     * Read through the SPUtil delegate under key "phone" with a default of "". When it is blank,
     * setCountDown sends nothing.
     */
    private val spPhone by SPUtil("phone", "")

    override fun init(savedInstanceState: Bundle?, db: ViewDataBinding?) {
        super.init(savedInstanceState, db)
        this.db = db as ActivityWithdrawalVerificationBinding
        this.db.phone = spPhone
        // Created in code and not part of the bound layout. It mirrors whatever code verCode
        // holds.
        this.phoneCodeView = EditText(activity)
        inputCodeListener()
        this.db.etVerifyCode.showSoftInput()
        setCountDown()
    }

    private fun inputCodeListener() {
        db.etVerifyCode.setOnInputListener(object : PhoneCode.OnInputListener {
            override fun onInput() {
                // Any edit clears the stored code, so a half-typed entry makes confirm show the
                // empty-code toast instead of sending an old code.
                dataHolder.verCode.set(null)
                phoneCodeView.setText(null)
            }

            override fun onSucess(code: String?) {
                dataHolder.verCode.set(code)
                phoneCodeView.setText(code)
            }
        })
    }

    /**
     * 发送验证码并启动倒计时
     */
    private fun setCountDown() {
        if (spPhone.isBlank()) return
        // Each call builds a new CountDownUtil on tvSendCode with 60000 ms, which is 60 s. Its
        // click listener sends another code.
        CountDownUtil(db.tvSendCode).setCountDownMillis(60000)
                .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                .setOnClickListener {
                    smsSend()
                }
                .start()
        // Sends the first code right away and then clears any digits already entered.
        smsSend()
        db.etVerifyCode.clearCode()
    }

    /**
     * 发送验证码
     */
    private fun smsSend() {
        NetWorkRequestUtil.getInstance().headerApi?.sendVerifyCode(spPhone, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(bean: BaseBean) {
                // A code of 0 means the SMS was sent. Any other code shows the server's msg.
                if (bean.code == 0) {
                    showToast(activity.getString(R.string.mag_text_5097))
                } else {
                    showToast(bean.msg)
                }
            }

            override fun error(throwable: Throwable) {
                // Send failures are only logged, while checkVerCode shows a toast for its network
                // failures.
                HYLogger.e("${throwable.message}")
            }
        })
    }

    private fun checkVerCode() {
        // Sends the phone number with the current verCode. If headerApi is null, the safe call
        // skips the request and nothing happens.
        NetWorkRequestUtil.getInstance().headerApi?.checkVerifyCode(spPhone, dataHolder.verCode.get(),
                object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(bean: BaseBean) {
                if (bean.code == 0) {
                    // RESULT_OK tells the calling activity that verification passed.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                } else {
                    showToast(bean.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    var close = View.OnClickListener { activity.finish() }

    inner class DataHolder {
        var verCode = ObservableField("")

        var close = View.OnClickListener { activity.finish() }

        var confirm = View.OnClickListener {
            val verCode = verCode.get()
            // A null or blank code shows a toast and makes no request.
            if (verCode.isNullOrBlank()) showToast(activity.getString(R.string.text_102)) else checkVerCode()
        }

        /**
         * A resend goes through setCountDown, which sends a new code and restarts the countdown.
         */
        var sendCode = View.OnClickListener { setCountDown() }
    }
}
