/*
 * Holds one page of coupon records on top of BaseBean. The outer bean wraps a Page with paging
 * counters and a list of ListBean entries. Each entry is a flat set of mutable fields, and every
 * property has a default value.
 */
package com.belsarix.cabineter.api.bean

class CouponBean : BaseBean() {
    /**
     * Starts as an empty Page, so page.list reads as an empty list rather than null until it is
     * replaced.
     */
    var page: Page = Page()

    class Page {
        var currPage = 0
        var pageSize = 0
        var totalCount = 0
        var totalPage = 0
        var list: List<ListBean> = listOf()


        class ListBean {
            var applicableLockerScope: String? = null
            // Courier IDs are kept as one String, not as a list.
            var courierIdList: String? = null
            // Int fields default to 0, so an absent value and a real 0 look alike.
            var courierVisible = 0
            var createTime: String? = null
            var enableBig = 0
            var enableMedium = 0
            var enableMini = 0
            var enableSmall = 0
            var finishedVoucherTotal = 0
            var id: String? = null
            var lastReceiveTime: String? = null
            var lastUseTime: String? = null
            var lockerIdList: String? = null
            var managerId = 0
            var name: String? = null
            var provideDetailTotal = 0
            var provideEndTime: String? = null
            var provideFixedDetailQuantity = 0
            var provideSceneType = 0
            var provideStartTime: String? = null
            var provideStatus = 0
            var provideTimeType = 0
            var provideVoucherTotal = 0
            var received = 0
            var receivedDetailTotal = 0
            var receivedVoucherTotal = 0
            var remark: String? = null
            var updateTime: String? = null
            var useDurationHour = 0
            var useEndTime: String? = null
            var useStartTime: String? = null
            var useStatus = 0
            var useTimeType = 0
            var usedDetailTotal = 0
            var usedVoucherTotal = 0
            var voucherNo: String? = null
            var voucherType = 0
        }
    }
}
