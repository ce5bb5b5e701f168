/*
 * Builds a two-button dialog on the dialog_common binding layout, with observable title, body and
 * button-text fields set through chainable methods. onCreate binds this dialog into the layout, so
 * later set() calls update the views. Unlike the other dialogs, both click listeners call into
 * OnConfirmListener before dismissing. Window-level cancel behaviour and cancel-button visibility
 * are configured separately.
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
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogCommonBinding

/**
 * 封装弹窗
 */
class CommonDialog2(context: Context) : Dialog(context) {

    /**
     * Inflates with no parent; the root is attached when onCreate passes it to setContentView.
     */
    private fun getBindingUtil(): DialogCommonBinding {
        val bindingUtil: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_common, null, false
        )
        return bindingUtil as DialogCommonBinding
    }

    var title = ObservableField("")
    var content = ObservableField("")
    var determine = ObservableField(context.resources.getString(R.string.text_201))
    var cancelText = ObservableField(context.resources.getString(R.string.text_200))
    /**
     * Only a binding flag: it doesn't change whether back or outside touch can cancel the dialog.
     */
    var showCancelBtn = ObservableField(true)
    /**
     * Runs on the first show() or create(), so values set earlier are in place when the layout is
     * bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingUtil: DialogCommonBinding = getBindingUtil()
        // 布局绑定变量的 BR 编号
        bindingUtil.setVariable(BR.dialog, this)
        this.setContentView(bindingUtil.root)
        // Full width, height fitted to content.
        this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun addTitle(strTitle: String?): CommonDialog2 {
        title.set(strTitle)
        return this
    }

    fun addContent(strContent: String?): CommonDialog2 {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine: String?): CommonDialog2 {
        determine.set(strDetermine)
        return this
    }

    fun addCancelText(str: String?): CommonDialog2 {
        cancelText.set(str)
        return this
    }

    /**
     * Goes through Dialog.setCancelable and controls back-key cancel. It does not touch
     * showCancelBtn.
     */
    fun cancelable(enable: Boolean): CommonDialog2 {
        this.setCancelable(enable)
        return this
    }

    /**
     * Only sets showCancelBtn for the layout and leaves Dialog cancelability unchanged.
     */
    fun addCancelable(enable: Boolean): CommonDialog2 {
        showCancelBtn.set(enable)
        return this
    }

    fun canceledOnTouchOutside(enable: Boolean): CommonDialog2 {
        this.setCanceledOnTouchOutside(enable)
        return this
    }

    /**
     * Must be set before either button is clicked, since both listeners read this lateinit field.
     */
    private lateinit var listener: OnConfirmListener

    //弹窗回调
    var cancel = View.OnClickListener {
        // Cancelling by back key or outside touch goes through Dialog, not this click listener, so
        // OnConfirmListener.cancel is not called on those paths.
        listener.cancel()
        dismiss()
    }
    var confirm = View.OnClickListener {
        // The callback runs first; if it throws, dismiss is skipped.
        listener.confirm()
        dismiss()
    }

    fun setOnConfirmListener(listener: OnConfirmListener): CommonDialog2 {
        this.listener = listener
        return this
    }

    interface OnConfirmListener {
        fun confirm()
        fun cancel()
    }
}
