/*
 * Holds a numeric code, optional courier count info and optional message.
 */
package com.belsarix.cabineter.api.bean

/**
 * Every property has a default, so instances need no constructor arguments.
 */
data class AppointmentSaveExpBean(
    var code: Int = 0,
    var courierAppointedCountInfo: CourierAppointedCountInfo? = null,
    var msg: String? = null
)
