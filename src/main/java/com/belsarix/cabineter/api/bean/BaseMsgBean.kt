package com.belsarix.cabineter.api.bean

import java.io.Serializable

/**
 * Locker message body (MQTT / push). failedDetailList lists the boxes that failed to open.
 */
open class BaseMsgBean : BaseBean() {
    var failedDetail: String? = null
    var failedDetailList: List<FailedDetailListBean>? = null

    class FailedDetailListBean : Serializable {
        var id: Int = 0
        var lockerNoNew: String? = null
        var check: Boolean = false
        var enabled: Boolean = false
    }
}
