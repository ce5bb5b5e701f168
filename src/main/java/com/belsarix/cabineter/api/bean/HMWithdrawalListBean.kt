/*
 * Reply wrapping withdrawal records in data.records, both nullable.
 */
package com.belsarix.cabineter.api.bean

class HMWithdrawalListBean : BaseBean() {

    var data: DataBean? = null

    class DataBean {
        var records: MutableList<HMWithdrawalListRecord>? = null
    }
}
