/*
 * A bottom popup for choosing a detention duration, kept as a cached single instance like the date
 * popup. Clicking an option reads its tag as a type number and its text as a label, reports both
 * through OnCallBack and dismisses. The close listener reports type 0 with dismiss set to true.
 * setOnCallBack must be called before any click, and recovery drops the cache.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogExpressDetentionTimeSelectBinding

class DetentionTimeSelectPopup(activity: Activity) : BasePopup(activity) {
    private var bindingUtil: DialogExpressDetentionTimeSelectBinding? = null

    private lateinit var callBack: OnCallBack

    lateinit var selectType: View.OnClickListener
    lateinit var view: View.OnClickListener

    companion object {
        private var popup: DetentionTimeSelectPopup? = null
        /**
         * A cached popup is returned whatever activity is passed. With no cache and a null
         * activity, the result is null.
         */
        fun getInstance(activity: Activity?): DetentionTimeSelectPopup? {
            if (popup == null) {
                popup = if (activity == null) {
                    null
                } else {
                    DetentionTimeSelectPopup(activity)
                }
            }
            return popup
        }
    }

    init {
        initView()
        //选择类型
        selectType = View.OnClickListener {
            // The view must be a TextView whose tag parses as an integer, or the cast or toInt
            // throws.
            val `is` = it.tag.toString().toInt()
            var text = (it as TextView).text.toString()
            // Option text "0" is reported with the duration label instead.
            if (text == "0") {
                text = "滞留时长"
            }
            // Unlike the date popup, choosing an option reports the choice at once and dismisses
            // without a confirm step.
            bindingUtil?.select = `is`
            callBack.callBack(`is`, text,false)
            dismiss()
        }
        //关闭弹窗
        view = View.OnClickListener {
            callBack.callBack(0,"",true)
            dismiss()
        }
    }


    private fun initView() {
        bindingUtil = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_express_detention_time_select,
            null,
            false
        )
        bindingUtil?.select = 0
        bindingUtil?.setVariable(BR.popup, this)

        // bindingUtil was assigned just above, so the non-null assertion holds here.
        val view = bindingUtil!!.root
        setPopup(WindowManager.LayoutParams.MATCH_PARENT, view)
        //true的情况下后退按钮无效
        setFocusable(false)
        //是否允许点击窗体外取消窗体
        setOutsideTouchable(true)
    }

    fun setOnCallBack(callBack: OnCallBack): DetentionTimeSelectPopup {
        this.callBack = callBack
        return this
    }

    interface OnCallBack {
        fun callBack(type:Int,selectTime: String,dismiss:Boolean)
    }

    //恢复空模式
    fun recovery() {
        popup = null
    }
}
