/*
 * One waybill record with string ids and times; selected defaults to false and can be set per
 * item.
 */
package com.belsarix.cabineter.api.bean

data class WayBillInterceptionListData(
    var createTime: String? = "",
    var id: String? = "",
    var lastFourWaybillNo: String? = "",
    var remarks: String? = "",
    var userId: String? = "",
    var userType: Int = 0,
    var waybillNo: String? = "",
    var selected: Boolean = false,
)
