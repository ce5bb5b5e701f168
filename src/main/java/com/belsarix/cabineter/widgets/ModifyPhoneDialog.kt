/*
 * Shows a dialog for entering or editing a phone number, set up in a chained style: setData,
 * setOnConfirmListener and showDialog each return the dialog. The dialog itself is the layout's
 * dialog variable, so the layout reaches phone and the cancel, confirm and del listeners directly.
 * confirm reads the EditText rather than the phone field, checks it, passes it to the listener and
 * empties the input.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogModifyPhoneBinding
import com.hy.basic.util.TipManager

class ModifyPhoneDialog(context: Context) : Dialog(context) {
    private lateinit var bindingUtil: DialogModifyPhoneBinding
    private lateinit var listener: OnConfirmListener
    var phone: ObservableField<String> = ObservableField("")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(getContext())
        bindingUtil = DataBindingUtil.inflate(inflater, R.layout.dialog_modify_phone, null, false)
        // the dialog binding variable holds this dialog
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        // showTip is a companion-level value read only here, so it holds whatever the latest
        // getInstance call set before this dialog is first shown, not necessarily the call that
        // created it.
        bindingUtil.showTip = showTip
        // Called after setContentView so that the window spans the full width and wraps its
        // content height.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    fun setData(phone: String?): ModifyPhoneDialog {
        this.phone.set(phone)
        return this
    }

    fun showDialog(): ModifyPhoneDialog {
        show()
        return this
    }

    fun setOnConfirmListener(listener: OnConfirmListener): ModifyPhoneDialog {
        this.listener = listener
        return this
    }

    /*取消*/
    var cancel = View.OnClickListener {
        dismiss()
    }

    /*确定*/
    var confirm = View.OnClickListener {
        // An empty input gets the first toast, and any length other than 11 characters, for
        // example 12, gets the second; in both cases the listener is not called.
        if (TextUtils.isEmpty(bindingUtil.etPhone.text.toString())) {
            TipManager.toastLong(context, "请输入手机号码")
            return@OnClickListener
        }
        if (bindingUtil.etPhone.text.toString().length != 11) {
            TipManager.toastLong(context, "请输入正确的号码")
            return@OnClickListener
        }
        listener.confirm(bindingUtil.etPhone.text.toString())
        // Emptying the input after confirming means a dialog shown again starts blank.
        bindingUtil.etPhone.setText(null)
        dismiss()
    }

    /*清除*/
    var del = View.OnClickListener {
        bindingUtil.etPhone.setText(null)
    }

    interface OnConfirmListener {
        fun confirm(phone: String)
    }

    companion object {
        private var showTip = true

        @JvmStatic
        fun getInstance(context: Context, show: Boolean): ModifyPhoneDialog {
            showTip = show
            return ModifyPhoneDialog(context)
        }
    }
}
