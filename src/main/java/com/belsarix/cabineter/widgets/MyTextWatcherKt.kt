/*
 * Lets callers configure a MyTextWatcher in a lambda block and registers it on the TextView.
 */
package com.belsarix.cabineter.widgets

import android.widget.TextView

fun TextView.addTextChangedListener(init: MyTextWatcher.() -> Unit) {
    val myTextWatcher = MyTextWatcher()
    init.invoke(myTextWatcher)
    this.addTextChangedListener(myTextWatcher)
}
