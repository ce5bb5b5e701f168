/*
 * Builds a confirm dialog on a data-binding layout. Public ObservableField properties hold the
 * title, body, button texts and visibility flags, and the chainable add and show methods set them.
 * onCreate inflates the layout and hands it this dialog as its dialog variable, so the layout can
 * bind those fields and the cancel and confirm click listeners. Confirm calls the registered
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
import com.belsarix.cabineter.databinding.DialogAgainPutOnBinding

/**
 * 封装弹窗
 */
class CommonDialog(context: Context) : Dialog(context) {

    /**
     * Inflates with no parent and attachToParent false. The root is attached later, when onCreate
     * passes it to setContentView.
     */
    private fun getBindingUtil(): DialogAgainPutOnBinding {
        val bindingUtil: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_again_put_on, null, false
        )
        return bindingUtil as DialogAgainPutOnBinding
    }

    /**
     * Because these fields are observable, values set before show() are read when onCreate binds
     * the dialog. Values set afterwards reach the bound views through change notification.
     */
    var title = ObservableField("")
    var isShowTitle = ObservableField(true)
    var content = ObservableField("")
    /**
     * Default button texts are resolved from string resources once, when the dialog is
     * constructed.
     */
    var determine = ObservableField(context.resources.getString(R.string.text_201))
    var cancelText = ObservableField(context.resources.getString(R.string.text_200))
    var showKnowButton = ObservableField(false)
    var showKnowButtonContent = ObservableField(context.resources.getString(R.string.text_381))
    /**
     * Dialog runs onCreate on the first show() or create(), so builder calls made earlier are
     * already stored in the fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingUtil: DialogAgainPutOnBinding =
            getBindingUtil()
        // 布局绑定变量的 BR 编号
        bindingUtil.setVariable(BR.dialog, this)
        this.setContentView(bindingUtil.root)
        // Full window width, height fitted to content.
        this.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Each builder returns this so calls chain, e.g.
     * CommonDialog(ctx).addTitle(t).addContent(c).setOnConfirmListener(l).show().
     */
    fun addTitle(strTitle: String?): CommonDialog {
        title.set(strTitle)
        return this
    }

    fun showTitle(show: Boolean?): CommonDialog {
        isShowTitle.set(show)
        return this
    }

    fun addContent(strContent: String?): CommonDialog {
        content.set(strContent)
        return this
    }

    fun addDetermine(strDetermine: String?): CommonDialog {
        determine.set(strDetermine)
        return this
    }

    /**
     * Writes showKnowButtonContent, not determine, so the confirm button text is left unchanged.
     */
    fun addAloneDetermine(strDetermine: String?): CommonDialog {
        showKnowButtonContent.set(strDetermine)
        return this
    }

    fun addCancelText(str: String?): CommonDialog {
        cancelText.set(str)
        return this
    }

    fun showKnowButton(isShow: Boolean?): CommonDialog {
        showKnowButton.set(isShow)
        return this
    }

    /**
     * Because this is lateinit, setOnConfirmListener must be called before confirm is clicked.
     * Otherwise reading listener throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnConfirmListener

    //弹窗回调
    var cancel = View.OnClickListener {
        // Never touches listener, so cancelling works without setOnConfirmListener.
        dismiss()
    }
    var confirm = View.OnClickListener {
        // The listener runs before dismiss, so an exception thrown from confirm() leaves the
        // dialog open.
        listener.confirm()
        dismiss()
    }

    fun setOnConfirmListener(listener: OnConfirmListener): CommonDialog {
        this.listener = listener
        return this
    }

    interface OnConfirmListener {
        fun confirm()
    }
}
