/*
 * Runs a screen where the user enters a name and an ID number and submits them for certification.
 * The submit button follows a combined stream of both fields' text and is enabled only while both
 * are non-empty. Submitting shows a loading dialog, calls courierIdCardCert, and on reply picks
 * one of three VerificationDialog forms by response code; success also writes the entered values
 * through SPUtil-backed properties. Confirming the success dialog posts a sticky event and then
 * either opens MainActivity or finishes. init must run before any click, because db is lateinit.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.ActivityManualVerificationBinding
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.VerificationDialog
import com.hy.basic.base.ActivityViewModel
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import org.greenrobot.eventbus.EventBus

class ManualVerificationVM(application: Application) : ActivityViewModel(application) {
    private val dataHolder = DataHolder()

    override fun data() = dataHolder

    /**
     * Each property is delegated to SPUtil with a key and a default, so reads and assignments
     * below go through that delegate rather than a plain field.
     */
    private var identified by SPUtil("is_identified", 2)
    private var idName by SPUtil("id_name", "")
    private var idNum by SPUtil("id_num", "")
    private var realName by SPUtil("realName", -1)

    inner class DataHolder {
        // Exposed through data(): close finishes the activity, and determine runs submit.
        var close = View.OnClickListener {
            activity.finish()
        }
        var determine = View.OnClickListener {
            submit()
        }
    }

    private lateinit var db: ActivityManualVerificationBinding
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if binding is null or of another binding type.
        db = binding as ActivityManualVerificationBinding
        // This call must follow the db assignment, because it reads the edit texts from db.
        setSubmitBtListener()
        setNotice()
    }

    /**
     * 设置提交按钮状态
     */
    private fun setSubmitBtListener() {
        // combineLatest emits only after both text streams have emitted once;
        // RxTextView.textChanges emits the current text on subscribe, so the button state is set
        // at once. For example, name "A" with an empty number gives false and a disabled button.
        Observable.combineLatest(
            RxTextView.textChanges(db.etName),
            RxTextView.textChanges(db.etNumber),
            BiFunction<CharSequence, CharSequence, Boolean> { charSequence, charSequence2 ->
                !TextUtils.isEmpty(charSequence.toString()) && !TextUtils.isEmpty(charSequence2.toString())
            }
        ).subscribe { isValid -> db.btnOk.isEnabled = isValid }
    }

    private fun submit() {
        showLoadingDialog()
        // headerApi!! throws if headerApi is null; both fields are read as they stand at the
        // moment of the call.
        NetWorkRequestUtil.getInstance().headerApi!!.courierIdCardCert(
            db.etName.text.toString(),
            db.etNumber.text.toString(),
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // The fields are read again here, so the stored values are whatever the
                        // edit texts hold when the reply arrives.
                        idName = db.etName.text.toString()
                        idNum = db.etNumber.text.toString()
                        realName = 2
                        val dialog = VerificationDialog(activity)
                        dialog.setData(true)
                        dialog.setContentValue(1)
                        dialog.setOnConfirmListener(object : VerificationDialog.OnConfirmListener{
                            override fun confirm() {
                                // identified is assigned only when the user confirms the dialog,
                                // not when the reply arrives.
                                identified = 1
                                val post = EventBus.getDefault()
                                // A sticky post is kept by EventBus, so a subscriber that
                                // registers later still receives it.
                                post.postSticky(MessageWrap.getInstance("ManualVerification", db.etName.text.toString()))
                                // With the intent_type extra present, MainActivity is started with
                                // CLEAR_TOP, which removes activities above an existing
                                // MainActivity in the task; otherwise this screen just finishes.
                                if (activity.intent.hasExtra("intent_type")){
                                    val intent = Intent(activity, MainActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    activity.startActivity(intent)
                                }else{
                                    activity.finish()
                                }
                            }

                        })
                        dialog.show()
                    } else if (data.code == 10239) {
                        val dialog = VerificationDialog(activity)
                        dialog.setData(false)
                        dialog.setContentValue(3)
                        dialog.show()
                    } else {
                        showToast(data.msg)
                        val dialog = VerificationDialog(activity)
                        dialog.setData(false)
                        dialog.setContentValue(2)
                        dialog.show()
                    }
                }

                // On a request failure, only the loading dialog is dismissed and a toast is shown;
                // no dialog opens and no stored value changes.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    fun setNotice() {
        // Html.fromHtml with flag 0 (FROM_HTML_MODE_LEGACY) needs API 24 or later; the font tags
        // color parts of the notice text.
        db.layoutRealnameNoticeText.tvShouldKnow.text =
            Html.fromHtml(
                "为确保信息安全，我们将对<font color='#FF6A00'>姓名、身份证号、手机号</font>三项内容"
                        + "真实验证，请确保信息填写的是<font color='#FF0000'>同一个人</font>。",
                0
            )
    }
}
