/*
 * Shows a dialog for editing a waybill number, a phone number and a grid type, and hands the
 * edited values back through OnConfirmListener. Values come in through setData into the
 * ObservableFields of a DialogHolder, which onCreate binds to the layout as its dialog variable.
 * The layout's click handlers are the holder's listener fields. Callers get an instance from
 * getInstance, call setData and setOnConfirmListener, then show it. confirm checks the holder's
 * fields and only then calls the listener and dismisses.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogModifyInputWaybillBinding
import com.belsarix.cabineter.util.ClearTextUtil
import com.hy.basic.util.TipManager

class ModifyInputWaybillDialog(context: Context) : Dialog(context) {
    private lateinit var bindingUtil: DialogModifyInputWaybillBinding
    private lateinit var listener: OnConfirmListener
    private var dialogHolder = DialogHolder()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(getContext())
        bindingUtil = DataBindingUtil.inflate(inflater, R.layout.dialog_modify_input_waybill, null, false)
        // the dialog binding variable holds the DialogHolder
        bindingUtil.setVariable(BR.dialog, dialogHolder)
        setContentView(bindingUtil.root)
        // Each call pairs an input with its clear icon through ClearTextUtil.
        ClearTextUtil.textChangedListener(bindingUtil.etPhone, bindingUtil.imgClearPhone)
        ClearTextUtil.textChangedListener(bindingUtil.etWaybill, bindingUtil.imgClearWaybill)
    }

    /**
     * 设置数据
     */
    fun setData(waybill: String?, phone: String?, type: Int?) {
        dialogHolder.waybill.set(waybill)
        dialogHolder.phone.set(phone)
        // dialogHolder exists from construction, so these sets work even before show() runs
        // onCreate.
        dialogHolder.gridType.set(type)
    }

    /**
     * 设置监听
     */
    fun setOnConfirmListener(listener: OnConfirmListener) {
        // Must be called before the confirm button is tapped, because the lateinit listener is
        // read there without a check.
        this.listener = listener
    }

    interface OnConfirmListener {
        fun confirm(waybill: String?, phone: String?,gridType: Int?)
    }

    /**
     * ViewHolder
     */
    inner class DialogHolder {
        var waybill: ObservableField<String> = ObservableField("")
        var phone: ObservableField<String> = ObservableField("")
        var gridType: ObservableField<Int> = ObservableField(1)

        /**
         * 选择格口类型
         */
        var selectBoxType = View.OnClickListener {
            // The clicked view's tag must hold an integer: a tag of "2" sets gridType to 2, and a
            // non-numeric tag throws NumberFormatException.
            gridType.set(it.tag.toString().toInt())
        }

        /**
         * 清除运单号
         */
        var clearWaybill = View.OnClickListener {
            // bindingUtil is assigned in onCreate, before the layout's buttons exist to be
            // clicked.
            ClearTextUtil.clearText(bindingUtil.etWaybill)
        }

        /**
         * 清除手机号
         */
        var clearPhone = View.OnClickListener {
            ClearTextUtil.clearText(bindingUtil.etPhone)
        }

        /**
         * 取消
         */
        var cancel = View.OnClickListener {
            dismiss()
        }

        /**
         * 确定
         */
        var confirm = View.OnClickListener {
            // Checks run in the order phone-empty, waybill-empty, phone-length, and only the first
            // failing one shows a toast.
            if (TextUtils.isEmpty(phone.get())) {
                TipManager.toastLong(context, context.resources.getString(R.string.text_95))
                return@OnClickListener
            }
            if (TextUtils.isEmpty(waybill.get())) {
                TipManager.toastLong(context, context.resources.getString(R.string.text_273))
                return@OnClickListener
            }
            // Not null here, since the empty check above returned on null. Exactly 11 characters
            // are required, so a 10-character value such as "1380013800" is rejected.
            if (phone.get()!!.length != 11) {
                TipManager.toastLong(context, context.resources.getString(R.string.text_369))
                return@OnClickListener
            }
            listener.confirm(waybill.get(), phone.get(),gridType.get())
            dismiss()
        }
    }

    companion object {
        private var dialog: ModifyInputWaybillDialog? = null

        @JvmStatic
        fun getInstance(context: Context?): ModifyInputWaybillDialog? {
            // Each call builds a new dialog and replaces the one kept in the static field; a null
            // context gives null.
            dialog = context?.let { ModifyInputWaybillDialog(it) }
            return dialog
        }
    }
}
