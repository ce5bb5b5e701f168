/*
 * Reply holding tag rows in a list that starts empty, not null.
 */
package com.belsarix.cabineter.api.bean

class InterceptionCustomerTagBean : BaseBean() {
    var data: MutableList<InterceptionCustomerTagListData> = ArrayList()
}
