/*
 * Account form for one company with extra BranchCode, PeopleCode, phone and name; unlike ZTOBean,
 * STOBean and JITUBean it has no dataType or push type.
 */
package com.belsarix.cabineter.api.bean

data class YUNDABean(
    var expLockerId: String? = "",
    var express: String? = "YUNDA",
    var expressId: String? = "",
    var yundaDeviceId: String? = "",
    var yundaLoginName: String? = "",
    var yundaPassword: String? = "",
    var yundaPreSite: String? = "",
    var yundaSiteCode: String? = "",
    var yundaThreeCode: String? = "",
    var yundaBranchCode: String? = "",
    var yundaPeopleCode: String? = "",
    var yundaPhone: String? = "",
    var yundaName: String? = ""
) : MyObject()
