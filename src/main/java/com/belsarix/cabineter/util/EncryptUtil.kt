/*
 * Encodes a string's UTF-8 bytes as Base64, removing the line breaks Base64.DEFAULT inserts.
 */
package com.belsarix.cabineter.util

import android.util.Base64

object EncryptUtil {
    fun encodeBase64(str: String): String =
        str.toByteArray()?.let { byteArray ->
            Base64.encodeToString(byteArray, Base64.DEFAULT)
                .replace("\r", "")
                .replace("\n", "")
        }!!
}
