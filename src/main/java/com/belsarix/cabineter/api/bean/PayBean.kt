/*
 * Adds one nullable string, appOrderInfoStr, to BaseBean's members.
 */
package com.belsarix.cabineter.api.bean

class PayBean : BaseBean() {

    var appOrderInfoStr: String? = null

}
