/*
 * Runs the app's one-time library setup as an android-startup task. create first stores the
 * Application in a lateinit field, then initialises the database and a chain of third-party SDKs
 * in a fixed sequence. The private helpers initOkGo, initBugly and handleWebviewDir read that
 * field, so they are only reached after it is assigned and only when the context is an
 * Application. On Android P and later, per-process WebView data directories and a lock-file check
 * are handled last. Screen adaptation runs for any context.
 */
package com.belsarix.cabineter.startup

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import com.facebook.drawee.backends.pipeline.Fresco
import com.belsarix.cabineter.BuildConfig
import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.manager.ActivityLifecycleManager
import com.belsarix.cabineter.components.manager.OssManager
import com.belsarix.cabineter.components.manager.StatusPageManager
import com.belsarix.cabineter.util.getAppCtx
import com.belsarix.cabineter.util.Processutil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.BaseApp
import com.hy.basic.util.HYLogger
import com.hy.basic.util.UIUtil
import com.igexin.sdk.PushManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.DBCookieStore
import com.rousetime.android_startup.AndroidStartup
import com.rousetime.android_startup.Startup
import com.scwang.smartrefresh.header.WaveSwipeHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits
import okhttp3.OkHttpClient
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileLock
import java.util.concurrent.TimeUnit

class AutoloaderStartup: AndroidStartup<Void?>() {

    /**
     * Set at the start of create; initOkGo, initBugly and handleWebviewDir read it, so calling
     * them before that assignment, or with a non-Application context, would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Application

    /**
     * create is invoked on the main thread, so every SDK here is initialised there.
     */
    override fun callCreateOnMainThread(): Boolean = true

    /**
     * false, so the startup framework does not make the main thread wait for this task.
     */
    override fun waitOnMainThread(): Boolean = false

    override fun create(context: Context): Void? {
        // With a non-Application context, all SDK setup is skipped and only initAutoSize runs.
        if (context is Application) {
            this.context = context
            DaoFactory.getInstance().initDb(context)
            Fresco.initialize(context)
            UIUtil.initUIUtil(context)
            HYLogger.init("COURIER", false, true)
            PushManager.getInstance().initialize(context);
            StatusPageManager.getInstance().initLoad()
            defaultRefreshHeaderCreate()
            initOkGo();
            initBugly()
            ActivityLifecycleManager.getInstance().registerActivityLifecycle(context)
            OssManager.getInstance().init(context);
            //友盟预初始化
            UMConfigure.preInit(
                context,
                context.resources.getString(R.string.you_meng_key),
                context.resources.getString(R.string.app_type)
            )
            // Called after preInit with the same key string.
            UMConfigure.init(
                context,
                context.resources.getString(R.string.you_meng_key),
                "example-server",
                UMConfigure.DEVICE_TYPE_PHONE,
                null
            )

            PlatformConfig.setWeixin(
                "YOUR_WECHAT_APP_ID",
                context.resources.getString(R.string.YOU_MENG_APP_SECRET)
            );
            UMShareAPI.get(context);
            // The listener only logs token results; nothing else here reacts to success or
            // failure.
            val umVerifyHelper = UMVerifyHelper.getInstance(
                context,
                object : UMTokenResultListener {
                    override fun onTokenSuccess(ret: String) {
                        Log.e("init", "onTokenSuccess")
                        return
                    }

                    override fun onTokenFailed(ret: String) {
                        Log.e("init", "onTokenFailed: $ret")
                        return
                    }
                })
            umVerifyHelper.setLoggerEnable(true)
            umVerifyHelper.setAuthSDKInfo(context.resources.getString(R.string.YOU_MENG_SECRET))
            // Runs last and only inside the Application branch, since it reads the context field.
            handleWebviewDir()
        }
        initAutoSize()
        return null
    }

    /**
     * Scales layouts by screen width only; dp and sp scaling are turned off, so only the
     * millimetre subunit is adapted.
     */
    private fun initAutoSize() {
        //以宽度为准
        AutoSizeConfig.getInstance().setBaseOnWidth(true)
            .unitsManager.setSupportDP(false).setSupportSP(false)
            .setSupportSubunits(Subunits.MM)
    }

    private fun defaultRefreshHeaderCreate() {
        // Registered once as the global default. For each SmartRefreshLayout without its own
        // header, the lambda styles the layout and returns a new WaveSwipeHeader. The styling uses
        // main and white colours, turns auto load-more on and leaves content interactive during
        // refresh and load.
        SmartRefreshLayout.setDefaultRefreshHeaderCreater { context, layout ->
            layout.apply {
                setPrimaryColorsId(R.color.main_color, R.color.white)
                setEnableAutoLoadmore(true)
                setDisableContentWhenRefresh(false)
                setDisableContentWhenLoading(false)
            }
            WaveSwipeHeader(context)
        }
    }

