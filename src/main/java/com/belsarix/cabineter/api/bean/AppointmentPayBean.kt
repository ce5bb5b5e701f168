/*
 * Response bean holding one nullable order-info string for an appointment payment.
 */
package com.belsarix.cabineter.api.bean

class AppointmentPayBean : BaseBean() {
    var appOrderInfoStr: String? = null
}
