/*
 * Shows a two-button dialog whose text is bound from an observable field, and passes each button
 * press to a caller-supplied OnCallBack instead of closing itself. Callers chain addContent and
 * onCallBack, then show the dialog. Neither button dismisses it, so closing is left to the
 * callback.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogOpenNextSubLockerBinding

class OpenNextSubLockerDialog(context: Context): Dialog(context) {

    /**
     * Assigned only through onCallBack. This lateinit field is read without a check, so it must be
     * set before either button is clicked.
     */
    private lateinit var listener: OnCallBack

    var content: ObservableField<String> = ObservableField("")

    var cancel: View.OnClickListener = View.OnClickListener {
        listener.cancel()
    }

    var openNext: View.OnClickListener = View.OnClickListener {
        listener.openNext()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingUtil = getBindingUtil()
        // Binds this dialog as the layout's variable, so the buttons reach cancel and openNext.
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 获取binding
     */
    private fun getBindingUtil(): DialogOpenNextSubLockerBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_open_next_sub_locker,
            null, false
        )
    }

    fun addContent(strContent: String): OpenNextSubLockerDialog {
        content.set(strContent)
        return this
    }

    interface OnCallBack {
        fun cancel()
        fun openNext()
    }

    /**
     * Returns this, so it chains with addContent.
     */
    fun onCallBack(listener: OnCallBack): OpenNextSubLockerDialog {
        this.listener = listener
        return this
    }
}
