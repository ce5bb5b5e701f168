/*
 * Response bean with one top-level nullable string, with no nested result object.
 */
package com.belsarix.cabineter.api.bean

class AlipayWithHoldSignBean : BaseBean() {
    //签约字符串
    var alipayWithholdSignStr: String? = null
}
