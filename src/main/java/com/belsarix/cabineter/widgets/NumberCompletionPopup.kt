/*
 * Shows a code-entry popup for completing a phone number whose middle digits are missing.
 * addContent splits the given number into a fixed prefix and suffix and builds one box per missing
 * digit in llLayout. The DialogHolder key listeners append to the shared inputContent buffer up to
 * inputContentLength characters, and showContent redraws the boxes after each change. Commit joins
 * prefix, typed digits and suffix and hands an 11-character result to the CallBack. onCallBack
 * must be set before commit or close is tapped, and addContent must run before showPopup so the
 * boxes exist.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.PopupNumberCompletionBinding
import com.belsarix.cabineter.util.PhoneNumberDeal
import com.hy.basic.util.TipManager

class NumberCompletionPopup(activity: Activity, ) : BasePopup(activity) {

    private lateinit var callBack: CallBack
    private lateinit var binding: PopupNumberCompletionBinding
    private lateinit var dataHolder: DialogHolder
    /**
     * Digits typed so far; the key, delete and commit listeners all share it, and it is emptied on
     * every dismissal.
     */
    private val inputContent: StringBuffer = StringBuffer()

    init {
        dataHolder = DialogHolder()
        initView()
    }

    private fun initView() {
        val layoutInflater = LayoutInflater.from(activity)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_number_completion, null, false)
        binding.setVariable(BR.dialog, dataHolder)
        setPopup(-1, binding.root)
        setFocusable(false)
        setOutsideTouchable(true)
        // Runs however the popup closes, including outside touches, so entered state never carries
        // over to the next showing.
        setOnDismissListener {
            dataHolder.startPhoneNumber.set(null)
            dataHolder.endPhoneNumber.set(null)
            inputContent.delete(0, inputContent.toString().length)
            restoreBg()
        }
    }

    private fun onDismiss() {
        dataHolder.startPhoneNumber.set(null)
        dataHolder.endPhoneNumber.set(null)
        inputContent.delete(0, inputContent.length)
        dismiss()
    }

    inner class DialogHolder {
        var phone: ObservableField<String> = ObservableField("")    //手机号
        var startPhoneNumber:ObservableField<String> = ObservableField("")
        var endPhoneNumber:ObservableField<String> = ObservableField("")
        /**
         * Number of boxes and also the typing limit; it stays 4 unless a masked number sets it
         * from its hidden part.
         */
        var inputContentLength:ObservableField<Int> = ObservableField(4)
        var keyClick = View.OnClickListener { v: View? ->
            if(v == null || v.tag == null){
                return@OnClickListener
            }
            // The key view's tag holds the text that key types, which is why keys without a tag
            // are ignored above.
            val values = v.tag as String
            // Once the buffer holds inputContentLength characters, further keys are ignored; with
            // 4 boxes, a fifth digit is dropped.
            if(inputContent.length >= inputContentLength.get()!!){
                return@OnClickListener
            }
            inputContent.append(values)
            val content = inputContent.toString()
            showContent(content)
        }

        var keyDel = View.OnClickListener {
            if (inputContent.length > 0) {
                inputContent.deleteCharAt(inputContent.length - 1)
                val content = inputContent.toString()
                showContent(content)
            }
        }

        var commit = View.OnClickListener {
            val phoneNumer:String = dataHolder.startPhoneNumber.get()+inputContent.toString()+dataHolder.endPhoneNumber.get()
            // Only an 11-character result is accepted, e.g. 138 + 1234 + 5678; otherwise a toast
            // is shown and the popup stays open.
            if(phoneNumer.length!=11){
                TipManager.toastLong(activity, activity.resources.getString(R.string.text_442))
                return@OnClickListener
            }
            callBack.commitCall(phoneNumer)
            onDismiss()
        }

        var close = View.OnClickListener {
            callBack.close()
            onDismiss()
        }
    }

    private fun showContent(content: String) {
        val childCount = binding.llLayout.childCount
        // Every box is blanked first so a deleted digit disappears; box i then shows content[i],
        // and getChildAt returns null past the last box, so extra characters are skipped.
        for (position in 0 until childCount) {
            val childAt = binding.llLayout.getChildAt(position)
            if (childAt != null) {
                (childAt as TextView).text = null
            }
        }

        for (i in 0 until content.length) {
            val childAt = binding.llLayout.getChildAt(i)

            if (childAt != null) {
                (childAt as TextView).text = content[i].toString()
            }
        }
    }


    fun addContent(phone: String): NumberCompletionPopup {
        // Numbers shorter than 10 characters leave the popup unchanged and build no boxes.
        if(phone.length < 10){
            return this
        }
        if(phone.contains("*")){
            dataHolder.startPhoneNumber.set(PhoneNumberDeal.showStartStr(phone))
            dataHolder.endPhoneNumber.set(PhoneNumberDeal.showEndStr(phone))
            binding.tvHidePhone.text = PhoneNumberDeal.showMIDNumer(phone)
            dataHolder.inputContentLength.set(PhoneNumberDeal.showMIDNumer(phone).length)
        } else{
            // An unmasked number keeps its first 3 and last 4 characters, e.g. 13812345678 gives
            // 138 and 5678 with the default 4 boxes.
            val startPhone = phone.substring(0,3)
            val endPhone = phone.substring(phone.length-4,phone.length)
            dataHolder.startPhoneNumber.set(startPhone)
            dataHolder.endPhoneNumber.set(endPhone)
        }
        createView()
        return this
    }

    private fun createView() {
        binding.llLayout.removeAllViews()
        // The range is inclusive, so exactly inputContentLength boxes are added; old boxes are
        // removed first, so calling addContent again does not stack them.
        for(i in 1.. dataHolder.inputContentLength.get()!!){
            binding.llLayout.addView(createChildView())
        }
        update()
    }

    private fun createChildView(): TextView {
        val textView = TextView(activity)
        textView.setTextColor(activity.resources.getColor(R.color.t4))
        textView.background = activity.resources.getDrawable(R.drawable.shape_edit_black_bg)
        textView.textSize = 18f
        textView.gravity = Gravity.CENTER
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        // Each box is 80 by 80 pixels with 15-pixel side margins, overriding the MATCH_PARENT
        // values passed above.
        layoutParams.height = 80
        layoutParams.width = 80
        layoutParams.gravity = Gravity.CENTER
        layoutParams.setMargins(15,0,15,0)
        textView.layoutParams = layoutParams
        return textView
    }

    fun showPopup(view: View) {
        showDown(view)
    }
    fun onCallBack(callback: CallBack) : NumberCompletionPopup{
        this.callBack = callback
        return this
    }

    interface CallBack {
        fun commitCall(phone: String)
        fun close()
    }


}
