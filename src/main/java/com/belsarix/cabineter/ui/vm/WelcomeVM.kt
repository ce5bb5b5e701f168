/*
 * Drives the launch screen: on init it sets the app locale, deletes an old download folder, starts
 * a skip countdown of about three seconds and, in parallel, asks the server for a start-page ad.
 * The network callback only records whether an ad should be shown and which file to use. Nothing
 * moves on until doJump runs, either from the skip button or when the countdown reaches zero.
 * doJump then shows a locally stored ad, or hands the ad download to a service and goes on. start
 * picks the login or main screen from saved preferences, and every path out of doJump stops the
 * timer.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AnnouncementBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.db.AdInfoDao
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.databinding.ActivityWelcomeBinding
import com.belsarix.cabineter.ui.activity.ADShowActivity
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.ui.activity.PasswordLoginActivity
import com.belsarix.cabineter.ui.service.ADIntentService
import com.belsarix.cabineter.util.FileUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.ShortcutManagerUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.BaseActivity
import com.hy.basic.util.HYLogger
import com.lzy.okgo.utils.HttpUtils
import java.io.File
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

class WelcomeVM(application: Application) : ActivityViewModel(application) {

    private var db: ActivityWelcomeBinding? = null
    private var mAdInfoDao: AdInfoDao? = null

    /**
     * These values are persisted through SPUtil delegates; their defaults (empty strings,
     * identified 2, realName -1) are exactly what start treats as not logged in, so a missing
     * entry sends the user to login.
     */
    private var mToken by SPUtil( "token", "")
    private var mExpressId by SPUtil( "express_Id", "")
    private var identified by SPUtil( "is_identified", 2)
    private var realName by SPUtil( "realName", -1)


    /**
     * Only the ad response sets this, and it starts false, so if no response has arrived when the
     * countdown ends the app goes straight on without an ad.
     */
    private var isShow = false
    private var task: TimerTask? = null
    private var timer: Timer? = null
    /**
     * imgUpdateId, imageUrl, url and title describe the chosen ad file and are passed on to
     * ADShowActivity or ADIntentService.
     */
    private var imgUpdateId = -1
    private var imageUrl: String? = null
    private var url: String? = null
    private var title: String? = null
    /**
     * The count starts one above the shown value because the task first runs with no delay: the
     * ticks give 3, 2, 1, 0, and the jump happens at 0, about three seconds after start.
     */
    private var recLen = 4

    var recLenText = ObservableField("跳过｜3s")

    /**
     * Skipping goes through the same doJump as the countdown, and doJump stops the timer, so the
     * jump is not repeated when the count would reach zero.
     */
    var skip = View.OnClickListener { doJump() }

    override fun init(savedInstanceState: Bundle?, viewDataBinding: ViewDataBinding?) {
        super.init(savedInstanceState, viewDataBinding)
        db = viewDataBinding as ActivityWelcomeBinding

        val dbDatabase = DaoFactory.getInstance().dbDatabase
        // The database is non-null asserted, so init throws here if DaoFactory has none.
        mAdInfoDao = dbDatabase!!.adInfoDao()

        ShortcutManagerUtil(activity as Activity).setUpShortcut()

        //初始化语言
        initLanguage()
        //判断是否显示广告
        showAD()
        //清除旧版APK
        clearAPKCache()
    }

    /**
     * 广告跳过计时器
     */
    private fun initTimerTask() {
        // The task is built anew for each start because a cancelled TimerTask cannot be scheduled
        // again.
        task = object : TimerTask() {
            override fun run() {
                // The Timer runs on its own thread, so the body is posted to the UI thread, where
                // the bound field is updated and navigation happens.
                HttpUtils.runOnUiThread {
                    recLen--
                    recLenText.set("跳过｜${recLen}s")
                    if (recLen == 0) {
                        doJump()
                    }
                }
            }
        }
    }

    /**
     * Any previous task is cancelled before scheduling, so a second call does not run two
     * countdowns on the same timer.
     */
    private fun starTimerTask() {
        stopTimerTask()
        initTimerTask()
        if (timer == null) {
            // This is a daemon thread, so the timer does not keep the process alive.
            timer = Timer(true)
        }
        // A delay of 0 and a period of 1000 ms make the first tick immediate.
        timer?.schedule(task, 0, 1000)
    }

    private fun stopTimer() {
        stopTimerTask()
        timer?.cancel()
        timer = null
    }

    private fun stopTimerTask() {
        task?.cancel()
        task = null
    }

    /**
     * 初始化语言
     */
    private fun initLanguage() {
        // This changes the activity's Resources configuration in place; any default language other
        // than zh falls back to English, so a device set to French gets English strings.
        val resources = activity.resources
        //获取设置对象
        val configuration = resources.configuration
        //获取屏幕参数：获取分辨率显示标准
        val displayMetrics = resources.displayMetrics
        //语言
        if (Locale.getDefault().language == "zh") {
            configuration.locale = Locale.SIMPLIFIED_CHINESE
        } else {
            configuration.locale = Locale.ENGLISH
        }
        resources.updateConfiguration(configuration, displayMetrics)
    }

    /**
     * 判断是否显示广告
     */
    private fun showAD() {
        // The countdown starts before the request, so the response has about three seconds to set
        // isShow before doJump reads it.
        starTimerTask()
        NetWorkRequestUtil.getInstance().headerApi?.currentAppAdList(
            "START_PAGE", object : ApiDelegate.RequestListener<AnnouncementBean> {
                override fun success(data: AnnouncementBean) {
                    // Only a zero code with a non-null list changes any state; other responses
                    // leave isShow as it was.
                    if (data.code == 0) {
                        if (data.list != null) {
                            if (data.list!!.isNotEmpty()) {
                                // Only the first ad entry is considered.
                                if (data.list!![0].isShow) {
                                    title = data.list!![0].title

                                    if (title.isNullOrEmpty()){
                                        if (data.list!![0].fileList != null && data.list!![0].fileList!!.isNotEmpty()){
                                            title = data.list!![0].fileList!![data.list!![0].fileList!!.size - 1].name
                                        }
                                    }

                                    // The last file in fileList is the one used. If the entry is
                                    // marked to show but has no files, isShow is left unchanged.
                                    if (data.list!![0].fileList != null && data.list!![0].fileList!!.isNotEmpty()) {
                                        imgUpdateId = data.list!![0].fileList!![data.list!![0].fileList!!.size - 1].id
                                        imageUrl = data.list!![0].fileList!![data.list!![0].fileList!!.size - 1].url
                                        url =
                                            data.list!![0].fileList!![data.list!![0].fileList!!.size - 1].linkAddress
                                        // With no link address, the image URL itself becomes the
                                        // target url.
                                        if (url.isNullOrEmpty()) {
                                            url =
                                                data.list!![0].fileList!![data.list!![0].fileList!!.size - 1].url
                                        }
                                        isShow = true
                                    }
                                } else {
                                    isShow = false
                                }
                            } else {
                                HYLogger.i("WelcomeVM:judgeIsneedShowAD()", data.msg)
                                isShow = false
                            }
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    HYLogger.i("WelcomeVM:judgeIsneedShowAD()", activity.resources.getString(R.string.text_11))
                    isShow = false
                }

            }
        )
    }

    /**
     * 跳转
     */
    private fun doJump() {
        if (!isShow) {
            start()
        } else {
            // A DAO record for this id whose path points to an existing file means the image is
            // already stored locally.
            val info = mAdInfoDao!!.queryCountById(imgUpdateId)
            if (info != null) {
                val file = File(info.path)
                if (file.exists()) {
                    stopTimer()
                    val intent = Intent(activity, ADShowActivity::class.java)
                    intent.putExtra("img_update_id", imgUpdateId)
                    intent.putExtra("url", url)
                    intent.putExtra("title", title)
                    activity.startActivity(intent)
                    activity.finish()
                } else {
                    // Otherwise the image download is handed to ADIntentService with its URL and
                    // id, and this launch continues without the ad.
                    val intent = Intent(activity, ADIntentService::class.java)
                    intent.putExtra("imageUrl", imageUrl)
                    intent.putExtra("img_update_id", imgUpdateId)
                    activity.startService(intent)
                    start()
                }
            } else {
                val intent = Intent(activity, ADIntentService::class.java)
                intent.putExtra("imageUrl", imageUrl)
                intent.putExtra("img_update_id", imgUpdateId)
                activity.startService(intent)
                start()
            }
        }
    }

    /**
     * 根据SP中保存的登录信息进行相应的跳转
     */
    private fun start() {
        stopTimer()
        // Any one missing value sends the user to login; for example, a saved token and express id
        // with identified still 2 go to login.
        if (TextUtils.isEmpty(mToken) || TextUtils.isEmpty(mExpressId) || identified == 2 || realName == -1) {
            PasswordLoginActivity.startActivity(activity as Activity)
            activity.finish()
        } else {
            startMainHome()
        }
    }

    /**
     * 跳转到主界面
     */
    private fun startMainHome() {
        BaseActivity.startActivity(MainActivity::class.java, activity)
        // This is reached only when identified is not 2, so the toast shows for values such as 0
        // or 3 but not for 1.
        if (identified != 1) {
            showToast(activity.resources.getString(R.string.text_841))
        }
        activity.finish()
    }

    /**
     * 清除旧版APK
     */
    private fun clearAPKCache() {
        // The whole courier_manage folder under external storage is deleted on every launch.
        val pathName = Environment.getExternalStorageDirectory().toString() + "/courier_manage"
        FileUtil.delFolder(pathName)
    }
}
