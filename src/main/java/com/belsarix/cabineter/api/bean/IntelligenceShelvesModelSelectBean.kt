/*
 * Wraps a code, a message and a non-null list of model counts.
 */
package com.belsarix.cabineter.api.bean

data class IntelligenceShelvesModelSelectBean(
    var code: Int = 0,
    var list: List<IntelligenceShelvesModelSelectData> = listOf(),
    var msg: String? = ""
)
