/*
 * Runs the password login screen and its third-party authorization path. init takes the activity's
 * binding, ties the confirm button's enabled state to the phone and password fields, adds tappable
 * agreement links and prepares UMShareAPI. The layout then reaches everything else through
 * DataHolder's observable fields and click listeners. A login tap first passes operateLock; it
 * then either calls doPWLogin directly or, while the policy flag is unset, opens a privacy dialog
 * whose confirm sets the flag and logs in. The phone, password and remember flag stored through
 * SPUtil seed DataHolder, and a successful password login writes the flag and password back.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityPasswordLoginBinding
import com.belsarix.cabineter.databinding.DialogPrivacyBinding
import com.belsarix.cabineter.ui.activity.BindingPhoneActivity
import com.belsarix.cabineter.ui.activity.ModifyPasswordActivity
import com.belsarix.cabineter.ui.activity.RegisterActivity
import com.belsarix.cabineter.ui.activity.ValidateCodeLoginOrRegisterActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.util.CommonSaveDataUtil
import com.belsarix.cabineter.util.ObjectOperateLock
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.StringEditUtil
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * Both login requests show the loading dialog before calling the API and dismiss
 * lottieLoadingDialog first in each callback, so every success or error path clears it.
 */
class PasswordLoginVM(application: Application) : ActivityViewModel(application) {
    private var TAG: String = "LoginVM"
    private lateinit var db: ActivityPasswordLoginBinding
    private lateinit var mUMShareAPI: UMShareAPI
    private var privacyDialog: GenjiDialog? = null
    /**
     * Used by the login listener: a tap whose doing(...) check returns false is dropped before any
     * request or dialog starts.
     */
    private val operateLock = ObjectOperateLock()
    /**
     * Delegated preferences under the keys phone, remember_passwords and pwd. They are declared
     * above dataHolder because DataHolder reads them while it is being built, and Kotlin runs
     * property initializers in declaration order.
     */
    private var userPhone by SPUtil("phone", "")
    private var spRememberPasswords by SPUtil("remember_passwords", false)
    private var spPWD by SPUtil("pwd", "")

