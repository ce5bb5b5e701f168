package com.belsarix.cabineter.api.bean

/**
 * @packageName： com.belsarix.cabineter.api.bean
 * @description： 获取货架位置Bean
 */

data class ShelvesLocationBean(
    var code : Int = 0,
    var msg  : String? = "",
    var shelvesLocation : String? = ""
)
