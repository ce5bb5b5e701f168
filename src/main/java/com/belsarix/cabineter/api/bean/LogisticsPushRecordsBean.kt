/*
 * Reply listing push records of a parcel; each row has showOperationTag defaulting to true and
 * currentOperation defaulting to false.
 */
package com.belsarix.cabineter.api.bean

class LogisticsPushRecordsBean : BaseBean() {

    var list: MutableList<LogisticsPushRecordsListBean>? = null

    class LogisticsPushRecordsListBean {
        var expressName: String? = null
        var expressPushPlat: Int = 0
        var operateType: Int = 0 //0 到件 1 签收
        var operateTypeContent: String? = null
        var pushStatus: Int = 0
        var failMessage: String? = null
        var createTime: String? = null
        var showOperationTag: Boolean = true //是否显示当前操作标识

        /**
         * JvmName makes the Java getter isCurrentOperation instead of getCurrentOperation.
         */
        @get:JvmName("isCurrentOperation")
        var currentOperation: Boolean = false //是否是当前操作
    }
}
