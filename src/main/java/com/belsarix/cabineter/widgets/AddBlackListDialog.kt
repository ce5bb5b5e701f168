/*
 * Collects a phone number and hands it to an OnConfirmListener once it is non-empty and exactly 11
 * characters long. Invalid input only shows a toast and leaves the dialog open.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogAddBlackListBinding
import com.belsarix.cabineter.util.ClearTextUtil
import com.hy.basic.util.TipManager

class AddBlackListDialog(context: Context) : Dialog(context) {
    private lateinit var bindingUtil: DialogAddBlackListBinding
    private lateinit var listener: OnConfirmListener


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(context)
        // The binding exists only after onCreate, so setType and the click handlers must not run
        // before the dialog has been created.
        bindingUtil = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_add_black_list,null,false)
        bindingUtil.setVariable(BR.dialog,this)
        setContentView(bindingUtil.root)

        ClearTextUtil.textChangedListener(bindingUtil.etPhone,bindingUtil.imgClear)
    }

    var cancel = View.OnClickListener {
        dismiss()
    }
    var confirm = View.OnClickListener {
        if(TextUtils.isEmpty(bindingUtil.etPhone.text.toString())) {
            TipManager.toastLong(context,"请输入手机号码")
            return@OnClickListener
        }
        if(bindingUtil.etPhone.text.toString().length != 11) {
            TipManager.toastLong(context,"请输入正确的号码")
            return@OnClickListener
        }
        // setOnConfirmListener must have been called by now, since listener is lateinit. Clearing
        // the field afterwards makes the next showing start empty.
        listener.confirm(bindingUtil.etPhone.text.toString())
        bindingUtil.etPhone.setText(null)
        dismiss()
    }
    var clear = View.OnClickListener {
        ClearTextUtil.clearText(bindingUtil.etPhone)
    }

    fun setType(type: Int) {
        bindingUtil.setType(type)
    }

    fun setOnConfirmListener(listener: OnConfirmListener) {
        this.listener = listener
    }

    interface OnConfirmListener {
        fun confirm(phone: String)
    }
}
