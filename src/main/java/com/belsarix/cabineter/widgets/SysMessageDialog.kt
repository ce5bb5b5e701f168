/*
 * Shows one unread system message in a non-cancelable dialog built with data binding. The caller
 * sets a confirm listener and then calls showDialog. onCreate binds the message bean and the
 * dialog itself into the layout, and the know click listener forwards taps to the caller's confirm
 * callback.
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
import com.belsarix.cabineter.api.bean.SysMessageBean
import com.belsarix.cabineter.databinding.DialogSysMessageBinding

class SysMessageDialog(context: Context, val bean: SysMessageBean.UnReadBean) :
    Dialog(context, R.style.CustomDialog) {
    private lateinit var inflate: DialogSysMessageBinding
    private lateinit var listener: OnConfirmListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_sys_message,
            null,
            false
        )
        // Exposes this dialog to the layout as its dialog variable, so binding expressions can
        // reach the know listener.
        inflate.setVariable(BR.dialog, this)
        inflate.model = bean
        setContentView(inflate.root)
        setCancelable(false)
    }

    fun setOnConfirmListener(listener: OnConfirmListener): SysMessageDialog {
        this.listener = listener
        return this
    }

    fun showDialog(): SysMessageDialog {
        show()
        return this
    }

    /**
     * The confirm listener must be set before this tap, because reading an unset lateinit property
     * throws. This listener does not dismiss the dialog.
     */
    var know = View.OnClickListener {
        listener.confirm()
    }

    interface OnConfirmListener {
        fun confirm()
    }

}
