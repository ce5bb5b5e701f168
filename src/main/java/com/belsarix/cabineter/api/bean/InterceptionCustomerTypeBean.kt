/*
 * Reply holding type rows in a read-only list that starts empty.
 */
package com.belsarix.cabineter.api.bean

class InterceptionCustomerTypeBean : BaseBean() {
    var data: List<InterceptionCustomerTypeListData> = ArrayList()
}
