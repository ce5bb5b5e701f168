/*
 * Shows a verification result dialog whose text and confirm behaviour depend on two observable
 * values. setData stores a success flag, and setContentValue stores a condition code. The layout
 * reads both through the dialog variable, and getTextBasedOnCondition maps the code to a string
 * resource. Confirm calls the listener only on success and always dismisses. The companion keeps
 * one shared instance per context.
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
import com.belsarix.cabineter.databinding.DialogVerificationBinding
import kotlin.jvm.JvmStatic

class VerificationDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    private var type: Boolean = false
    private lateinit var inflate: DialogVerificationBinding
    private lateinit var listener: OnConfirmListener
    var isSuccess = ObservableField<Boolean>()
    var conditionValue = ObservableField<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_verification,
            null,
            false
        )
        inflate.setVariable(BR.dialog, this)
        setContentView(inflate.root)
        setCancelable(false)
        // type is copied into isSuccess here and again by every later setData call.
        isSuccess.set(type)
        // 获取屏幕宽度
        val screenWidth = context.resources.displayMetrics.widthPixels

        // 设置窗口的布局参数
        window?.setLayout(screenWidth * 1, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setOnConfirmListener(listener: OnConfirmListener) {
        this.listener = listener
    }

      fun setData(type: Boolean){
          this.type = type
          isSuccess.set(type)
      }
    fun setContentValue(content: Int) {
        conditionValue.set(content)
    }

    /**
     * Codes 1 to 3 pick their own strings. Any other code, or no code at all, falls to text_195:
     * for example, 2 yields text_196, while 0 or null yields text_195.
     */
    fun getTextBasedOnCondition(): Int {
        return when (conditionValue.get()) {
            1 -> R.string.text_194
            2 -> R.string.text_196
            3 -> R.string.text_realname_notice1
            else -> R.string.text_195
        }
    }

    var close = View.OnClickListener {
        dismiss()
    }

    var determine = View.OnClickListener {
        // isSuccess is filled in onCreate, so it is non-null once the dialog exists. The listener
        // must be set before a successful confirm, since it is lateinit.
        if (isSuccess.get()!!) {
            listener.confirm()
        }
        dismiss()
    }


    interface OnConfirmListener {
        fun confirm()
    }

    companion object {
        /**
         * One shared dialog is kept. A new instance is made when a different context is passed, and a
         * null context yields null only while none exists yet.
         */
        private var dialog: VerificationDialog? = null
        private var dialogContext: Context? = null
        @JvmStatic
        fun getInstance(context: Context?): VerificationDialog? {
            // Example: calling with context A twice returns the same dialog, calling with B then
            // replaces it, and a later null call keeps B's dialog.
            if (dialog == null || (context != null && context !== dialogContext)) {
                dialogContext = context
                dialog = if (context != null) {
                    VerificationDialog(context)
                } else {
                    null
                }
            }
            return dialog
        }
    }
}
