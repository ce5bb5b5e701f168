/*
 * Shows a deal-result dialog with two outcomes, chosen by isSuccess. On success it counts down
 * from three and then closes itself; otherwise the confirm button hands control back through
 * AgainConfirmCallBack. Callers chain isSuccess, onAgainConfirmCallBack and then showDialog. The
 * layout is bound to this instance, so the click listeners below are reached through data binding.
 * The countdown subscription is the only state the dismissal paths share, and each of them
 * releases it through destructionDisposable.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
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
import com.belsarix.cabineter.databinding.DialogApplyDealResultBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ApplyDealResultDialog(context: Context) : Dialog(context, R.style.GenjiDialog) {

    var dismissDialog: View.OnClickListener = View.OnClickListener {
        destructionDisposable()
        dismiss()
    }

    /**
     * A null isSuccess counts as success here, because only an explicit false takes the retry
     * branch. callBack is lateinit, so onAgainConfirmCallBack must run before a failed result is
     * confirmed.
     */
    var confirm: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (isSuccess.get() != false) {
                destructionDisposable()
            } else {
                callBack.againConfirm()
            }
            dismiss()
        }
    }

    private lateinit var callBack: AgainConfirmCallBack
    private var disposable: Disposable? = null
    private lateinit var bindingUtil: DialogApplyDealResultBinding

    var isSuccess: ObservableField<Boolean> = ObservableField(true)

    //显示弹出框
    fun showDialog(): ApplyDealResultDialog {
        show()
        countdown()
        return this
    }

    fun isSuccess(isSuccess: Boolean?): ApplyDealResultDialog {
        this.isSuccess.set(isSuccess)
        return this
    }

    /**
     * intervalRange(0, 3, 0, 1 s) emits 0, 1 and 2, the first with no delay, so the label reads
     * (3), (2), (1). After the last tick the dialog waits one more second and then closes, about
     * three seconds in all. A failed result shows no countdown.
     */
    private fun countdown() {
        if (isSuccess.get() == false)return
        val timer = 3
        disposable = Flowable.intervalRange(0, timer.toLong(), 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    bindingUtil.tvTime.text = "(${timer - it})"
                }.doOnComplete {
                    Flowable.timer(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                dismiss()
                                destructionDisposable()
                            }
                }
                .subscribe()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingUtil = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_apply_deal_result, null, false)
        // data binding variable id for this dialog
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        val window = window
        window?.let {
            // Applies 65 px of horizontal padding to the match-parent, vertically centred window,
            // which insets the dialog from the screen edges.
            window.decorView.setPadding(65, 0, 65, 0)
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.setGravity(Gravity.CENTER_VERTICAL)
            window.attributes = attributes
        }
    }

    /**
     * The field is set to null only when the subscription was still live. A subscription that is
     * already disposed keeps its reference.
     */
    internal fun destructionDisposable() {
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
                disposable = null
            }
        }
    }


    /**
     * The countdown is disposed when a listener is registered, not when the dialog is later
     * dismissed.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        destructionDisposable()
    }

    fun onAgainConfirmCallBack(callBack: AgainConfirmCallBack): ApplyDealResultDialog {
        this.callBack = callBack
        return this
    }

    interface AgainConfirmCallBack {
        fun againConfirm()
    }


}
