/*
 * Non-cancelable prompt whose single action is bound through the layout's dialog variable; it
 * calls the supplied listener and then closes the dialog.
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
import com.belsarix.cabineter.databinding.DialogAddInBinding

class MakeUpWayBillDialog(private val mContext: Context, private val skip: ButtonClickListener) : Dialog(mContext, R.style.CustomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //拿到载入器
        val inflater = LayoutInflater.from(mContext)

        //载入布局
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_in, null, false)

        //使用类变量更新绑定值
        binding.setVariable(BR.dialog, this)

        setContentView(binding.root)
        setCancelable(false)
    }

    private lateinit var binding: DialogAddInBinding

    /**
     * Since setCancelable(false) ignores the back key, this click is the only dismissal shown, and
     * the listener runs before dismiss.
     */
    var input = View.OnClickListener {
        skip.click()
        dismiss()
    }

    interface ButtonClickListener {
        fun click()
    }
}
