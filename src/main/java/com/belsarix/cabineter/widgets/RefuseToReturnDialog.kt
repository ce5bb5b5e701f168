/*
 * Shows a dialog that cannot be cancelled, where the user picks one refusal reason. The choice is
 * held as an integer in DialogHolder, which the layout reaches through the dialog binding
 * variable. Each reason view's tag is parsed into check. The confirm handler rejects the default 0
 * with a toast; otherwise it maps the number through RefuseToReturnStatus.findEnum and passes the
 * resulting string to the listener.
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
import com.belsarix.cabineter.components.enums.RefuseToReturnStatus
import com.belsarix.cabineter.databinding.DialogRefuseToReturnBinding
import com.hy.basic.util.TipManager

class RefuseToReturnDialog(context: Context, private val listener: OnButtonClickListener?) : Dialog(context,
    R.style.CustomDialog
) {

    private val dialogHolder = DialogHolder()
    private var inflate: DialogRefuseToReturnBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_refuse_to_return, null, false)

        inflate!!.setVariable(BR.dialog, dialogHolder)
        setContentView(inflate!!.root)

        // Back presses and outside taps do not close it, so the cancel handler is the only way the
        // dialog dismisses itself.
        this.setCancelable(false)
    }


    inner class DialogHolder {

        var check = ObservableField<Int>(0)

        var reason = View.OnClickListener {
            // The tag must be a numeric string or toInt throws. For example, tag "2" sets check to
            // 2, and a tag of "0" would look like no choice.
            check.set(it.getTag().toString().toInt())
        }

        var cancel = View.OnClickListener {
            dismiss()
        }

        var refuseReturn = View.OnClickListener {
            val value = check.get()
            if (value == 0) {
                TipManager.toastLong(context, context.resources.getString(R.string.text_544))
                return@OnClickListener
            }
            // The dialog stays open after notifying, and with a null listener this line does
            // nothing.
            listener?.click(RefuseToReturnStatus.findEnum(check.get()!!))
        }
    }

    interface OnButtonClickListener {
        fun click(data: String)
    }
}
