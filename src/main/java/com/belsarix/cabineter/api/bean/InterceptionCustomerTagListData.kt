/*
 * One tag row: a code, its description and a selection flag.
 */
package com.belsarix.cabineter.api.bean

class InterceptionCustomerTagListData {
    var code: Int = 0
    var desc: String? = null

    @get:JvmName("getSelect")
    var isSelect: Boolean = false
}
