/*
 * Shows a dialog from a data-bound layout whose text, upload-button visibility and click handlers
 * all come from one DialogHolder. addContent and isShowUploadBt write the holder's observable
 * fields, and the clicks call the listener set with setOnConfirmListener.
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
import com.belsarix.cabineter.databinding.DialogBitmapUploadErrorBinding

/**
 * Warns that sheet pictures failed to upload: confirm, cancel, and an optional upload button.
 */
class BitmapUploadErrorDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    /**
     * Created with the dialog, so the chained setters can fill it before show() runs onCreate; the
     * binding then reads the stored values.
     */
    private val dialogHolder = DialogHolder()
    private var listener: OnConfirmListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: DialogBitmapUploadErrorBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_bitmap_upload_error, null, false
        )
        // the dialog binding variable holds the DialogHolder
        binding.setVariable(BR.dialog, dialogHolder)
        setContentView(binding.root)
        // Applied after setContentView: the dialog spans the screen width and is as tall as its
        // content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun addContent(content: String?): BitmapUploadErrorDialog {
        dialogHolder.content.set(content)
        return this
    }

    fun isShowUploadBt(show: Boolean): BitmapUploadErrorDialog {
        dialogHolder.isShowUploadBt.set(show)
        return this
    }

    fun setOnConfirmListener(listener: OnConfirmListener): BitmapUploadErrorDialog {
        this.listener = listener
        return this
    }

    inner class DialogHolder {
        var content: ObservableField<String> = ObservableField("")
        var isShowUploadBt: ObservableField<Boolean> = ObservableField(true)
        /**
         * Each handler reads listener at click time, so a listener set after showing still gets
         * the clicks. With none set, a click does nothing.
         */
        var ok = View.OnClickListener { listener?.confirm() }
        var cancel = View.OnClickListener { listener?.cancel() }
        var uploadBitmap = View.OnClickListener { listener?.upload() }
    }

    interface OnConfirmListener {
        fun confirm()
        fun upload()
        fun cancel()
    }
}
