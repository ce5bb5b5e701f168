/*
 * Collects a 4- or 6-entry verification code through a single EditText and shows it across six
 * TextView boxes. Each edit is moved out of the EditText into the codes list, and the delete key
 * pops the last entry. Both paths go through showCode, which refreshes the box texts, highlights
 * the next empty box and notifies the listener. The length comes from the first PhoneCode
 * styleable attribute (default 6) or from setCodeLength, and boxes five and six are hidden unless
 * the length is 6.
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

class PhoneCode : RelativeLayout {


    private var tvCode1: TextView? = null
    private var tvCode2: TextView? = null
    private var tvCode3: TextView? = null
    private var tvCode4: TextView? = null
    private var tvCode5: TextView? = null
    private var tvCode6: TextView? = null

    private var etCode: EditText? = null
    private var imm: InputMethodManager? = null

    /**
     * Each entry is the EditText's whole content at one edit, so a paste adds one entry that holds
     * several characters.
     */
    private val codes: MutableList<String> = arrayListOf()

    /**
     * Only 6 shows boxes five and six; any other value hides them.
     */
    private var mCodeLength = 6

    constructor(context: Context) : super(context) {
        loadView(context, null)
    }

    constructor(context: Context, attributes: AttributeSet?) : super(context, attributes) {
        loadView(context, attributes)
    }

    private fun loadView(context: Context, attributes: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attributes, R.styleable.PhoneCode)
        // first attribute of the PhoneCode styleable: the code length
        mCodeLength = typedArray.getInt(0, 6)
        typedArray.recycle()
        imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = LayoutInflater.from(context).inflate(R.layout.phone_code, this)
        initView(view)
        initEvent()
    }

    private fun initView(view: View) {
        tvCode1 = view.findViewById(R.id.tv_code1)
        tvCode2 = view.findViewById(R.id.tv_code2)
        tvCode3 = view.findViewById(R.id.tv_code3)
        tvCode4 = view.findViewById(R.id.tv_code4)
        tvCode5 = view.findViewById(R.id.tv_code5)
        tvCode6 = view.findViewById(R.id.tv_code6)
        updateCode56Visibility()
        etCode = view.findViewById(R.id.et_code)
    }

    private fun updateCode56Visibility() {
        if (mCodeLength == 6) {
            tvCode5?.visibility = View.VISIBLE
            tvCode6?.visibility = View.VISIBLE
        } else {
            tvCode5?.visibility = View.GONE
            tvCode6?.visibility = View.GONE
        }
    }

    private fun initEvent() {
        etCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable) {
                if (editable.isNotEmpty()) {
                    // Clearing the field fires afterTextChanged again with empty text, which the
                    // isNotEmpty check ignores, so the field stays empty and each keystroke
                    // arrives as a fresh edit.
                    etCode?.setText("")
                    // Once the code is full, further input is dropped, but the field is still
                    // cleared.
                    if (codes.size < mCodeLength) {
                        codes.add(editable.toString())
                        showCode()
                    }
                }
            }
        })

        etCode?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Acts on key down only, so one press removes one entry; with no entries the event
                // is not consumed.
                if (event.action == KeyEvent.ACTION_DOWN && codes.isNotEmpty()) {
                    codes.removeLast()
                    showCode()
                    return@setOnKeyListener true
                }
            }
            false
        }
    }

    private fun showCode() {
        tvCode1?.text = if (codes.size >= 1) codes[0] else ""
        tvCode2?.text = if (codes.size >= 2) codes[1] else ""
        tvCode3?.text = if (codes.size >= 3) codes[2] else ""
        tvCode4?.text = if (codes.size >= 4) codes[3] else ""
        // With length 4, boxes five and six are hidden and left untouched.
        if (mCodeLength == 6) {
            tvCode5?.text = if (codes.size >= 5) codes[4] else ""
            tvCode6?.text = if (codes.size >= 6) codes[5] else ""
        }
        setColor()
        callBack()
    }

    private fun setColor() {
        val colorGray6 = context.resources.getColor(R.color.color_EEEEEE)
        val mainBg = context.resources.getDrawable(R.drawable.shape_button_main_color_bg)
        tvCode1?.setBackgroundColor(colorGray6)
        tvCode2?.setBackgroundColor(colorGray6)
        tvCode3?.setBackgroundColor(colorGray6)
        tvCode4?.setBackgroundColor(colorGray6)
        tvCode5?.setBackgroundColor(colorGray6)
        tvCode6?.setBackgroundColor(colorGray6)
        // Every box is reset to gray, then the box at index codes.size, the next one to fill, gets
        // the main background. For example, with 2 entries the third box is highlighted, and a
        // full code highlights none.
        when (codes.size) {
            0 -> tvCode1?.background = mainBg
            1 -> tvCode2?.background = mainBg
            2 -> tvCode3?.background = mainBg
            3 -> tvCode4?.background = mainBg
            4 -> if (mCodeLength == 6) tvCode5?.background = mainBg
            5 -> if (mCodeLength == 6) tvCode6?.background = mainBg
        }
    }

    /**
     * Fires on every refresh, clears included: onSucess with the joined code when the count equals
     * mCodeLength, otherwise onInput.
     */
    private fun callBack() {
        onInputListener?.apply {
            if (codes.size == mCodeLength) {
                this.onSucess(getPhoneCode())
            } else {
                this.onInput()
            }
        }
    }

    fun setCodeLength(length: Int) {
        // Other lengths are ignored, and passing the current length keeps the entered code.
        if (length == 4 || length == 6) {
            if (length != mCodeLength) {
                mCodeLength = length
                codes.clear()
                updateCode56Visibility()
                showCode()
            }
        }
    }

    fun showSoftInput() {
        // Posted to the EditText with a 200 ms delay instead of shown at once.
        etCode?.postDelayed({ imm?.showSoftInput(etCode, 0) }, 200)
    }

    fun clearCode() {
        codes.clear()
        showCode()
    }

    fun getPhoneCode(): String {
        // Joins the entries with no separator, so ["1","2","3","4"] gives "1234".
        return codes.joinToString("")
    }

    private var onInputListener: OnInputListener? = null

    fun setOnInputListener(onInputListener: OnInputListener?) {
        this.onInputListener = onInputListener
    }

    interface OnInputListener {
        fun onSucess(code: String?)
        fun onInput()
    }
}
