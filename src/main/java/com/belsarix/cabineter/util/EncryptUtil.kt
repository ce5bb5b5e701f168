package com.belsarix.cabineter.util

import sun.misc.BASE64Encoder

object EncryptUtil {
    /**
     * Encodes the UTF-8 bytes and strips the encoder's line breaks, giving one line.
     */
    fun encodeBase64(str: String): String =
        str.toByteArray()?.let { byteArray ->
            BASE64Encoder().encode(byteArray)
                .replace("\r", "")
                .replace("\n", "")
        }!!
}
