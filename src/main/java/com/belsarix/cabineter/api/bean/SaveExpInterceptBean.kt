package com.belsarix.cabineter.api.bean

/**
 * @packageName： com.belsarix.cabineter.api.bean
 * @description： 保存阻截件Bean
 */

data class SaveExpInterceptBean(
    var courierId : String? = "",
    var createTime : String? = "",
    var customerTag : Int = 0,
    var customerTagCn : String? = "",
    var customerType : Int = 0,
    var customerTypeCn : String? = "",
    var id : String? = "",
    var lastFourReceiverPhone : String? = "",
    var phone : String? = "",
    var name : String? = "",
    var remark : String? = "",
    var address : String? = "",
    var ifAdmin : Boolean = false
)
