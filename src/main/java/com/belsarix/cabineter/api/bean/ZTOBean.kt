/*
 * Account form for one company; next to login and site fields it carries deviceName and the three
 * if-flags also found in AssignManagerBean, with ztoV2PushType defaulting to DP.
 */
package com.belsarix.cabineter.api.bean

data class ZTOBean(
    var expLockerId: String? = "",
    var express: String? = "ZTO",
    var expressId: String? = "",
    var ztoDeviceId: String? = "",
    var ztoLoginName: String? = "",
    var ztoMobile: String? = "",
    var ztoPassword: String? = "",
    var ztoPreSite: String? = "",
    var ztoSiteCode: String? = "",
    var ztoThreeCode: String? = "",
    var ztoFaceUrl: String? = "",
    var deviceName: String? = "",
    var ifXingZheV2: Int = 0,
    var ifZtoPdaV2: Int = 0,
    var ifZtoPdaXzV2: Int = 0,
    var dataType: Int = 0,
    var ztoV2PushType: String? = "DP",
    var ifZtoV2: Int = 0
) : MyObject()
