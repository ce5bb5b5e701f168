/*
 * Drives an order detail screen. init registers a payment broadcast receiver and the Alipay result
 * listener, then loads the order whose id came with the launching intent. The loaded order becomes
 * db.model, and its status picks one countdown that feeds one of the two observable strings in
 * DataHolder. Payment runs from the dialog through a prepay request, and the returned string is
 * routed by pay type to the balance, income, Alipay or WeChat path. onDestroy releases the
 * receiver, timer and listener that init and loading set up.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AppointmentPayBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.OrderDetailsBean
import com.belsarix.cabineter.api.bean.PayResult
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityOrderDetailBinding
import com.belsarix.cabineter.ui.activity.AppointmentBillDetailActivity
import com.belsarix.cabineter.ui.activity.OrderDetailActivity
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.PayDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.HYLogger
import com.hy.basic.util.WXPayUtils
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

class OrderDetailVM(application: Application) : ActivityViewModel(application),AliPayUtils.PayResultListener {

    /**
     * Returned from data(), so the layout's click handlers and countdown texts bind to this
     * holder.
     */
    val dataHolder = DataHolder()

    /**
     * Kept as a field so onDestroy can unregister the same instance that init registered.
     */
    private var myService: PayDataReceiver? = null
    /**
     * One second. It is both the tick interval and the factor that turns the server's remaining
     * seconds into milliseconds.
     */
    private val COUNT_DOWN_INTERVAL:Long = 1000//单位毫秒
    /**
     * Built on first use and reused on later clicks, so the submit listener is attached only once.
     */
    private var payDialog: PayDialog? = null
    /**
     * At most one timer is kept. countDownTimer cancels the previous one before replacing it.
     */
    private var timer: CountDownTimer? = null
    /**
     * Assigned in init. DataHolder's handlers read it, so they depend on init having run.
     */
    lateinit var db:ActivityOrderDetailBinding

    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        /**
         * Only status 1 writes this text and only status 4 writes appointmentExpireTime. The other
         * text keeps its placeholder.
         */
        var countdownTime = ObservableField<String>("00:00:00")
        var appointmentExpireTime = ObservableField<String>("00:00:00")

        //取消预约
        var cancelAppointment = View.OnClickListener { cancelAppointment() }

        //确认支付
        var confirmPay = View.OnClickListener { showDialog() }

        //预约单详情
        var billDetail = View.OnClickListener {
            // Passes whatever order is loaded, which is still null before dataRequest succeeds.
            AppointmentBillDetailActivity.startActivity(activity, db.model)
        }
    }

    override fun data(): Any? {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityOrderDetailBinding
        // Starts at 1. The countdown's finish for an unpaid order switches it to 2, and the
        // binding decides what that changes on screen.
        db.payType = 1
        // Alipay outcomes come back through payResult. onDestroy clears this registration only if
        // it still points here.
        AliPayUtils.getInstance().setPayResultListener(this)
        myService = PayDataReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.belsarix.cabinet.PAY_ACTION")
        // The action string must match the sender's. RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts from this app.
        activity.registerReceiver(myService, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        // A missing extra gives null, and dataRequest then returns without loading anything.
        dataRequest(activity.intent.getStringExtra(OrderDetailActivity.ORDER_ID))
    }

    private fun dataRequest(orderId: String?) {
        if (orderId == null)
            return
        showLoadingDialog()
        val networkApi = NetWorkRequestUtil.getInstance().headerApi
        networkApi?.queryLockerInfo(orderId, object : ApiDelegate.RequestListener<OrderDetailsBean> {
            override fun success(data: OrderDetailsBean) {
                lottieLoadingDialog.dismiss()
                // A non-zero code only dismisses the loading dialog and leaves the screen
                // unchanged.
                if (data.code == 0) {
                    val boxAppointmentOrderEntity = data.boxAppointmentOrderEntity
                    if (boxAppointmentOrderEntity != null) {
                        db.model = boxAppointmentOrderEntity
                        // Only statuses 1 and 4 start a countdown. For example, payRemainTime 90
                        // becomes 90 * 1000 = 90000 ms, which ticks about once per second for 90
                        // seconds.
                        when (boxAppointmentOrderEntity.status) {
                            1 ->//未支付
                                countDownTimer(boxAppointmentOrderEntity.payRemainTime * COUNT_DOWN_INTERVAL, boxAppointmentOrderEntity.status)
                            4 ->//待取物
                                countDownTimer(boxAppointmentOrderEntity.boxUseRemainTime * COUNT_DOWN_INTERVAL, boxAppointmentOrderEntity.status)
                        }
                    }
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.resources.getString(R.string.request_fail))
            }
        })
    }

    private fun countDownTimer(countTime: Long, status: Int) {
        // Without this cancel, a reload would leave an older timer still writing to the same
        // fields.
        if (timer != null)
            timer!!.cancel()
        timer = object : CountDownTimer(countTime, COUNT_DOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                when (status) {
                    // millisUntilFinished is the remaining time in ms. For status 1 it goes to
                    // countdownTime, for 4 to appointmentExpireTime.
                    1 -> dataHolder.countdownTime.set(TimeUtil.formatTime(millisUntilFinished))
                    4 -> dataHolder.appointmentExpireTime.set(TimeUtil.formatTime(millisUntilFinished))
                }
            }

            // The last onTick may come before zero, so the finish handler writes the zero text
            // itself.
            override fun onFinish() {
                when (status) {
                    1 -> {
                        dataHolder.countdownTime.set("00:00:00")
                        // Once the payment window runs out, the binding's pay type switches from 1
                        // to 2.
                        db.payType = 2
                    }
                    4 -> dataHolder.appointmentExpireTime.set("00:00:00")
                }
            }
        }
        timer!!.start()
    }

    private fun cancelAppointment() {
        // Cancelling quietly does nothing if the order or its id has not loaded.
        val model = db.model ?: return
        val orderId = model.id ?: return
        showLoadingDialog()
        val netWorkAPI = NetWorkRequestUtil.getInstance().headerApi
        netWorkAPI?.cancelPayBoxAppointment(orderId, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.text_570))
                    // A successful cancel closes the screen at once, unlike the payment paths,
                    // which wait two seconds.
                    activity.finish()
                } else
                    showToast(data.msg)
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.resources.getString(R.string.request_fail))
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    private fun showDialog() {
        if (payDialog == null) {
            payDialog = PayDialog(activity).also {
                it.setOnButtonClickListener(object : PayDialog.OnButtonClickListener {
                    override fun submit(payType: Int) {
                        payRequest(payType)
                    }
                })
            }
        }
        payDialog?.show()
    }

    private fun payRequest(payType: Int) {
        // Returns without sending a request if db.model has not loaded or its id is missing.
        val model = db.model ?: return
        val orderId = model.id ?: return
        showLoadingDialog()
        val networkApi = NetWorkRequestUtil.getInstance().headerApi
        // Sends the order total and the chosen pay type. How appOrderInfoStr is read depends on
        // that pay type, as payType() shows.
        networkApi?.prePayBoxAppointment(model.totalAmount, orderId, payType, object : ApiDelegate.RequestListener<AppointmentPayBean> {
            override fun success(data: AppointmentPayBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    payType(data.appOrderInfoStr, payType)
                } else
                    showToast(data.msg)
            }

            // A prepay failure is only logged, with no toast, so after the dialog closes the user
            // sees nothing.
            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    private fun payType(appOrderInfoStr: String?, payType: Int) {
        when (payType) {
            // For balance and income payment, the returned string is used as the pay number. If it
            // is null, nothing happens.
            1 -> appOrderInfoStr?.let {
                payBtBalance(it)
            }
            2 -> appOrderInfoStr?.let {
                payBtBalance(it, true)
            }
            // The string is handed to Alipay unchanged, and the outcome arrives later in
            // payResult.
            3 -> AliPayUtils.getInstance().pay(activity, appOrderInfoStr)
            4 -> {
                try {
                    // For WeChat the string must parse as JSON. A parse failure is only printed
                    // and the user gets no message.
                    val jsonObject = JSONObject(appOrderInfoStr)
                    WXPayUtils.WXPayBuilder(jsonObject).build().init(activity, "YOUR_WECHAT_APP_ID")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * income chooses between payByIncome and payByBalance. Both share one listener, so success and
     * failure are handled the same way.
     */
    private fun payBtBalance(payNo: String, income: Boolean = false) {
        showLoadingDialog()
        val networkApi = NetWorkRequestUtil.getInstance().headerApi
        val listener = object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    showToast(activity.resources.getString(R.string.text_403))
                    // Waits 2000 ms on the main thread before finishing, so the success toast
                    // appears before the screen closes.
                    Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe { activity.finish() }
                } else
                    showToast(data.msg)
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        }
        if (income) networkApi?.payByIncome(payNo, listener) else networkApi?.payByBalance(payNo, listener)
    }

    override fun payResult(resultMap: Map<String,String>) {
        val payResult = PayResult(resultMap)
        val resultStatus = payResult.resultStatus
        // Only the result status "9000" counts as success. Any other value, including null, shows
        // the text_700 toast.
        if (TextUtils.equals(resultStatus, "9000"))
        {
            showToast(activity.resources.getString(R.string.text_403))
            Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe { activity.finish() }
        }else{
            showToast(activity.resources.getString(R.string.text_700))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in init.
        activity.unregisterReceiver(myService)
        if (timer != null)
            timer!!.cancel()
        // The identity check keeps this from clearing a listener that another screen has
        // registered since.
        if (AliPayUtils.getInstance().payResultListener === this) {
            AliPayUtils.getInstance().payResultListener = null
        }
    }

    inner class PayDataReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val extras = intent.extras
            val payCode = extras!!.getInt("extra_data")
            // Code 0 follows the same success path as balance and Alipay, code 1 shows the failure
            // toast, and any other code is ignored.
            when (payCode) {
                0 -> {
                    showToast(activity.resources.getString(R.string.text_403))
                    Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe { activity.finish() }
                }
                1 -> showToast(activity.resources.getString(R.string.text_700))
            }
        }
    }
}
