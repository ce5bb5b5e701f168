/*
 * Reformats the EditText's whole text after every edit. Spaces are stripped, the rest is cut to
 * the sum of the group lengths, and it is split again with one space between groups.
 */
package com.belsarix.cabineter.widgets

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Groups the digits typed into an EditText with spaces, by default as a phone number 3-4-4
 * ("138 0013 8000"). pattern gives other group lengths.
 */
class AutoSeparateTextWatcher(private val editText: EditText, pattern: IntArray?) : TextWatcher {

    private val groups: IntArray = pattern ?: intArrayOf(3, 4, 4)
    private val maxDigits = groups.sum()
    private var formatting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (formatting || s == null) return
        // Only spaces are removed before the text is cut to maxDigits. With the default 3-4-4,
        // "1380013" becomes "138 0013", and a twelfth character is dropped.
        val digits = s.toString().replace(SEPARATOR.toString(), "").take(maxDigits)
        val out = StringBuilder()
        var index = 0
        for (group in groups) {
            if (index >= digits.length) break
            if (out.isNotEmpty()) out.append(SEPARATOR)
            val end = minOf(index + group, digits.length)
            out.append(digits, index, end)
            index = end
        }
        val formatted = out.toString()
        if (formatted != s.toString()) {
            // setText fires afterTextChanged again; the flag makes that nested call return at
            // once.
            formatting = true
            editText.setText(formatted)
            editText.setSelection(formatted.length)
            formatting = false
        }
    }

    companion object {
        private const val SEPARATOR = ' '
    }
}
