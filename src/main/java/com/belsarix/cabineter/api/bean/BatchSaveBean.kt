/*
 * Carries one batch-save record of locker, box position, courier, express and waybill fields.
 * Every property is mutable and has a non-null default, so an empty instance can be filled in
 * field by field.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

/**
 * Data-class equals, hashCode and copy use only these constructor properties, not state inherited
 * from BaseBean.
 */
data class BatchSaveBean(
    var acceptAgentCourierId: Int = 0,
    var agentDelivery: Int = 0,
    var applyAgentCourierId: Int = 0,
    var availableEmptyExpLockerDetail: Boolean = false,
    var boxX: String = "",
    var boxY: String = "",
    var courierId: Int = 0,
    var createTime: String = "",
    var enableValueAddInStockService: Boolean = false,
    var expLockerDetailId: Int = 0,
    var expLockerId: Int = 0,
    var expLockerNo: String = "",
    var expStoreId: Int = 0,
    var expressId: Int = 0,
    var expressName: String = "",
    var id: Int = 0,
    var inStockDealType: Int = 0,
    var receiverPhone: String = "",
    var secret: Int = 0,
    var subLockerNo: String = "",
    var updateTime: String = "",
    var used: Int = 0,
    var waybillNo: String = ""
) : BaseBean(), Serializable
