/*
 * Wraps a nullable signing-status object whose two flags both default to false.
 */
package com.belsarix.cabineter.api.bean

/**
 * 签约状态
 */
class SignStatusBean: BaseBean() {
    var agreementSignStatusVO: AgreementSignStatusVOX? = null

    class AgreementSignStatusVOX {
        var popWithholdSignWindow: Boolean = false
        var signStatus: Boolean = false
    }
}
