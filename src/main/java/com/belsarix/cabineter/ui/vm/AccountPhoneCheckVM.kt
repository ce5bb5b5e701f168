/*
 * Verifies the account's current phone number by SMS code before opening the screen that changes
 * it. init casts the binding, links the clear button to the code field and ties the confirm
 * button's enabled state to that field. DataHolder, returned by data(), holds the phone prefilled
 * from the stored value and all click handlers. Sending starts a 60-second countdown and calls
 * sendCode; submit calls checkVerifyCode, which opens ModificationAccountPhoneActivity only when
 * the server answers with code 0.
 */
package com.belsarix.cabineter.ui.vm

import android.annotation.SuppressLint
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
import com.belsarix.cabineter.databinding.ActivityAccountPhoneCheckBinding
import com.belsarix.cabineter.ui.activity.ModificationAccountPhoneActivity
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable

/**
 * 账户绑定的原手机号码验证
 */
class AccountPhoneCheckVM(application: Application) : ActivityViewModel(application) {

    /**
     * Read through the SPUtil delegate under key "phone", defaulting to an empty string;
     * DataHolder copies it once when it is built.
     */
    private var oldPhone: String by SPUtil("phone", "")
    private lateinit var db: ActivityAccountPhoneCheckBinding
    private var dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        // The cast throws unless the layout binding is ActivityAccountPhoneCheckBinding; init must
        // run before any handler, since db is lateinit.
        db = binding as ActivityAccountPhoneCheckBinding
        val etVerifyCode = db.etVerifyCode
        val imgClearCode = db.imgClearCode
        ClearTextUtil.textChangedListener(etVerifyCode, imgClearCode)
        setLoginBtListener()
    }

    inner class DataHolder {
        var phone = ObservableField<String>(oldPhone)
        var code = ObservableField<String>("")

        var close = View.OnClickListener { activity.finish() }
        var sendCode = View.OnClickListener {
            // An empty phone only shows a toast, so neither the countdown nor a request starts.
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_5))
                return@OnClickListener
            }
            // While the countdown runs on tvSendCode, a click on it sends the code again through
            // the listener set here.
            CountDownUtil(db.tvSendCode)
                    .setCountDownMillis(60 * 1000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener { phone.get()?.let { sendCode(it) } }
                    .start()
            // The first code is sent at once; the countdown only covers later resends.
            phone.get()?.let { sendCode(it) }
        }

        var clearCode = View.OnClickListener {
            ClearTextUtil.clearText(db.etVerifyCode)
        }

        var submit = View.OnClickListener {
            // Null or empty values are passed as they are, so the server decides whether the code
            // is valid.
            checkVerifyCode(phone.get(), code.get())
        }
    }

    /**
     * 发送验证码
     */
    private fun sendCode(phone: String) {
        // The !! throws a NullPointerException if headerApi is null.
        val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.sendVerifyCode(phone, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                // Code 0 means success; any other code shows the server's message.
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                showToast(activity.resources.getString(R.string.text_307))
            }

            override fun error(throwable: Throwable) {
                // A failed send is logged and shown to the user. A non-zero code shows
                // the server's message instead.
                HYLogger.e(activity.resources.getString(R.string.text_11))
                showToast(activity.resources.getString(R.string.text_11))
            }
        })
    }

    /**
     * 校验验证码
     */
    private fun checkVerifyCode(phone: String?, code:String?){
        val headerApi = NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.checkVerifyCode(phone, code, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                // This screen is not finished here, so it stays on the back stack.
                AppUtils.startActivity(ModificationAccountPhoneActivity::class.java, activity)
            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }
        })
    }

    /**
     * 设置登录按钮监听
     */
    @SuppressLint("CheckResult")
    private fun setLoginBtListener() {
        val etUserName = RxTextView.textChanges(db.etVerifyCode)
        // Both sources are the same stream, so the button is enabled exactly while the code field
        // is non-empty.
        Observable.combineLatest(etUserName, etUserName, { userName, password ->
            return@combineLatest !TextUtils.isEmpty((userName.toString()))
        }).subscribe { isBtEnable -> db.btnOk.isEnabled = isBtEnable }
    }

}
