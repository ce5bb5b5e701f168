/*
 * Drives a screen that confirms account cancellation with an SMS code. init takes the binding,
 * copies the stored phone into DataHolder and watches the code field to toggle the submit state.
 * When a phone is stored, it also starts a 60-second resend countdown and sends a first code.
 * DataHolder's listeners send submit taps to request(), which posts the phone and typed code and
 * branches on the response code. The view model's activity is used for toasts, navigation and
 * finishing.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityConfirmAccountCancellationBinding
import com.belsarix.cabineter.ui.activity.AccountCancellationDetailActivity
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.PhoneCode
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppManager
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ConfirmAccountCancellationVM(application: Application) : ActivityViewModel(application) {
    private var dataHolder = DataHolder()

    /**
     * Read through the SPUtil delegate under key "phone" with an empty default. An empty value
     * makes setCountDown return before any code is sent.
     */
    private val spPhone by SPUtil("phone", "")
    private lateinit var db: ActivityConfirmAccountCancellationBinding
    private lateinit var phoneCodeView: EditText

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        db = binding as ActivityConfirmAccountCancellationBinding
        dataHolder.phone.set(spPhone)

        phoneCodeView = EditText(activity)
        //验证码监听
        inputCodeListener()
        db.etVerifyCode.requestFocus()
        // The text watcher is attached before this call, so the setText("") inside setCountDown
        // also resets state to false and the submit state starts off.
        setCountDown()
    }

    private fun inputCodeListener() {
        // et_verify_code is an EditText bound two-way to verCode; submit is enabled once a code is
        // typed.
        db.etVerifyCode.doAfterTextChanged { dataHolder.state.set(!it.isNullOrBlank()) }
    }

    private fun setCountDown() {
        // With no stored phone, no countdown starts and no request goes out, so a sendVerCode tap
        // also does nothing.
        if (spPhone.isBlank()) return

        val tvSendCode = db.tvSendCode
        //倒计时
        CountDownUtil(tvSendCode)
            .setCountDownMillis(60000)
            .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
            .setOnClickListener {
                // Taps handled by the countdown view ask for another code for the same stored
                // number.
                sendVerifyCodes(spPhone)
            }
            .start()

        // Each call to setCountDown, whether from init or a sendVerCode tap, sends one code at
        // once and builds a new CountDownUtil on tv_send_code.
        sendVerifyCodes(spPhone)
        db.etVerifyCode.setText("")
    }

    private fun sendVerifyCodes(phoneNum: String) {
        // An empty number shows a toast and skips the network call.
        if (TextUtils.isEmpty(phoneNum)) {
            showToast(
                MyApp.getContext().getString(R.string.text_5)
            )
            return
        }

        val headerApi = NetWorkRequestUtil.getInstance().headerApi

        headerApi!!.sendVerifyCode(phoneNum, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                // A response code of 0 shows the sent message; any other value shows the server's
                // msg.
                if (data.code == 0) showToast(activity.resources.getString(R.string.text_236))
                else showToast(data.msg)
            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    var close = View.OnClickListener { activity.finish() }

    inner class DataHolder {
        var verCode: ObservableField<String?> = ObservableField("")
        var phone = ObservableField("")
        var state = ObservableField(false)

        var close = View.OnClickListener { activity.finish() }

        var submit = View.OnClickListener {
            // Null or blank codes stop here with a toast, so request() only runs with a non-blank
            // verCode.
            if (verCode.get().isNullOrBlank()) {
                showToast(activity.getString(R.string.text_102))
                return@OnClickListener
            }

            request()
        }

        var sendVerCode = View.OnClickListener {
            setCountDown()
        }
    }

    private fun request() {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.doClose(spPhone, dataHolder.verCode.get()!!, object :
            ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                // The dialog opened by showLoadingDialog is dismissed on both the success and the
                // error path, before any branching.
                lottieLoadingDialog.dismiss()

                // Code 0 opens AccountCancellationDetailActivity, code 200 completes the
                // cancellation, and any other code shows msg.
                if (data.code == 0) {
                    AppUtils.startActivity(
                        AccountCancellationDetailActivity::class.java,
                        activity
                    )
                } else if (data.code == 200) {
                    MobclickAgent.onEvent(activity, "account_cancellation")
                    showToast("注销成功,即将退出！")
                    // The 1500 ms timer gives the toast time to show before preferences are
                    // cleared and finishAllActivity runs, both on the main thread.
                    Flowable.timer(1500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            SPUtil.clearPreference()
                            AppManager.getAppManager().finishAllActivity()
                        }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                // Failures are logged, and a message is shown to the user.
                HYLogger.e(throwable.message.toString())
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }
}
