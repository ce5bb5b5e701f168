/*
 * Binds a phone number to the account named by the "token" and "wxAppId" intent extras. The
 * confirm button's enabled state follows RxTextViewUtil's result for the phone and code fields.
 * sendCode checks that a phone number was entered, starts a 60-second countdown on the send label
 * and requests a code. confirm sends the phone, code, wxAppId and token to bindPhone under a
 * loading dialog, and a response with code 0 is saved through CommonSaveDataUtil.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityBindingPhoneBinding
import com.belsarix.cabineter.util.CommonSaveDataUtil
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.RxTextViewUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

/**
 * description ：绑定手机号
 */
class BindingPhoneVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityBindingPhoneBinding
    private val dataHolder = DataHolder()
    private var mToken: String? = null
    private var mwxAppId: String? = null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityBindingPhoneBinding
        mToken = activity.intent.getStringExtra("token")
        mwxAppId = activity.intent.getStringExtra("wxAppId")
        setLoginBtListener()
    }

    private fun setLoginBtListener() {
        val cmobile = db.etPhone as TextView
        val cCode = db.etVerifyCode as TextView
        RxTextViewUtil.Fun2(
            cmobile,
            cCode,
            object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    // Whatever Boolean RxTextViewUtil reports for the two fields is applied
                    // directly as the button's enabled state.
                    db.btnConfirm.isEnabled = aBoolean
                }
            })
    }

    inner class DataHolder {
        var phone = ObservableField("")
        var validateCode = ObservableField("")
        var close = View.OnClickListener { activity.finish() }
        var confirm =
            View.OnClickListener {
                getResultWithToken()
            }


        var sendCode =
            View.OnClickListener { view ->
                if (TextUtils.isEmpty(phone.get())) {
                    showToast(activity.resources.getString(R.string.text_5))
                    return@OnClickListener
                }
                val onClickListener =
                    View.OnClickListener { phone.get()?.let { sendCode(it) } }
                val countDownUtil =
                    CountDownUtil(db.tvSendCode)
                        .setCountDownMillis((60 * 1000).toLong())
                        .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                        .setOnClickListener(onClickListener)
                countDownUtil.start()
                // The countdown starts before this request and does not wait for its result.
                phone.get()?.let { sendCode(it) }
            }
    }

    private fun sendCode(phone: String) {
        val api =
            NetWorkRequestUtil.instance.headerApi!!
        api.sendVerifyCode(
            phone,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    // Code 0 counts as success; for any other code the server's msg is shown.
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_307))
                    } else {
                        showToast(data.msg)
                    }
                }

                // Network failures are logged and shown to the user as a toast.
                override fun error(throwable: Throwable) {
                    HYLogger
                        .e(activity
                            .resources.getString(R.string.text_11) + " " + throwable.message.toString())
                    showToast(activity.resources.getString(R.string.text_11))
                }
            })
    }


    private fun getResultWithToken() {
        // Both callbacks dismiss this dialog, so it closes whether the request succeeds or fails.
        showLoadingDialog()
        val api =
            NetWorkRequestUtil.instance.headerApi!!
        api.bindPhone(
            1,
            mwxAppId,
            mToken,
            dataHolder.phone.get(),
            dataHolder.validateCode.get(),
            object : ApiDelegate.RequestListener<LoginBean> {
                override fun success(data: LoginBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // On success the response is saved, and this view model neither navigates
                        // nor finishes the activity.
                        CommonSaveDataUtil.saveData(activity, data)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // Unlike sendCode's error path, this one only logs and shows the user no
                    // toast.
                    HYLogger.e(throwable.message.toString())
                }
            })
    }
}
