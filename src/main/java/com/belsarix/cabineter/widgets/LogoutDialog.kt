/*
 * Confirmation dialog whose layout binds its cancel and confirm click listeners through the dialog
 * variable. Confirm calls the registered listener first and then dismisses. A companion factory
 * builds a fresh instance on each call.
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
import com.belsarix.cabineter.databinding.DialogLogoutBinding

class LogoutDialog(context: Context) : Dialog(context) {

    /**
     * Set through setOnConfirmListener before confirm is pressed, because reading this lateinit
     * field while unset throws.
     */
    private lateinit var listener: OnConfirmListener
    private lateinit var bindingUtil: DialogLogoutBinding

    var cancel = View.OnClickListener {
        dismiss()
    }

    var confirm = View.OnClickListener {
        listener.confirm()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //拿到载入器
        val inflater = LayoutInflater.from(context)

        //载入布局
        bindingUtil = DataBindingUtil.inflate(inflater, R.layout.dialog_logout, null, false)

        //使用类变量更新绑定值
        bindingUtil.setVariable(BR.dialog, this)

        setContentView(bindingUtil.root)
    }

    fun setOnConfirmListener(listener: OnConfirmListener) {
        this.listener = listener
    }

    interface OnConfirmListener {
        fun confirm()
    }

    companion object {
        private var dialog: LogoutDialog? = null

        @JvmStatic
        fun getInstance(context: Context?): LogoutDialog? {
            if (context == null)
                dialog = null
            else
                dialog = LogoutDialog(context)
            return dialog
        }
    }
}
