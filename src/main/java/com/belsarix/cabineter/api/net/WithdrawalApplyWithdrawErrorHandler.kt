/*
 * Adapts a RequestListener into a Throwable callback and forwards each error unchanged to
 * listener.error.
 */
package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.BaseBean

internal class WithdrawalApplyWithdrawErrorHandler(private val listener: ApiDelegate.RequestListener<BaseBean>) :
        (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        listener.error(error)
    }
}
