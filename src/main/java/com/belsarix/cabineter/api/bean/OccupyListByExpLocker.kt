/*
 * Pairs an ExpLockerDetailsInfo with a list of ExpOccupySubLockerDetailsInfo entries; both default
 * to null.
 */
package com.belsarix.cabineter.api.bean

data class OccupyListByExpLocker(
    var expLockerDetailsInfo: ExpLockerDetailsInfo? = null,
    var expOccupySubLockerDetailsInfos: List<ExpOccupySubLockerDetailsInfo>? = null
)
