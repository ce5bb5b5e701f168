/*
 * Shows a message dialog whose text comes from an observable field bound into its data-binding
 * layout. Touches outside the dialog do not close it. Callers set the text with the chainable
 * addContent, and the layout's cancel listener only dismisses the dialog.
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
import com.belsarix.cabineter.databinding.DialogOpenBoxExceptionBinding

class OpenBoxExceptionDialog(context: Context): Dialog(context) {

    /**
     * Observable, so text set after onCreate still updates the bound layout.
     */
    var content: ObservableField<String> = ObservableField("")

    var cancel: View.OnClickListener = View.OnClickListener {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingUtil = getBindingUtil()
        // The layout reads content and cancel through this variable, so it is set before the root
        // becomes the content view.
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 获取binding
     */
    private fun getBindingUtil(): DialogOpenBoxExceptionBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_open_box_exception,
            null, false
        )
    }

    fun addContent(strContent: String): OpenBoxExceptionDialog {
        content.set(strContent)
        return this
    }
}
