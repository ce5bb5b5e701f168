/*
 * Response wrapper pairing a status code and message with one QueryYwyData.
 */
package com.belsarix.cabineter.api.bean

data class QueryYwyInfo(
    var code: Int = 0,
    var data: QueryYwyData? = null,
    var msg: String? = null
)
