/*
 * Holds all, in and out counts, each zero unless set.
 */
package com.belsarix.cabineter.api.bean

data class StoreCountData(
    var allCount: Int = 0,
    var inCount: Int = 0,
    var outCount: Int = 0
)
