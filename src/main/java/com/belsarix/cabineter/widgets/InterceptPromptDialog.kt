/*
 * Shows a full-width prompt dialog that keeps its message in an observable field and reports its
 * closing through a callback interface. Callers chain addContent and setOnInterceptPromptCallBack
 * before showing it. onCreate then inflates the layout, binds the dialog itself as the layout's
 * dialog variable, and hooks the dismiss listener to the callback. The cancel click listener only
 * dismisses, so the callback comes from the dismiss path and not from the button.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogInterceptPromptBinding

class InterceptPromptDialog(context: Context) : Dialog(context) 
{
    /**
     * Must be set through setOnInterceptPromptCallBack before the dialog is dismissed, because the
     * dismiss listener reads this lateinit field and throws if it is unset.
     */
    private lateinit var listener:OnInterceptPromptCallBack
    //_________________________________________________________________________________________

    /**
     * 使用类变量更新绑定值,无须逐一设置
     */
    var content : ObservableField<String> = ObservableField("")
            
    /**
     * Each read of this getter inflates a fresh binding, so onCreate reads it once and keeps the
     * result.
     */
    private val bindingUtil:DialogInterceptPromptBinding
        get() =
            DataBindingUtil.inflate<DialogInterceptPromptBinding>(
                    LayoutInflater.from(context),
                    R.layout.dialog_intercept_prompt,
                    null,
                    false)
    //_________________________________________________________________________________________
                        
    var cancel = View.OnClickListener {
        dismiss()
    }

    //_________________________________________________________________________________________

    override fun onCreate(savedInstanceState: Bundle?) 
    {
        super.onCreate(savedInstanceState)
        
        val inflateView = bindingUtil
                
        inflateView.setVariable(BR.dialog, this)

        setContentView(inflateView.root)

        setCanceledOnTouchOutside(false)

        // Runs on every dismissal, the cancel button's included, so the callback runs once.
        setOnDismissListener {listener.callBack()}

        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }
    
    //_________________________________________________________________________________________

    fun addContent(strContent:String?):InterceptPromptDialog
    {
        // Accepts null, and returns this so the setters can be chained before show().
        this.content.set(strContent)
        
        return this
    }
                
    //_________________________________________________________________________________________

    fun setOnInterceptPromptCallBack(listener: OnInterceptPromptCallBack): InterceptPromptDialog {
        this.listener = listener
        return this
    }

    //_________________________________________________________________________________________

    interface OnInterceptPromptCallBack
    {
        fun callBack()
    }

    //_________________________________________________________________________________________
}
