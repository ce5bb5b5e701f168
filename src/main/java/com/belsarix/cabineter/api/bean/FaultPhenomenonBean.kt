/*
 * Holds fault phenomenon strings plus a checkable holder for one entry.
 */
package com.belsarix.cabineter.api.bean

class FaultPhenomenonBean : BaseBean() {
    var list: ArrayList<String>? = null

    class FaultPhenomenonDataHolder(var isCheck: Boolean) {
        var content: String? = null
    }
}
