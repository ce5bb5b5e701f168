/*
 * Response bean with one top-level nullable string, alipayWithholdSignStr, with no nested result.
 */
package com.belsarix.cabineter.api.bean

class AlipayWithholdBean : BaseBean() {
    var alipayWithholdSignStr: String? = null
}
