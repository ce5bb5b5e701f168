/*
 * One model and its count; defaults allow construction without arguments.
 */
package com.belsarix.cabineter.api.bean

data class IntelligenceShelvesModelSelectData(
    var count: Int = 0,
    var model: String? = ""
)
