/*
 * One withdrawal record; because it is Serializable, it can be put whole into an Intent extra or
 * Bundle.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

/**
 * One withdrawal record; withdrawalStatus 0 in progress, 1 done, 2 failed (see failCause).
 */
class HMWithdrawalListRecord : Serializable {
    var withdrawalAmount: String? = null
    var withdrawalStatus: Int = 0
    var failCause: String? = null
    var time: String? = null
    var createTime: String? = null
    var payTime: String? = null
    /**
     * The fee and arrival amount are nullable Doubles, while withdrawalAmount is kept as text.
     */
    var serviceCharge: Double? = null
    var actualArrivalAmount: Double? = null
    var alipayAccount: String? = null
    var alipayName: String? = null
}
