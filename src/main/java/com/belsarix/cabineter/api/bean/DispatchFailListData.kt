/*
 * Describes one dispatch record and derives two display strings from it: a status text and a
 * location text. Most text fields default to empty strings but stay nullable.
 */
package com.belsarix.cabineter.api.bean

data class DispatchFailListData(
    var address: String? = "",
    var createTime: String? = "",
    var expLockerName: String? = "",
    var expLockerNo: String? = "",
    var shelvesLocation: String? = "",
    var id: String? = "",
    var pushMessage: String? = "",
    var pushStatus: Int = 0,
    var pushStatusCn: String? = "",
    var pushType: Int = 1,
    var pushTypeCn: String? = "",
    var storeId: Int = 0,
    var dispatchStockSync: Int = 0,
    var dispatchFailMessage: String? = "",
    var waybillNo: String? = "",
    var selected: Boolean = false
) {
    /**
     * When dispatchStockSync is -1, the result is the failure marker followed by
     * dispatchFailMessage; any other value falls back to pushStatusCn, which may be null.
     */
    val dispatchStatus: String?
        get() = if (dispatchStockSync == -1) {
            "失败 | $dispatchFailMessage"
        } else {
            pushStatusCn
        }

    //派送位置=》货柜名称+货架位置
    val postLocation: String
        get() {
            // With no shelf position, only the locker name shows; otherwise "A" and "B2" give "A
            // B2" with two spaces. A null expLockerName prints as the text null.
            return if (shelvesLocation.isNullOrEmpty()) {
                "$expLockerName"
            } else "$expLockerName  $shelvesLocation"
        }


}
