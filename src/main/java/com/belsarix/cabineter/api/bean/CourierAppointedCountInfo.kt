/*
 * Carries four per-size counts as nullable Ints that default to 0.
 */
package com.belsarix.cabineter.api.bean

data class CourierAppointedCountInfo(
    var bigCount: Int? = 0,
    var mediumCount: Int? = 0,
    var miniCount: Int? = 0,
    var smallCount: Int? = 0
)
