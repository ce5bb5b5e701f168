package com.belsarix.cabineter.api.bean

/**
 * One sub-cabinet of a main locker with its free box counts; status 0 means it can be occupied.
 */
data class ExpOccupySubLockerDetailsInfo(
    var subLockerNo: String? = null,
    var big: Int = 0,
    var medium: Int = 0,
    var small: Int = 0,
    var mini: Int = 0,
    var status: Int = 0,
    var statusCn: String? = null
)
