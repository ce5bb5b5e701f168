/*
 * A two-button confirmation dialog: cancel just closes it, while confirm calls the
 * OnConfirmListener and then closes. The layout is bound to the dialog itself so its buttons reach
 * both click listeners.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogDeleteInputWaybillBinding

class DeleteInputWaybillDialog : Dialog {
    constructor(context: Context) : super(context)

    private fun getBindingUtil(): DialogDeleteInputWaybillBinding {
        return DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.dialog_delete_input_waybill, null, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated here rather than in the constructor, so the view exists only once showing the
        // dialog triggers onCreate.
        val bindingUtil = getBindingUtil()
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
    }

    companion object {
        private var dialog: DeleteInputWaybillDialog? = null

        @JvmStatic
        fun getInstance(context: Context?): DeleteInputWaybillDialog? {
            // Always builds a new dialog and overwrites the cached one; a null context clears the
            // cache and returns null.
            dialog = if (context != null) {
                DeleteInputWaybillDialog(context)
            } else {
                null
            }
            return dialog
        }
    }

    private lateinit var listener: OnConfirmListener

    fun setOnConfirmListener(listener: OnConfirmListener) {
        this.listener = listener
    }

    interface OnConfirmListener {
        fun confirm()
    }

    lateinit var cancel: View.OnClickListener

    lateinit var confirm: View.OnClickListener

    init {
        cancel = View.OnClickListener { dismiss() }
        confirm = View.OnClickListener {
            // setOnConfirmListener must be called before this click, or reading the lateinit
            // listener throws.
            listener.confirm()
            dismiss()
        }
    }
}
