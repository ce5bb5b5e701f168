/*
 * Flat Serializable data class for one batch express-store temp record; every property has a
 * default, so it can be built with no arguments. Unlike BatchExpStoreTempRecordEntityBean, id,
 * secret and used are String? here, and box, sub-locker and agent fields are added.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

data class BatchExpStoreTempRecordEntity(
    var acceptAgentCourierId: String? = null,
    var agentDelivery: String? = null,
    var applyAgentCourierId: String? = null,
    var availableEmptyExpLockerDetail: Boolean = false,
    var boxX: String? = null,
    var boxY: String? = null,
    var courierId: Int = 0,
    var createTime: String? = null,
    var enableValueAddInStockService: Boolean = false,
    var expLockerDetailId: String? = null,
    var expLockerId: Int = 0,
    var expLockerNo: String? = null,
    var expStoreId: String? = null,
    var expressId: String? = null,
    var expressName: String? = null,
    var id: String? = null,
    var inStockDealType: Int = 0,
    var receiverPhone: String? = null,
    var secret: String? = null,
    var subLockerNo: String? = null,
    var updateTime: String? = null,
    var used: String? = null,
    var waybillNo: String? = null
) : Serializable
