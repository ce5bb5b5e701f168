/*
 * Wraps code, msg and count data, each defaulted so no argument is required.
 */
package com.belsarix.cabineter.api.bean

data class StoreCountBean(
    var code: Int = 0,
    var `data`: StoreCountData = StoreCountData(),
    var msg: String = ""
)
