/*
 * BaseBean response whose non-null info wraps a nullable sub-locker number.
 */
package com.belsarix.cabineter.api.bean

class ContinueOpenLockerBean : BaseBean() {

    data class Info(var subLockerNo: String? = null)

    var info: Info = Info()
}
