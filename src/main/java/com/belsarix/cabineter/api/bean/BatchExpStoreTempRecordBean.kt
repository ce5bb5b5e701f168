/*
 * Wraps a single, nullable batch express-store temp record inside a BaseBean subclass. The nested
 * Serializable class holds that record's fields and derives a display form of the receiver phone
 * from receiverPhone.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class BatchExpStoreTempRecordBean : BaseBean() {

    var batchExpStoreTempRecordEntity: BatchExpStoreTempRecordEntityBean? = null

    class BatchExpStoreTempRecordEntityBean : Serializable {

        var id: Int = 0
        var secret: Int = 0
        var inStockDealType: Int = 0
        /**
         * enableValueAddInStockService : true表示开启增值服务，false表示关闭增值服务
         */

        var isEnableValueAddInStockService: Boolean = false
        var expLockerNo: String? = null
        var waybillNo: String? = null
        var courierId: Int = 0
        var receiverPhone: String? = null
        var expLockerId: Int = 0
        var used: Any? = null
        var createTime: String? = null
        var expressId: String? = null
        var expressName: String? = null
        var updateTime: String? = null
        var expSheetFilePath: String? = null


        /**
         * Splits an 11-character receiverPhone into 3-4-4 groups, so "12345678901" becomes "123
         * 4567 8901"; a null value or any other length is returned unchanged.
         */
        val phone: String?
            get() {
                if (receiverPhone != null && receiverPhone!!.length == 11) {
                    val start = receiverPhone!!.substring(0, 3)
                    val middle = receiverPhone!!.substring(3, 7)
                    val end = receiverPhone!!.substring(7, receiverPhone!!.length)

                    return "$start $middle $end"
                }
                return receiverPhone
            }
    }
}
