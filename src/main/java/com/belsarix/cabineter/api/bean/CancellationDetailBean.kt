/*
 * Reply with one account cancellation request: its status, payout account, create and pay times,
 * and fail cause.
 */
package com.belsarix.cabineter.api.bean

class CancellationDetailBean : BaseBean() {

    var data: DetailsBean? = null

    class DetailsBean {
        var withdrawalStatus: Int = 0 //注销申请状态
        var alipayAccount: String? = null
        var createTime: String? = null
        var payTime: String? = null
        var failCause: String? = null
    }
}
