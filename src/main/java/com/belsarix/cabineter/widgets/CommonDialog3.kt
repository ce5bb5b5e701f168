/*
 * Builds a confirm dialog on the dialog_again_put_on_3 binding layout, with observable title,
 * body, button texts and visibility flags set through chainable methods. onCreate binds this
 * dialog into the layout, so the views follow later set() calls. Confirm calls the registered
 * OnConfirmListener and then dismisses. Cancel only dismisses.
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
import com.belsarix.cabineter.databinding.DialogAgainPutOn3Binding

/**
 * 封装弹窗
 */
class CommonDialog3(context: Context) : Dialog(context) {

    /**
     * Inflates with no parent; setContentView in onCreate attaches the root to the window.
     */
    private fun getBindingUtil(): DialogAgainPutOn3Binding {
        val bindingUtil: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_again_put_on_3, null, false
        )
        return bindingUtil as DialogAgainPutOn3Binding
    }

    /**
     * Builder values set before show() are read at binding time in onCreate. Values set later
     * reach the bound views through change notification.
     */
    var title = ObservableField("")
    var isShowTitle = ObservableField(true)
    var content = ObservableField("")
    var determine = ObservableField(context.resources.getString(R.string.text_201))
    /**
     * The cancel default comes from R.string.cancel, resolved once at construction.
     */
    var cancelText = ObservableField(context.resources.getString(R.string.cancel))
    var showKnowButton = ObservableField(false)
    /**
     * Dialog runs this on the first show() or create().
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingUtil: DialogAgainPutOn3Binding =
            getBindingUtil()
        // 布局绑定变量的 BR 编号
        bindingUtil.setVariable(BR.dialog, this)
        this.setContentView(bindingUtil.root)
        // Full width, height fitted to content.
        this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun addTitle(strTitle: String?): CommonDialog3 {
        title.set(strTitle)
        return this
    }

    fun showTitle(show: Boolean?): CommonDialog3 {
        isShowTitle.set(show)
        return this
    }

    fun addContent(strContent: String?): CommonDialog3 {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine: String?): CommonDialog3 {
        determine.set(strDetermine)
        return this
    }

    fun addCancelText(str: String?): CommonDialog3 {
        cancelText.set(str)
        return this
    }

    /**
     * Only sets the showKnowButton flag for the layout. This class has no field for that button's
     * text.
     */
    fun showKnowButton(isShow: Boolean?): CommonDialog3 {
        showKnowButton.set(isShow)
        return this
    }

    /**
     * Because this is lateinit, setOnConfirmListener must run before a confirm click, or
     * UninitializedPropertyAccessException is thrown.
     */
    private lateinit var listener: OnConfirmListener

    //弹窗回调
    var cancel = View.OnClickListener {
        // Needs no listener, so cancelling works even when none was set.
        dismiss()
    }
    var confirm = View.OnClickListener {
        // Confirm is notified before dismiss; an exception from it keeps the dialog showing.
        listener.confirm()
        dismiss()
    }

    fun setOnConfirmListener(listener: OnConfirmListener): CommonDialog3 {
        this.listener = listener
        return this
    }

    interface OnConfirmListener {
        fun confirm()
    }
}
