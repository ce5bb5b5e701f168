/*
 * A dialog that binds itself to its layout, so the layout can use pickUp directly. Tapping pickUp
 * calls the registered callback and then dismisses the dialog.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogRetentionBinding

class RetentionDialog(context: Context) : Dialog(context) {
    private lateinit var callBack: OnCallBack
    /**
     * Must be called before pickUp fires, because callBack is lateinit and reading it while unset
     * throws. Returns this for chaining.
     */
    fun setOnCallBack(callBack: OnCallBack): RetentionDialog {
        this.callBack = callBack
        return this
    }

    private fun getBindingUtil(): DialogRetentionBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_retention,
            null,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingUtil = getBindingUtil()
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        // Done after setContentView, and stretches the window to full width with a height that
        // wraps its content.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    var pickUp = View.OnClickListener {
        callBack.callBack()
        dismiss()
    }


    interface OnCallBack {
        fun callBack()
    }
}
