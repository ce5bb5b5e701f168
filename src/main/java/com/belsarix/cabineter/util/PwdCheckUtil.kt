package com.belsarix.cabineter.util

/**
 * Password character rules.
 */
object PwdCheckUtil {

    /**
     * Only letters and digits, with at least one of each.
     */
    @JvmStatic
    fun isLetterDigit(str: String): Boolean {
        var hasDigit = false
        var hasLetter = false
        for (c in str) {
            if (isAsciiDigit(c)) hasDigit = true
            else if (isAsciiLetter(c)) hasLetter = true
            else return false
        }
        return hasDigit && hasLetter
    }

    /**
     * Holds at least one letter or digit.
     */
    @JvmStatic
    fun isLetterOrDigit(str: String): Boolean {
        return str.any { isAsciiLetter(it) || isAsciiDigit(it) }
    }

    /**
     * Holds a special character, i.e. one that is neither a letter nor a digit.
     */
    @JvmStatic
    fun inputJudge(str: String): Boolean {
        return str.any { !isAsciiLetter(it) && !isAsciiDigit(it) }
    }

    private fun isAsciiDigit(c: Char) = c in '0'..'9'

    private fun isAsciiLetter(c: Char) = c in 'a'..'z' || c in 'A'..'Z'
}
