package com.belsarix.cabineter.api.bean

import java.io.Serializable

class AccountInfoBean : BaseBean() {

    var account: AccountBean? = null

    class AccountBean : Serializable {
        var balance: Double = 0.0 //账户余额
        var income: Double = 0.0 //收入
        var smsBalance: Int = 0 //短信余额
        var totalAccountAmount: String? = null
        var withdrawalingAmount: Double = 0.0 //提现中金额
        var zfbBalance: Double = 0.0
        var zfbWalletOpen: Boolean = false
        var hmZfbWalletOpenStatus: Int? = null
        var hmZfbMchUserid: String? = null
        var hmZfbWalletLoginId: String? = null

        /**
         * The withdrawing line shows only while an amount is being withdrawn.
         */
        fun showWithdrawalingStatus(): Boolean = withdrawalingAmount > 0
    }
}
