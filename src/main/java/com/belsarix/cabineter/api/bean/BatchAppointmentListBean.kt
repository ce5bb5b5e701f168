/*
 * One appointment row with price, locker, express and waybill; only receiverPhone may be null;
 * Java-serializable.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

data class BatchAppointmentListBean(
    var boxPrice: Double,
    var expLockerId: String,
    var expressId: String,
    var expressName: String,
    var inStockDealTypeEnum: String,
    var receiverPhone: String?,
    var type: Int,
    var waybillNo: String
) : Serializable
