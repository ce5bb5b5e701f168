/*
 * A response holder with a code, a message and string data that defaults to empty.
 */
package com.belsarix.cabineter.api.bean

data class NextOccupySubLockerBean(
    var code: Int = 0,
    var `data`: String? = "",
    var msg: String = ""
)
