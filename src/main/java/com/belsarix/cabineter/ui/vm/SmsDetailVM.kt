/*
 * Shows the details of one SMS record whose id comes from the launching intent, fetching it as
 * soon as the view model is initialised and storing the result as the binding's model. The call
 * and resend handlers read the mobile number and store id from that model, so they do nothing
 * until a fetch has succeeded.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.SmsDetailBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySmsDetailBinding
import com.belsarix.cabineter.util.PhoneUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

class SmsDetailVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivitySmsDetailBinding
    private var dataHolder = DataHolder()
    /**
     * Record id from the "id" extra; when it is null no detail request is sent.
     */
    private var id:String?=null

    override fun data(): Any =dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db=binding as ActivitySmsDetailBinding
        id=activity.intent.getStringExtra("id")
        requestData()
    }

    inner class DataHolder {
        var close = View.OnClickListener {
            activity.finish()
        }

        var call = View.OnClickListener {
            // Dials only when a model with a mobile number is present.
            db.model?.mobile?.let {
                PhoneUtil.callPhone(activity,it)
            }
        }

        var reSend = View.OnClickListener {
            reSendMessage()
        }

    }

    private fun requestData(){
        showLoadingDialog()
        id?.let {
            NetWorkRequestUtil.getInstance().headerApi!!.smsInfo(it,object : ApiDelegate.RequestListener<SmsDetailBean>{
                override fun success(data: SmsDetailBean) {
                    lottieLoadingDialog.dismiss()
                    // Code 0 with a null sms leaves the previous model in place; other codes show
                    // the server message.
                    when(data.code){
                        0->{
                            data.sms?.let {
                                db.model=it
                            }
                        }
                        else->{
                            showToast(data.msg)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // A failed fetch is only logged, so the screen keeps whatever model it already
                    // had.
                    HYLogger.e(throwable.message.toString())
                }
            })
        }

    }
    private fun reSendMessage(){
        // Needs the expStoreId of the loaded record. Without it the click shows no loading dialog
        // and sends nothing.
        db.model?.expStoreId?.let {
            showLoadingDialog()
            NetWorkRequestUtil.getInstance().headerApi?.sendExpSmsAgain(it,object : ApiDelegate.RequestListener<BaseBean>{
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    when(data.code){
                        0->{
                            showToast(activity.resources.getString(R.string.text_218))
                        }
                        else->{
                            showToast(data.msg)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // Resend failures show a fixed string, unlike the detail fetch, which only
                    // logs.
                    showToast(activity.resources.getString(R.string.text_214))
                }

            })
        }
    }
}
