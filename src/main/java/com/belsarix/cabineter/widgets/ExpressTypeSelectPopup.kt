/*
 * Drop-down for picking an express type, where each clickable item carries a numeric tag. A click
 * stores that tag in the binding's select, reports the tag and the item's text to OnCallBack, and
 * closes the popup. One instance is kept in the companion object until recovery clears it, so
 * later getInstance calls return the same popup.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogExpressTypeSelectBinding

class ExpressTypeSelectPopup(activity: Activity):BasePopup(activity) {
    private var bindingUtil: DialogExpressTypeSelectBinding? = null
    private lateinit var callBack:OnCallBack

    init {
        initView()
    }

    companion object {
        private var popup: ExpressTypeSelectPopup? = null

        fun getInstance(activity: Activity?): ExpressTypeSelectPopup? {
            if (popup == null) {
                popup = if (activity != null) ExpressTypeSelectPopup(activity) else null
            }
            return popup
        }
    }

    private fun initView() {
        val inflater = LayoutInflater.from(activity)
        bindingUtil = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_express_type_select,
            null,
            false
        );
        // Type 0 is selected when the popup is built.
        bindingUtil?.select = 0
        bindingUtil?.setVariable(BR.popup, this)
        setPopup(ViewGroup.LayoutParams.MATCH_PARENT, bindingUtil!!.root)
        isFocusable = false
        isOutsideTouchable = true
    }

    fun setOnCallBack(callBack: OnCallBack): ExpressTypeSelectPopup {
        this.callBack = callBack
        return this
    }

    fun recovery() {
        popup = null
    }

    var selectType: View.OnClickListener = View.OnClickListener {
        // The click source must be a TextView whose tag holds an integer, or the cast or parseInt
        // throws.
        val view = it as TextView
        val tag = Integer.parseInt(view.tag.toString())
        bindingUtil?.select = tag
        // setOnCallBack must be called before any item is tapped, since callBack is lateinit.
        callBack.callBack(tag, view.text.toString())
        dismiss()
    }

    var view: View.OnClickListener = View.OnClickListener {
        dismiss()
    }

    interface OnCallBack {
        fun callBack(type: Int, typeContent: String)
    }
}
