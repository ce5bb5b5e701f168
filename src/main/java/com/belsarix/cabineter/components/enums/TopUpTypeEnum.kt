/*
 * Maps payment method codes used for top-up to display labels. The labels are loaded through
 * MyApp.context when the enum first loads, so that context must be ready before any entry is
 * touched.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

/**
 * 充值方式  BALANCE(余额)   WX_PAY(微信)  ALI_PAY(支付宝)
 */
//BALANCE, IN_COME, ALIPAY, WECHAT
enum class TopUpTypeEnum private constructor(private val status: String, val strCn: String) {
    BALANCE("BALANCE", MyApp.context.getString(R.string.text_407)),
    IN_COME("IN_COME", MyApp.context.getString(R.string.text_287)),
    /**
     * For the two payment entries the stored code is not the entry name: ALIPAY here and WECHAT
     * below.
     */
    ALI_PAY("ALIPAY", MyApp.context.getString(R.string.text_285)),
    WX_PAY("WECHAT", MyApp.context.getString(R.string.text_286));

    fun getStatus(): String {
        return status
    }

    companion object {
        @JvmStatic
        fun findStatus(status: String?): String? {
            when (status) {
                "BALANCE" -> return BALANCE.strCn
                "IN_COME" -> return IN_COME.strCn
                "ALIPAY" -> return ALI_PAY.strCn
                "WECHAT", "WX_PAY" -> return WX_PAY.strCn
            }
            // findStatus also accepts WX_PAY for the WeChat label. Any other string, or null,
            // returns null.
            return null
        }
    }
}
