package com.belsarix.cabineter.api.bean

/**
 * Result map of the Alipay SDK; resultStatus "9000" means paid.
 */
class PayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = null

    init {
        rawResult?.let { resultStatus = it["resultStatus"] }
    }
}
