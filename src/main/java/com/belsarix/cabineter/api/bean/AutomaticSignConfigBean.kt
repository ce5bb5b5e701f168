/*
 * Pairs a status code and message with default-filled sign configuration data.
 */
package com.belsarix.cabineter.api.bean

data class AutomaticSignConfigBean(
    var code: Int = 0,
    var data: AutomaticSignConfigData = AutomaticSignConfigData(),
    var msg: String? = "",
)
