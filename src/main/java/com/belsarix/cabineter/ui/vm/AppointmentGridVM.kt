/*
 * Runs a screen where the user picks how many lockers of four sizes to reserve at one locker site,
 * sees the price, places the reservation and pays for it. init loads the site's box counts and
 * unit prices into db.model, and every counter, price and submit step reads that model. Until it
 * is set, these steps do nothing. DataHolder's click listeners change four string counters, then
 * refresh that size's price and the total. Submitting creates an order, keeps it in boxBean and
 * opens PayDialog; the chosen index picks the payment route, and a completed payment posts a
 * sticky "appointment" event and finishes the activity after two seconds.
 */
package com.belsarix.cabineter.ui.vm

import android.annotation.SuppressLint
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AppointmentBean
import com.belsarix.cabineter.api.bean.AppointmentPayBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpLockInfoBean
import com.belsarix.cabineter.api.bean.PayResult
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.ActivityAppointmentGridBinding
import com.belsarix.cabineter.databinding.DialogExplainBinding
import com.belsarix.cabineter.util.OperationUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.PayDialog
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AliPayUtils
import com.hy.basic.util.HYLogger
import com.hy.basic.util.WXPayUtils
import com.umeng.analytics.MobclickAgent

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

class AppointmentGridVM(application: Application) : ActivityViewModel(application),
    AliPayUtils.PayResultListener {
    /**
     * Read through the SPUtil delegate under "user_id", with an empty default; sent as the first
     * argument of makeBoxAppointment.
     */
    private var userId by SPUtil("user_id", "")
    /**
     * Assigned in init, so any code reaching db before init throws.
     */
    private lateinit var db: ActivityAppointmentGridBinding
    /**
     * Returned by data() and also bound as BR.dialog in the explain dialog, so the screen and the
     * dialog share the same holder.
     */
    private var dataHolder = DataHolder()
    /**
     * Built on the first showDialog and reused afterwards, so its submit listener is attached only
     * once.
     */
    private var payDialog: PayDialog? = null
    /**
     * Order returned by makeBoxAppointment; payRequest takes its id. Replaced on each submit that
     * returns an order.
     */
    private var boxBean: AppointmentBean.BoxAppointmentOrderVOBean? = null
    /**
     * Kept so onDestroy can unregister the same receiver instance it registered.
     */
    private var myService: PayDataReceiver? = null

    override fun data(): Any = dataHolder
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the activity passes a binding of another type.
        db = binding as ActivityAppointmentGridBinding
        // let on the nullable extra does not filter null; a missing "locker_id" is sent to the
        // request as null.
        activity.intent.getStringExtra("locker_id").let {
            requestExpDetailInfo(it)
        }
        initTopUp()
    }

    private fun initTopUp() {
        // Makes this view model the target of AliPayUtils results; onDestroy clears it only if it
        // still points here.
        AliPayUtils.getInstance().payResultListener = this
        myService = PayDataReceiver()
        val filter = IntentFilter()
        // Only broadcasts with this exact action reach PayDataReceiver; RECEIVER_NOT_EXPORTED
        // keeps broadcasts from other apps out.
        filter.addAction("com.belsarix.cabinet.PAY_ACTION")
        activity.registerReceiver(
            myService,
            filter,
            Context.RECEIVER_NOT_EXPORTED
        )
    }


    /**
     * 获取详情
     */
    @SuppressLint("CheckResult")
    private fun requestExpDetailInfo(id: String?) {
        // Both callbacks dismiss this loading dialog, so it closes on either outcome.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance()
            .headerApi?.expLockerInfoCountPrice(id, object :
                ApiDelegate.RequestListener<ExpLockInfoBean> {
                override fun success(data: ExpLockInfoBean) {
                    lottieLoadingDialog.dismiss()
                    // A non-zero code shows the server message and leaves db.model unchanged (null
                    // on first load), which makes every add button a no-op.
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }

                    // Setting the model refreshes the layout bindings and supplies the limits and
                    // unit prices that the counters and prices use.
                    data.expLockerBoxCountPriceVO?.let {
                        db.model = it
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // Transport failures show text_214 instead of the server message.
                    showToast(activity.getString(R.string.text_214))
                }
            })
    }


    /**
     * 取件说明
     */
    private fun showExplain() {
        val dialog = GenjiDialog()
        dialog.dialogOptions.run {
            gravity = DialogGravity.CENTER_CENTER
            animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
            // With both cancel options off, the dialog closes only through btClose.
            touchCancel = false
            outCancel = false
            // Inflates the explain layout into the dialog's container and returns its root as the
            // dialog content.
            bindingListener = { container, dialog ->
                val mBinding: DialogExplainBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(activity),
                        R.layout.dialog_explain,
                        container, false
                    )
                // data binding variable id of the layout's holder
                mBinding.setVariable(BR.dialog, dataHolder)
                mBinding.lifecycleOwner = dialog.viewLifecycleOwner
                dialog.dialogBinding = mBinding
                mBinding.btClose.setOnClickListener {
                    dialog.dismiss()
                }
                mBinding.root
            }
        }
        dialog.showOnWindow(activity.supportFragmentManager)
    }


    /**
     * Inner class so its listeners can reach activity, db and the price methods. Counters are kept
     * as strings for text binding and are parsed with toInt on every click.
     */
    inner class DataHolder {
        var close = View.OnClickListener { activity.finish() }
        var explain = View.OnClickListener { showExplain() }
        var miniAppointmentNumber = ObservableField("0")
        var smallAppointmentNumber = ObservableField("0")
        var centreAppointmentNumber = ObservableField("0")
        var bigAppointmentNumber = ObservableField("0")
        /**
         * Sent as a string by submitAppointment and as the raw Double by payRequest.
         */
        var totalPrice: ObservableField<Double> = ObservableField(0.0)
        var miniSub = View.OnClickListener {
            // Lower bound: a counter at "0" ignores further decrements, so counts never go below
            // zero.
            if (miniAppointmentNumber.get()!!.toInt() == 0) return@OnClickListener
            miniAppointmentNumber.set((miniAppointmentNumber.get()!!.toInt().minus(1)).toString())
            setMiniPrice()
            setTotalPrice()
        }
        var miniAdd = View.OnClickListener {
            db.model?.let {
                // Upper bound is the site's boxCountMini; for example, with boxCountMini 3 a
                // counter at "3" stays put. While db.model is null the click is ignored.
                if (miniAppointmentNumber.get()!!.toInt() == it.boxCountMini) return@OnClickListener
                miniAppointmentNumber.set((miniAppointmentNumber.get()!!.toInt().plus(1)).toString())
                setMiniPrice()
                setTotalPrice()
            }
        }
        var smallSub = View.OnClickListener {
            if (smallAppointmentNumber.get()!!.toInt() == 0) return@OnClickListener
            smallAppointmentNumber.set((smallAppointmentNumber.get()!!.toInt().minus(1)).toString())
            setSmallPrice()
            setTotalPrice()
        }
        var smallAdd = View.OnClickListener {
            db.model?.let {
                // Same rule for the small size, capped by boxCountSmall.
                if (smallAppointmentNumber.get()!!.toInt() == it.boxCountSmall) return@OnClickListener
                smallAppointmentNumber.set((smallAppointmentNumber.get()!!.toInt().plus(1)).toString())
                setSmallPrice()
                setTotalPrice()
            }
        }
        var centreSub = View.OnClickListener {
            if (centreAppointmentNumber.get()!!.toInt() == 0) return@OnClickListener
            centreAppointmentNumber.set((centreAppointmentNumber.get()!!.toInt().minus(1)).toString())
            setCentrePrice()
            setTotalPrice()
        }
        var centreAdd = View.OnClickListener {
            db.model?.let {
                // The centre counter is capped by boxCountMedium and priced with the Medium
                // fields.
                if (centreAppointmentNumber.get()!!.toInt() == it.boxCountMedium) return@OnClickListener
                centreAppointmentNumber.set((centreAppointmentNumber.get()!!.toInt().plus(1)).toString())
                setCentrePrice()
                setTotalPrice()
            }
        }
        var bigSub = View.OnClickListener {
            if (bigAppointmentNumber.get()!!.toInt() == 0) return@OnClickListener
            bigAppointmentNumber.set((bigAppointmentNumber.get()!!.toInt().minus(1)).toString())
            setBigPrice()
            setTotalPrice()
        }
        var bigAdd = View.OnClickListener {
            db.model ?: return@OnClickListener
            db.model?.let {
                // Capped by boxCountBig.
                if (bigAppointmentNumber.get()!!.toInt() == it.boxCountBig) return@OnClickListener
                bigAppointmentNumber.set((bigAppointmentNumber.get()!!.toInt().plus(1)).toString())
                setBigPrice()
                setTotalPrice()
            }
        }
        var appointment = View.OnClickListener {
            // Adds up all four counters. For example, 1 big and 2 mini give 3. A total of 0 shows
            // text_2084 and stops before any request is made.
            val total =
                dataHolder.bigAppointmentNumber.get()!!.toInt()
                    .plus(dataHolder.centreAppointmentNumber.get()!!.toInt())
                    .plus(dataHolder.smallAppointmentNumber.get()!!.toInt())
                    .plus(dataHolder.miniAppointmentNumber.get()!!.toInt())
            if (total == 0) {
                showToast(activity.resources.getString(R.string.text_2084))
                return@OnClickListener
            }
            // The analytics event is logged only when at least one box is chosen, just before the
            // order request.
            MobclickAgent.onEvent(activity, "appointment_grid")
            submitAppointment()
        }


    }

    /**
     * The line amount is the counter, parsed to Double, multiplied by boxAppointmentPriceMini
     * through OperationUtil.mul; it is written straight to tvMiniPrice.
     */
    private fun setMiniPrice() {
        db.model?.let {
            val mini = OperationUtil.mul(
                dataHolder.miniAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceMini
            )
            db.tvMiniPrice.text = (mini).toString()
        }
    }

    /**
     * Same computation for the small size, written to tvSmallPrice.
     */
    private fun setSmallPrice() {
        db.model?.let {
            val small = OperationUtil.mul(
                dataHolder.smallAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceSmall
            )
            db.tvSmallPrice.text = (small).toString()
        }
    }


    /**
     * The centre counter is priced with boxAppointmentPriceMedium and written to tvMediumPrice.
     */
    private fun setCentrePrice() {
        db.model?.let {
            val centre = OperationUtil.mul(
                dataHolder.centreAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceMedium
            )
            db.tvMediumPrice.text = (centre).toString()
        }
    }

    /**
     * Same computation with boxAppointmentPriceBig, written to tvBigPrice.
     */
    private fun setBigPrice() {
        db.model?.let {
            val big = OperationUtil.mul(
                dataHolder.bigAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceBig
            )
            db.tvBigPrice.text = (big).toString()
        }
    }

    /**
     * Recomputes all four line amounts from the current counters instead of adjusting the old
     * total, so the total always matches what is selected. It sums mini + (small + (centre + big))
     * through OperationUtil.add.
     */
    private fun setTotalPrice() {
        db.model?.let {
            val mini = OperationUtil.mul(
                dataHolder.miniAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceMini
            )
            val small = OperationUtil.mul(
                dataHolder.smallAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceSmall
            )
            val centre = OperationUtil.mul(
                dataHolder.centreAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceMedium
            )
            val big = OperationUtil.mul(
                dataHolder.bigAppointmentNumber.get()?.toDouble()!!,
                it.boxAppointmentPriceBig
            )
            dataHolder.totalPrice.set(
                OperationUtil.add(
                    mini,
                    OperationUtil.add(small, OperationUtil.add(centre, big))
                )
            )
        }

    }


    /**
     * 预约下单
     */
    @SuppressLint("CheckResult")
    private fun submitAppointment() {
        // The request needs the site id and unit prices, so nothing is sent while db.model is
        // null.
        db.model?.let {
            val id = it.id
            showLoadingDialog()
            // Arguments go in this order: total price string; then, for big, medium, small and
            // mini in turn, the line amount from OperationUtil.multiply, the count string and the
            // unit price string; last, the summed count. A null multiply result throws through the
            // non-null assertion.
            NetWorkRequestUtil.getInstance().headerApi?.makeBoxAppointment(
                userId,
                id,
                dataHolder.totalPrice.get().toString(),
                OperationUtil.multiply(
                    dataHolder.bigAppointmentNumber.get(),
                    db.model?.boxAppointmentPriceBig.toString()
                )!!,
                dataHolder.bigAppointmentNumber.get()!!,
                db.model?.boxAppointmentPriceBig.toString(),
                OperationUtil.multiply(
                    dataHolder.centreAppointmentNumber.get(),
                    db.model?.boxAppointmentPriceMedium.toString()
                )!!,
                dataHolder.centreAppointmentNumber.get()!!,
                db.model?.boxAppointmentPriceMedium.toString(),
                OperationUtil.multiply(
                    dataHolder.smallAppointmentNumber.get(),
                    db.model?.boxAppointmentPriceSmall.toString()
                )!!,
                dataHolder.smallAppointmentNumber.get()!!,
                db.model?.boxAppointmentPriceSmall.toString(),
                OperationUtil.multiply(
                    dataHolder.miniAppointmentNumber.get(),
                    db.model?.boxAppointmentPriceMini.toString()
                )!!,
                dataHolder.miniAppointmentNumber.get()!!,
                db.model?.boxAppointmentPriceMini.toString(),
                dataHolder.bigAppointmentNumber.get()?.toInt()!!
                    .plus(dataHolder.centreAppointmentNumber.get()?.toInt()!!)
                    .plus(dataHolder.smallAppointmentNumber.get()?.toInt()!!)
                    .plus(dataHolder.miniAppointmentNumber.get()?.toInt()!!),
                object : ApiDelegate.RequestListener<AppointmentBean> {
                    override fun success(data: AppointmentBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            // The order is stored before the pay dialog opens, so payRequest uses
                            // this order's id.
                            data.boxAppointmentOrderVO?.let { it1 ->
                                boxBean = it1
                                showDialog()
                            }
                        } else {
                            showToast(data.msg)
                        }
                    }

                    // Failures are only logged; the user sees the loading dialog close with no
                    // message.
                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        HYLogger.e(throwable.message.toString())
                    }
                })
        }
    }

    /**
     * 支付方式弹窗
     */
    private fun showDialog() {
        if (payDialog == null) {
            payDialog = PayDialog(activity).apply {
                setOnButtonClickListener(object : PayDialog.OnButtonClickListener {
                    override fun submit(index: Int) {
                        // The selected index goes unchanged to both prePayBoxAppointment and
                        // payType.
                        payRequest(index)
                    }
                })
            }
        }
        payDialog!!.show()
    }

    @SuppressLint("CheckResult")
    private fun payRequest(index: Int) {
        showLoadingDialog()
        // With no stored order, or an order without an id, no prepay request is sent.
        boxBean?.let {
            val id = it.id ?: return@let
            NetWorkRequestUtil.getInstance().headerApi?.prePayBoxAppointment(
                dataHolder.totalPrice.get()!!,
                id,
                index,
                object : ApiDelegate.RequestListener<AppointmentPayBean> {
                    override fun success(data: AppointmentPayBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            // The pay dialog closes only on code 0, so after a rejected prepay the
                            // user can pick again.
                            payDialog?.dismiss()
                            payType(data.appOrderInfoStr, index)
                        } else {
                            showToast(data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        throwable.run {
                            HYLogger.e(message.toString())
                        }

                    }
                }
            )
        }
    }

    /**
     * 支付方式
     */
    private fun payType(appOrderInfoStr: String?, index: Int) {
        // Index 1 pays by balance, 2 by income, 3 through AliPayUtils and 4 through WXPayUtils
        // using JSON parsed from the order string; any other index does nothing. Branches 1 and 2
        // skip a null string; branch 3 passes it on as it is.
        when (index) {
            1 -> {
                appOrderInfoStr?.let {
                    payBtBalance(appOrderInfoStr)
                }
            }
            2 -> {
                appOrderInfoStr?.let {
                    payByIncome(appOrderInfoStr)
                }
            }
            3 -> {
                AliPayUtils.getInstance().pay(activity, appOrderInfoStr)
            }
            4 -> {
                try {
                    val jsonObject = JSONObject(appOrderInfoStr)
                    WXPayUtils.WXPayBuilder(jsonObject)
                        .build().init(activity, "YOUR_WECHAT_APP_ID")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * 余额支付
     */
    @SuppressLint("CheckResult")
    private fun payBtBalance(payNo: String) {
        // payNo is the appOrderInfoStr returned by prePayBoxAppointment.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.payByBalance(
            payNo,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_403))
                        // The two-second timer leaves the text_403 toast visible before the event
                        // is posted and the screen closes.
                        Flowable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                publishStickyontent()
                                activity.finish()
                            }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                }
            }
        )
    }


    /**
     * 推广佣金
     */
    @SuppressLint("CheckResult")
    private fun payByIncome(payNo: String) {
        // Same flow as payBtBalance, but through the payByIncome endpoint.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.payByIncome(
            payNo,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_403))
                        Flowable.timer(2000, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                publishStickyontent()
                                activity.finish()
                            }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                }
            }
        )
    }

    override fun payResult(map: MutableMap<String, String>) {
        val payResult = PayResult(map)
        // Throws if the result map yields no resultStatus.
        val resultStatus = payResult.resultStatus!!
        // Only status "9000" takes the toast, event and finish path; any other status shows
        // text_700 and leaves the screen open for another attempt.
        if (TextUtils.equals(resultStatus, "9000")) {
            showToast(activity.resources.getString(R.string.text_403))
            Flowable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    publishStickyontent()
                    activity.finish()
                }
        } else {
            showToast(activity.resources.getString(R.string.text_700))
        }
    }

    /**
     * Posted sticky, so a subscriber that registers after this activity finishes still receives
     * the "appointment" message.
     */
    fun publishStickyontent() {
        EventBus.getDefault()
            .postSticky(
                MessageWrap.getInstance(
                    "appointment"
                )
            )
    }

    private inner class PayDataReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val bundle = intent.extras
            // extra_data 0 runs the same completion path as the other payment routes; 1 shows
            // text_700; other values are ignored. A broadcast with no extras throws at the
            // assertion.
            when (bundle!!.getInt("extra_data")) {
                0 -> {
                    showToast(activity.resources.getString(R.string.text_403))
                    Flowable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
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
        // Unregisters the receiver registered in initTopUp.
        activity.unregisterReceiver(myService)
        // The listener is cleared only if it is still this instance, so one set by another screen
        // in the meantime is left in place.
        if (AliPayUtils.getInstance().payResultListener === this) {
            AliPayUtils.getInstance().payResultListener = null
        }
    }
}
