/*
 * Models a shelf-save result as a BaseBean subclass that wraps two nullable parts: one
 * stored-express record and one interception bean. Every field is a mutable var with a null, zero,
 * false or 0.0 default, so an instance exists before any value is filled in. Readers must
 * null-check both nested objects and every String field before use.
 */
package com.belsarix.cabineter.api.bean

/**
 * 保存运单
 */
class ShelvesSaveBean : BaseBean() {
    /**
     * Null until assigned, so check it before reading any record field.
     */
    var expStoreEntity: ExpStoreEntity? = null
    var data: SaveExpInterceptBean? = null

    /**
     * Flat record of one stored parcel with no logic of its own, so each value is exactly what was
     * last assigned.
     */
    class ExpStoreEntity {
        var id: String? = null
        var expNo: String? = null
        var expMailId: String? = null
        var courierId: Int = 0
        var expPlaceType: Int = 0
        var expStoreSuccessReason: String? = null
        var expressId: Int = 0
        var quitStoreExpReason: String? = null
        var appointed: Boolean = false
        var arriverTime: String? = null
        var createTime: String? = null
        var enableValueAddInStockService: Boolean = false
        var leaveTime: String? = null
        var expressName: String? = null
        var expressStatus: Int = 0
        var shelvesNo: String? = null
        var shelvesLayerNo: String? = null
        var shelvesLocation: String? = null
        var takeDeliveryCode: String? = null
        var updateTime: String? = null
        var waybillNo: String? = null
        var waybillPhonePicUrl: String? = null
        var waybillPicUrl: String? = null
        var waybillWbPicUrl: String? = null
        var receiverName: String? = null
        var receiverPhone: String? = null
        var retentionStatus: String? = null
        var retentionPayAmount: String? = null
        var shopId: String? = null
        var deliveryPayAmount: String? = null
        var receiverAddress: String? = null
        var receiverCity: String? = null
        var receiverDistrict: String? = null
        var receiverProvince: String? = null
        var expType: String? = null
        /**
         * This flag and the push flags below are Strings, not Booleans like appointed, so no true
         * or false check is made on them here.
         */
        var isSecret: String? = null
        var lastFourReceiverPhone: String? = null
        var paidExpDeliveryPay: String? = null
        var paidExpDelayReward: String? = null
        var alipayWithholdStatus: String? = null
        var timeOut: String? = null
        var pushType: String? = null
        var pushFlag: String? = null
        var wechatPushFlag: String? = null
        var voiceSmsPushFlag: String? = null
        var inStockDealType: Int = 0
        var expLockerNo: String? = null
        var expLockerId: Int = 0
        var expLockerManagerId: Int = 0
        var expLockerDetailId: String? = null
        var expLockerDetailMoney: Double = 0.toDouble()
        var applyAgentCourierId: String? = null
        var acceptAgentCourierId: String? = null
        var agentDelivery: String? = null
        var expLockerDetailVoucherNo: String? = null
        var expAgentCompanyId: Int = 0
        var virtualReceiverPhone: String? = null
        var inStockSync: String? = null
        var outStockSync: String? = null
    }
}
