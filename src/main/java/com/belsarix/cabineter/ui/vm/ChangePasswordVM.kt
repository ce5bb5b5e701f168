/*
 * Drives a change-password screen: the user gets a verification code sent to the stored phone
 * number, enters a new password twice, and the confirm button is enabled only while all three
 * fields have text. The layout binds to DataHolder, whose observable fields hold the entered
 * values and whose click listeners call getVerifyCode and submit. init must run before any
 * listener fires, because every listener reaches the views through the db binding that init
 * assigns. Both requests report back through toasts, and submit also shows a result dialog.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityChangePasswordBinding
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.ModifyResultDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppManager
import com.jakewharton.rxbinding2.widget.RxTextView
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.functions.Function3
import android.text.TextUtils

class ChangePasswordVM(application: Application) : ActivityViewModel(application) {
    /**
     * Returned by data() as the binding target, so the layout and submit read the same observable
     * fields.
     */
    private var dataHolder = DataHolder()
    /**
     * Assigned in init; because it is lateinit, any listener that touched db before init would
     * throw.
     */
    private lateinit var db: ActivityChangePasswordBinding

    /**
     * Reads go through the SPUtil delegate under the "phone" key; the masked display and both
     * requests use this value.
     */
    private var spPhone: String by SPUtil("phone", "")

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityChangePasswordBinding

        // Only the masked form from PhoneUtil is shown; the requests still send the full stored
        // value.
        db.tvPhone.text = PhoneUtil.hidePhoneNum(spPhone)

        // Sets the enable rule for btnOk from the three input fields.
        setLoginBtListener()

        // Each input is paired with its own clear icon, here for text changes and below for focus
        // changes; the pairs match the clear listeners in DataHolder.
        ClearTextUtil.textChangedListener(db.etVerifyCode, db.imgClearCode)
        ClearTextUtil.textChangedListener(db.etPassword, db.imgClearPsd)
        ClearTextUtil.textChangedListener(db.etDeterminePassword, db.imgClearPsdDetermine)

        ClearTextUtil.focusListener(db.etVerifyCode, db.imgClearCode)
        ClearTextUtil.focusListener(db.etPassword, db.imgClearPsd)
        ClearTextUtil.focusListener(db.etDeterminePassword, db.imgClearPsdDetermine)
    }

    inner class DataHolder {
        var verCode: ObservableField<String> = ObservableField("")
        var password: ObservableField<String> = ObservableField("")
        var determinePassword: ObservableField<String> = ObservableField("")

        var close = View.OnClickListener {
            activity.finish()
        }

        /**
         * The first request is sent directly after the countdown starts; the countdown's own click
         * listener also calls getVerifyCode, so a later press of tvSendCode requests another code.
         */
        var sendVerifyCode = View.OnClickListener {
            // 60000 ms is a 60-second countdown on tvSendCode, with the two framework colours
            // passed to it.
            CountDownUtil(db.tvSendCode)
                    .setCountDownMillis(60000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener {
                        getVerifyCode()
                    }
                    .start()
            getVerifyCode()
        }

        var determine = View.OnClickListener {
            submit()
        }

        var clearCode = View.OnClickListener {
            ClearTextUtil.clearText(db.etVerifyCode)
        }

        var clearPsd = View.OnClickListener {
            ClearTextUtil.clearText(db.etPassword)
        }

        var clearPsdDetermine = View.OnClickListener {
            ClearTextUtil.clearText(db.etDeterminePassword)
        }
    }

    /**
     * 提交修改
     */
    private fun submit() {
        // The comparison is case-sensitive, so "Abc1" against "abc1" is a mismatch: only the toast
        // is shown and no request is made.
        if (!dataHolder.password.get().equals(dataHolder.determinePassword.get(), false)) {
            showToast(activity.resources.getString(R.string.text_143))
        } else {
            // Sends the new password, the stored phone and the code; the !! calls rely on the
            // fields, which start as "".
            NetWorkRequestUtil.getInstance().headerApi!!.changePassword(
                    dataHolder.password.get()!!,
                    spPhone,
                    dataHolder.verCode.get()!!,
                    object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            // Code 0 counts as success; any other code shows the server message
                            // and a failed-result dialog instead.
                            if (data.code == 0) {
                                MobclickAgent.onEvent(activity, "pwd_update")

                                showToast(activity.resources.getString(R.string.text_144))

                                val instance = ModifyResultDialog.getInstance(activity)!!
                                instance.setData(true)
                                instance.setTitle(activity.resources.getString(R.string.text_636))
                                instance.setDescribe(activity.resources.getString(R.string.text_640))
                                instance.setOnConfirmListener(object : ModifyResultDialog.OnConfirmListener {
                                    override fun confirm() {
                                        // Confirming clears the SPUtil preferences and then
                                        // finishes every activity that AppManager tracks.
                                        SPUtil.clearPreference()
                                        AppManager.getAppManager()!!.finishAllActivity()
                                    }
                                })
                                instance.show()
                            } else {
                                showToast(data.msg)
                                val instance = ModifyResultDialog.getInstance(activity)!!
                                instance.setData(false)
                                instance.setTitle(activity.resources.getString(R.string.text_637))
                                instance.setDescribe(activity.resources.getString(R.string.text_641))
                                instance.show()
                            }
                        }

                        // Failures passed to error() get one generic toast and no dialog, so the
                        // entered values stay in the form.
                        override fun error(throwable: Throwable) {
                            showToast(activity.resources.getString(R.string.text_214))
                        }
                    })
        }
    }

    /**
     * 获取验证码
     */
    private fun getVerifyCode() {
        // The code is always requested for the stored phone, not for any number typed on this
        // screen.
        NetWorkRequestUtil.getInstance().headerApi!!.sendVerifyCode(spPhone, object : ApiDelegate.RequestListener<BaseBean> {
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
     * 点击按钮是否可用
     */
    private fun setLoginBtListener() {
        // In the lambda below, t1 is the confirm field, t2 the password and t3 the code.
        val dpsObservable = RxTextView.textChanges(db.etDeterminePassword)
        val psObservable = RxTextView.textChanges(db.etPassword)
        val vcObservable = RxTextView.textChanges(db.etVerifyCode)
        // combineLatest emits only after all three streams have emitted, and textChanges emits the
        // current text on subscribe, so btnOk is set at once. For example, code "1234", password
        // "a" and confirm "" give false.
        Observable.combineLatest(dpsObservable, psObservable, vcObservable,
                Function3<CharSequence, CharSequence, CharSequence, Boolean> { t1, t2, t3 ->
                    !TextUtils.isEmpty(t1.toString())
                            && !TextUtils.isEmpty(t2.toString())
                            && !TextUtils.isEmpty(t3.toString())
                }).subscribe { aBoolean -> db.btnOk.isEnabled = aBoolean!! }
    }
}
