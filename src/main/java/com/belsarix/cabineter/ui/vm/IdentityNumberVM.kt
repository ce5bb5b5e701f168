/*
 * Backs the screen that edits the user's code. Name and code are read through SPUtil into the
 * observable fields of DataHolder, which data() returns. The submit button is enabled only while
 * both the name view and the code field hold text. Submit sends the code with modifyUserCode; on
 * success the new code is written back through SPUtil, returned to the caller as the activity
 * result, and the screen closes. init must run first, since the text watchers and request
 * callbacks use the binding it stores.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityIdentityNumberBinding
import com.belsarix.cabineter.ui.activity.IdentityNumberActivity
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class IdentityNumberVM(application: Application) : ActivityViewModel(application) {

    private lateinit var db: ActivityIdentityNumberBinding
    private var spName by SPUtil("id_name", "")
    private var spUserCode by SPUtil("user_code", "")
    /**
     * Built when the view model is constructed, so its fields hold the SPUtil values from that
     * moment; later changes to spUserCode do not update them.
     */
    private var dataHolder = DataHolder()
    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws if binding is null or another binding type; the listener set up next needs db
        // assigned.
        db = binding as ActivityIdentityNumberBinding

        setSubmitBtListener()
    }

    inner class DataHolder {
        var name: ObservableField<String> = ObservableField(spName)
        var code: ObservableField<String> = ObservableField(spUserCode)
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
        var submit: View.OnClickListener = View.OnClickListener { saveData() }
    }

    private fun setSubmitBtListener() {
        val observable1: Observable<CharSequence> = RxTextView.textChanges(db.tvName)
        val observable3: Observable<CharSequence> = RxTextView.textChanges(db.etCode)

        // combineLatest waits until each stream has emitted once, and textChanges emits the
        // current text on subscribe, so the button state is correct from the start. For example,
        // name "A" with an empty code gives false, and the button stays disabled.
        Observable.combineLatest(observable1, observable3,
            BiFunction { charSequence, charSequence2 ->
                return@BiFunction (!TextUtils.isEmpty(charSequence.toString())
                        && !TextUtils.isEmpty(charSequence2.toString()))
            }
        ).subscribe {
            db.btnSubmit.isEnabled = it
        }
    }

    /**
     * 修改用户信息
     *
     */
    private fun saveData() {

        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.modifyUserCode(
            dataHolder.code.get(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    getLottieLoadingDialog().dismiss()
                    if (data.code == 0) {
                        // Written only when the server reports code 0, so a rejected value never
                        // replaces the saved one.
                        spUserCode = dataHolder.code.get()!!
                        val intent = activity.intent
                        intent.putExtra(IdentityNumberActivity.USER_CODE, dataHolder.code.get())
                        activity.setResult(Constants.IDENTITY_NUMBER_RESPONSE_CODE, intent)
                        showToast(activity.resources.getString(R.string.text_636))
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    getLottieLoadingDialog().dismiss()
                    showToast(activity.resources.getString(R.string.request_network_fail))
                }
            })
    }
}
