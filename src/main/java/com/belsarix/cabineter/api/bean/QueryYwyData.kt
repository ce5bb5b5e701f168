/*
 * Holds the code, name and phone of one ywy record, each optional.
 */
package com.belsarix.cabineter.api.bean

data class QueryYwyData(
    var ywyCode: String? = null,
    var ywyName: String? = null,
    var ywyPhone: String? = null
)
