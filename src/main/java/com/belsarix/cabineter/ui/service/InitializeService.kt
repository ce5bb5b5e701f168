/*
 * Runs app-wide library setup on an IntentService worker thread: logging, push, status pages, the
 * default refresh header, the OkGo HTTP client, activity lifecycle tracking and OSS. start sends
 * an intent with ACTION_INIT, as a foreground start on O and later. onCreate then creates a silent
 * channel and calls startForeground, which such a start needs. onHandleIntent runs initApplication
 * only for that action. As an IntentService, it stops itself once its queued intents are handled.
 */
package com.belsarix.cabineter.ui.service

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.manager.ActivityLifecycleManager
import com.belsarix.cabineter.components.manager.OssManager
import com.belsarix.cabineter.components.manager.StatusPageManager
import com.hy.basic.util.HYLogger
import com.igexin.sdk.PushManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.DBCookieStore
import com.scwang.smartrefresh.header.MaterialHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

class InitializeService : IntentService("InitializeService") {

    companion object{

        private const val ACTION_INIT = "initApplication"

        private const val INITIALIZESERVICE_ID = "initId"

        private const val INITIALIZESERVICE_NAME = "intName"

        fun start(context:Context){
            val intent = Intent(context,InitializeService::class.java)
            intent.action = ACTION_INIT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Gives an id from 1 to 10000, the same scheme as the upload service.
            val notificationId = (System.currentTimeMillis() % 10000 + 1).toInt()
            NotificationChannel(INITIALIZESERVICE_ID, INITIALIZESERVICE_NAME, NotificationManager.IMPORTANCE_NONE).also {
                val mNotificationManager =
                    getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                mNotificationManager.createNotificationChannel(it)

                val notification = Notification.Builder(applicationContext, INITIALIZESERVICE_ID).build()
                startForeground(notificationId, notification)
            }
        }

    }

    override fun onHandleIntent(intent: Intent?) {
        // A null intent or any other action is ignored, so nothing is set up.
        if (intent!=null&& ((ACTION_INIT) == intent.action)){
            initApplication()
        }
    }

    /**
     * Runs on the worker thread, so it finishes after start has returned, and each step runs in
     * the order written.
     */
    private fun initApplication() {
        HYLogger.init("COURIER", false, true)

        PushManager.getInstance().initialize(this)

        StatusPageManager.getInstance().initLoad()

        defaultRefreshHeaderCreate()

        initOkGo()

        ActivityLifecycleManager.getInstance().registerActivityLifecycle(application)

        OssManager.getInstance().init(this)

    }


    /**
     * The creator runs for each layout that needs a default header and gives it a MaterialHeader
     * with main_color and white as its primary colors.
     */
    private fun defaultRefreshHeaderCreate() {
        //设置 Header 为 Material风格
        SmartRefreshLayout.setDefaultRefreshHeaderCreater { context, layout ->
            val header: RefreshHeader = MaterialHeader(context)
            layout.setPrimaryColorsId(
                R.color.main_color,
                R.color.white
            )
            header
        }
    }

    private fun initOkGo() {
        // All three timeouts are 60000 ms, which is 60 seconds.
        val builder = OkHttpClient.Builder()

        //超时时间设置，默认60秒
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS) //全局的读取超时时间
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS) //全局的写入超时时间
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS) //全局的连接超时时间

        //自动管理cookie（或者叫session的保持）
        builder.cookieJar(CookieJarImpl(DBCookieStore(MyApp.context))) //使用数据库保持cookie，如果cookie不过期，则一直有效

        // The cookie store is built from MyApp.context, so that context has to be available when
        // this runs; failed requests are retried up to 3 times.
        OkGo.getInstance().init(application) //必须调用初始化
                .setOkHttpClient(builder.build()) //建议设置OkHttpClient，不设置将使用默认的
                .setCacheMode(CacheMode.NO_CACHE) //不使用缓存
                .setCacheTime(-1L)    //全局默认缓存时间,这里用的不着
                .setRetryCount(3) //全局默认重试次数
    }

}
