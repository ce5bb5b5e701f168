/*
 * Backs the wallet screen. It fetches account info every time the screen resumes and binds the
 * returned account to the layout model. DataHolder, returned from data(), holds click listeners
 * that open related screens. They read outer state: the identified value, which gates opening the
 * Alipay request screen, and hmWithdrawalListRecord, which gates the withdrawal detail screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.view.View
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord
import com.belsarix.cabineter.api.bean.QueryWithdrawingBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityMyWalletBinding
import com.belsarix.cabineter.ui.activity.AlipayWithdrawActivity
import com.belsarix.cabineter.ui.activity.ExpendActivity
import com.belsarix.cabineter.ui.activity.IncomeActivity
import com.belsarix.cabineter.ui.activity.MyAccountActivity
import com.belsarix.cabineter.ui.activity.OpenZfbRequestActivity
import com.belsarix.cabineter.ui.activity.OpenZfbWalletActivity
import com.belsarix.cabineter.ui.activity.TopUpActivity
import com.belsarix.cabineter.ui.activity.TopUpAlipayActivity
import com.belsarix.cabineter.ui.activity.WithdrawalDetailActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class MyWalletVM(application: Application) : ActivityViewModel(application) {

    private var dataHolder = DataHolder()
    private lateinit var db: ActivityMyWalletBinding
    /**
     * Delegated to SPUtil with key "is_identified" and the value 2. Only a value of 1 lets
     * toOpenZfb proceed, so the value 2 counts as not identified.
     */
    private var identified by SPUtil("is_identified", 2)

    /**
     * Null until a withdrawing query returns a non-zero code. While it is null, withdrawalDetail
     * does nothing.
     */
    private var hmWithdrawalListRecord: HMWithdrawalListRecord? = null
    private var withdrawalInterceptionTag: Boolean = false

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityMyWalletBinding
    }

    override fun onResume() {
        super.onResume()
        // Fetching in onResume rather than init means balances are requested again whenever the
        // screen comes back, for example after a top-up or withdrawal screen opened from here
        // closes.
        request()
    }

    private fun request() {
        // If headerApi is null, no request is made and neither callback runs, so db.model keeps
        // its previous value.
        NetWorkRequestUtil.getInstance().headerApi?.accountInfo(object : ApiDelegate.RequestListener<AccountInfoBean> {
            override fun success(data: AccountInfoBean) {
                // The loading dialog is dismissed on every outcome, including the error path,
                // before the response is inspected.
                getLottieLoadingDialog().dismiss()
                // A non-zero code shows the server message and leaves the bound model untouched.
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                if (data.account == null) {
                    showToast(activity.getString(R.string.text_70))
                    return
                }
                // Reached only when code is 0 and account is non-null.
                db.model = data.account
            }

            override fun error(throwable: Throwable) {
                getLottieLoadingDialog().dismiss()
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    /**
     * 查询是否有提现中的记录
     */
    private fun queryWithdrawing() {
        NetWorkRequestUtil.getInstance().headerApi?.queryWithdrawing(object : ApiDelegate.RequestListener<QueryWithdrawingBean> {
            override fun success(data: QueryWithdrawingBean) {
                if (data.code == 0) {
                    withdrawalInterceptionTag = false
                } else {
                    hmWithdrawalListRecord = data.data
                    withdrawalInterceptionTag = true
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * Inner so that each listener can reach activity, identified and hmWithdrawalListRecord on the
     * enclosing view model.
     */
    inner class DataHolder {
        /**
         * 关闭
         */
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        /**
         * 账户信息
         */
        var accountInfo: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(MyAccountActivity::class.java, activity)
        }
        /**
         * 跳转 支付宝认证
         */
        var toZfb: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(OpenZfbWalletActivity::class.java, activity)
        }

        var toOpenZfb: View.OnClickListener = View.OnClickListener {
            // Any value other than exactly 1, including the 2 that SPUtil is given, shows the
            // toast and opens nothing.
            if (identified == 1) {
                AppUtils.startActivity(OpenZfbRequestActivity::class.java, activity)
            } else {
                showToast("请实名认证后再操作")
            }
        }

        /**
         * 支付宝提现
         */
        var alipayWithdraw: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(AlipayWithdrawActivity::class.java, activity)
        }

        /**
         * 账户充值
         */
        var accountTopUp: View.OnClickListener = View.OnClickListener {
            // Account and SMS top-up share TopUpActivity and differ only in the mode constant
            // passed, ACCOUNT here and SMS below.
            TopUpActivity.startActivity(activity, TopUpActivity.ACCOUNT)
        }
        var accountTopUpAlipay: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(TopUpAlipayActivity::class.java, activity)
        }
        /**
         * 短信充值
         */
        var smsTopUp: View.OnClickListener = View.OnClickListener {
            TopUpActivity.startActivity(activity, TopUpActivity.SMS)
        }
        /**
         * 我的支出
         */
        var meExpend: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(ExpendActivity::class.java, activity)
        }
        /**
         * 我的收益
         */
        var meIncome: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(IncomeActivity::class.java, activity)
        }
        /**
         * 提现详情
         */
        var withdrawalDetail: View.OnClickListener = View.OnClickListener {
            // The record is sent under the extra key "hmWithdrawalListRecord", so
            // WithdrawalDetailActivity must read it under that same key.
            hmWithdrawalListRecord?.let {
                activity.startActivity(
                    Intent(activity, WithdrawalDetailActivity::class.java)
                        .putExtra("hmWithdrawalListRecord", it)
                )
            }
        }

    }
}
