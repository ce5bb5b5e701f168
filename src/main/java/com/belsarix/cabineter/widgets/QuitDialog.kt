/*
 * Dialog whose layout, bound through the variable dialog, lists reasons as text views. Clicking
 * one passes its text to the registered callback and closes the dialog.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogQuitStoreReasonBinding

class QuitDialog(context: Context) : Dialog(context) {
    private lateinit var callBack: OnCallBack
    /**
     * Each read inflates a new binding, so onCreate reads it once and keeps that instance.
     */
    private val bindingUtil: DialogQuitStoreReasonBinding
        private get() = DataBindingUtil.inflate(
            LayoutInflater.from(
                context
            ), R.layout.dialog_quit_store_reason, null, false
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = bindingUtil
        binding.setVariable(BR.dialog, this)
        setContentView(binding.root)
        val window = window
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Attach this only to TextViews, and call setOnCallBack before any click, because callBack is
     * lateinit and reading it unset throws.
     */
    var textClick = View.OnClickListener { view ->
        val text = (view as TextView).text.toString()
        callBack.callBack(text)
        dismiss()
    }

    fun setOnCallBack(callBack: OnCallBack): QuitDialog {
        this.callBack = callBack
        return this
    }

    interface OnCallBack {
        fun callBack(content: String?)
    }
}
