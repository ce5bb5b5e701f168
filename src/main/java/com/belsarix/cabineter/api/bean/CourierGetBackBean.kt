/*
 * Holds a courier get-back response that extends BaseBean and carries an optional list of
 * error-data entries. Each entry describes one parcel through its receiver, courier, locker, box
 * and notification fields, and can hold a nested locker-detail record. Both nested classes are
 * inner classes, so an ErrorDataLBean can only be created from a CourierGetBackBean, an
 * ExpLockerDetailEntityBean only from an ErrorDataLBean, and each keeps a reference to the object
 * that created it. String fields stay null until assigned, while numeric fields start at zero.
 */
package com.belsarix.cabineter.api.bean

class CourierGetBackBean : BaseBean() {
    /**
     * Stays null until assigned, so callers must tell a missing list apart from an empty one.
     */
    var errorDataL: MutableList<ErrorDataLBean>? = null

    inner class ErrorDataLBean {
        var expMailId: String? = null
        var expNo: String? = null

        var waybillNo: String? = null

        /**
         * * receiverName : string
         */
        var receiverName: String? = null

        /**
         * receiverPhone : string
         */
        var receiverPhone: String? = null

        /**
         * receiverProvince : 0
         */
        var receiverProvince: String? = null

        /**
         * receiverCity : 0
         */
        var receiverCity: String? = null

        /**
         * receiverDistrict : 0
         */
        var receiverDistrict: String? = null
        var expType: String? = null

        /**
         * * receiverAddress : string
         */
        var receiverAddress: String? = null

        /**
         * expressId : 0
         */
        var expressId: Int = 0

        /**
         * expressName : string
         */
        var expressName: String? = null

        /**
         * expLockerNo : string
         */
        var expLockerNo: String? = null

        /**
         * takeDeliveryCode : string
         */
        var takeDeliveryCode: String? = null
        var shopId: String? = null

        /**
         * expLockerId : 123
         */
        var expLockerId: Int = 0

        /**
         * expLockerName : string
         */
        var expLockerName: String? = null

        /**
         * courierId : 123
         */
        var courierId: Int = 0

        /**
         * courierPhone : string
         */
        var courierPhone: String? = null

        /**
         * courierName : string
         */
        var courierName: String? = null

        var arriverTime: String? = null
        var boxEnable: String? = null
        var boxX: String? = null
        var boxY: String? = null
        var createTime: String? = null
        var expLockerDetailId: Int = 0
        var expLockerDetailMoney: Double = 0.0
        var expLockerManagerId: Int = 0
        var expLockerManagerPhone: String? = null

        var expStatusEnum: String? = null
        var expStoreSuccessReason: String? = null

        /**
         * retentionStatus : 0
         */
        var retentionStatus: Int = 0
        var expressStatus: Int = 0
        var leaveTime: String? = null

        /**
         * Starts at 0, so an entry whose id was never set reads as 0 rather than null.
         */
        var id: Int = 0

        var updateTime: String? = null
        var pushType: Int = 0
        var timeOut: String? = null
        var subLockerNo: String? = null

        var lockerNoNew: String? = null

        var expAgentCompanyId: Int = 0

        /**
         * pushFlag : 0
         */
        var pushFlag: Int = 0
        var address: String? = null
        var quitStoreExpReason: String? = null
        var smsStatus: String? = null
        var smsStatusCn: String? = null
        var wechatStatus: String? = null
        var wechatStatusCn: String? = null
        var expressStatusCN: String? = null
        /**
         * Null until set. Its boxX, boxY, subLockerNo, expLockerNo and lockerNoNew fields are
         * separate from the same-named fields on this entry, so the two sets can hold different
         * values.
         */
        var expLockerDetailEntity: ExpLockerDetailEntityBean? = null
        /**
         * 是否选中处理，前端使用
         */
        var selected: Boolean? = false

        /**
         * Because this class is nested inside an inner class, creating one takes an existing
         * entry, written as entry.ExpLockerDetailEntityBean().
         */
        inner class ExpLockerDetailEntityBean {
            var id: Int = 0
            var createTime: String? = null
            var updateTime: String? = null
            var boardNo: String? = null
            var lockNo: String? = null
            var subLockerNo: String? = null
            var boxX: String? = null
            var boxY: String? = null
            var expLockerNo: String? = null
            var type: Int = 0
            var status: Int = 0
            var enable: Int = 0
            var failedTimes: Int = 0
            var lockerNoNew: String? = null
        }
    }
}
