/*
 * Collects a four-slot code through an EditText whose text is cleared on every change and moved
 * into the codes list. Each add, delete-key press or clear runs showCode, which redraws the four
 * TextViews from the list, highlights the next slot through setColor and then notifies the
 * listener. The list is the only state; the slots are never edited directly.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.belsarix.cabineter.R

class PhoneCode4 : RelativeLayout {
    constructor(context: Context) : super(context) {
        loadView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadView()
    }

    private var tvCode1: TextView? = null
    private var tvCode2: TextView? = null
    private var tvCode3: TextView? = null
    private var tvCode4: TextView? = null
    private var etCode: EditText? = null
    private var v1: View? = null
    private var v2: View? = null
    private var v3: View? = null
    private var v4: View? = null
    /**
     * Entries in input order, at most four. An entry is the whole text of one change, so pasting
     * "12" fills a single slot.
     */
    private val codes: MutableList<String?> = ArrayList()
    private var imm: InputMethodManager? = null
    private var onInputListener: OnInputListener? = null

    private fun loadView() {
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val mView: View = LayoutInflater.from(context).inflate(R.layout.phone_code, this)
        initView(mView)
        initEvent()
    }

    private fun initView(mView: View) {
        tvCode1 = mView.findViewById<View>(R.id.tv_code1) as TextView
        tvCode2 = mView.findViewById<View>(R.id.tv_code2) as TextView
        tvCode3 = mView.findViewById<View>(R.id.tv_code3) as TextView
        tvCode4 = mView.findViewById<View>(R.id.tv_code4) as TextView
        etCode = mView.findViewById<View>(R.id.et_code) as EditText
    }

    private fun initEvent() {
        etCode!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Clearing the field re-enters this callback with empty text, which the length check
            // skips. Text typed after four entries exist is cleared and dropped.
            override fun afterTextChanged(s: Editable) {
                if (s.length > 0) {
                    etCode!!.setText("")
                    if (codes.size < 4) {
                        codes.add(s.toString())
                        showCode()
                    }
                }
            }
        })
        // The field is kept empty, so delete is handled here. Only key-down removes the last
        // entry. With an empty list the key returns false and is passed on.
        etCode!!.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && codes.size > 0) {
                codes.removeAt(codes.size - 1)
                showCode()
                true
            } else {
                false
            }
        }
    }

    private fun showCode() {
        // Slot n shows entry n-1 or an empty string. For example, ["5","8"] shows 5, 8, empty,
        // empty.
        val code1 = if (codes.size >= 1) codes[0] else ""
        val code2 = if (codes.size >= 2) codes[1] else ""
        val code3 = if (codes.size >= 3) codes[2] else ""
        val code4 = if (codes.size >= 4) codes[3] else ""
        tvCode1!!.text = code1
        tvCode2!!.text = code2
        tvCode3!!.text = code3
        tvCode4!!.text = code4

        setColor()
        // 回调
        callBack()
    }

    private fun setColor() {
        val gray = context.resources.getColor(R.color.color_EEEEEE)
        val focus = context.resources.getDrawable(R.drawable.shape_button_main_color_bg)
        tvCode1!!.setBackgroundColor(gray)
        tvCode2!!.setBackgroundColor(gray)
        tvCode3!!.setBackgroundColor(gray)
        tvCode4!!.setBackgroundColor(gray)
        // The slot at index codes.size gets the focus drawable to mark where the next entry goes.
        // With four entries no slot is highlighted.
        if (codes.size == 0) tvCode1!!.setBackgroundDrawable(focus)
        if (codes.size == 1) tvCode2!!.setBackgroundDrawable(focus)
        if (codes.size == 2) tvCode3!!.setBackgroundDrawable(focus)
        if (codes.size == 3) tvCode4!!.setBackgroundDrawable(focus)
    }

    private fun callBack() {
        if (onInputListener == null) return
        // Four entries count as complete, so "1","2","3","4" passes "1234". Any other count,
        // including zero, reports onInput.
        if (codes.size == 4) onInputListener!!.onSucess(phoneCode) else onInputListener!!.onInput()
    }

    fun setOnInputListener(onInputListener: OnInputListener?) {
        this.onInputListener = onInputListener
    }

    /**
     * 显示键盘
     */
    fun showSoftInput() {
        if (imm != null && etCode != null) etCode!!.postDelayed(Runnable { imm!!.showSoftInput(etCode, 0) }, 200)
    }

    val phoneCode: String
        get() {
            val code = StringBuilder()
            for (s in codes) code.append(s)
            return code.toString()
        }

    fun clearCode() {
        // Refreshing through showCode also fires the listener, so a set listener gets onInput
        // after clearing.
        codes.clear()
        showCode()
    }

    interface OnInputListener {
        fun onSucess(code: String?)
        fun onInput()
    }
}
