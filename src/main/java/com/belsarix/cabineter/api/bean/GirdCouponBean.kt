/*
 * Paged coupon reply; page, its list and each row's applicableLockerList start as empty objects
 * rather than null.
 */
package com.belsarix.cabineter.api.bean

class GirdCouponBean : BaseBean() {

    var page: Page = Page()

    class Page {
        var totalCount: Int = 0
        var list: List<ListBean> = ArrayList()

        class ListBean {
            var useStatus: Int = 0
            var useEndTime: String? = null
            var receivedDetailTotal: Int = 0
            var usedDetailTotal: Int = 0
            var ruleContent: String? = null
            // Lockers where the coupon applies; each entry holds only a name.
            var applicableLockerList: MutableList<ApplicableLocker> = ArrayList()

            class ApplicableLocker {
                var expLockerName: String? = null
            }
        }
    }
}
