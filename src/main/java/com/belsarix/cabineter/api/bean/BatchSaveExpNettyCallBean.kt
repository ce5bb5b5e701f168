/*
 * Extends BaseMsgBean with an optional nested temp record, and turns that record's sub-locker and
 * box coordinates into grid-location text built from app string resources.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

import java.io.Serializable

class BatchSaveExpNettyCallBean : BaseMsgBean() {

    var batchExpStoreTempRecordEntity: BatchExpStoreTempRecordEntityBean? = null

    class BatchExpStoreTempRecordEntityBean : Serializable {
        var id: Int = 0
        var expStoreId: Int = 0
        var createTime: String? = null
        var updateTime: String? = null
        var expressId: Int = 0
        var expressName: String? = null
        var receiverPhone: String? = null
        var waybillNo: String? = null
        var courierId: Int = 0
        var expLockerId: Int = 0
        var expLockerNo: String? = null
        var used: Int = 0
        var inStockDealType: Int = 0
        var subLockerNo: String? = null
        var boxX: String? = null
        var boxY: String? = null
        var visibility: Boolean = false
        var lockerNoNew: String? = null

        /**
         * Joins subLockerNo, text_230, boxY, text_231, boxX and text_232 in that order, so boxY
         * comes before boxX. A null field prints as the text "null", and MyApp.context must be
         * ready before this is called.
         */
        fun getGridLocation(): String {
            return "$subLockerNo${MyApp.context.getString(R.string.text_230)}$boxY${MyApp.context.getString(R.string.text_231)}$boxX${MyApp.context.getString(R.string.text_232)}"
        }
    }
}
