/*
 * Response with a code, an optional message and a default-constructed appointment order.
 */
package com.belsarix.cabineter.api.bean

data class BatchAppointmentResponse(
    var boxAppointmentOrderVO: BoxAppointmentOrderVO = BoxAppointmentOrderVO(),
    var code: Int = 0,
    var msg: String? = null
)
