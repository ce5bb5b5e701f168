/*
 * Holds a list of locker records, each a flat set of mutable fields for one locker's location,
 * status, box counts and per-size fees. The outer bean extends BaseBean and adds only the nullable
 * list. Entries have no behaviour of their own, so values are set and read directly through their
 * properties.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class LockerListBean : BaseBean() {

    /**
     * Null until assigned, which is not the same as an empty list, so readers must handle both.
     */
    var expLockerEntityList: List<ExpLockerEntityListBean>? = null

    /**
     * Nested rather than inner, so an entry holds no reference to a LockerListBean and can be
     * serialized on its own.
     */
    class ExpLockerEntityListBean : Serializable {

        var id: String? = null
        var createTime: String? = null
        var updateTime: String? = null
        var expLockerNo: String? = null
        var expLockerName: String? = null
        var province: String? = null
        var city: String? = null
        var district: String? = null
        var address: String? = null
        var smsAddress: String? = null
        /**
         * Numeric fields start at 0 rather than null, so a value that was never set reads the same
         * as a real 0; a latitude of 0.0 looks the same as a missing one.
         */
        var longitude: Double = 0.toDouble()
        var latitude: Double = 0.toDouble()
        var status: Int = 0
        var expLockerManagerId: Int = 0
        var onlineStatus: Int = 0
        var subLockCount: Int = 0
        var totalLock: String? = null
        var version: String? = null
        var isLatest: String? = null
        var preExpStoreSizeFeeBig: Double = 0.toDouble()
        var preExpStoreSizeFeeMedium: Double = 0.toDouble()
        var preExpStoreSizeFeeSmall: Double = 0.toDouble()
        var preExpStoreSizeFeeMini: Double = 0.toDouble()
        var preAppointmentSizeFeeBig: Double = 0.toDouble()
        var preAppointmentSizeFeeMedium: Double = 0.toDouble()
        var preAppointmentSizeFeeMini: Double = 0.toDouble()
        var preAppointmentSizeFeeSmall: Double = 0.toDouble()
        var mainSubLockerNo: String? = null
        var contactPhone: String? = null
        var boardType: String? = null
        var expAgentCompanyId: Int = 0
        var nameplate: String? = null
        var lightCloseStripTime: String? = null
        var lightOpenStripTime: String? = null
        var username: String? = null
        var boxCountBig: Int = 0
        var boxCountMedium: Int = 0
        var boxCountSmall: Int = 0
        var boxCountMini: Int = 0
        /**
         * These per-size prices are strings, while the fees above are doubles, so they must be
         * parsed before any arithmetic.
         */
        var boxAppointmentPriceBig: String? = null
        var boxAppointmentPriceMedium: String? = null
        var boxAppointmentPriceSmall: String? = null
        var boxAppointmentPriceMini: String? = null
        var distance: String? = null
        var enableLockerAppointment: Int = 0
        var star: Int = 0
        var applyAppointment: Int = 0
        var cannotAppointmentReason: Int = 0
        var appVersion: String? = null
    }
}
