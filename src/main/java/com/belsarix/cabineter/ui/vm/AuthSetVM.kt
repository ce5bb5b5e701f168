/*
 * Shows whether the Alipay withholding agreement is signed and lets the user sign it or go on to
 * cancel it. init calls requestStatus, which writes the server's sign status into signStatus for
 * the layout. The open listener gets a sign string from the server and passes it to AliPayUtils. A
 * result of 9000 sends an analytics event and asks for the status again. The set listener starts
 * AuthSetSwitchActivity for a result, and onActivityResult reloads the status only when that
 * activity reports dataRefresh.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AlipayWithholdBean
import com.belsarix.cabineter.api.bean.SignStatusBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAuthSetBinding
import com.belsarix.cabineter.ui.activity.AuthSetSwitchActivity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent

class AuthSetVM(application: Application) : ActivityViewModel(application) {
    private var dataHolder: DataHolder = DataHolder()
    private lateinit var db: ActivityAuthSetBinding

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityAuthSetBinding

        requestStatus()
    }

    inner class DataHolder {
        /**
         * Starts as false until the first reply arrives. If agreementSignStatusVO is null, the
         * safe call puts null into the field.
         */
        var signStatus = ObservableField(false)
        var close = View.OnClickListener {
            activity.finish()
        }
        var open = View.OnClickListener {
            openAuthScheme()
        }
        var set = View.OnClickListener {
            // The request code pairs this launch with the check in onActivityResult below.
            activity.startActivityForResult(Intent(activity as Context, AuthSetSwitchActivity::class.java), Constants.AUTH_SET_SWITCH_REQUEST_CODE)
        }
    }

    private fun requestStatus(){
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.agreementSignStatus(object : ApiDelegate.RequestListener<SignStatusBean> {
            override fun success(data: SignStatusBean) {
                lottieLoadingDialog.dismiss()
                // Non-zero codes are ignored without any message, so signStatus keeps its earlier
                // value.
                if (data.code == 0) {
                    dataHolder.signStatus.set(data.agreementSignStatusVO?.signStatus)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.i(throwable.message.toString())
            }
        })
    }


    /**
     * 拉支付宝SDK
     */
    private fun openAuthScheme() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.gainAlipayWithholdSignStr(object : ApiDelegate.RequestListener<AlipayWithholdBean> {
            override fun success(data: AlipayWithholdBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // The callback gets the SDK result as an Int. Only 9000 counts as completion,
                    // and any other value is shown appended to the text_950 string, for example
                    // text_950 followed by 6001.
                    AliPayUtils.getInstance().openAuthScheme(activity as Activity, data.alipayWithholdSignStr) {
                        if (it == 9000) {
                            MobclickAgent.onEvent(activity as Context, "alipay_withhold")
                            // The status is reloaded from the server instead of being set to true
                            // here.
                            requestStatus()
                        } else {
                            showToast("${activity.getString(R.string.text_950)}$it")
                        }
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                // Unlike requestStatus, a failure here is shown to the user as a toast, not just
                // logged.
                showToast(throwable.message.toString())
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Data is null when the child finishes without result data. Both the result code and the
        // extra must match before the status is reloaded.
        data?.let {
            if (resultCode == Constants.AUTH_SET_SWITCH_RESPONSE_CODE && data.getBooleanExtra("dataRefresh", false)) {
                requestStatus()
            }
        }
    }
}
