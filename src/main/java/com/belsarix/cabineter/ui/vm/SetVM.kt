/*
 * Backs a settings screen whose layout binds to DataHolder through data(). init labels the version
 * by build type, sets switch swView2 from the stored scan_express_speak value, and computes the
 * cache size. Most listeners only open other screens. The switch listener stores the new state,
 * and clearing the cache recomputes the size label. Logout takes two steps: the button opens
 * LogoutDialog, and only its confirm runs loginOut, which clears preferences, finishes tracked
 * activities, signs off the analytics profile, deletes WeChat authorization and starts
 * FastLoginActivity.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.BuildConfig
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.ActivitySetBinding
import com.belsarix.cabineter.ui.activity.AccountCancellationActivity
import com.belsarix.cabineter.ui.activity.ChangePasswordActivity
import com.belsarix.cabineter.ui.activity.CommonListActivity
import com.belsarix.cabineter.ui.activity.FastLoginActivity
import com.belsarix.cabineter.ui.activity.OcrConfigActivity
import com.belsarix.cabineter.ui.activity.ScanConfigActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.util.DataClearManager
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.LogoutDialog
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.belsarix.cabineter.widgets.MyUMAuthListener
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppManager
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA

class SetVM(application: Application) : ActivityViewModel(application),
    MyPermissionCallbacks {

    /**
     * Assigned in init; the scanExpressSpeak listener reads swView2 through it, so init must run
     * before any click.
     */
    private lateinit var db: ActivitySetBinding

    /**
     * Delegated to SPUtil under key scan_express_speak with default true; read once in init and
     * written only by the switch listener.
     */
    private var scanExpressSpeakSP by SPUtil("scan_express_speak", true)
    private var dataClearManager = DataClearManager()
    private var dataHolder = DataHolder()

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = (binding as ActivitySetBinding)
        //版本号
        if (BuildConfig.DEBUG) {
            dataHolder.versionName.set("1.0.4-Alpha")
        } else {
            dataHolder.versionName.set("1.0.4")
        }
        // Setting isChecked from code does not fire the click listener, so this sync does not
        // write the value back.
        db.swView2.isChecked = scanExpressSpeakSP
        getCacheSize()
    }

    private fun showDialog() {
        // getInstance returns a nullable dialog; when it is null nothing is shown and logout
        // cannot start.
        LogoutDialog.getInstance(activity)?.apply {
            setOnConfirmListener(object: LogoutDialog.OnConfirmListener{
                override fun confirm() {
                   loginOut()
                }

            })
            show()
        }
    }

    private fun getCacheSize() {
        // If the size calculation throws, cacheSize keeps its previous value ("0.0kb" at first)
        // and the text_145 toast is shown.
        try {
            dataHolder.cacheSize.set(dataClearManager.getTotalCacheSize(activity))
        } catch (e: Exception) {
            e.printStackTrace()
            showToast(activity.resources.getString(R.string.text_145))
        }
    }

    private fun loginOut() {
        // Steps run in this order: preferences cleared, activities finished, analytics signed off,
        // WeChat authorization deletion started, then the login screen launched; the deletion
        // callback can arrive after FastLoginActivity has started.
        SPUtil.clearPreference()
        val manager = AppManager.getAppManager();
        manager!!.finishAllActivity()
        //umeng统计接口 OnProfileSignOff 微信登出的埋点
        MobclickAgent.onProfileSignOff()
        //友盟 登出时删除授权
        val umShareAPI = UMShareAPI.get(activity)
        // Nothing waits on this callback; its result is only logged in onComplete.
        umShareAPI.deleteOauth(activity, SHARE_MEDIA.WEIXIN, object : MyUMAuthListener() {
            override fun onComplete(
                platform: SHARE_MEDIA?,
                action: Int,
                data: MutableMap<String, String>?
            ) {
                //删除微信授权完成回调
                super.onComplete(platform, action, data)

                HYLogger.d("微信授权已取消！")
            }
        })
        val intent = Intent()
        intent.setClass(activity, FastLoginActivity::class.java)
        // Assigning flags replaces any existing ones rather than adding to them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
    }

    inner class DataHolder {
        //缓存大小
        var cacheSize = ObservableField("0.0kb")
        //版本号
        var versionName = ObservableField("")

        //页面关闭
        var close = View.OnClickListener {
            activity.finish()
        }

        //设置OCR
        var ocrConfig = View.OnClickListener {
            OcrConfigActivity.startActivity(activity)
        }

        //设置扫描
        var scanConfig = View.OnClickListener {
            AppUtils.startActivity(ScanConfigActivity::class.java, activity)
        }

        //扫描寄件语音播报
        var scanExpressSpeak = View.OnClickListener {
            // The click fires after the switch has toggled, so isChecked is already the new state
            // that gets stored.
            scanExpressSpeakSP = db.swView2.isChecked
        }

        //修改密码
        var changePassword = View.OnClickListener {
            AppUtils.startActivity(ChangePasswordActivity::class.java, activity)
        }

        //注销
        var logOff = View.OnClickListener {
           AppUtils.startActivity(AccountCancellationActivity::class.java, activity)
        }

        //清除缓存
        var cleanCache = View.OnClickListener {
            // Size is recomputed right after clearing so the label shows what remains; an
            // exception from clearAllCache is not caught here.
            dataClearManager.clearAllCache(activity)
            getCacheSize()
        }

        //功能推荐
        var function = View.OnClickListener {
            // The "FUNCTION_RECOMMEND" key is passed to CommonListActivity to select which list it
            // opens.
            CommonListActivity.startActivity(activity, "FUNCTION_RECOMMEND")
        }

        //隐私政策
        var privacyPolicy = View.OnClickListener {
            // Opens the privacy policy page in the web view screen, titled from text_301.
            WebViewContentActivity.startActivity(
                activity,
                activity.resources.getString(R.string.text_301),
                "http://203.0.113.21/ineyes-static/terms/courier_privacy_policy.html"
            )
        }

        //退出登录
        var loginOut = View.OnClickListener {
            // Only opens the confirmation dialog; logout itself runs from the dialog's confirm.
            showDialog()
        }

    }
}
