/*
 * Drives a change-password screen: data() hands dataHolder to the base class, whose observable
 * fields hold the phone, new password and verification code and whose click listeners call into
 * this view model. init must run before any listener fires, because the binding kept there is used
 * when sending a code. Sending a code checks the phone, starts a 60-second countdown on the send
 * view and calls the send API. Submitting checks that all three fields are non-empty and then
 * calls the change-password API. A reply with code 0 clears stored preferences and opens the
 * password login screen; any other code shows the server's message.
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
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityModifyPasswordBinding
import com.belsarix.cabineter.ui.activity.PasswordLoginActivity
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.Function3

class ModifyPasswordVM(application: Application) : ActivityViewModel(application) {
    override fun data(): Any? {
        return dataHolder
    }

    /**
     * Set only in init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityModifyPasswordBinding

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // A binding of any other type makes this cast throw ClassCastException.
        db = binding as ActivityModifyPasswordBinding
    }

    private fun setLoginBtListener() {
        Observable.combineLatest(
            RxTextView.textChanges(db.etPhone),
            RxTextView.textChanges(db.etPassword),
            RxTextView.textChanges(db.etVerifyCode),
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { phone,psd,ver->
                TextUtils.isEmpty(phone.toString()).not() && TextUtils.isEmpty(psd.toString()).not() && TextUtils.isEmpty(
                    ver.toString()).not()
            }).subscribe { db.btnConfirm.isEnabled = it }
    }

    /**
     * Created with the view model; DataHolder is inner so its listeners can reach activity, db and
     * this class's private methods.
     */
    private val dataHolder = DataHolder()

    inner class DataHolder {

        /*关闭*/
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }

        /*手机号*/
        var phone: ObservableField<String> = ObservableField("")

        /*密码*/
        var psd: ObservableField<String> = ObservableField("")

        /*验证码*/
        var verCode: ObservableField<String> = ObservableField("")

        /*发送验证码*/
        var sendCode: View.OnClickListener = View.OnClickListener {
            // TextUtils.isEmpty treats null and "" alike, so an unset field and a cleared one both
            // stop here.
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_5))
                return@OnClickListener
            }
            //请求验证码接口
            db.tvSendCode.let {
                // 60 * 1000 gives a 60000 ms countdown; the listener handed to CountDownUtil
                // re-sends a code using whatever phone value is current when it is tapped.
                CountDownUtil(it).setCountDownMillis(60 * 1000).setCountDownColor(
                    android.R.color.holo_blue_light,
                    android.R.color.darker_gray
                ).setOnClickListener(
                    View.OnClickListener {
                        phone.get()?.let { it1 -> sendCode(it1) }
                    }).start()
            }
            // The first request goes out straight away, on this tap, not through the countdown's
            // listener.
            phone.get()?.let { it1 -> sendCode(it1) }
        }

        /*提交*/
        var submit: View.OnClickListener = View.OnClickListener {
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_324))
                return@OnClickListener
            }
            if (TextUtils.isEmpty(psd.get())) {
                showToast(activity.resources.getString(R.string.text_326))
                return@OnClickListener
            }
            if (TextUtils.isEmpty(verCode.get())) {
                showToast(activity.resources.getString(R.string.text_102))
                return@OnClickListener
            }
            // validationPwd returns true, so passing the three emptiness checks above is enough to
            // reach requestData.
            if (validationPwd()) {
                requestData()
            }
        }
    }

    /**
     * 发送验证码
     */
    private fun sendCode(phone: String) {
        // api!! throws NullPointerException if the request utility has no api instance.
        NetWorkRequestUtil.getInstance().api!!.sendVerifyCode(
            phone, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    // Code 0 means the code was sent; for any other code the server's own msg is
                    // shown instead of a fixed string.
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_307))
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // A network failure is only logged here; unlike requestData, no toast is
                    // shown.
                    HYLogger.e(activity.resources.getString(R.string.text_11))
                }
            })
    }

    /**
     * 请求数据修改密码
     */
    private fun requestData() {
        // Both callbacks below dismiss lottieLoadingDialog, so the dialog closes whether the call
        // succeeds or fails.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().api!!.changePassword(
            dataHolder.psd.get()!!,
            dataHolder.phone.get()!!,
            dataHolder.verCode.get()!!,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_325))
                        // Preferences are cleared before the login screen is started, so that
                        // screen opens with nothing stored.
                        SPUtil.clearPreference()
                        AppUtils.startActivity(
                            PasswordLoginActivity::class.java, activity
                        )
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_11))
                }
            })
    }

    /**
     * 密码校验，目前始终通过
     */
    private fun validationPwd(): Boolean {

        return true
    }
}
