/*
 * Non-cancelable dialog for picking a mail-return reason. An inner holder, not the dialog, is
 * bound as the layout's dialog variable. It keeps the chosen reason code, which the reason buttons
 * set from their view tags. On submit it either passes the mapped status to the listener or shows
 * a toast when no reason is chosen.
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
import com.belsarix.cabineter.components.enums.MailReturnStatus
import com.belsarix.cabineter.databinding.DialogMailReturnBinding
import com.hy.basic.util.TipManager

class MailReturnDialog(context: Context, private val listener: OnButtonClickListener?) : Dialog(context, R.style.CustomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        inflate = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_mail_return, null, false)

        inflate!!.setVariable(BR.dialog, dialogHolder)

        setContentView(inflate!!.root)

        setCancelable(false)
    }

    private var inflate: DialogMailReturnBinding? = null

    private val dialogHolder = DialogHolder()

    inner class DialogHolder {
        // 0 means no reason is chosen. For example, a button tagged "2" sets this to 2, and
        // findEnum maps that code to the string given to the listener.
        var check = ObservableField(0)

        var reason = View.OnClickListener { view ->
            var s = view.tag.toString()
            check.set(s.toInt())
        }

        var cancel = View.OnClickListener {
            dismiss()
        }

        // Submitting does not dismiss the dialog, so the cancel listener is its only dismissal.
        var mailReturn = View.OnClickListener {
            var integer = check.get()
            if (integer == null || integer != 0) {
                listener?.click(MailReturnStatus.findEnum(check.get()!!))
                return@OnClickListener
            }
            TipManager.toastLong(context, context.resources.getString(R.string.text_551))
        }
    }

    interface OnButtonClickListener {
        fun click(data: String)
    }
}
