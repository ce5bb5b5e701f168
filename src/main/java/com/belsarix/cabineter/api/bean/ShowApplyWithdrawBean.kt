/*
 * Data class whose defaults allow no-argument construction; msg defaults to empty text and account
 * to null.
 */
package com.belsarix.cabineter.api.bean

data class ShowApplyWithdrawBean(var account: ShowApplyWithdrawBeanAccount? = null,
                                 var code: Int = 0,
                                 var msg: String? = "")
