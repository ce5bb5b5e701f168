/*
 * Data class of nullable strings; each defaults to empty except express, which defaults to "EMS".
 */
package com.belsarix.cabineter.api.bean

data class EMSBean(
    var expLockerId : String? ="",
    var express : String? ="EMS",
    var expressId : String?="",
    var emsLoginName : String? ="",
    var emsMobile : String? ="",
    var emsPassword : String? ="",
    var emsFaceUrl : String? ="",
):MyObject()
