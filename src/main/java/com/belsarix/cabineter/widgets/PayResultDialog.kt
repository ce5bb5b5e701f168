/*
 * Shows a payment result dialog whose fields are observable fields read by the data-binding
 * layout, with builder-style setters that each return the dialog so calls can be chained. Each
 * close path reports to the AgainConfirmCallBack with the current result and a close flag. When
 * the result is not false, showCountdown starts a three-second on-screen countdown that then
 * closes the dialog itself. callBack is lateinit, so it must be set before any close path runs.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogPayResultBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class PayResultDialog(var activity: Activity) : Dialog(activity, R.style.GenjiDialog) {


    private lateinit var bindingUtil: DialogPayResultBinding


    /**
     * Assigned through onAgainConfirmCallBack; any close path reached before that throws when it
     * reads this field.
     */
    lateinit var callBack: AgainConfirmCallBack


    var isSuccess: ObservableField<Boolean?> = ObservableField(true) // 支付结果
    var amount: ObservableField<String?> = ObservableField("0")
    var payType: ObservableField<Int?> = ObservableField(0)


    /**
     * Bound as a click handler in the layout; it reports isClose = true, the same flag the
     * auto-close and cancel report.
     */
    var dismissDialog: View.OnClickListener =
        View.OnClickListener {
            callBack.againConfirm(isSuccess.get(), true)
            destructionDisposable()
            dismiss()
        }


    /**
     * The only close path that reports isClose = false.
     */
    var commitDialog: View.OnClickListener =
        View.OnClickListener {

            callBack.againConfirm(isSuccess.get(), false)
            destructionDisposable()
            dismiss()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(activity)
        bindingUtil = DataBindingUtil.inflate(inflater, R.layout.dialog_pay_result, null, false)
        // binding variable id of the dialog
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        val window = this.window
        if (window != null) {
            // setPadding takes raw pixels, so these side margins do not scale with screen density.
            window.decorView.setPadding(65, 0, 65, 0) //可以设置对话框边距
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.setGravity(Gravity.CENTER_VERTICAL)
            window.attributes = attributes
        }
    }


    fun isSuccess(isSuccess: Boolean?): PayResultDialog {
        this.isSuccess.set(isSuccess)
        return this
    }


    fun setAmount(amount: String?): PayResultDialog {
        this.amount.set(amount)
        return this
    }

    fun setPayType(type: Int?): PayResultDialog {
        payType.set(type)
        return this
    }

    /**
     * The first tick writes to bindingUtil, which is only assigned in onCreate.
     */
    fun showCountdown(): PayResultDialog {
        countdown()
        return this
    }

    /**
     * Holds whichever subscription is live: first the tick stream, then the one-second close timer
     * that replaces it when the ticks complete.
     */
    private var disposable: Disposable? = null

    private fun countdown() {
        // A failed result gets no countdown, but a null result still counts down.
        if (isSuccess.get() == false) {
            return
        }
        // Emits 0, 1 and 2 one second apart, starting at once, so the label reads (3), (2), (1);
        // after the last tick the stream completes and a further one-second timer closes the
        // dialog about three seconds after the start.
        disposable = Flowable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { l ->
                bindingUtil.tvTime.text = "(${3 - l})"
            }
            .doOnComplete {
                disposable = Flowable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        callBack.againConfirm(isSuccess.get(), true)
                        destructionDisposable()
                        // Skips dismiss when the host activity is already finishing.
                        if (!activity.isFinishing) {
                            dismiss()
                        }
                    })
            }
            .subscribe()
    }

    internal fun destructionDisposable() {
        // Matches countdown: with a false result no subscription was started, so there is nothing
        // to dispose.
        if (isSuccess.get() == false) {
            return
        }
        if (disposable != null) {
            if (!disposable!!.isDisposed) {
                disposable!!.dispose()
                disposable = null
            }
        }
    }


    override fun cancel() {
        // Back or a tap outside during the countdown ends it early and reports the close that
        // the auto-close would have reported.
        if (disposable != null) {
            // disposable is non-null only while a countdown subscription is held; disposing it
            // first stops the timer, so the close is reported once, here.
            destructionDisposable()
            callBack.againConfirm(isSuccess.get(), true)
        }
        super.cancel()
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)

        // Registering a dismiss listener also stops any running countdown.
        destructionDisposable()
    }

    fun onAgainConfirmCallBack(callBack: AgainConfirmCallBack): PayResultDialog {
        this.callBack = callBack
        return this
    }


    interface AgainConfirmCallBack {

        /**
         * isClose is true for the close button, the auto-close and cancel, and false for the
         * confirm button.
         */
        fun againConfirm(isSuccess: Boolean?, isClose: Boolean)
    }
}
