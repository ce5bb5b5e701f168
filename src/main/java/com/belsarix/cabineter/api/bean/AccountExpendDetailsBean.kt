/*
 * Carries one account statement record. The bean itself adds only the nullable
 * accountStatementEntity, and every value lives in that nested class as a mutable field with no
 * validation.
 */
package com.belsarix.cabineter.api.bean

class AccountExpendDetailsBean:BaseBean() {

    /**
     * Null until set, so reading any statement field needs a null check first.
     */
    var accountStatementEntity: AccountStatementEntity? = null

    class AccountStatementEntity {
        var accountBalance: String? = null
        var accountNo: String? = null
        var chargeType: String? = null
        var chargeTypeCn: String? = null
        var createTime: String? = null
        var expLockerId: String? = null
        var expLockerNo: String? = null
        /**
         * This is the only non-string field, and it reads 0 rather than null when never set.
         */
        var id = 0
        var inExType: String? = null
        var payWay: String? = null
        var payeeName: String? = null
        var payeeNo: String? = null
        var payerName: String? = null
        var payerNo: String? = null
        var relatedNo: String? = null
        var smsBalance: String? = null
        var transactionAmount: String? = null
        var transactionNo: String? = null
        var transactionSmsCount: String? = null
        var updateTime: String? = null
        var waybillNo: String? = null
    }
}
