/*
 * Mutable holder for one scanned parcel, built with a no-argument constructor and filled field by
 * field; the Int fields default to 1 or 0 rather than null.
 */
package com.belsarix.cabineter.api.bean

class BatchScanSaveExpBean {

    var expLockerNo: String? = null
    var waybillNo: String? = null
    var receiverPhone: String? = null
    var expressId: String? = null
    var isAppointed: Boolean=false
    var enableValueAddInStockService = 1
    var openInStockPreActionRemind = 1
    var inStockDealTypeEnum: String? = null
    var subLockerNo: String? = null
    var secret: Int = 0
}
