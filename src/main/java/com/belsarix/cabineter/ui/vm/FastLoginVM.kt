/*
 * Drives a login screen with three routes: one-key login through the UMVerifyHelper auth page,
 * WEIXIN authorization through UMShareAPI, and a jump to PasswordLoginActivity. init builds the
 * helper and its token listener, then the auth-page config, then the share API. The first onResume
 * opens the auth page and requests a token. Both token routes end in getResultWithToken, which
 * calls loginV2 with loginType 0 for one-key tokens, or 1 for a WEIXIN access token plus openid.
 * Code 0 saves the login data, 10702 forwards the token to BindingPhoneActivity, and any other
 * code shows msg.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.umeng.config.AuthPageConfig
import com.belsarix.cabineter.components.umeng.config.BaseUIConfig
import com.belsarix.cabineter.databinding.ActivityFastLoginBinding
import com.belsarix.cabineter.ui.activity.BindingPhoneActivity
import com.belsarix.cabineter.ui.activity.PasswordLoginActivity
import com.belsarix.cabineter.util.CommonSaveDataUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger
import com.hy.basic.util.TipManager
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

/**
 * name : 快速登录页面
 */
class FastLoginVM(application: Application) : ActivityViewModel(application) {
    private var mPhoneNumberAuthHelper: UMVerifyHelper? = null//授权登录核心管理类
    private var mTokenResultListener: UMTokenResultListener? =
        null//取号授权核心功能的回调callback,获取设备环境是否支持应用当前认证方式，以及token和错误信息在回调中返回
    private var mUIConfig: AuthPageConfig? = null
    private var mAuthPageOpened = false
    private lateinit var mUMShareAPI: UMShareAPI//微信登录
    private val dataHolder = DataHolder()
    private lateinit var db: ActivityFastLoginBinding
    override fun init(savedInstanceState: Bundle?, dataBinding: ViewDataBinding?) {
        super.init(savedInstanceState, dataBinding)
        db = dataBinding as ActivityFastLoginBinding
        // sdkInit must run before BaseUIConfig.init, because sdkInit assigns
        // mPhoneNumberAuthHelper, which that call receives.
        sdkInit()
        mUIConfig = BaseUIConfig.init(activity, mPhoneNumberAuthHelper, dataHolder)//初始化授权页面
        mUMShareAPI = UMShareAPI.get(activity)//微信登录初始化
        initWXLoginConfig()
    }


    private fun sdkInit() {
        // The same listener is registered both when creating the helper and as its auth listener,
        // so results from both paths arrive here.
        mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                lottieLoadingDialog.dismiss()
                try {
                    val ret = UMTokenRet.fromJson(s)
                    // The two codes are checked independently, and "600001" only logs. Any other
                    // code reaching onTokenSuccess dismisses the dialog and does nothing more.
                    if ("600001" == ret.code) {
                        HYLogger.i("唤起授权页成功：$s")
                    }
                    if ("600000" == ret.code) {
                        HYLogger.i("获取token成功")
                        getResultWithToken(ret.token, 0, null)
                        // The auth page itself is closed later, in the loginV2 success callback,
                        // and only for codes 0 and 10702.
                        mUIConfig!!.release()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // If the result cannot be parsed, the flow falls back to password login and
                    // closes the auth page. Unlike onTokenFailed, it does not finish this
                    // activity.
                    PasswordLoginActivity.startActivity(activity)
                    mPhoneNumberAuthHelper!!.quitLoginPage()
                    mUIConfig!!.release()
                }
            }

            override fun onTokenFailed(s: String) {
                HYLogger.i("获取token失败：$s")
                lottieLoadingDialog.dismiss()
                try {
                    val ret = UMTokenRet.fromJson(s)
                    TipManager.toastShort(activity, "一键登录失败切换到其他登录方式：${ret?.msg}")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // These steps run even when the failure JSON could not be parsed for the toast.
                PasswordLoginActivity.startActivity(activity)
                mPhoneNumberAuthHelper!!.quitLoginPage()
                mUIConfig!!.release()
                activity.finish()
            }
        }
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
        mPhoneNumberAuthHelper?.setAuthListener(mTokenResultListener)
    }

    /**
     * 拉起授权页面
     */
    private fun oneKeyLogin() {
        mUIConfig!!.configAuthPage()
        // configAuthPage runs before the token request, so the page is configured when the helper
        // opens it.
        getLoginToken(5000)
    }

