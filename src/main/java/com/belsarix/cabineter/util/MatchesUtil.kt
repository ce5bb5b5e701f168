/*
 * Validates scanned code strings against two formats, a shelf-cell code and a strip code.
 */
package com.belsarix.cabineter.util

import java.util.regex.Pattern

/**
 * 匹配Utils
 */
object MatchesUtil {
    /**
     * 编码是否货架格子编码
     */
    fun isShelvesCode(shelvesCode: String?): Boolean {
        if (shelvesCode == null) {
            return false
        }
        // Example: A12-3-045 matches; lowercase letters or a five-character first part do not.
        return Pattern.matches("^[A-Z0-9]{1,4}-[0-9]{1,2}-[0-9]{1,3}$", shelvesCode)
    }

    /**
     * 编码是否TK开头或AD开头的12位字母数字编码
     */
    fun isStripCode(code: String?): Boolean {
        // The 12-character length applies only to the AD prefix, so TK1 passes while AD12345
        // fails.
        return code!=null &&
                (code.startsWith("TK")||(code.startsWith("AD") && code.length==12)) &&
                Regex("[a-zA-Z0-9]+").matches(code)
    }
}
