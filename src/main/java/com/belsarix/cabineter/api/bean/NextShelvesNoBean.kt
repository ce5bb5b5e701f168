/*
 * A response holder with a code, a nullable message and a shelvesNo value.
 */
package com.belsarix.cabineter.api.bean

data class NextShelvesNoBean(
    var code: Int = 0,
    var msg: String? = "",
    var shelvesNo: String? = ""
)
