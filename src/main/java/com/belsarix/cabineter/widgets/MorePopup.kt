/*
 * Shows a focusable popup that closes on outside touches and offers two actions. Each click is
 * passed to an OnFunctionClickListener, then the popup closes. One instance is cached in the
 * companion object and rebuilt when a different Activity asks for it, so callers should get it
 * through getInstance and set the listener afterwards.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogMoreBinding

class MorePopup(private val context: Activity) : BasePopup(context) {

    companion object {
        private var popup: MorePopup? = null
        @JvmStatic
        fun getInstance(context: Activity?): MorePopup? {
            // Reuse is decided by reference identity. A new Activity replaces the cached popup,
            // while a null context returns whatever is cached, or null if nothing was built yet.
            if(null == popup || (context != null && popup?.context !== context)){
                popup = context?.let { MorePopup(it) }
            }
            return popup
        }
    }

    init {
        initView()
    }

    private var listener: OnFunctionClickListener? = null

    private fun initView() {
        val bindingUtil: DialogMoreBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_more,
            null,
            false
        )
        bindingUtil.setVariable(BR.dialog, this)
        val view = bindingUtil.root
        setPopup(LinearLayout.LayoutParams.WRAP_CONTENT, view)
        setFocusable(true)
        setOutsideTouchable(true)
    }

    var callPhone = View.OnClickListener {
        // With no listener set, a click does nothing and the popup stays open.
        listener?.let {
            it.callPhone()
            dismiss()
        }
    }

    var copyInfo = View.OnClickListener {
        listener?.let {
            it.copyInfo()
            dismiss()
        }
    }

    fun setOnFunctionClickListener(listener: OnFunctionClickListener?){
        this.listener = listener
    }

    interface OnFunctionClickListener{
        fun callPhone()
        fun copyInfo()
    }

}
