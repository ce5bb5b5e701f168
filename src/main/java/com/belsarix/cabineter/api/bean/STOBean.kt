/*
 * Account form for one company; express and stoV2PushType default to fixed codes, and dataType and
 * ifStoV2 default to 0.
 */
package com.belsarix.cabineter.api.bean

data class STOBean(
    var expLockerId: String? = "",
    var express: String? = "STO",
    var expressId: String? = "",
    var stoDeviceId: String? = "",
    var stoLoginName: String? = "",
    var stoMobile: String? = "",
    var stoName: String? = "",
    var stoPassword: String? = "",
    var stoPreSite: String? = "",
    var stoSiteCode: String? = "",
    var stoThreeCode: String? = "",
    var dataType: Int = 0,
    var stoV2PushType: String? = "DP",
    var ifStoV2: Int = 0
) : MyObject() {

    /**
     * Exactly PJ gives true; DP, null or any other text gives false.
     */
    val isStoPJ: Boolean
        get() = stoV2PushType == "PJ"
}
