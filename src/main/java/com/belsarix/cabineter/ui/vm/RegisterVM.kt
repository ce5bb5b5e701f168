/*
 * Drives a phone-number registration screen. init casts the binding, installs a focus check on the
 * password field and ties the confirm button's enabled state to the three inputs. The DataHolder
 * returned by data() exposes observable fields and click handlers for the layout. sendVerifyCode
 * starts a 60-second countdown and requests a code, while determine checks the inputs, runs
 * validationPwd and then calls register. Both network calls report by toast, and init must run
 * before any handler because every handler reads db.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityRegisterBinding
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.PwdCheckUtil
import com.belsarix.cabineter.util.StringUtils
import com.hy.basic.base.ActivityViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.functions.Function3

class RegisterVM(application: Application) : ActivityViewModel(application) {
    /**
     * Assigned only in init, so any handler that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityRegisterBinding
    private val dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if the screen passes any binding other than
        // ActivityRegisterBinding.
        db = binding as ActivityRegisterBinding
        focusListener()
        setLoginBtListener()
    }

    /**
     * The check runs on every focus change, both gaining and losing focus, and reads the bound
     * password field rather than the view text. An empty or null password returns early and leaves
     * the tip as it was. For example, "abc123" has 6 characters and shows text_105, while an
     * 8-character password that fails StringUtils.checkPasWord shows text_104. This path toggles
     * the tip through isShow, whereas validationPwd sets tvTip visibility directly.
     */
    private fun focusListener() {
        db.etPassword.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (TextUtils.isEmpty(dataHolder.password.get()))
                return@OnFocusChangeListener
            if (dataHolder.password.get()!!.length < 8) {
                dataHolder.isShow.set(true)
                db.tvTip.text = activity.resources.getString(R.string.text_105)
            } else if (!StringUtils.checkPasWord(dataHolder.password.get()!!)) {
                dataHolder.isShow.set(true)
                db.tvTip.text = activity.resources.getString(R.string.text_104)
            } else {
                dataHolder.isShow.set(false)
            }
        }
    }

    // 三个输入框都不为空时才可点击确认
    private fun setLoginBtListener() {

        var phoneNumberObservable = RxTextView.textChanges(db.etPhone)

        var passwordObservable = RxTextView.textChanges(db.etPassword)

        var verifyObservable = RxTextView.textChanges(db.etVerifyCode)

        // combineLatest emits only once each stream has produced a value, and textChanges emits
        // the current text on subscribe, so the button state is set at once. Only emptiness is
        // checked, so "1" in every field enables the button.
        Observable.combineLatest(phoneNumberObservable,passwordObservable,verifyObservable,
            Function3<CharSequence, CharSequence, CharSequence, Boolean> { t1, t2, t3 -> !TextUtils.isEmpty(t1.toString()) && !TextUtils.isEmpty(t2.toString()) && !TextUtils.isEmpty(t3.toString()) })
            .subscribe { t -> db.btnConfirm.setEnabled(t) }
    }


    /**
     * An empty phone number shows text_5 and sends nothing. A server code of 0 counts as sent, any
     * other code shows the server's msg, and a transport failure shows text_214.
     */
    private fun sendVerifyCodes(phone: String) {
        if (TextUtils.isEmpty(phone)) {
            showToast(MyApp.context.getString(R.string.text_5))
            return
        }
        NetWorkRequestUtil.instance.headerApi!!.sendVerifyCode(phone, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.text_218))
                } else {
                    showToast(data.msg)
                }

            }

            override fun error(throwable: Throwable) {
                showToast(activity.resources.getString(R.string.text_214))
            }

        })
    }

    /**
     * The three fields are read with !!, which relies on determine having already rejected null or
     * empty values. On code 0 the analytics event is logged and the activity finished before the
     * success toast is shown.
     */
    private fun register() {

        NetWorkRequestUtil.instance.headerApi!!.register(dataHolder.phone.get()!!,dataHolder.password.get()!!,dataHolder.verCode.get()!!,
            object : ApiDelegate.RequestListener<BaseBean>{
                override fun success(data: BaseBean) {
                    if (data.code == 0){
                        MobclickAgent.onEvent(activity, "user_register")
                        activity.finish()
                        showToast(activity.resources.getString(R.string.text_111))
                    }else{
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.resources.getString(R.string.text_214))

                }

            })
    }

    /**
     * Declared inner so its handlers can reach activity, db and the enclosing private methods.
     */
    inner class DataHolder {
        var isShow:ObservableField<Boolean> = ObservableField(false)
        var phone: ObservableField<String> = ObservableField()
        var password: ObservableField<String> = ObservableField()
        var verCode: ObservableField<String> = ObservableField()

        var close: View.OnClickListener = View.OnClickListener { v -> activity.finish() }

        /**
         * The countdown starts only when the phone number is non-empty. The listener given to
         * CountDownUtil reads the phone number at click time, not at the time the countdown is set
         * up.
         */
        var sendVerifyCode: View.OnClickListener = View.OnClickListener { v ->
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_5))
                return@OnClickListener
            }
            //倒计时
            CountDownUtil(db.tvSendCode)
                .setCountDownMillis(60000)
                .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                .setOnClickListener { v -> sendVerifyCodes(phone.get().toString()) }.start()

            //获取验证码
            sendVerifyCodes(phone.get().toString())

        }

        /**
         * Checks run in order of phone, password and code, so only the first missing field is
         * reported.
         */
        var determine: View.OnClickListener = View.OnClickListener { v ->
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_324))
                return@OnClickListener
            }
            if (TextUtils.isEmpty(password.get())) {
                showToast(activity.resources.getString(R.string.text_326))
                return@OnClickListener
            }
            if (TextUtils.isEmpty(verCode.get())) {
                showToast(activity.resources.getString(R.string.text_102))
                return@OnClickListener
            }
            if (validationPwd()) {  //密码校验
              register()
            }
        }

        var clearPhone : View.OnClickListener = View.OnClickListener { ClearTextUtil.clearText(db.etPhone) }
        var clearPsd : View.OnClickListener = View.OnClickListener { ClearTextUtil.clearText(db.etPassword) }
        var clearCode : View.OnClickListener = View.OnClickListener { ClearTextUtil.clearText(db.etVerifyCode) }
    }

    /**
     * The length must be 8 to 16 inclusive, so 7 or 17 characters fail with text_105. The
     * composition branch fails only when isLetterDigit is false, isLetterOrDigit is true and
     * inputJudge is false, all at once. A null password skips both checks and returns true.
     */
    private fun validationPwd(): Boolean {
        val psw = dataHolder.password.get()
        if (psw != null) {
            if (psw.length < 8 || psw.length > 16) {
                db.tvTip.visibility = View.VISIBLE
                db.tvTip.text = activity.resources.getString(R.string.text_105)
                return false
            } else if (!PwdCheckUtil.isLetterDigit(psw) //是否是字母数字
                && PwdCheckUtil.isLetterOrDigit(psw)
                && !PwdCheckUtil.inputJudge(psw)
            ) {
                db.tvTip.visibility = View.VISIBLE
                db.tvTip.text = activity.resources.getString(R.string.text_104)
                return false
            }
        }
        // Reached on success or on a null password, and it hides any tip left from an earlier
        // failure.
        db.tvTip.visibility = View.GONE
        return true
    }

}
