/*
 * WorkManager worker that rebuilds an ExpBitmapInfo from its input data and uploads it through
 * OssUpLoadManager. Each callback message from the upload is shown as a notification that opens
 * ExpBitmapUploadActivity. doWork first requests foreground execution with a low-importance
 * notification that includes a cancel action, then starts the upload. The Result depends only on
 * whether doWork throws, never on the upload callback.
 */
package com.belsarix.cabineter.ui.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.db.DBDatabase
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.db.ExpBitmapDao
import com.belsarix.cabineter.components.db.ExpBitmapInfo
import com.belsarix.cabineter.components.manager.OssUpLoadManager
import com.belsarix.cabineter.ui.activity.ExpBitmapUploadActivity
import com.belsarix.cabineter.util.NotificationSetUtil
import com.belsarix.cabineter.util.systemservices.getSystemService
import com.hy.basic.util.HYLogger

class FileUploadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private val FILE_UPLOAD_SERVICE_ID = "uploadId"
    private val FILEUPLOADSERVICE_NAME = "upload worker"

    private var mNotificationManager: NotificationManager? = null


    private var db: DBDatabase? = null
    private var expBitmapDao: ExpBitmapDao? = null

    /**
     * Both fields are read from DaoFactory once per worker instance; if it has no database the DAO
     * stays null and picUpload does nothing, yet doWork still returns success.
     */
    init {
        if (db == null) {
            db = DaoFactory.getInstance().dbDatabase
        }
        if (expBitmapDao == null) {
            expBitmapDao = db?.expBitmapDao()
        }
    }

    override fun doWork(): Result {
        return try {
            // The returned future is not waited on, so the upload starts right after the
            // foreground request is made.
            setForegroundAsync(createForegroundInfo())
            val expBitmapInfo = ExpBitmapInfo().apply {
                // These keys must match the ones the enqueuing code used; a missing string comes
                // back as null, and a missing picType becomes 0.
                this.id = inputData.getString("fileId")
                this.expressNumber = inputData.getString("expressNumber")
                this.filePath = inputData.getString("filePath")
                this.picType = inputData.getInt("picType",0)
                this.createTime = inputData.getString("createTime")
                this.userPhone = inputData.getString("userPhone")
            }
            picUpload(expBitmapInfo)
            Result.success()
        } catch (t: Throwable) {
            Result.failure()
        }
    }

    private fun createForegroundInfo(): ForegroundInfo {
        // Must be set before createNotification runs, since createNotificationChannel reaches the
        // manager through a null-safe call.
        mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Gives an id from 1 to 10000, e.g. a time ending in 12345 ms gives 2346.
        val notificationId = (System.currentTimeMillis() % 10000 + 1).toInt()
        return ForegroundInfo(notificationId, createNotification())
    }

    private fun createNotification(): Notification {
        // The action on the notification cancels this work request by its id, and it is labelled
        // with the channel name.
        val intent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
        val notification = Notification.Builder(applicationContext)
            .setOngoing(true)
            .setSmallIcon(R.drawable.ic_express_icon)
            .addAction(R.drawable.ic_logo,FILEUPLOADSERVICE_NAME,intent)
        // Channels exist only from O onward, so the builder made without a channel gets one set
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = createNotificationChannel(FILE_UPLOAD_SERVICE_ID, FILEUPLOADSERVICE_NAME)
            notification.setChannelId(notificationChannel.id)
        }
        return notification.build()
    }

    private fun createNotificationChannel(channelId:String,name:String): NotificationChannel {
        val mChannel = NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW)
        mNotificationManager?.createNotificationChannel(mChannel)
        return mChannel
    }

    /**
     * description: 底单图片上传
     */
    private fun picUpload(expBitmapInfo: ExpBitmapInfo) {
        expBitmapDao?.let { expDao ->
            HYLogger.e("worker底单开始上传！")
            OssUpLoadManager.getInstance().upLoadBitmap(
                applicationContext,
                expDao,
                expBitmapInfo,
                object : OssUpLoadManager.RequestCallBack {
                    override fun callBack(str: String) {
                        HYLogger.e(str)
                        updateNotification(expBitmapInfo.expressNumber + str, false)
                    }

                })
        }
    }

    /**
     * description:通知栏信息更新
     */
    private fun updateNotification(str: String, isPop: Boolean) {
        NotificationSetUtil.openNotificationSetting(applicationContext, object :
            NotificationSetUtil.OnNextLitener {
            override fun onNext() {
                HYLogger.e("已开启通知权限！")
                NotificationSetUtil.genreNotification(
                    applicationContext,
                    "底单状态:",
                    str, "", 1,
                    Intent(applicationContext, ExpBitmapUploadActivity::class.java),
                    1,
                    isPop
                )
            }
        })
    }
}
