/*
 * Modal dialog that shows a note with four styled phrases and closes only through its single
 * button.
 */
package com.belsarix.cabineter.widgets

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogHomeStatisticalNoteBinding
import com.belsarix.cabineter.util.StringEditUtil
import com.belsarix.cabineter.util.StringEditUtil.StringEditBean

@SuppressLint("InflateParams")
class HomeStatisticalNoteDialog(context: Context): Dialog(context, R.style.CustomDialog) {

    /**
     * Bound to the layout as the dialog variable, so its determine listener can close this dialog.
     */
    private val dialogHolder = DialogHolder()
    private lateinit var inflate:DialogHomeStatisticalNoteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(context)
        inflate = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_home_statistical_note,
            null,
            false
        )
        inflate.setVariable(BR.dialog, dialogHolder)
        // Runs after inflate is assigned, because initView reads the lateinit binding.
        initView()
        setContentView(inflate.root)
        // With this setting the back key and outside taps do not close the dialog, so determine is
        // the only way out.
        setCancelable(false)
        // Sets the window background from a color resource, replacing the style's default
        // background.
        window!!.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.color_00000000))
    }

    private fun initView() {
        // Passes the note text from mag_text_1852 and four StringEditBean entries (text_1089 to
        // text_1092) to StringEditUtil.setTextView, all four in the same color and with a null
        // third argument.
        StringEditUtil.setTextView(inflate.tvNote, context.getString(R.string.mag_text_1852),
            StringEditBean(context.getString(R.string.text_1089), context.resources.getColor(R.color.color_1D2429), null),
        StringEditBean(context.getString(R.string.text_1090), context.resources.getColor(R.color.color_1D2429), null),
        StringEditBean(context.getString(R.string.text_1091), context.resources.getColor(R.color.color_1D2429), null),
        StringEditBean(context.getString(R.string.text_1092), context.resources.getColor(R.color.color_1D2429), null))
    }

    /**
     * An inner class, so determine can call the enclosing dialog's dismiss.
     */
    inner class DialogHolder{
        var determine: View.OnClickListener = View.OnClickListener {
            dismiss()
        }
    }
}
