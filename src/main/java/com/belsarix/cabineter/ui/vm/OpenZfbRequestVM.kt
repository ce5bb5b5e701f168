/*
 * Backs a screen where the user enters an Alipay account name to open a wallet account. Each time
 * the screen resumes, it copies stored identity fields from SPUtil into the bound DataHolder and
 * queries account info. If that query reports open status 999 or 199, the screen closes.
 * Submitting checks that the account name is not empty, calls bindAliPayWallet, and then shows one
 * of two dialogs: a countdown dialog whose confirm opens the returned bind URL, or a failure
 * dialog showing the server message.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.AlipayBindUrlBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityOpenZfbRequestBinding
import com.belsarix.cabineter.ui.activity.RealNameVerificationActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.CommonWithImageDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.AppUtils

class OpenZfbRequestVM(application: Application) : ActivityViewModel(application) {
    /**
     * Set only in init. Reading it before init throws, because the property is lateinit.
     */
    private lateinit var db: ActivityOpenZfbRequestBinding
    private var dataHolder: DataHolder = DataHolder()
    private var dialog: CommonWithImageDialog? = null
    /**
     * Each read goes through the SPUtil delegate with an empty-string default, so onResume sees
     * whatever value is stored at that moment.
     */
    private var idSex: String by SPUtil("id_sex", "")
    private var idNum: String by SPUtil("id_num", "")
    private var idName: String by SPUtil("id_name", "")
    private var validDateStart: String by SPUtil("valid_date_start", "")
    private var validDateEnd: String by SPUtil("valid_date_end", "")

    /**
     * Returns the same DataHolder on every call, so values set in onResume and read in
     * bindPayWallet live on one object.
     */
    override fun data(): Any {
       return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the binding is null or of another type.
        db = binding as ActivityOpenZfbRequestBinding
    }

    /**
     * 页面绑定的数据与点击事件
     */
    inner class  DataHolder{
        /**
         * Declared inner so its listeners can reach the outer activity and bindPayWallet.
         */
        var name: ObservableField<String> = ObservableField("")
        var sex: ObservableField<String> = ObservableField("")
        var number:ObservableField<String> = ObservableField("")
        var start: ObservableField<String> = ObservableField("")
        var end: ObservableField<String> = ObservableField("")
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        var modify:View.OnClickListener = View.OnClickListener {
            // Leaving for verification triggers onResume on return, which reloads the identity
            // fields from storage.
            AppUtils.startActivity(RealNameVerificationActivity::class.java, activity)
        }
        /**
         * The only holder field the code reads back. It starts empty, so submitting without input
         * only shows a toast.
         */
        var alipayAccountName: ObservableField<String> = ObservableField<String>("")
        var submit:View.OnClickListener = View.OnClickListener {
            bindPayWallet()
        }
    }
    private fun bindPayWallet() {
        // get()!! throws if the field was ever set to null. An empty string shows a toast and
        // returns before any request is made.
        if (TextUtils.isEmpty(dataHolder.alipayAccountName.get()!!)){
            showToast("请输入支付宝账号")
            return
        }
        // If headerApi is null, the safe call skips the request with no feedback to the user.
        NetWorkRequestUtil.getInstance().headerApi?.bindAliPayWallet(dataHolder.alipayAccountName.get()!!, object : ApiDelegate.RequestListener<AlipayBindUrlBean>{
            override fun success(data: AlipayBindUrlBean) {
                // Only code 0 leads to the Alipay jump. Any other code shows the failure dialog
                // with data.msg.
                if (data.code == 0){
                    dialog = CommonWithImageDialog(activity)
                        .isShowCutdown(true)
                        .setTitle("即将前往支付宝\n开通专用金钱包账户...")
                        .setContent("")
                        .isShowContent(false)
                        .setResId(R.drawable.icon_ali_pay)
                        .setConfirmText("跳转支付宝")
                        .showCountdown()
                        .onAgainConfirmCallBack(object : CommonWithImageDialog.AgainConfirmCallBack{
                            override fun againConfirm() {
                                // result!! is evaluated only when the user confirms, and it throws
                                // if the response had no result.
                                AliPayUtils.getInstance().openAuthSchemeForWallet(
                                    activity,
                                    data.result!!.bindUrl
                                )
                            }

                        })
                    dialog?.show()
                }else{
                    dialog = CommonWithImageDialog(activity)
                        .isShowCutdown(false)
                        .setTitle("开通失败")
                        .setContent(data.msg)
                        .isShowContent(true)
                        .setResId(R.drawable.ic_done_failed)
                        .setConfirmText("重新开通")
                        .showCountdown()
                        .onAgainConfirmCallBack(object : CommonWithImageDialog.AgainConfirmCallBack{
                            // Confirming the failure dialog runs no code of its own here.
                            override fun againConfirm() {

                            }

                        })
                    dialog?.show()
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * 请求数据
     */
    private fun request(){
        NetWorkRequestUtil.getInstance().headerApi?.accountInfo(object :
            ApiDelegate.RequestListener<AccountInfoBean>{
            override fun success(data: AccountInfoBean) {
                if (data.code == 0) {
                    // account!! throws if the account is missing. A non-zero code falls through
                    // and leaves the screen open with no message.
                    if (data.account!!.hmZfbWalletOpenStatus == 999
                        || data.account!!.hmZfbWalletOpenStatus == 199) {
                        activity.finish()
                    }
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    override fun onResume() {
        super.onResume()
        dataHolder.name.set(idName)
        dataHolder.sex.set(idSex)
        dataHolder.start.set(validDateStart)
        dataHolder.end.set(validDateEnd)
        dataHolder.number.set(idNum)
        // Runs on every resume, so coming back from Alipay re-checks the status and may close the
        // screen.
        request()
    }
}
