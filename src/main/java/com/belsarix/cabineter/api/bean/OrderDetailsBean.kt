/*
 * Extends BaseBean with one optional appointment order entity. That entity carries order timing,
 * payment amounts, per-size box counts, prices and usage, locker details and an optional nested
 * account statement. Both nested classes implement Serializable, so an order entity can be
 * serialized together with its statement.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class OrderDetailsBean : BaseBean() {
    var boxAppointmentOrderEntity: BoxAppointmentOrderEntityBean? = null

    class BoxAppointmentOrderEntityBean : Serializable {

        var id: String? = null
        var orderNo: String? = null
        var totalAmount: Double = 0.toDouble()
        /**
         * A Long that reads 0 until assigned, as boxUseRemainTime does.
         */
        var payRemainTime: Long = 0
        var payOrderTime: String? = null
        /**
         * Unlike totalAmount, the paid, refunded and pay amounts are held as text, so any
         * arithmetic on them first needs parsing.
         */
        var actuallyPaidAmount: String? = null
        var refundedAmount: String? = null
        var status: Int = 0
        var statusMain: Int = 0
        var createTime: String? = null
        var cancelPayTime: String? = null
        var updateTime: String? = null
        var expLockerId: Int = 0
        var managerId: String? = null
        var courierId: Int = 0
        var confirmTime: String? = null
        var useStartTime: String? = null
        var useEndTime: String? = null
        var placeOrderTime: String? = null
        var finishTime: String? = null
        var appointmentTime: String? = null
        var appointmentExpireTime: String? = null
        var payAmount: String? = null
        /**
         * Per-size and total counts are strings, while the used counts below are Int, except
         * boxMediumUsedCount, which is a String.
         */
        var boxBigCount: String? = null
        var boxMediumCount: String? = null
        var boxSmallCount: String? = null
        var boxMiniCount: String? = null
        var totalCount: String? = null
        var boxBigAmount: Double = 0.toDouble()
        var boxMediumAmount: Double = 0.toDouble()
        var boxSmallAmount: Double = 0.toDouble()
        var boxMiniAmount: Double = 0.toDouble()
        var payWay: String? = null
        var boxBigPrice: Double = 0.toDouble()
        var boxMediumPrice: Double = 0.toDouble()
        var boxSmallPrice: Double = 0.toDouble()
        var boxMiniPrice: Double = 0.toDouble()
        var boxBigUsedCount: Int = 0
        var boxMediumUsedCount: String? = null
        var boxSmallUsedCount: Int = 0
        var boxMiniUsedCount: Int = 0
        var expLockerName: String? = null
        var expLockerNo: String? = null
        var expLockerAddress: String? = null
        var failureReason: String? = null
        var appointmentTimeRange: Double = 0.toDouble()
        var boxUseRemainTime: Long = 0
        var boxStatus: String? = null
        /**
         * Null until assigned; when present it carries the transaction, payer, payee and balance
         * fields declared below.
         */
        var accountStatementEntity: AccountStatementEntity? = null

        class AccountStatementEntity : Serializable {

            var id: String? = null
            var createTime: String? = null
            var updateTime: String? = null
            var relatedNo: String? = null
            var transactionAmount: Double = 0.toDouble()
            var expLockerId: String? = null
            var expLockerNo: String? = null
            var chargeType: String? = null
            var payWay: String? = null
            var inExType: String? = null
            var payerNo: String? = null
            var payerName: String? = null
            var payeeNo: String? = null
            var payeeName: String? = null
            var waybillNo: String? = null
            /**
             * SMS balance and SMS count are Int, while transactionAmount and accountBalance are
             * Double.
             */
            var smsBalance: Int = 0
            var transactionSmsCount: Int = 0
            var transactionNo: String? = null
            var accountBalance: Double = 0.toDouble()
            var accountNo: String? = null
        }
    }
}
