/*
 * Binding adapters that turn layout attribute values into images, styled or masked text, and
 * visibility. The text adapters return early on null or empty input and leave the view as it was.
 * The only shared state is dateTemp, which recordDate reads and writes to hide repeated dates.
 */
package com.belsarix.cabineter.components

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.facebook.drawee.view.SimpleDraweeView

object DataBindingAdapter {

    /**
     * Holds the last date shown by recordDate and persists across calls for the whole process.
     */
    var dateTemp: String? = null

    @JvmStatic
    @BindingAdapter("imageUri")
    fun loadImage(view: SimpleDraweeView, imageUrl: String?) {
        // The value is used as a file name under a fixed icon folder with .png appended, so a null
        // value becomes the name "null.png".
        view.setImageURI("http://res-cdn.example/express_icon/" + "$imageUrl.png")
    }

    @JvmStatic
    @BindingAdapter("errorImgUri")
    fun errorImgUri(view: SimpleDraweeView, imageUrl: String?) {
        view.setImageURI(imageUrl)
    }

    @JvmStatic
    @BindingAdapter("imgUri")
    fun imgUri(view: SimpleDraweeView, imageUrl: String?) {
        view.setImageURI(imageUrl)
    }

    @JvmStatic
    @BindingAdapter("phoneStyle")
    fun phoneStyle(view: TextView, phone: String?) {
        if (phone.isNullOrEmpty()) {
            return
        }
        // Only 11-character values are styled, and any other length leaves the view unchanged. For
        // 11 characters, the span runs from 3 to length − 4 = 7, which colors indices 3 to 6.
        val spannablePhoneStr = if (phone.length == 11) SpannableString(phone) else null
        if (spannablePhoneStr.isNullOrEmpty()) {
            return
        }
        if (spannablePhoneStr.length == 11) {
            val colorSpan = ForegroundColorSpan(Color.parseColor("#FF4200"))
            spannablePhoneStr.setSpan(colorSpan, 3, spannablePhoneStr.length - 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannablePhoneStr
    }

    @JvmStatic
    @BindingAdapter("girdTipStyle")
    fun girdTipStyle(view: TextView, context: String?) {
        if (context.isNullOrEmpty()) {
            return
        }
        val ss = SpannableString(context)
        // indexOf gives -1 when a marker is absent, and the check before setSpan rejects that
        // case.
        val firstStart = context.indexOf("口")
        val firstEnd = context.indexOf("已")

        if (ss.isNullOrEmpty()) {
            return
        }

        // Colors the text after the first "口" up to the first "已".
        // a text without the markers (the placeholder strings) is shown unstyled
        if (firstStart >= 0 && firstEnd > firstStart) ss.setSpan(ForegroundColorSpan(Color.parseColor("#00D2E0")), firstStart + 1, firstEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = ss
    }

    @JvmStatic
    @BindingAdapter("passwordTipStyle")
    fun passwordTipStyle(view: EditText, context: String?) {
        if (context.isNullOrEmpty()) {
            return
        }

        val ss = SpannableString(context)

        // index is one before the first full-width parenthesis, so index + 1 is the parenthesis
        // itself. When it is absent, index is -2 and no span is set. For example, "abc（x）" is
        // shrunk to 80% from position 3 to the end.
        val index = context.indexOf("（") - 1
        val count = context.length

        if (ss.isNullOrEmpty()) {
            return
        }

        if (index >= -1) ss.setSpan(RelativeSizeSpan(0.8f), index + 1, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.hint = ss
    }

    @JvmStatic
    @BindingAdapter("btnTipStyle")
    fun btnTipStyle(view: Button, context: String?) {
        if (context.isNullOrEmpty()) {
            return
        }

        val ss = SpannableString(context)

        val index = context.indexOf("（") - 1
        val count = context.length

        if (ss.isNullOrEmpty()) {
            return
        }

        if (index >= -1) ss.setSpan(RelativeSizeSpan(0.8f), index + 1, count, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.hint = ss
    }

    @JvmStatic
    @BindingAdapter("phoneMaskStyle")
    fun phoneMaskStyle(view: TextView, phone: String?) {

        // The regex replaces each digit that has three digits before it and four after with "*".
        // An 11-digit number therefore keeps its first 3 and last 4 digits, with 4 stars between
        // them.
        if (phone == null || phone.length < 7) {
            return
        }

        // With a "+", the first three characters (for example "+" and two digits) are dropped
        // before masking.
        if (phone.contains("+")) {
            var newPhone = phone.substring(3, phone.length)
            view.text = newPhone.replace("(?<=\\d{3})\\d(?=\\d{4})".toRegex(), "*")
        } else {
            view.text = phone.replace("(?<=\\d{3})\\d(?=\\d{4})".toRegex(), "*");
        }
    }

    /**
     * A date equal to dateTemp hides the view. The row's listener sets dateTemp to the previous
     * row's date (null for the first row) before each bind, so binding order does not matter.
     */
    @JvmStatic
    @BindingAdapter("recordDate")
    fun recordDate(view: TextView, date: String?) {
        // A null date shows the view and resets dateTemp to null.
        if (dateTemp != null && dateTemp == date) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            dateTemp = date
        }
    }
}
