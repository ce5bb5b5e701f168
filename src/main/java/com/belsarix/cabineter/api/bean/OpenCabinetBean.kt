/*
 * Holds a numeric code, a message and two optional nested records: one describing a pre-opened
 * locker compartment with its waybill, receiver and detail entity, and one typed as
 * SaveExpInterceptBean. Every class declared here implements Serializable, so Java serialization
 * of a whole instance also needs SaveExpInterceptBean to be serializable. Until a field is
 * assigned, numeric fields read 0 and object or text fields read null.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class OpenCabinetBean : Serializable {

    var code: Int = 0
    var courierPreOpen2StoreExpVO: CourierPreOpen2StoreExpVOBean? = null
    var data: SaveExpInterceptBean? = null
    var msg: String? = null

    class CourierPreOpen2StoreExpVOBean : Serializable {

        var id: String? = null
        var expLockerManagerId: Int = 0
        var waybillNo: String? = null
        var expressId: Int = 0
        var expressName: String? = null
        var receiverPhone: String? = null
        var expLockerId: Int = 0
        var courierId: Int = 0
        var expLockerNo: String? = null
        var expAgentCompanyId: Int = 0
        var createTime: String? = null
        var updateTime: String? = null
        var takeDeliveryCode: String? = null
        /**
         * Stays null until assigned, so callers must null-check it before reading the
         * compartment's board, lock or position fields.
         */
        var expLockerDetailEntity: ExpLockerDetailEntityBean? = null
        var expressStatus: Int = 0
        var expLockerDetailId: Int = 0

        class ExpLockerDetailEntityBean : Serializable {

            var id: Int = 0
            var updateTime: String? = null
            var createTime: String? = null
            var boardNo: String? = null
            var subLockerNo: String? = null
            var lockerNoNew: String? = null
            var type: Int = 0
            var expLockerNo: String? = null
            var lockNo: String? = null
            var boxX: String? = null
            var boxY: String? = null
            var enable: Int = 0
            var failedTimes: Int = 0
            var status: Int = 0
        }
    }

}
