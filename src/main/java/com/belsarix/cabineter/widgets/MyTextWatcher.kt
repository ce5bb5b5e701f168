/*
 * Adapts TextWatcher to optional lambdas. Each overload that takes a function stores it, and the
 * matching callback invokes it if one is present and otherwise does nothing.
 */
package com.belsarix.cabineter.widgets

import android.text.Editable
import android.text.TextWatcher

/**
 * kt扩展一个TextView的TextWatch监听
 */
open class MyTextWatcher : TextWatcher {

    private var beforeTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var onTextChanged: ((CharSequence?, Int, Int, Int) -> Unit)? = null
    private var afterTextChanged: ((Editable?) -> Unit)? = null

    /**
     * Arguments are passed on unchanged, in the order TextWatcher delivers them.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        this.beforeTextChanged?.invoke(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        this.onTextChanged?.invoke(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        this.afterTextChanged?.invoke(s)
    }

    /**
     * Calling a setter again replaces the earlier lambda; only one handler per callback is kept.
     */
    fun beforeTextChanged(listener: ((CharSequence?, Int, Int, Int) -> Unit)) {
        this.beforeTextChanged = listener
    }

   fun onTextChanged(listener: ((CharSequence?, Int, Int, Int) -> Unit)) {
        this.onTextChanged = listener
    }

    fun afterTextChanged(listener: ((Editable?) -> Unit)) {
        this.afterTextChanged = listener
    }
}
