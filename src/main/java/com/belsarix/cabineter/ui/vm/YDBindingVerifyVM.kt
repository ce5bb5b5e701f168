/*
 * Drives a verification-code screen that submits a courier's details plus an entered code for a
 * locker. init copies intent extras into fields and the data holder, hooks the PhoneCode widget
 * and starts a 60-second countdown that also sends the first code at once. verifyType picks the
 * send path: 1 calls smsSend, any other value calls sendCodeDispatchV2. The confirm buttons call
 * businessYDSave or businessCheckStatus, and each finishes the activity when the server answers
 * code 0. init must run before any listener fires, because db and phoneCodeView are lateinit.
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
import com.belsarix.cabineter.databinding.ActivityYdbindingVerifyBinding
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.widgets.PhoneCode
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class YDBindingVerifyVM(application: Application) : ActivityViewModel(application) {

    /**
     * Returned from data(), so the layout's fields and click listeners are read from this holder
     * rather than from the view model itself.
     */
    private val dataHolder = DataHolder()
    override fun data(): Any = dataHolder
    /**
     * Assigned only in init; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityYdbindingVerifyBinding
    /**
     * These extras stay null when the launching intent lacks them, and they are passed to the
     * requests unchanged.
     */
    private var expLockerId: String? = null
    private var express: String? = null
    private var yundaBranchCode: String? = null
    private var yundaPeopleCode: String? = null
    private var yundaName: String? = null
    /**
     * A standalone EditText built in init that mirrors each code the PhoneCode widget reports, or
     * clears when typing resumes.
     */
    private lateinit var phoneCodeView: EditText

    inner class DataHolder {
        var verCode = ObservableField("")
        var phone = ObservableField("")
        var close = View.OnClickListener { activity.finish() }
        var cancel = View.OnClickListener { activity.finish() }
        /**
         * Taps are ignored while verCode is null, empty or whitespace; onInput resets it to null,
         * so a half-typed code cannot be saved.
         */
        var confirmBind = View.OnClickListener {
            if (verCode.get().isNullOrBlank()) {
                return@OnClickListener
            }
            businessYDSave()
        }
        /**
         * Builds a fresh countdown and sends another code, the same path init takes.
         */
        var sendCode = View.OnClickListener { setCountDown() }
        /**
         * Unlike confirmBind, there is no blank check here, so a null code can be sent.
         */
        var confirm = View.OnClickListener { businessCheckStatus() }
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if the activity was inflated with a different binding.
        db = binding as ActivityYdbindingVerifyBinding
        phoneCodeView = EditText(activity)
        expLockerId = activity.intent.getStringExtra("expLockerId")
        express = activity.intent.getStringExtra("express")
        yundaBranchCode = activity.intent.getStringExtra("yundaBranchCode")
        yundaPeopleCode = activity.intent.getStringExtra("yundaPeopleCode")
        dataHolder.phone.set(activity.intent.getStringExtra("phone"))
        yundaName = activity.intent.getStringExtra("yundaName")
        // Defaults to 1, which selects smsSend; any other value selects sendCodeDispatchV2.
        db.verifyType = activity.intent.getIntExtra("verifyType", 1) //默认短信校验
        db.verifyNumberCount = activity.intent.getIntExtra("verifyNumberCount", 6) //默认6位数验证码
        // Order matters: the input listener is attached before the keyboard opens, and
        // setCountDown runs last because it also fires the first send request.
        inputCodeListener()
        db.etVerifyCode.showSoftInput()
        setCountDown()
    }

    private fun inputCodeListener() {
        db.etVerifyCode.setOnInputListener(object : PhoneCode.OnInputListener {
            // Fires once the full code is entered; onInput fires on later edits and wipes both
            // copies.
            override fun onSucess(code: String?) {
                dataHolder.verCode.set(code)
                phoneCodeView.setText(code)
            }

            override fun onInput() {
                dataHolder.verCode.set(null)
                phoneCodeView.setText(null)
            }
        })
    }

    private fun setCountDown() {
        // 1000 * 60 gives 60000 ms, so the send button stays in its countdown state for one
        // minute.
        CountDownUtil(db.tvSendCode).apply {
            setCountDownMillis(1000 * 60)
            setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
            // Re-taps after the countdown resend through the same verifyType choice as the initial
            // send below.
            setOnClickListener {
                when (db.verifyType) {
                    1 -> { //短信校验
                        smsSend()
                    }
                    else -> { //短信发送
                        sendCodeDispatchV2()
                    }
                }
            }
            start()
        }

        when (db.verifyType) {
            1 -> {  //短信校验
                smsSend()
            }
            else -> {  //短信发送
                sendCodeDispatchV2()
            }
        }

    }

    private fun smsSend() {
        // If headerApi is null, nothing is sent and the user gets no message.
        NetWorkRequestUtil.instance.headerApi?.smsSend(dataHolder.phone.get(), object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                // On code 0 the widget is cleared so the new code is typed from scratch; other
                // codes show the server's msg, and errors are only logged.
                if (data.code == 0) {
                    db.etVerifyCode.clearCode()
                    showToast(activity.getString(R.string.mag_text_5097))
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * Sends all intent extras, the phone and the entered code in one save request behind a loading
     * dialog.
     */
    private fun businessYDSave() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.businessSave(
            expLockerId,
            express,
            yundaBranchCode,
            yundaPeopleCode,
            dataHolder.phone.get(),
            yundaName,
            dataHolder.verCode.get(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        showToast(activity.getString(R.string.mag_text_5098))
                        // Waits 2000 ms on the main thread so the toast can be read, then returns
                        // RESULT_OK with the original intent to the caller.
                        Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                            activity.setResult(Activity.RESULT_OK, activity.intent)
                            activity.finish()
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                // Network failures close the dialog and show the exception text to the user.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                    showToast(throwable.message.toString())
                }
            })
    }

    /**
     * Checks the code against expLockerId and express; success shows a toast and finishes without
     * setting a result.
     */
    private fun businessCheckStatus() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.businessCheckStatus(
            expLockerId,
            dataHolder.verCode.get(),
            express,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        showToast(activity.getString(R.string.mag_text_8023))
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // Shows a generic network-failure string rather than the exception message.
                    showToast(activity.getString(R.string.request_network_fail))
                }
            })
    }

    //发送验证码
    private fun sendCodeDispatchV2() {
        // Sends by expLockerId with a fixed literal second argument instead of the phone number;
        // no loading dialog is involved.
        NetWorkRequestUtil.instance.headerApi?.sendCodeDispatchV2(expLockerId, "YTO", object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    db.etVerifyCode.clearCode()
                    showToast(activity.getString(R.string.mag_text_5097))
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }


}
