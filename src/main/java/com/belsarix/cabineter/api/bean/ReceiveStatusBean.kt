/*
 * Reply with a received total inside a holder that starts non-null at 0.
 */
package com.belsarix.cabineter.api.bean

class ReceiveStatusBean : BaseBean() {

    var expLockerDetailVoucherCourier: ExpLockerDetailVoucherCourierBean = ExpLockerDetailVoucherCourierBean()

    class ExpLockerDetailVoucherCourierBean {
        var receivedDetailTotal: Int = 0
    }
}
