/*
 * Data class holding a business-rules text with a code and message, defaulting to empty strings
 * and zero.
 */
package com.belsarix.cabineter.api.bean

data class BusinessRulesBean(
        var businessRules: String? = "",
        var code: Int = 0,
        var msg: String? = ""
)
