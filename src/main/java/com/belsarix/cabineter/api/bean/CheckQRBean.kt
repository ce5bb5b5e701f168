/*
 * Serializable BaseBean response carrying locker identity plus beacon, shelves and batch in-stock
 * settings as Int values and price strings.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

class CheckQRBean : BaseBean(), Serializable {
    var appVersion: String? = null
    var beaconAssociatedShelves: Int = 0
    var beaconEnable: Int = 0
    var beaconInstockPrice: String? = ""

    /**
     * Int settings default to 0 until assigned.
     */
    var enableBatchInstock: Int = 0

    var enableBatchInstockByCode: Int = 0
    var expLockerType: String? = null
    var lockerId: String? = null
    var lockerNo: String? = null
    var shelvesBeaconEnable: Int = 0
    var shelvesEnable: Int = 0
    var shelvesInstockPrice: String? = null
}
