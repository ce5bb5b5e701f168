package com.belsarix.cabineter.util

import android.widget.EditText
import java.math.BigDecimal
import java.math.RoundingMode

object AmountUtil {

    /**
     * Keeps an amount input to at most two decimals and at most integerDigits digits before the
     * point; a leading "." becomes "0.".
     */
    @JvmStatic
    fun keepTwoDecimals(editText: EditText, integerDigits: Int) {
        val text = editText.text.toString()
        var result = text
        if (result.startsWith(".")) {
            result = "0$result"
        }
        val point = result.indexOf('.')
        if (point >= 0) {
            var integer = result.substring(0, point)
            var decimals = result.substring(point + 1).replace(".", "")
            if (integer.length > integerDigits) integer = integer.substring(0, integerDigits)
            if (decimals.length > 2) decimals = decimals.substring(0, 2)
            result = "$integer.$decimals"
        } else if (result.length > integerDigits) {
            result = result.substring(0, integerDigits)
        }
        if (result != text) {
            editText.setText(result)
            editText.setSelection(result.length)
        }
    }

    /**
     * An amount as text with two decimals, e.g. 12.5 -> "12.50".
     */
    fun decimalsProcess(amount: Number): String {
        return BigDecimal(amount.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }
}
