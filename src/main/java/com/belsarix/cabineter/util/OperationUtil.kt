package com.belsarix.cabineter.util

import java.math.BigDecimal

/**
 * Exact decimal arithmetic for prices.
 */
object OperationUtil {

    @JvmStatic
    fun add(v1: Double, v2: Double): Double {
        return BigDecimal(v1.toString()).add(BigDecimal(v2.toString())).toDouble()
    }

    @JvmStatic
    fun mul(v1: Double, v2: Double): Double {
        return BigDecimal(v1.toString()).multiply(BigDecimal(v2.toString())).toDouble()
    }

    /**
     * Product of two decimal strings, as a plain string; null when either is missing or not a
     * number.
     */
    @JvmStatic
    fun multiply(v1: String?, v2: String?): String? {
        if (v1.isNullOrEmpty() || v2.isNullOrEmpty()) return null
        return try {
            BigDecimal(v1).multiply(BigDecimal(v2)).stripTrailingZeros().toPlainString()
        } catch (e: NumberFormatException) {
            null
        }
    }
}
