/*
 * Shows a non-cancelable result dialog with a title, a description and a success or failure state,
 * all held in a DialogHolder that is bound to the layout as its dialog variable. Callers get an
 * instance from getInstance, fill it through setData, setTitle and setDescribe, register a
 * listener and show it. The close button only dismisses. The determine button calls the listener
 * on success and dismisses in both cases.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogModifyResultBinding

class ModifyResultDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    private lateinit var inflate: DialogModifyResultBinding
    private var dialogHolder = DialogHolder()
    private lateinit var listener: OnConfirmListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(getContext())
        inflate = DataBindingUtil.inflate(inflater, R.layout.dialog_modify_result, null, false)
        // the dialog binding variable holds the DialogHolder
        inflate.setVariable(BR.dialog, dialogHolder)
        setContentView(inflate.root)
        // Back presses and outside touches do not dismiss it, so only close or determine closes
        // the dialog.
        setCancelable(false)
    }

    fun setOnConfirmListener(listener: OnConfirmListener) {
        this.listener = listener
    }

    /**
     * 设置数据
     */
    fun setData(type: Boolean) {
        dialogHolder.isSuccess.set(type)
    }

    /**
     * 设置标题
     */
    fun setTitle(title: String) {
        // A String argument picks this overload, which sets the holder's title field and not the
        // window title that Dialog.setTitle(CharSequence) would set.
        dialogHolder.title.set(title)
    }

    /**
     * 设置描述
     */
    fun setDescribe(describe: String) {
        dialogHolder.describe.set(describe)
    }


    interface OnConfirmListener {
        fun confirm()
    }

    /**
     * ViewHolder
     */
    inner class DialogHolder {
        /**
         * 是否是成功 true：成功 false：失败
         */
        var isSuccess: ObservableField<Boolean> = ObservableField()

        /**
         * 标题
         */
        var title: ObservableField<String> = ObservableField("")

        /**
         * 描述
         */
        var describe: ObservableField<String> = ObservableField("")

        /**
         * 关闭
         */
        var close = View.OnClickListener {
            dismiss()
        }

        /**
         * 确定
         */
        var determine = View.OnClickListener {
            // isSuccess starts with no value, so setData must be called before determine is
            // tapped, or the !! here throws.
            if (isSuccess.get()!!) {
                // On failure the listener is never called, so it only needs to be set when
                // setData(true) is used.
                listener.confirm()
            }
            dismiss()
        }
    }


    companion object {
        private var dialog: ModifyResultDialog? = null

        /**
         * 获取实例
         */
        @JvmStatic
        fun getInstance(context: Context?): ModifyResultDialog? {
            // Each call builds a new dialog and overwrites the static field; a null context gives
            // null.
            dialog = context?.let { ModifyResultDialog(it) }
            return dialog
        }
    }
}