    /**
     * Returned from data(); its fields take their starting values from the saved preferences when
     * the view model is constructed.
     */
    var dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    /**
     * Must run before any DataHolder listener or login call, because db and mUMShareAPI are
     * lateinit and are only assigned here.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the activity passes null or a binding of any other type.
        db = binding as ActivityPasswordLoginBinding
        // Starts hidden so that the first passwordVisible tap switches the field to plain text.
        db.isShowPsd = false
        setLoginBtListener()
        mUMShareAPI = UMShareAPI.get(activity)
        // Asks UMShare to run the authorization step when getPlatformInfo is called from
        // authorization.
        mUMShareAPI.setShareConfig(UMShareConfig().isNeedAuthOnGetUserInfo(true))
    }
    private fun setLoginBtListener() {
        // The callback gets one Boolean that RxTextViewUtil derives from both fields and copies it
        // onto btnConfirm.isEnabled.
        RxTextViewUtil.Fun2(
            db.etPhone, db.etPassword,
            object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    db.btnConfirm.isEnabled = aBoolean
                }
            })

        // Colors two substrings of the screen text with main_color and makes each open
        // WebViewContentActivity with its own title and page; setPrivacyStyle builds the same two
        // spans for the dialog text.
        StringEditUtil.setTextOnTextView(
            db.tvPrivacyPolicy,
            activity.getString(R.string.text_979),
            StringEditUtil.StringEditBean(
                activity.getString(R.string.text_304),
                activity.resources.getColor(R.color.main_color),
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        WebViewContentActivity.startActivity(
                            activity,
                            activity.resources.getString(R.string.text_300),
                            "http://203.0.113.10/static/terms/courier_service_agreement.html"
                        )
                    }
                }),
            StringEditUtil.StringEditBean(
                activity.getString(R.string.text_10),
                activity.resources.getColor(R.color.main_color),
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        WebViewContentActivity.startActivity(
                            activity,
                            activity.resources.getString(R.string.text_301),
                            "http://203.0.113.10/static/terms/courier_privacy_policy.html"
                        )
                    }
                })
        )
    }
    /**
     * 密码登录
     */
    fun doPWLogin() {
        showLoadingDialog()
        // Both fields are read with !!, so they must hold values when login is tapped; DataHolder
        // seeds them from preferences.
        NetWorkRequestUtil.getInstance().headerApi!!.pswLogin(
            dataHolder.phone.get()!!,
            dataHolder.pwd.get()!!,
            object : ApiDelegate.RequestListener<LoginBean> {
                override fun success(data: LoginBean) {
                    lottieLoadingDialog.dismiss()
                    // Only code 0 stores the preferences and session data; any other code shows
                    // data.msg and leaves the saved remember flag and password as they were.
                    if (data.code == 0) {
                        spRememberPasswords = dataHolder.rememberPassword.get()!!
                        // Example: with rememberPassword true and pwd "abc", spPWD becomes "abc";
                        // with it false, spPWD is cleared, so the next DataHolder starts with a
                        // blank password.
                        spPWD = if (spRememberPasswords) dataHolder.pwd.get()!! else ""
                        CommonSaveDataUtil.saveData(activity, data)
                    } else
                        showToast(data.msg)
                }

                // Network failures are only logged; no toast is shown, so the user just sees the
                // loading dialog close.
                override fun error(throwable: Throwable) { // 失败回调方法
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(TAG, throwable.message)
                }
            })
    }
    /**
     * 授权
     */
    private fun authorization(share_media: SHARE_MEDIA) {
        // On completion the platform's access_token and openid go to getResultWithToken with login
        // type 1; errors show a toast, and cancellations are only logged.
        mUMShareAPI.getPlatformInfo(activity, share_media, object : UMAuthListener {
            override fun onStart(share_media: SHARE_MEDIA) {
                HYLogger.d("onStart 授权开始")
            }

            override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: Map<String, String>) {
                HYLogger.d("onComplete 授权完成")
                // A key missing from the map yields null, which is passed on to loginV2 unchanged.
                getResultWithToken(map["access_token"], 1, map["openid"])
            }

            override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {
                HYLogger.e("onError 授权失败")
                showToast("授权失败!")
            }

            override fun onCancel(share_media: SHARE_MEDIA, i: Int) {
                HYLogger.d("onCancel 授权取消")
            }
        })
    }
    /**
     * wxAppId carries the openid from authorization, and the same token and id are forwarded to
     * BindingPhoneActivity when the server returns 10702.
     */
    private fun getResultWithToken(
        token: String?,
        loginType: Int,
        wxAppId: String?
    ) {
        //根据第三方获取的到token值登录本系统
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.loginV2(
            loginType,
            wxAppId,
            token,
            null,
            null,
            object : ApiDelegate.RequestListener<LoginBean> {
                override fun success(data: LoginBean) {
                    lottieLoadingDialog.dismiss()
                    // Three outcomes: 0 saves the login through CommonSaveDataUtil, 10702 opens
                    // BindingPhoneActivity with the token and openid, and any other code toasts
                    // data.msg.
                    when (data.code) {
                        0 -> CommonSaveDataUtil.saveData(activity, data)
                        10702 -> BindingPhoneActivity.startActivity(activity, token, wxAppId)
                        else -> showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) { // 失败回调方法
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                }
            })
    }

    /**
     * 政策隐私
     */
    private fun showPrivacyDialog() {
        // The dialog and its options are built once and kept; later calls only show the same
        // instance again.
        if (privacyDialog == null) {
            privacyDialog = GenjiDialog()
            val dialogOptions = privacyDialog!!.dialogOptions
            dialogOptions.setGravity(DialogGravity.CENTER_CENTER)
            dialogOptions.setAnimStyle(R.style.BottomTransAlphaADAnimation)
            dialogOptions.isTouchCancel = false
            dialogOptions.isOutCancel = false
            dialogOptions.isUnLeak = true
            // Inflates dialog_privacy against the given group without attaching it and returns its
            // root as the dialog's view.
            dialogOptions.setBindingListener { group: ViewGroup?, genjiDialog: GenjiDialog ->
                val dialogBinding = DataBindingUtil.inflate<DialogPrivacyBinding>(
                    LayoutInflater.from(activity), R.layout.dialog_privacy,
                    group, false
                )
                dialogBinding.lifecycleOwner = genjiDialog.viewLifecycleOwner
                genjiDialog.dialogBinding = dialogBinding
                // Reads back the binding just stored on the dialog; setPrivacyStyle does nothing
                // if that is null.
                setPrivacyStyle(genjiDialog.dialogBinding as DialogPrivacyBinding?)
                dialogBinding.btnCancel.setOnClickListener { view: View? -> genjiDialog.dismiss() }
                // Confirm counts as acceptance. It sets readPrivacyPolicy, so later login taps
                // skip this dialog, then closes the dialog and starts the password login at once.
                dialogBinding.btnConfirm.setOnClickListener { view: View? ->
                    dataHolder.readPrivacyPolicy.set(true)
                    genjiDialog.dismiss()
                    doPWLogin()
                }
                dialogBinding.root
            }
        }

        privacyDialog?.showOnWindow(activity.supportFragmentManager)
    }
    /**
     * Applies the same two clickable spans as the screen's policy line, this time to the dialog's
     * body text.
     */
    private fun setPrivacyStyle(binding: DialogPrivacyBinding?) {
        if (binding == null) {
            return
        }
        StringEditUtil.setTextOnTextView(
            binding.tvContent, activity.getString(R.string.text_2063),
            StringEditUtil.StringEditBean(
                activity.getString(R.string.text_304),
                activity.resources.getColor(R.color.main_color),
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        WebViewContentActivity.startActivity(
                            activity,
                            activity.resources.getString(R.string.text_300),
                            "http://203.0.113.10/static/terms/courier_service_agreement.html"
                        )
                    }
                }),
            StringEditUtil.StringEditBean(
                activity.getString(R.string.text_10),
                activity.resources.getColor(R.color.main_color),
                object : ClickableSpan() {
                    override fun onClick(view: View) {
                        WebViewContentActivity.startActivity(
                            activity,
                            activity.resources.getString(R.string.text_301),
                            "http://203.0.113.10/static/terms/courier_privacy_policy.html"
                        )
                    }
                })
        )
    }


    /**
     * An inner class, so its listeners can reach the view model's activity, db, operateLock and
     * preference properties.
     */
    inner class DataHolder {
        /**
         * Initial values are read from preferences once, when DataHolder is built; later
         * preference writes do not update these fields.
         */
        var phone = ObservableField(userPhone)
        var pwd = ObservableField(spPWD)
        var code = ObservableField("")
        var rememberPassword = ObservableField(spRememberPasswords)
        var readPrivacyPolicy = ObservableField(false)
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        var login: View.OnClickListener = View.OnClickListener {
            if (!operateLock.doing(it)) {
                return@OnClickListener
            }
            // The policy flag picks the path: true logs in directly, while false or null opens the
            // privacy dialog, whose confirm then logs in.
            if (readPrivacyPolicy.get() == true) {
                doPWLogin()
            } else {
                showPrivacyDialog()
            }
        }
        var register: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(
                RegisterActivity::class.java, activity
            )
        }
        var change: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(
                ValidateCodeLoginOrRegisterActivity::class.java, activity
            )
        }
        var updatePwd: View.OnClickListener = View.OnClickListener {
            AppUtils.startActivity(
                ModifyPasswordActivity::class.java, activity
            )
        }
        var passwordVisible: View.OnClickListener = View.OnClickListener {
            // Switches between PasswordTransformationMethod and HideReturnsTransformationMethod,
            // which shows the characters, and keeps isShowPsd matched to the current mode.
            if (db.isShowPsd!!) {
                db.etPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                db.isShowPsd = false
            } else {
                db.etPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                db.isShowPsd = true
            }
        }
        /**
         * Flips the flag; the !! relies on the field holding a value, which its initial false
         * provides.
         */
        var selectPrivacyPolicy: View.OnClickListener = View.OnClickListener {
            readPrivacyPolicy.set(!readPrivacyPolicy.get()!!)

        }
        /**
         * Turning remember on is refused with a toast while the password is empty or null; turning
         * it off is always allowed. Example: remember false with pwd "" shows the toast and stays
         * false; remember true becomes false whatever pwd holds.
         */
        var selectRememberPassword: View.OnClickListener = View.OnClickListener {
            if (!rememberPassword.get()!!) {
                if (TextUtils.isEmpty(pwd.get())) {
                    showToast(activity.getString(R.string.text_6))
                    return@OnClickListener
                }
            }
            rememberPassword.set(!rememberPassword.get()!!)
        }
        /**
         * Authorization starts only if isInstall reports that the SHARE_MEDIA.WEIXIN app is
         * present; otherwise a toast asks the user to install it.
         */
        var wxLogin: View.OnClickListener = View.OnClickListener {
            if (mUMShareAPI.isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                authorization(SHARE_MEDIA.WEIXIN)
            } else {
                showToast("请安装微信应用！")
            }
        }
    }
}
