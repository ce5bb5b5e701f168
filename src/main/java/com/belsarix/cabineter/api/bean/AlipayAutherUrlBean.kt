/*
 * Reply carrying a single url string, null until it is set.
 */
package com.belsarix.cabineter.api.bean

class AlipayAutherUrlBean : BaseBean() {
    var url: String? = null
}
