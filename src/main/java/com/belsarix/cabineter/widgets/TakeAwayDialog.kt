/*
 * Shows a full-width, non-cancelable dialog with cancel and confirm buttons. onCreate inflates the
 * layout, sizes the window and wires both buttons. Cancel dismisses directly, while confirm only
 * calls the caller's listener and leaves closing to the caller, for example through miss.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogReceiveTakeAwayBinding

class TakeAwayDialog(context: Context) :
    Dialog(context, R.style.CustomDialog) {

    private lateinit var inflate: DialogReceiveTakeAwayBinding
    private var listener: OnButtonClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_receive_take_away, null, false)
        setContentView(inflate.root)
        // Runs after setContentView, so the window width matches the parent while the height wraps
        // the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        initView()
    }

    private fun initView() {
        val btnCancel: Button = findViewById(R.id.btn_cancel)
        val btnDetermine: Button = findViewById(R.id.btn_determine)
        btnCancel.setOnClickListener {
            dismiss()
        }
        // A listener must be registered before this tap, or the !! throws. The dialog stays open
        // after the callback.
        btnDetermine.setOnClickListener {
            listener!!.click()
        }
    }

    fun showDialog(): TakeAwayDialog {
        show()
        return this
    }

    fun miss() {
        dismiss()
    }

    fun setOnButtonClickListener(listener: OnButtonClickListener): TakeAwayDialog {
        this.listener = listener
        return this
    }


    interface OnButtonClickListener {
        fun click()
    }

}
