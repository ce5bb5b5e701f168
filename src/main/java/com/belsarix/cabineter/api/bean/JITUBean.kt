/*
 * Account form for one company's push settings; express defaults to JT and jtV2PushType to DP.
 */
package com.belsarix.cabineter.api.bean

data class JITUBean(
    var expLockerId: String? = "",
    var express: String? = "JT",
    var expressId: String? = "",
    var jtLoginName: String? = "",
    var jtPassword: String? = "",
    var jtPreSite: String? = "",
    var jtThreeCode: String? = "",
    var dataType: Int = 0,
    var jtV2PushType: String? = "DP",
    var ifJtV2: Int = 0
) : MyObject() {

    /**
     * True only for exactly PJ; the default DP or a null value gives false.
     */
    val isJtPJ: Boolean
        get() = jtV2PushType == "PJ"
}
