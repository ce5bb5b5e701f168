/*
 * Runs a form for changing the account's phone number: it wires the screen's edit fields to clear
 * buttons, sends a verification code to the new number, and submits the new phone, password and
 * code to the server. Views in the layout bind to the DataHolder that data() returns, reading its
 * click listeners and ObservableFields. Every listener reaches the views through db, so init must
 * run before any of them fire. Server result codes choose between a success dialog, a notice
 * dialog and toasts.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityModificationAccountPhoneBinding
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.ModifyResultDialog
import com.belsarix.cabineter.widgets.RealNameNoticeDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppManager
import com.hy.basic.util.HYLogger
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.Function3

class ModificationAccountPhoneVM(application: Application) : ActivityViewModel(application) {
    private var dataHolder: DataHolder = DataHolder()
    /**
     * Assigned only in init; any listener that fires before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityModificationAccountPhoneBinding

    /**
     * Backed by SPUtil under the key "realName" with default -1; a successful modification writes
     * 2.
     */
    private var realName by SPUtil("realName", -1)

    inner class DataHolder {
        var clearPhone: View.OnClickListener = View.OnClickListener {
            ClearTextUtil.clearText(db.etPhone)
        }
        var clearCode: View.OnClickListener = View.OnClickListener {
            ClearTextUtil.clearText(db.etVerifyCode)
        }
        var clearPsd: View.OnClickListener = View.OnClickListener {
            ClearTextUtil.clearText(db.etPassword)
        }
        // An empty new number only shows a toast. Otherwise it starts a countdown on the send-code
        // view and sends a code at once.
        var sendCode: View.OnClickListener = View.OnClickListener {
            val newPhoneStr = newPhone.get()
            if (TextUtils.isEmpty(newPhoneStr)) {
                showToast(activity.resources.getString(R.string.text_5))
                return@OnClickListener
            } else {
                // 60000 ms gives a 60-second countdown; the listener passed here sends again with
                // whatever newPhone holds when it is clicked.
                CountDownUtil(db.tvSendCode).setCountDownMillis(60000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener { newPhone.get()?.let { this@ModificationAccountPhoneVM.sendCode(it) } }.start()
                newPhoneStr?.let { this@ModificationAccountPhoneVM.sendCode(it) }
            }
        }
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
        var submit: View.OnClickListener = View.OnClickListener { requestData() }
        // Each field starts as an empty string, so the non-null assertions in requestData hold
        // unless something sets a field to null.
        var code = ObservableField("")
        var phone = ObservableField("")
        var newPhone = ObservableField("")
        var passWord = ObservableField("")
    }

    /**
     * db must be cast and stored first, because every call after it reads views through db.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityModificationAccountPhoneBinding
        setLoginBtListener()
        ClearTextUtil.textChangedListener(db.etVerifyCode, db.imgClearCode)
        ClearTextUtil.textChangedListener(db.etPassword, db.imgClearPsd)
        ClearTextUtil.textChangedListener(db.etPhone, db.imgClearPhone)
        ClearTextUtil.focusListener(db.etVerifyCode, db.imgClearCode)
        ClearTextUtil.focusListener(db.etPassword, db.imgClearPsd)
        ClearTextUtil.focusListener(db.etPhone, db.imgClearPhone)
        setNotice()
    }

    /**
     * A code of 0 shows a fixed toast; any other code shows the server's own message. A transport
     * error logs and shows the same string.
     */
    private fun sendCode(phone: String) {
        NetWorkRequestUtil.getInstance().headerApi!!.sendVerifyCode(phone, object :
            ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.text_307))
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(activity.resources.getString(R.string.text_11))
                showToast(activity.resources.getString(R.string.text_11))
            }

        })
    }


    /**
     * The loading dialog shown here is dismissed in both callbacks, so it never stays open after a
     * response or failure.
     */
    private fun requestData() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.modifyAccountPhone(
            dataHolder.newPhone.get()!!,
            dataHolder.passWord.get()!!,
            dataHolder.code.get()!!,
            object :
                ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // On success, realName is set to 2 before the dialog opens. Confirming the
                    // dialog clears the stored preferences and finishes every activity the
                    // AppManager tracks.
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_325))
                        realName = 2
                        val dialog = ModifyResultDialog.getInstance(activity)!!
                        dialog.setData(true)
                        dialog.setTitle(activity.resources.getString(R.string.text_636))
                        dialog.setDescribe(activity.resources.getString(R.string.text_638))
                        dialog.setOnConfirmListener(object : ModifyResultDialog.OnConfirmListener {
                            override fun confirm() {
                                SPUtil.clearPreference(); AppManager.getAppManager()!!.finishAllActivity()
                            }
                        })
                        dialog.show()
                    } else if (data.code == 10239) {
                        val dialog = RealNameNoticeDialog(activity)
                        dialog.setData(1)
                        dialog.show()
                    } else if (data.code == 10236) {
                        showToast(activity.resources.getString(R.string.text_315))
                    } else {
                        showToast(data.msg)
                    }
                }

                // A failed request only logs the message and shows no toast.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e("", throwable.message)
                }
            })
    }

    override fun data(): Any? {
        return dataHolder
    }

    private fun setLoginBtListener() {
        val observable1 = RxTextView.textChanges(db.etPhone)
        val observable2 = RxTextView.textChanges(db.etPassword)
        val observable3 = RxTextView.textChanges(db.etVerifyCode)
        // RxTextView emits each field's current text on subscription, so combineLatest yields a
        // value right away. The button is enabled only when both the phone and verification code
        // fields contain text, whatever the password holds.
        Observable.combineLatest(observable1, observable2, observable3, Function3<CharSequence, CharSequence, CharSequence, Boolean> { t1, t2, t3 ->

            return@Function3 t1.isNotEmpty() && t3.isNotEmpty()
        }).subscribe {
            db.btnOk.isEnabled = it
        }
    }

    /**
     * Wraps part of the notice in colored font tags and renders it with Html.fromHtml. The
     * (String, int) overload used here needs API 24 or later.
     */
    fun setNotice() {
        val str =
            "<font color='#FF6A00'>姓名、身份证号、手机号</font>三项内容真实验证，请确保信息填写的是<font color='#FF0000'>同一个人</font>。"
        val s = "为确保信息安全，我们将对${str}"
        db.layoutRealnameNoticeText.tvShouldKnow.text = Html.fromHtml(s, 0)
    }
}
