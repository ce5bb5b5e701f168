/*
 * Collects a rejection reason in a dialog that cannot be cancelled. Tapping a reason view stores
 * its numeric tag in check. Confirming while check is still the default 0 shows a toast and goes
 * no further. A non-zero choice is mapped by RefusedReasonStatus.findEnum, and the listener is
 * told only when that lookup yields a non-null string.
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
import com.belsarix.cabineter.components.enums.RefusedReasonStatus
import com.belsarix.cabineter.databinding.DialogRejectedReasonBinding
import com.hy.basic.util.TipManager

class RejectedReasonDialog(context: Context, private val listener: OnButtonClickListener) : Dialog(context) {

    private val dialogHolder = DialogHolder()
    private var inflate: DialogRejectedReasonBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_rejected_reason, null, false)

        inflate!!.setVariable(BR.dialog, dialogHolder)
        setContentView(inflate!!.root)

        this.setCancelable(false)
    }


    inner class DialogHolder {

        var check = ObservableField<Int>(0)

        var reason = View.OnClickListener {
            // A reason view tagged 0 is treated as no choice, and a non-numeric tag makes toInt
            // throw.
            check.set(it.getTag().toString().toInt())
        }

        var cancel = View.OnClickListener {
            dismiss()
        }

        var determine = View.OnClickListener {
            val value = check.get()
            if (value == 0) {
                TipManager.toastLong(context, context.resources.getString(R.string.text_535));
                return@OnClickListener
            }

            // A number with no match leaves the listener uncalled and the dialog open, and no
            // message is shown.
            check.get()?.let { RefusedReasonStatus.findEnum(it)?.let { reason -> listener.click(reason) } }
        }
    }

    interface OnButtonClickListener {
        fun click(quitMailReason: String)
    }
}
