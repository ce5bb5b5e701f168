/*
 * Top-level reply holding a code, a message and one WayBillInterceptionPage of records.
 */
package com.belsarix.cabineter.api.bean

data class WayBillInterceptionBean(
    var code: Int = 0,
    var msg: String? = "",
    var page: WayBillInterceptionPage = WayBillInterceptionPage()
)
