/*
 * Shows a two-button dialog whose texts are observable fields bound into the layout as dialog, so
 * the add setters change the shown text after creation. Both button clicks go to the listener
 * given to setOnConfirmListener.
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
import com.belsarix.cabineter.databinding.DialogCustomStyleBinding

class CustomDialog(context: Context) : Dialog(context) {
    /**
     * Clicking either button before setOnConfirmListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnConfirmListener
    var title = ObservableField("")
    var content = ObservableField("")
    var leftButtonText    = ObservableField(context.resources.getString(R.string.cancel))
    var rightButtonText   = ObservableField(context.resources.getString(R.string.text_201))

    private val bindingUtil: DialogCustomStyleBinding
        private get() = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_custom_style,
            null,
            false
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every read of bindingUtil inflates a new binding, so one local copy serves both the
        // variable and the content view.
        val bindingUtil = bindingUtil
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
    }

    fun addTitle(strTitle: String?) {
        title.set(strTitle)
    }

    fun addContent(strContent: String?) {
        content.set(strContent)
    }

    fun addDetermine(strDetermine: String?) {
        rightButtonText.set(strDetermine)
    }

    fun addCancel(strDetermine: String?) {
        leftButtonText.set(strDetermine)
    }

    fun setOnConfirmListener(listener: OnConfirmListener) {
        this.listener = listener
    }

    fun miss() {
        dismiss()
    }

    /**
     * Only notifies; the dialog stays open unless the listener closes it, for example through
     * miss.
     */
    var cancel: View.OnClickListener = View.OnClickListener {
        listener.cancel()
    }

    /**
     * The listener runs before the dialog is dismissed.
     */
    var confirm: View.OnClickListener = View.OnClickListener {
        listener.confirm()
        dismiss()
    }

    interface OnConfirmListener {
        fun cancel()
        fun confirm()
    }
}
