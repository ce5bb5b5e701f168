/*
 * Drives a screen that pays an appointment order by one of four methods and closes once payment is
 * confirmed. init loads account info into the binding, reads the order id and amount from the
 * launching intent, and registers this view model as the Alipay result listener and a receiver for
 * a pay broadcast. A submit tap sends the chosen index and the amount to a prepay call, and
 * payType routes the returned string to balance, income, Alipay or WeChat Pay. All success routes
 * show the same toast, wait two seconds, post a sticky "batch_appointment" event and finish the
 * activity, and onDestroy undoes both registrations.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.AppointmentPayBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.PayResult
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.ActivityBatchAppointmentPayBinding
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.HYLogger
import com.hy.basic.util.WXPayUtils
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class BatchAppointmentPayVM(application: Application) : ActivityViewModel(application), AliPayUtils.PayResultListener {

    /**
     * Handed to the layout through data(); it holds the selected index, the amount and the click
     * handlers.
     */
    private var dataHolder = DataHolder()
    override fun data(): Any = dataHolder
    private lateinit var db: ActivityBatchAppointmentPayBinding
    /**
     * db must be assigned before requestAccountInfo's callback writes db.model, and payMoney takes
     * the "money" extra that payRequest later parses as a Double.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        this.db = binding as ActivityBatchAppointmentPayBinding
        requestAccountInfo()
        orderId = activity.intent.getStringExtra("order_id")
        dataHolder.payMoney.set(activity.intent.getStringExtra("money"))
        initTopUp()
    }

    private var orderId: String? = null
    private lateinit var myService: PayDataReceiver
    /**
     * Sets up both result channels: Alipay calls payResult directly, while the receiver listens
     * for the PAY_ACTION broadcast, registered as not exported to other apps; onDestroy must undo
     * both.
     */
    private fun initTopUp() {
        AliPayUtils.getInstance().payResultListener = this
        myService = PayDataReceiver()
        val filter = IntentFilter()
        filter.addAction("com.belsarix.cabinet.PAY_ACTION")
        activity.registerReceiver(myService, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    /**
     * A nonzero code or a null account shows a toast and leaves db.model unset, so the account is
     * bound only on full success.
     */
    private fun requestAccountInfo() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.accountInfo(object : ApiDelegate.RequestListener<AccountInfoBean> {
            override fun success(data: AccountInfoBean) {
                lottieLoadingDialog.dismiss()
                if (data.code != 0) {
                    showToast(data.msg)
                    return
                }
                if (data.account == null) {
                    showToast(activity.getString(R.string.text_70))
                    return
                }
                db.model = data.account
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    private fun payRequest(index: Int) {
        showLoadingDialog()
        orderId?.let {
            NetWorkRequestUtil.getInstance().headerApi?.prePayBoxAppointment(dataHolder.payMoney.get()!!.toDouble(), it, index, object : ApiDelegate.RequestListener<AppointmentPayBean> {
                override fun success(data: AppointmentPayBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        payType(data.appOrderInfoStr, index)
                    } else showToast(data.msg)
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                    showToast(activity.getString(R.string.text_214))
                }
            })
        }
    }

    // index: 1 balance, 2 income, 3 Alipay, 4 WeChat Pay
    private fun payType(appOrderInfoStr: String?, index: Int) {
        // For indexes 1 and 2 a null string skips payment without a message, 3 passes the string
        // to Alipay as is, and 4 parses it as a JSON object for the WeChat builder, where a
        // malformed string is only printed; any other index does nothing.
        when (index) {
            1 -> {
                if (appOrderInfoStr != null)
                    payBtBalance(appOrderInfoStr)
            }
            2 -> {
                if (appOrderInfoStr != null)
                    payByIncome(appOrderInfoStr)
            }
            3 -> AliPayUtils.getInstance().pay(activity, appOrderInfoStr)
            4 -> {
                val obj: JSONObject?
                try {
                    obj = JSONObject(appOrderInfoStr)
                    val wxPayBuilder = WXPayUtils.WXPayBuilder(obj)
                    wxPayBuilder.build().init(activity, "YOUR_WECHAT_APP_ID")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

        }
    }

    /**
     * Settles with the pay number returned by prepay; on failure the error is only logged, without
     * a toast.
     */
    private fun payBtBalance(payNo: String) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.payByBalance(payNo, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.text_403))
                    // timer emits once after 2000 ms and observeOn moves the event post and finish
                    // onto the main thread, so the success toast stays visible first.
                    val flowable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                    flowable.subscribe { o ->
                        publishStickyontent()
                        activity.finish()
                    }
                } else
                    showToast(data.msg)
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * Follows the same flow as payBtBalance but calls the income endpoint.
     */
    private fun payByIncome(payNo: String) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.payByIncome(payNo, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.text_403))
                    val flowable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                    flowable.subscribe { o ->
                        publishStickyontent()
                        activity.finish()
                    }
                } else
                    showToast(data.msg)
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * Wraps the Alipay result map in PayResult; only status "9000" takes the success path and any
     * other status shows the failure toast, while a null status throws at the non-null assertion.
     */
    override fun payResult(map: MutableMap<String, String>) {
        val payResult = PayResult(map)
        val resultStatus = payResult.resultStatus!!
        if (TextUtils.equals(resultStatus, "9000")) {
            showToast(activity.resources.getString(R.string.text_403))
            val flowable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
            flowable.subscribe { o ->
                publishStickyontent()
                activity.finish()
            }
        } else showToast(activity.resources.getString(R.string.text_700))
    }


    inner class DataHolder {
        lateinit var submit: View.OnClickListener
        lateinit var selectPayType: View.OnClickListener
        /**
         * Starts at 1, so balance is used until a pay-type view is tapped.
         */
        var index = ObservableField(1)
        var payMoney = ObservableField("0")
        var close = View.OnClickListener { activity.finish() }

        init {
            // RxView.clicks installs its own listener on the tapped view, so later taps go through
            // that stream; startWith fires payRequest for the current tap at once, and
            // throttleFirst drops further taps within 2 seconds of the last accepted one.
            submit = View.OnClickListener {
                RxView.clicks(it).startWith(Any()).throttleFirst(2, TimeUnit.SECONDS).subscribe {
                    index.get()?.let { it1 -> this@BatchAppointmentPayVM.payRequest(it1) }
                }
            }

            // The view's tag must parse as an integer matching payType's cases, for example tag
            // "3" selects Alipay; a non-numeric tag throws.
            selectPayType = View.OnClickListener { view ->
                index.set(Integer.parseInt(view?.tag.toString()))
            }
        }
    }


    /**
     * Posted sticky, so a subscriber that registers after this activity finishes still receives
     * the message.
     */
    fun publishStickyontent() {
        EventBus.getDefault().postSticky(MessageWrap.getInstance("batch_appointment"))
    }

    /**
     * Reads the int "extra_data" from the broadcast extras: 0 runs the success flow, 1 shows the
     * failure toast, and other values are ignored; extras must be present or the non-null
     * assertion throws.
     */
    inner class PayDataReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val bundle = intent.extras
            val isSuccess = bundle!!.getInt("extra_data")
            when (isSuccess) {
                0 -> {
                    showToast(activity.resources.getString(R.string.text_403))
                    val flowable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                    flowable.subscribe { o ->
                        publishStickyontent()
                        activity.finish()
                    }
                }
                1 -> showToast(activity.resources.getString(R.string.text_700))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        activity.unregisterReceiver(myService)
        // Clears the shared AliPayUtils listener only if it still points here, so a screen that
        // has since replaced it keeps its own.
        if (AliPayUtils.getInstance().payResultListener === this) {
            AliPayUtils.getInstance().payResultListener = null
        }
    }


}