    /**
     * 拉起授权页面拿到token之后开始登录
     * @param timeOut Int
     */
    private fun getLoginToken(timeOut: Int) {
        mPhoneNumberAuthHelper?.getLoginToken(activity, timeOut)
        // This dialog is dismissed in onTokenSuccess or onTokenFailed, whichever the helper calls.
        showLoadingDialog()
    }

    /**
     * 登录，微信登录token，openid使用如下两个参数，如果是umeng一键登录使用默认的token
     * @param token String?
     * @param loginType Int
     * @param wxAppId String?
     */
    private fun getResultWithToken(
        token: String?,
        loginType: Int,
        wxAppId: String?
    ) {
        showLoadingDialog("登录中...")
        // The arguments go in this order: loginType, wxAppId, token, then two nulls. For one-key
        // login, wxAppId is null.
        NetWorkRequestUtil.getInstance().headerApi!!.loginV2(loginType, wxAppId,
            token,
            null,
            null, object : ApiDelegate.RequestListener<LoginBean> {
                override fun success(data: LoginBean) {
                    lottieLoadingDialog.dismiss()
                    when (data.code) {
                        0 -> {
                            // The auth page is quit only for codes 0 and 10702. For other codes it
                            // stays open after the toast.
                            mPhoneNumberAuthHelper!!.quitLoginPage()
                            CommonSaveDataUtil.saveData(activity, data)
                        }
                        10702 -> {
                            mPhoneNumberAuthHelper!!.quitLoginPage()
                            // The same token and wxAppId are passed on, so binding continues with
                            // the credentials of whichever route started the login.
                            BindingPhoneActivity.startActivity(activity, token, wxAppId)
                        }
                        else -> showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // Request errors are only logged, with no toast, and the auth page stays open.
                    HYLogger.e(throwable.message.toString())
                }
            })
    }

    /**
     * 微信登录配置
     */
    private fun initWXLoginConfig() {
        mUMShareAPI.setShareConfig(UMShareConfig().isNeedAuthOnGetUserInfo(true))
    }

    /**
     * 授权
     * @param platform SHARE_MEDIA
     */
    private fun authorization(platform: SHARE_MEDIA) {
        showLoadingDialog("授权中...")
        mUMShareAPI.getPlatformInfo(activity, platform, object : UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) {
                HYLogger.d("onStart 授权开始")
            }

            override fun onComplete(
                platform: SHARE_MEDIA,
                action: Int,
                data: Map<String, String>
            ) {
                lottieLoadingDialog.dismiss()
                HYLogger.d("onComplete 授权完成")
                // The access_token goes in as token and the openid in the wxAppId slot, with
                // loginType 1. A missing key yields null for that argument.
                getResultWithToken(data["access_token"], 1, data["openid"])
            }

            override fun onError(platform: SHARE_MEDIA, action: Int, t: Throwable) {
                lottieLoadingDialog.dismiss()
                HYLogger.e("onError 授权失败")
                showToast("授权失败!")
            }

            override fun onCancel(platform: SHARE_MEDIA, action: Int) {
                lottieLoadingDialog.dismiss()
                // On cancel, the dialog is dismissed and the user stays on this screen.
                HYLogger.d("onCancel 授权取消")
            }
        })
    }

    override fun data(): Any {
        return dataHolder
    }

    /**
     * 当从当前activity再打开别的activity的情况下，在activity的onActivityResult中调用
     * @param requestCode Int
     * @param resultCode Int
     * @param data Intent?
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding the result lets the share API deliver the authorization outcome to the
        // UMAuthListener in authorization().
        mUMShareAPI.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // The auth page is opened and a token requested on the first resume only.
        if (!mAuthPageOpened) {
            mAuthPageOpened = true
            oneKeyLogin()
        }
        // The config gets onResume on every resume, not only the first.
        mUIConfig!!.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mUMShareAPI.release()
    }

    inner class DataHolder {
        fun wxLogin() {
            // Authorization starts only when the WEIXIN app is installed. The auth-page config is
            // released right after starting it, without waiting for the result.
            if (mUMShareAPI.isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                authorization(SHARE_MEDIA.WEIXIN)
                mUIConfig!!.release()
            } else {
                showToast("请安装微信应用！")
            }
        }
        fun passwordLogin() {
            // This route releases the config but neither quits the auth page nor finishes this
            // activity, unlike onTokenFailed.
            PasswordLoginActivity.startActivity(activity)
            mUIConfig!!.release()
        }
    }
}
