/*
 * Manages a clear-text icon next to an EditText. textChangedListener keeps the icon visible only
 * while the field has text, clearText empties the field, and through that watcher the icon is
 * hidden again. focusListener hides the icon whenever focus changes on a non-empty field, so the
 * two listeners together decide its visibility.
 */
package com.belsarix.cabineter.util

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

object ClearTextUtil {
    fun textChangedListener(editText: EditText, imageView: ImageView) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Runs after every edit, including the edit made by clearText, so emptying the
                // field always hides the icon.
                if (TextUtils.isEmpty(s)) {
                    imageView.visibility = View.GONE
                } else {
                    imageView.visibility = View.VISIBLE
                }
            }
        })
    }

    fun clearText(editText: EditText) {
        editText.text.clear()
    }

    fun focusListener(editText: EditText, imageView: ImageView) {
        // Replaces any focus listener the EditText already had.
        editText.onFocusChangeListener =
            View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
                if (TextUtils.isEmpty(editText.text)) {
                    return@OnFocusChangeListener
                }
                // Fires on both gaining and losing focus; the icon shows again only after the next
                // edit.
                imageView.visibility = View.GONE
            }
    }
}
