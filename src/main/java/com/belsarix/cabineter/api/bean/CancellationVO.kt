/*
 * Data class bundling an account entity, an optional express record and four Boolean flags, all
 * defaulted so it builds with no arguments.
 */
package com.belsarix.cabineter.api.bean

data class CancellationVO(
    var accountEntity: AccountEntity = AccountEntity(),
    var accountFlag: Boolean = false,
    var expLockerFlag: Boolean = false,
    var expressFlag: Boolean = false,
    var expressVO: ExpressVO? = ExpressVO(),
    var subAccountFlag: Boolean = false
)
