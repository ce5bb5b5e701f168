/*
 * Saves a bitmap to app storage, records it under the given ids and uploads it through
 * BitmapUpdateManager, then shows the result as a notification. A caller uses start, which packs
 * the data into a FileUploadBinder in the intent extras. onStartCommand unpacks it and calls
 * picSave, whose success callback calls picUpload, whose upload callback calls updateNotification.
 * On Android O and later the service enters the foreground in onCreate and again on each start.
 * stopSelf(startId) is called when data is missing, when saving fails, when no DAO exists, or
 * after the upload callback.
 */
package com.belsarix.cabineter.ui.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.db.ExpBitmapDao
import com.belsarix.cabineter.components.db.ExpBitmapInfo
import com.belsarix.cabineter.components.manager.BitmapUpdateManager
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.util.BitmapUtils
import com.belsarix.cabineter.util.NotificationSetUtil
import com.belsarix.cabineter.util.OCRThreadUtil
import com.belsarix.cabineter.util.TimeUtil
import com.hy.basic.util.HYLogger

class FileUploadService : Service() {

    private var expBitmapDao: ExpBitmapDao? = null
    /**
     * FileUploadWorker uses this same "uploadId" channel id for its own channel, under a different
     * name.
     */
    private val FILEUPLOADSERVICE_ID = "uploadId"
    private val FILEUPLOADSERVICE_NAME = "底单上传服务"
    /**
     * Stays 0 below Android O, where onCreate does not set it; only the startForeground calls read
     * it, and they are limited to O and later too.
     */
    private var notificationId: Int = 0
    private var mNotification: Notification? = null
    private var mNotificationManager: NotificationManager? = null

    companion object {
        const val EXP_DATA = "expData"

        /**
         * On O and later startForegroundService is used, which is why onCreate must call
         * startForeground.
         */
        fun start(
            context: Context,
            bitmap: Bitmap,
            fileId: String,
            expressNumber: String,
            userPhone: String
        ) {
            val intent = Intent(context, FileUploadService::class.java)
            val bundle = Bundle()
            // The cast in onStartCommand depends on getting this same FileUploadBinder object
            // back, which holds for a service in the same process.
            bundle.putBinder(EXP_DATA, FileUploadBinder(context, bitmap, fileId, expressNumber, userPhone))
            intent.putExtras(bundle)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        //初始化数据库对象
        DaoFactory.getInstance().dbDatabase?.let {
            expBitmapDao = it.expBitmapDao()
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Gives an id from 1 to 10000. For example, a time ending in 12345 ms gives 2346.
            notificationId = (System.currentTimeMillis() % 10000 + 1).toInt()
            val notificationChannel =
                NotificationChannel(FILEUPLOADSERVICE_ID, FILEUPLOADSERVICE_NAME, 0)
            mNotificationManager?.createNotificationChannel(notificationChannel)
            mNotification = Notification.Builder(applicationContext, FILEUPLOADSERVICE_ID).build()
            startForeground(notificationId, mNotification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Repeats the foreground call on every start with the id and notification made in
            // onCreate; below O neither exists and the call is skipped.
            startForeground(notificationId, mNotification)
        }
        // After a sticky restart the intent is null, so this chain skips, nothing is saved and the
        // service stops.
        intent?.let {
            // If the extras or the EXP_DATA entry is missing, this inner chain yields null, so the
            // elvis below calls stopSelf(startId) for this start too.
            intent.extras?.let { bundle ->
                bundle.get(EXP_DATA)?.let { data ->
                    val fileUploadBinder = data as FileUploadBinder
                    picSave(
                        fileUploadBinder.bitmap,
                        fileUploadBinder.fileId,
                        fileUploadBinder.expressNumber,
                        fileUploadBinder.userPhone,
                        startId
                    )
                }
            }
        } ?: stopSelf(startId)
        return super.onStartCommand(intent, Service.START_STICKY, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private fun picSave(bitmap: Bitmap, fileId: String, expressNumber: String, userPhone: String, startId: Int) {
        // The save runs inside the block given to OCRThreadUtil.executeSingleThread, and the
        // upload is started from the save's success callback.
        OCRThreadUtil.executeSingleThread {
            BitmapUtils.saveBitmapToFilesDir(applicationContext, bitmap,
                object : BitmapUtils.SaveBitmapCallBack {
                    override fun onSucceed(filePath: String) {
                        // picType is fixed at 0, and the record id is the fileId the caller passed
                        // to start.
                        val expBitmapInfo = ExpBitmapInfo().apply {
                            this.id = fileId
                            this.expressNumber = expressNumber
                            this.filePath = filePath
                            this.picType = 0
                            this.createTime = TimeUtil.getDate()
                            this.userPhone = userPhone
                        }
                        // Only reached after a successful save, so filePath always names the file
                        // just written.
                        picUpload(expBitmapInfo, startId)
                    }

                    // If saving fails, the error is only logged: no record is made, nothing is
                    // uploaded and no notification is shown. The service stops for this start.
                    override fun onFailure(error: String) {
                        HYLogger.e(error)
                        stopSelf(startId)
                    }
                })
        }
    }

    /**
     * description: 底单图片上传
     */
    fun picUpload(expBitmapInfo: ExpBitmapInfo, startId: Int) {
        // expBitmapDao stays null when the database was not available in onCreate. Then nothing is
        // uploaded, no status is shown and the service stops for this start.
        expBitmapDao?.let { expDao ->
            BitmapUpdateManager.getInstance().upLoadBitmap(
                applicationContext,
                expDao,
                expBitmapInfo,
                object : BitmapUpdateManager.RequestCallBack {
                    // The callback text is appended with no separator: express number "123" and
                    // text "ok" give "123ok".
                    override fun callBack(str: String) {
                        HYLogger.e(str)
                        updateNotification(expBitmapInfo.expressNumber + str, false)
                        // stopSelf(startId) stops only once the latest start is done.
                        stopSelf(startId)
                    }

                })
        } ?: stopSelf(startId)
    }

    /**
     * description:通知栏信息更新
     */
    private fun updateNotification(str: String, isPop: Boolean) {
        // The status notification is posted only from onNext, when NotificationSetUtil calls it.
        NotificationSetUtil.openNotificationSetting(application, object :
            NotificationSetUtil.OnNextLitener {
            override fun onNext() {
                //点击任务投递到首页
                NotificationSetUtil.genreNotification(applicationContext, "底单状态:", str, "", 1,
                    Intent(application, MainActivity::class.java),
                    1, isPop)
            }
        })
    }

}
