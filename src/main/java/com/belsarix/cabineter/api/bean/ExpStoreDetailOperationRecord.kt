/*
 * Reply holding a mutable list of operation record rows, null when absent.
 */
package com.belsarix.cabineter.api.bean

class ExpStoreDetailOperationRecord : BaseBean() {
    var list: MutableList<ExpStoreDetailOperationRecordListBean>? = null
}
