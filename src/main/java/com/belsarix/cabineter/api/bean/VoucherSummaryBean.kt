/*
 * Wraps a nullable VoucherSummary with counts of available, expired and finished vouchers.
 */
package com.belsarix.cabineter.api.bean

class VoucherSummaryBean : BaseBean() {
    var voucherSummary: VoucherSummary? = null

    class VoucherSummary {
        var availableVoucherCount: Int = 0
        var expiredVoucherCount: Int = 0
        var finishedVoucherCount: Int = 0
    }
}
