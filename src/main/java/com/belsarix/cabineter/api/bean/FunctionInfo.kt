package com.belsarix.cabineter.api.bean

/**
 * One entry of the home function grid, built from FunctionEnum.
 */
data class FunctionInfo(
    var str: String,
    var icon: Int,
    var id: Int,
    var clazz: Class<*>
)
