/*
 * Holds a cancellation result with a code and message; every field has a default.
 */
package com.belsarix.cabineter.api.bean

data class CheckCancellationBean(
    var cancellationVO: CancellationVO = CancellationVO(),
    var code: Int = 0,
    var msg: String = ""
)
