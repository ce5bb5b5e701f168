/*
 * The view model for a screen that binds an Alipay account number and name. init reads pageType
 * and the two prefilled values from the launching intent into the binding and DataHolder. It then
 * links both input fields so the submit button is enabled only while both hold text. The submit
 * click sends the DataHolder values through headerApi.bindAliPayUser. On code 0 it shows a toast
 * and closes the screen two seconds later; otherwise it toasts the server message.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityAccountBindBinding
import com.hy.basic.base.ActivityViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

class AccountBindVM(application: Application) : ActivityViewModel(application) {
    /**
     * Assigned in init; reading it before init runs throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityAccountBindBinding
    private val dataHolder = DataHolder()

    /**
     * Hands the same DataHolder instance to ActivityViewModel for the whole life of this view
     * model.
     */
    override fun data(): Any {
        return dataHolder
    }

    override fun init(
        savedInstanceState: Bundle?,
        binding: ViewDataBinding?
    ) {
        super.init(savedInstanceState, binding)
        // The cast throws ClassCastException for any other binding type, and db must be set before
        // setEditInputListener reads etAccount and etName.
        db = binding as ActivityAccountBindBinding
        // Falls back to 1 when the intent has no pageType extra.
        db.pageType = activity.intent.getIntExtra("pageType", 1)
        // getStringExtra gives null when the extra is absent, so the field can hold null rather
        // than its initial empty string.
        dataHolder.alipayAccountNo.set(activity.intent.getStringExtra("alipayAccountNo"))
        dataHolder.alipayAccountName.set(activity.intent.getStringExtra("alipayAccountName"))

        setEditInputListener()
    }

    inner class DataHolder {
        var alipayAccountNo: ObservableField<String> = ObservableField("")
        var alipayAccountName: ObservableField<String> = ObservableField("")

        //关闭
        var close = View.OnClickListener {
            activity.finish()
        }

        //提交
        var submit = View.OnClickListener {
            // Sends whatever the two observable fields hold at the moment of the click.
            bingPayUser()
        }
    }

    /**
     * 绑定支付宝
     */
    private fun bingPayUser() {
        // If headerApi is null the safe call skips the request and no toast appears; both field
        // values must be non-null here or !! throws.
        NetWorkRequestUtil.getInstance().headerApi?.bindAliPayUser(dataHolder.alipayAccountNo.get()!!, dataHolder.alipayAccountName.get()!!, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                // Only code 0 counts as success; any other code shows data.msg.
                if (data.code == 0) {
                    showToast(activity.getString(R.string.mag_text_5152))
                    // Flowable.timer emits once after 2000 ms on RxJava's computation scheduler,
                    // and observeOn moves the finish call onto the main thread.
                    Flowable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            activity.finish()
                        }
                } else {
                    showToast(data.msg)
                }

            }

            override fun error(throwable: Throwable) {
                // Every failure shows the same fixed message, whatever the throwable.
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }


    private fun setEditInputListener() {
        // textChanges emits the current text on subscription, so combineLatest sets the button
        // state at once. For example, account "123" with an empty name gives false and disables
        // the button; typing "A" as the name gives true.
        Observable.combineLatest(
            RxTextView.textChanges(db.etAccount),
            RxTextView.textChanges(db.etName),
            BiFunction<CharSequence, CharSequence, Boolean> { t1, t2 ->
                !TextUtils.isEmpty(t1.toString()) && !TextUtils.isEmpty(t2.toString())
            })
            .subscribe{ flag ->
                db.btnSubmit.isEnabled = flag
            }
    }
}
