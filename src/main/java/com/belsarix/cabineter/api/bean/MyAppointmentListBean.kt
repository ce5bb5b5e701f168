/*
 * Holds one page of appointment records. The outer bean carries a nullable page, whose counters
 * give the current page, page size and totals. The page's list holds one entry per appointment,
 * with locker, box-size, timing and payment fields. Every member is a mutable var with a default,
 * so an instance can be created empty and filled in field by field.
 */
package com.belsarix.cabineter.api.bean

class MyAppointmentListBean : BaseBean() {
    /**
     * Null until it is assigned, so readers must check it before reaching the paging counters or
     * the list.
     */
    var page: PageBean? = null

    class PageBean {
        var currPage = 0
        var pageSize = 0
        var totalCount = 0
        var totalPage = 0
        /**
         * Null when never assigned, which is not the same as an empty list, so callers should
         * treat both as having no appointments.
         */
        var list: MutableList<ListBean>? = null

        class ListBean {
            var id: String? = null
            var orderNo: String? = null
            var payAmount: String? = null
            var totalCount: String? = null
            /**
             * The box fields mix types: some counts and amounts are strings, while others are
             * numbers that default to 0, so a missing numeric value reads as zero.
             */
            var boxMiniAmount: String? = null
            var boxMiniPrice = 0
            var boxMiniCount: String? = null
            var boxMiniUsedCount: String? = null
            var boxSmallAmount = 0.0
            var boxSmallPrice = 0.0
            var boxSmallCount: String? = null
            var boxSmallUsedCount = 0
            var boxMediumAmount = 0.0
            var boxMediumPrice = 0.0
            var boxMediumCount: String? = null
            var boxMediumUsedCount: String? = null
            var boxBigAmount = 0.0
            var boxBigPrice = 0.0
            var boxBigCount: String? = null
            var boxBigUsedCount: String? = null
            var expLockerId: String? = null
            var expLockerName: String? = null
            var expLockerNo: String? = null
            var expLockerAddress: String? = null
            var boxStatus: String? = null
            var appointmentExpireTime: String? = null
            var appointmentTimeRange = 0
            var appointmentTime: String? = null
            var useStartTime: String? = null
            var useEndTime: String? = null
            var placeOrderTime: String? = null
            var payOrderTime: String? = null
            var confirmTime: String? = null
            var payWay: String? = null
            var createTime: String? = null
            var courierId = 0
            var managerId: String? = null
            var cancelPayTime: String? = null
            var updateTime: String? = null
            var refundedAmount = 0.0
            var failureReason: String? = null
            var status = 0
            var statusMain = 0
            var actuallyPaidAmount: String? = null
            var totalAmount = 0.0
        }
    }
}
