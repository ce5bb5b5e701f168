/*
 * Holds a nullable sign-not-out config list and sign time, both defaulting empty.
 */
package com.belsarix.cabineter.api.bean

data class AutomaticSignConfigData(
    var expLockerSignNotOutConfigs: List<ExpLockerSignNotOutConfig>? = emptyList(),
    var signTime: String? = "",
)
