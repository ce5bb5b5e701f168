/*
 * Non-cancelable notice dialog at 90% of screen width whose layout, bound through the variable
 * dialog, offers two actions. One opens real-name verification; the other opens the phone-check
 * screen for type 0. The type is set through setData and is read only when changePhone runs.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogRealnameBinding
import com.belsarix.cabineter.ui.activity.AccountPhoneCheckActivity
import com.belsarix.cabineter.ui.activity.RealNameVerificationActivity
import com.hy.basic.util.AppUtils

class RealNameNoticeDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    private var type: Int = 0
    private lateinit var inflate: DialogRealnameBinding

    companion object {
        /**
         * Created with the first non-null context and reused while later calls pass the same
         * context; another non-null context creates a new instance.
         */
        private var dialog: RealNameNoticeDialog? = null

        @JvmStatic
        fun getInstance(context: Context?): RealNameNoticeDialog? {
            // A themed Dialog wraps the passed context in a ContextWrapper, so its baseContext is
            // compared with the new context. A null context keeps any stored dialog and returns
            // null only when none exists.
            if (dialog == null || (context != null && (dialog?.context as? ContextWrapper)?.baseContext !== context)) {
                dialog = context?.let { RealNameNoticeDialog(it) }
            }
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_realname, null, false)
        inflate.setVariable(BR.dialog, this)
        setContentView(inflate.root)
        setCancelable(false)
        // Width uses integer math with the multiply first, so 1080 px gives 972.
        window?.setLayout(context.resources.displayMetrics.widthPixels * 9 / 10, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    fun setData(type: Int) {
        this.type = type
    }

    var toRealname: View.OnClickListener = View.OnClickListener {
        val intent = Intent(context, RealNameVerificationActivity::class.java)
        // The verification screen receives intent_type as the string "1", not an int.
        intent.putExtra("intent_type", "1")
        context.startActivity(intent)
        dismiss()
    }

    var changePhone: View.OnClickListener = View.OnClickListener {
        // Any type other than the default 0 only dismisses.
        if (type == 0) {
            AppUtils.startActivity(AccountPhoneCheckActivity::class.java, context)
        }
        dismiss()
    }
}
