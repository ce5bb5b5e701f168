/*
 * Groups size counts, two optional LockerEntity values and a status with its text; counts default
 * to 0.
 */
package com.belsarix.cabineter.api.bean

data class ExpLockerDetailsInfo(
        var big: Int = 0,
        var lockerDetailEntity: LockerEntity? = null,
        var lockerEntity: LockerEntity? = null,
        var medium: Int = 0,
        var mini: Int = 0,
        var small: Int = 0,
        var status: Int = 0,
        var statusCn: String? = null
)
