/*
 * Drives a login screen that signs in either with a phone number and an SMS verification code, or
 * through WEIXIN authorization using the UMeng share API. init must run first: it casts the
 * binding, wires the confirm button and the clickable consent text, and creates mUMShareAPI.
 * Layout clicks reach the DataHolder listeners, which read the observable phone, code and consent
 * fields and call sendCode, doCodeLogin or authorization. Both login paths call loginV2 and, on
 * code 0, hand the LoginBean to CommonSaveDataUtil. Code login only runs once consent is set;
 * otherwise a consent dialog sets it and retries.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityValidateCodeLoginOrRegisterBinding
import com.belsarix.cabineter.databinding.DialogPrivacyBinding
import com.belsarix.cabineter.ui.activity.BindingPhoneActivity
import com.belsarix.cabineter.ui.activity.PasswordLoginActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.util.CommonSaveDataUtil
import com.belsarix.cabineter.util.CountDownUtil
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.StringEditUtil
import com.belsarix.cabineter.util.StringEditUtil.StringEditBean
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

class ValidateCodeLoginOrRegisterVM(application: Application) :
    ActivityViewModel(application) {
    /**
     * Returned by data(), so the layout reads its fields and click listeners from it; as an inner
     * class, every listener can reach activity and this ViewModel's methods.
     */
    var dataHolder: DataHolder = DataHolder()
    /**
     * Built on the first showPrivacyDialog call and reused afterwards, so its options and binding
     * listener are set up only once.
     */
    private var privacyDialog: GenjiDialog? = null

    override fun data(): Any {
        return dataHolder
    }

    /**
     * Assigned in init; any use before that, such as in setLoginBtListener or the sendCode
     * countdown, throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityValidateCodeLoginOrRegisterBinding
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the activity passes a null binding or a binding of another type.
        db = binding as ActivityValidateCodeLoginOrRegisterBinding
        // Must follow the db assignment, since it reads views from the binding.
        setLoginBtListener()
        // Created here because it needs the activity; wxLogin and authorization depend on it being
        // set.
        mUMShareAPI = UMShareAPI.get(activity)
        // Asks the SDK to require authorization when user info is fetched, which is what
        // getPlatformInfo in authorization does.
        mUMShareAPI.setShareConfig(UMShareConfig().isNeedAuthOnGetUserInfo(true))
    }

    private fun setLoginBtListener() {
        val etPhone = db.etPhone
        val etVerifyCode = db.etVerifyCode
        // The confirm button is enabled exactly when RxTextViewUtil reports true for the two edit
        // texts; consent is not checked here but later, in confirm.
        RxTextViewUtil.Fun2(
            etPhone,
            etVerifyCode, object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    db.btnConfirm.isEnabled = aBoolean
                }

            })

        // Builds the consent line: tip is the full text, and each StringEditBean pairs a substring
        // with a color and a span that opens WebViewContentActivity with a title and a terms page.
        val privacyTextView = db.tvPrivacyPolicyContext
        val tip = activity.getString(R.string.text_979)
        val tv_1 = activity.getString(R.string.text_304)
        val color_1 = activity.resources.getColor(R.color.main_color)
        val listener_1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewContentActivity.startActivity(
                    activity,
                    activity.resources.getString(R.string.text_300),
                    "http://203.0.113.10/static/terms/courier_service_agreement.html"
                )
            }
        }

        val tv_2 = activity.getString(R.string.text_10)
        val color_2 = activity.resources.getColor(R.color.main_color)
        val listener_2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebViewContentActivity.startActivity(
                    activity,
                    activity.resources.getString(R.string.text_301),
                    "http://203.0.113.10/static/terms/courier_privacy_policy.html"
                )
            }
        }

        val stringEditBeans = arrayOf(
            StringEditBean(tv_1, color_1, listener_1),
            StringEditBean(tv_2, color_2, listener_2)
        )
        // The spread operator passes the array as varargs; setPrivacyStyle builds the same two
        // spans again for the dialog, over a different tip string.
        StringEditUtil.setTextOnTextView(privacyTextView, tip, *stringEditBeans)
    }

    inner class DataHolder {
        /**
         * Starts as an empty string, not null, so the !! reads in doCodeLogin pass on an untouched
         * form and empty values are sent.
         */
        var phone: ObservableField<String> = ObservableField("")
        var validateCode: ObservableField<String> = ObservableField("")
        /**
         * Starts false, so the first confirm opens the privacy dialog; selectPrivacyPolicy toggles
         * it and the dialog's confirm button sets it true.
         */
        var readPrivacyPolicy: ObservableField<Boolean> = ObservableField(false)
        var close: OnClickListener = OnClickListener {
            activity.finish()
        }
        var passwordLogin: OnClickListener = OnClickListener {
            AppUtils.startActivity(
                PasswordLoginActivity::class.java,
                activity
            )
        }

        /**
         * Only a true flag logs in; false or null goes to showPrivacyDialog, whose confirm button
         * sets the flag and calls doCodeLogin itself.
         */
        var confirm: OnClickListener = OnClickListener {
            if (readPrivacyPolicy.get() == true) {
                // 登录
                doCodeLogin()
            } else {
                showPrivacyDialog()
            }
        }

        var selectPrivacyPolicy: OnClickListener = OnClickListener {
            // The !! relies on the flag never holding null, which holds for every assignment in
            // this class.
            readPrivacyPolicy.set(!readPrivacyPolicy.get()!!)
        }

        var sendCode: OnClickListener = OnClickListener {
            // An empty or null phone only shows a toast; otherwise a code is sent and a countdown
            // starts on the send view.
            if (TextUtils.isEmpty(phone.get())) {
                showToast(activity.resources.getString(R.string.text_5))
            } else {
                // A new CountDownUtil is created on every accepted click, each one attached to the
                // same tvSendCode view.
                val countDownUtil = CountDownUtil(db.tvSendCode)
                // 60000 ms gives a 60-second countdown; the listener handed to the util re-reads
                // phone when clicked and sends a code to that number.
                countDownUtil.setCountDownMillis(60000)
                    .setCountDownColor(android.R.color.holo_blue_light, android.R.color.darker_gray)
                    .setOnClickListener {
                        phone.get()?.let { sendCode(it) }
                    }
                    .start()
                // The first code is sent right away on this click, separately from the util's own
                // listener.
                phone.get()?.let { sendCode(it) }
            }
        }

        var wxLogin: OnClickListener = OnClickListener {
            // Authorization is attempted only when the WEIXIN client is installed; otherwise a
            // toast asks the user to install it.
            if ((mUMShareAPI.isInstall(activity, SHARE_MEDIA.WEIXIN))) {
                authorization(SHARE_MEDIA.WEIXIN)
            } else {
                showToast("请安装微信应用！")
            }
        }
    }


    /**
     * 发送验证码
     */
    private fun sendCode(phone: String) {
        // The !! throws if headerApi is null. Code 0 shows a success toast and any other code
        // shows the server's msg; a transport error is only logged, so the user sees nothing.
        NetWorkRequestUtil.getInstance().headerApi!!.sendVerifyCode(
            phone,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    if (data.code == 0) {
                        showToast(activity.resources.getString(R.string.text_307))
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    HYLogger.e(activity.resources.getString(R.string.text_11))
                }
            })
    }

    /**
     * 登录
     */
    fun doCodeLogin() {
        // Both callbacks dismiss this dialog first. The login uses type 11 with the phone and
        // code, leaving open id and token null.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.loginV2(
            11,
            null,
            null,
            dataHolder.phone.get()!!,
            dataHolder.validateCode.get()!!,
            object : ApiDelegate.RequestListener<LoginBean> {
                override fun success(data: LoginBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // On code 0 the LoginBean goes to CommonSaveDataUtil.saveData along with
                        // the activity; any other code shows the server's msg.
                        CommonSaveDataUtil.saveData(activity, data)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // Dismissed first so a failed request does not leave the loading dialog up;
                    // unlike getResultWithToken, this path also shows a network-failure toast.
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                    HYLogger.e(throwable.message.toString())
                }

            }
        )
    }

    /**
     * Set in init; wxLogin and authorization use it, so neither may run before init.
     */
    private lateinit var mUMShareAPI: UMShareAPI

    /**
     * 获取微信授权
     */
    private fun authorization(platform: SHARE_MEDIA) {
        // Only onComplete continues the login; onError shows a toast and onCancel just logs.
        mUMShareAPI.getPlatformInfo(activity, platform, object : UMAuthListener {
            override fun onStart(share_media: SHARE_MEDIA) {
                HYLogger.d("onStart 授权开始")
            }

            override fun onComplete(share_media: SHARE_MEDIA, action: Int, map: MutableMap<String, String>) {
                HYLogger.d("onComplete 授权完成")
                // A missing access_token or openid key yields null, which is passed on unchanged;
                // this path uses loginType 1.
                getResultWithToken(map["access_token"], 1, map["openid"])
            }

            override fun onError(share_media: SHARE_MEDIA, action: Int, throwable: Throwable) {
                HYLogger.e("onError 授权失败")
                showToast("授权失败!")
            }

            override fun onCancel(share_media: SHARE_MEDIA, action: Int) {
                HYLogger.d("onCancel 授权取消")
            }

        })
    }

    /**
     * 登录
     */
    private fun getResultWithToken(token: String?, loginType: Int, open_id: String?) {
        // Called only from the authorization callback, passing the third-party token and open id
        // in place of phone and code.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.loginV2(
            loginType,
            open_id,
            token,
            null,
            null,
            object : ApiDelegate.RequestListener<LoginBean> {
                override fun success(data: LoginBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        CommonSaveDataUtil.saveData(activity, data)
                    } else if (data.code == 10702) {
                        BindingPhoneActivity.startActivity(activity, token, open_id)
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    // A transport error only dismisses the dialog and logs; no toast is shown
                    // here.
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                }

            }
        )
    }

    private fun showPrivacyDialog() {
        // Options are applied once; later calls go straight to showOnWindow with the cached
        // instance.
        if (privacyDialog == null) {
            privacyDialog = GenjiDialog()
            privacyDialog?.dialogOptions?.setGravity(DialogGravity.CENTER_CENTER)
            // 底部动画特效
            privacyDialog?.dialogOptions?.animStyle = R.style.BottomTransAlphaADAnimation
            // With touch and outside cancel both off, the user must press cancel or confirm to
            // close it.
            privacyDialog?.dialogOptions?.setTouchCancel(false)
            privacyDialog?.dialogOptions?.setOutCancel(false)
            privacyDialog?.dialogOptions?.setUnLeak(true)
            // Inflates dialog_privacy into the dialog's container, links the binding to the
            // dialog, and returns the root view for display.
            privacyDialog?.dialogOptions?.setBindingListener { vg, dialog ->
                // 设置 view 绑定相关
                val binding: DialogPrivacyBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.dialog_privacy,
                    vg,
                    false
                )
                //绑定宿主生命周期
                binding.lifecycleOwner = dialog.viewLifecycleOwner
                //在binding与dialog之间建立联系
                dialog.setDialogBinding(binding)

                // Reads the binding back from the dialog, so this must come after
                // setDialogBinding; the parameter name shadows the screen's db field.
                setPrivacyStyle(dialog.dialogBinding as DialogPrivacyBinding?)
                // 设置监听
                binding.btnCancel.setOnClickListener { dialog.dismiss() }
                // The flag is set before dismissing and logging in, so later confirms on the
                // screen skip this dialog.
                binding.btnConfirm.setOnClickListener {
                    dataHolder.readPrivacyPolicy.set(true)
                    dialog.dismiss()
                    doCodeLogin()
                }
                binding.root
            }
        }
        // Runs on every call, whether the dialog was just built or reused.
        privacyDialog?.showOnWindow(activity.supportFragmentManager)
    }

    private fun setPrivacyStyle(db: DialogPrivacyBinding?) {
        // A null binding leaves the dialog text unstyled; otherwise the same two terms links as in
        // setLoginBtListener are built over the text_2063 tip.
        if (db != null) {
            val privacyTextView = db.tvContent
            val tip = activity.getString(R.string.text_2063)
            val tv_1 = activity.getString(R.string.text_304)
            val color_1 = activity.resources.getColor(R.color.main_color)
            val listener_1 = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewContentActivity.startActivity(
                        activity,
                        activity.resources.getString(R.string.text_300),
                        "http://203.0.113.10/static/terms/courier_service_agreement.html"
                    )
                }
            }

            val tv_2 = activity.getString(R.string.text_10)
            val color_2 = activity.resources.getColor(R.color.main_color)
            val listener_2 = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewContentActivity.startActivity(
                        activity,
                        activity.resources.getString(R.string.text_301),
                        "http://203.0.113.10/static/terms/courier_privacy_policy.html"
                    )
                }
            }

            val stringEditBeans = arrayOf(
                StringEditBean(tv_1, color_1, listener_1),
                StringEditBean(tv_2, color_2, listener_2)
            )
            StringEditUtil.setTextOnTextView(privacyTextView, tip, *stringEditBeans)
        }
    }
}
