/*
 * One customer type row: code, description and a select flag.
 */
package com.belsarix.cabineter.api.bean

class InterceptionCustomerTypeListData {
    var code: Int = 0
    var desc: String? = null
    var select: Boolean = false
}
