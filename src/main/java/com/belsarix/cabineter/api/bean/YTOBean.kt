/*
 * Carries a YTO locker account's settings with defaults, where the push type string decides which
 * mode the two flags report.
 */
package com.belsarix.cabineter.api.bean

data class YTOBean(
        var expLockerId: String? = "",
        var express: String? = "YTO",
        var expressId: String? = "",
        var ytoDeviceId: String? = "",
        var ytoLoginName: String? = "",
        var ytoMobile: String? = "",
        var ytoName: String? = "",
        var ytoPassword: String? = "",
        var ytoPreSite: String? = "",
        var ytoSiteCode: String? = "",
        var ytoThreeCode: String? = "",
        var ifXingZheV2: Int = 0,
        var dataType: Int = 0,
        var ytoV2PushType:String? = "DP",
        var ifYtoV2:Int = 0
) : MyObject() {

    /**
     * True by default, since ytoV2PushType starts as DP; both flags are false for null or any
     * other value.
     */
    val isYtoDP: Boolean
        get() = ytoV2PushType == "DP"


    val isYtoPJ: Boolean
        get() = ytoV2PushType == "PJ"

}
