/*
 * Reply with an untyped list whose elements are declared as Any.
 */
package com.belsarix.cabineter.api.bean

class UnMailListBean : BaseBean() {
    var list: List<Any>? = null
}
