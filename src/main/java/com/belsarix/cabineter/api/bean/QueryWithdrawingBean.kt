/*
 * Response wrapper pairing a status code and message with one withdrawal record.
 */
package com.belsarix.cabineter.api.bean

data class QueryWithdrawingBean(
    var code: Int = 0,
    var data: HMWithdrawalListRecord? = null,
    var msg: String? = null
)
