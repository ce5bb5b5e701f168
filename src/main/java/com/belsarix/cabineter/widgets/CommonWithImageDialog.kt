/*
 * A centred dialog showing an image, a title, optional content text and a confirm button, whose
 * values sit in ObservableFields bound to the layout through the dialog variable. Callers chain
 * the setters, register an AgainConfirmCallBack and then show it. Either button, or the end of the
 * optional countdown, calls againConfirm, stops the countdown and dismisses. The countdown's
 * Disposable is the one piece of shared state, and it is cleared on cancel, on button clicks and
 * when a dismiss listener is set.
 */
package com.belsarix.cabineter.widgets

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogCommonWithImageBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class CommonWithImageDialog(var activity: Activity) : Dialog(activity, R.style.GenjiDialog) {

    private lateinit var bindingUtil: DialogCommonWithImageBinding
    /**
     * Must be set through onAgainConfirmCallBack before either button is clicked or a countdown
     * finishes, because reading this lateinit property unset throws.
     */
    internal lateinit var callBack: AgainConfirmCallBack
    /**
     * Read only in onCreate, so setResId must come before the first show; later changes are not
     * applied to the image.
     */
    private var resId: Int = 0

    var isShowCutdown = ObservableField(false)

    var content = ObservableField("")

    var isShowContent = ObservableField(false)

    var title = ObservableField("")

    /**
     * Both click handlers run the same steps: report to the callback, stop any countdown so its
     * timer cannot call againConfirm again, then dismiss.
     */
    var dismissDialog = View.OnClickListener {
        callBack.againConfirm()
        destructionDisposable()
        dismiss()
    }

    var commitDialog = View.OnClickListener {
        callBack.againConfirm()
        destructionDisposable()
        dismiss()
    }

    var confirmText = ObservableField("确定")

    var payType = ObservableField(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(activity)
        bindingUtil = DataBindingUtil.inflate(inflater, R.layout.dialog_common_with_image, null, false)
        // BR id of the layout's dialog variable
        bindingUtil.setVariable(BR.dialog, this)
        setContentView(bindingUtil.root)
        val dialogWindow = window
        if (dialogWindow != null) {
            // Horizontal padding of 65 pixels on the decor view, combined with MATCH_PARENT width,
            // keeps the dialog inset from the screen edges.
            dialogWindow.decorView.setPadding(
                65,
                0,
                65,
                0
            )
            val lp = dialogWindow.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialogWindow.setGravity(Gravity.CENTER_VERTICAL)
            dialogWindow.attributes = lp
        }
        bindingUtil.image.setImageResource(resId)
    }

    fun isShowCutdown(isShowCutdown: Boolean?): CommonWithImageDialog {
        this.isShowCutdown.set(isShowCutdown)
        return this
    }

    fun setContent(content: String?): CommonWithImageDialog {
        this.content.set(content)
        return this
    }

    fun setConfirmText(confirmText: String?): CommonWithImageDialog {
        this.confirmText.set(confirmText)
        return this
    }

    fun isShowContent(isShowContent: Boolean?): CommonWithImageDialog {
        this.isShowContent.set(isShowContent)
        return this
    }

    /**
     * Does nothing unless isShowCutdown(true) was called first, and each tick writes to
     * bindingUtil, which exists only after onCreate has run.
     */
    fun showCountdown(): CommonWithImageDialog {
        countdown()
        return this
    }

    fun setResId(resId: Int): CommonWithImageDialog {
        this.resId = resId
        return this
    }

    fun setTitle(title: String?): CommonWithImageDialog {
        this.title.set(title)
        return this
    }


    private fun countdown() {
        if (isShowCutdown.get() == false) {
            return
        }
        // intervalRange emits 0, 1 and 2 at 0 s, 1 s and 2 s, so the label reads (3), (2), (1). On
        // completion, a one-second timer replaces disposable, so the dialog closes about three
        // seconds after the start.
        disposable = Flowable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    bindingUtil.tvTime.text = "(" + (3 - it) + ")"
                }
                .doOnComplete {
                    val timer = Flowable.timer(1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                    disposable = timer.subscribe {
                        callBack.againConfirm()
                        destructionDisposable()
                        // The callback and cleanup still run when the activity is finishing; only
                        // dismiss is skipped.
                        if (activity.isFinishing) return@subscribe
                        dismiss()
                    }
                }.subscribe()
    }


    private var disposable: Disposable? = null

    //销毁订阅
    internal fun destructionDisposable() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
            disposable = null
        }
    }

    override fun cancel() {
        destructionDisposable()
        super.cancel()
    }

    /**
     * Setting a dismiss listener stops any running countdown, so set the listener before
     * showCountdown.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        destructionDisposable()
    }

    fun onAgainConfirmCallBack(callBack: AgainConfirmCallBack): CommonWithImageDialog {
        this.callBack = callBack
        return this
    }

    interface AgainConfirmCallBack {
        fun againConfirm()
    }
}
