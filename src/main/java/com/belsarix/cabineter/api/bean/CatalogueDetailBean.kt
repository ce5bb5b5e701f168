/*
 * Holds one page of order-detail rows: CatalogueDetailBean extends BaseBean and owns a Page with
 * four paging counters and a list of BoxAppointmentOrderDetailVO records.
 */
package com.belsarix.cabineter.api.bean

class CatalogueDetailBean : BaseBean() {


    /**
     * Starts as an empty Page rather than null, so page.list reads as an empty list until data is
     * assigned.
     */
    var page     :   Page = Page()

    class Page {
        // The four counters all start at 0, and nothing here checks that they match the list size.
        var currPage: Int = 0
        var pageSize: Int = 0
        var totalCount: Int = 0
        var totalPage: Int = 0
        var list: List<BoxAppointmentOrderDetailVO> = emptyList()
        class BoxAppointmentOrderDetailVO {
            var appointmentExpireTime: String? = null
            var appointmentOrderId: Int = 0
            var appointmentOrderNo: String? = null
            // Price is a Double, so sums over several boxes may show binary rounding.
            var boxPrice: Double = 0.toDouble()
            // Held as Long, so the value may exceed the Int range.
            var boxUseRemainTime: Long = 0
            var courierId: Int = 0
            var createTime: String? = null
            var expLockerDetailId: Int = 0
            var expLockerId: Int = 0
            var expLockerNo: String? = null
            var expressId: String? = null
            var expressName: String? = null
            var failureReason: String? = null
            var id: String? = null
            // Held as an Int, not a Boolean.
            var isSecret: Int = 0
            var receiverPhone: String? = null
            var status: Int = 0
            var subLockerNo: String? = null
            var type: Int = 0
            var updateTime: String? = null
            var usedTime: String? = null
            var virtualReceiverPhone: String? = null
            var waybillNo: String? = null
        }
    }
}
