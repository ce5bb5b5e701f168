/*
 * Models a reply on locker vouchers: counts, flags and a default voucher number, plus an optional
 * list of VoucherCourier entries that each hold one voucher's rule text, usage window, status and
 * usage totals.
 */
package com.belsarix.cabineter.api.bean

class VoucherCourierListBean : BaseBean() {
    /**
     * Defaults to an empty LockerVoucherInfo rather than null.
     */
    var lockerVoucherInfo: LockerVoucherInfo = LockerVoucherInfo()

    class LockerVoucherInfo {
        var canReceiveVoucher: Int = 0
        var canUseVoucher: Int = 0
        var defaultVoucherAvailableDetailTotal: Int = 0
        var defaultVoucherNo: String? = null
        // Nullable and mutable; it stays null when the reply has no list.
        var voucherCourierList: MutableList<VoucherCourier>? = null

        class VoucherCourier {
            /**
             * Kept as one string, not as a parsed list.
             */
            var applicableLockerList: String? = null
            var courierId: Int = 0
            var courierVisible: Int = 0
            var createTime: String? = null
            var defaultVoucher: Int = 0
            var id: Int = 0
            var lastUseTime: String? = null
            var managerId: Int = 0
            var provideSceneType: Int = 0
            var receivedDetailTotal: Int = 0
            var ruleContent: String? = null
            var updateTime: String? = null
            var useEndTime: String? = null
            var useStartTime: String? = null
            var useStatus: Int = 0
            var useTimeType: Int = 0
            var usedDetailTotal: Int = 0
            var voucherNo: String? = null
            var voucherType: Int = 0
        }
    }
}