    private fun initOkGo() {
        val builder = OkHttpClient.Builder()
        //超时时间设置，60秒
        builder.readTimeout(60000, TimeUnit.MILLISECONDS)
        builder.writeTimeout(60000, TimeUnit.MILLISECONDS)
        builder.connectTimeout(60000, TimeUnit.MILLISECONDS)
        //自动管理cookie（或者叫session的保持）
        builder.cookieJar(CookieJarImpl(DBCookieStore(getAppCtx())))

        // Depends on the context field being set; the client built above, with its database-backed
        // cookie jar, becomes OkGo's shared client.
        OkGo.getInstance()
            .init(context)
            .setOkHttpClient(builder.build())
            .setCacheMode(CacheMode.NO_CACHE) //全局统一缓存模式，不使用缓存
            .setCacheTime(-1) //全局统一缓存时间
            .setRetryCount(3) //全局统一超时重连次数
    }

    private fun initBugly() {
        val context = context
        val packageName = context.packageName
        val processName = Processutil.getProcessName(android.os.Process.myPid())
        val strategy = CrashReport.UserStrategy(context)
        //只在主进程上报日志
        strategy.isBuglyLogUpload = processName == null || processName == packageName
        // The debug flag follows BuildConfig.DEBUG.
        CrashReport.initCrashReport(
            context,
            "YOUR_BUGLY_APP_ID",
            BuildConfig.DEBUG,
            strategy
        )
        //设置用户的ID
        val userId: String by SPUtil("user_id", "")
        val phone: String by SPUtil("phone", "暂未获取")
        // Combines both stored values. With user_id "42" and no stored phone, this gives
        // "42(暂未获取)"; an empty id gives a string starting with "(".
        val buglyUserId = "$userId($phone)"
        CrashReport.setUserId(buglyUserId)
    }

    private fun handleWebviewDir() {
        // setDataDirectorySuffix exists only from API 28 (P), so older devices skip all WebView
        // directory handling.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }
        try {
            var suffix = ""
            // A null process name becomes "", which differs from the package name; the package
            // name is then used as the suffix instead.
            val processName: String = BaseApp.getProcessName() ?: ""
            val packageName: String = context.getPackageName()
            //多进程的情况下，非主进程需要使用不同的suffix
            if (!TextUtils.equals(packageName, processName)) {
                val dirName = if (TextUtils.isEmpty(processName)) context.packageName else processName
                WebView.setDataDirectorySuffix(dirName)
                // Suffix for the lock path: process "com.x:web" gives dirName "com.x:web" and lock
                // file app_webview_com.x:web/webview_data.lock, while the main process keeps
                // suffix "" and uses app_webview.
                suffix = "_$dirName"
            }
            tryLockOrRecreateFile(context, suffix)
        } catch (e: Exception) {
            // Any failure is only printed, so startup continues.
            e.printStackTrace()
        }
    }

    /**
     * Only acts when the lock file already exists; a missing file is not created here.
     */
    private fun tryLockOrRecreateFile(context: Context, suffix: String) {
        val lockFile = context.dataDir.absolutePath + "/app_webview" + suffix + "/webview_data.lock"
        val file = File(lockFile)
        if (file.exists()) {
            try {
                // use closes the file on exit, which also releases any lock taken through its
                // channel.
                RandomAccessFile(file, "rw").use { raf ->
                    val lock: FileLock? = raf.channel.tryLock()
                    if (lock != null) {
                        //tryLock不为空，则表明目录没有被其它进程占用，可以正常使用，此时不用重新创建，直接使用即可
                        lock.close()
                    } else {
                        //锁文件正在被其它进程使用，删除锁文件，然后重新创建
                        val succ = file.delete()
                        // Recreated only if the delete succeeded; a failed delete leaves the
                        // existing file as it is.
                        createFile(file, succ)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                //出现异常时直接删除文件后重新创建
                val succ = if (file.exists()) file.delete() else false
                createFile(file, succ)
            }
        }
    }

    /**
     * Creates the file only when the prior delete succeeded and no file has appeared since; errors
     * are printed and ignored.
     */
    private fun createFile(file: File, succ: Boolean) {
        try {
            if (succ && !file.exists()) {
                file.createNewFile()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * No prerequisite startups, so this task does not wait on others.
     */
    override fun dependencies(): MutableList<Class<out Startup<*>>>? = null

}
