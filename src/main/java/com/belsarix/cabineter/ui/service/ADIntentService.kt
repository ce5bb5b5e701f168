package com.belsarix.cabineter.ui.service

import android.app.IntentService
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target.SIZE_ORIGINAL
import com.belsarix.cabineter.components.db.AdInfo
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.util.FileUtil
import com.orhanobut.logger.Logger
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class ADIntentService : IntentService("ADService") {
    var imgPath=FileUtil.getStorePath() + "/qiaomu_cache/"
    private  val ADINTENTSERVICE_ID = "ADId"
    private  val ADINTENTSERVICE_NAME = "ADName"
    override fun onCreate() {
        super.onCreate()
        // On O and later a channel is created, and the service is promoted to the foreground with
        // an empty notification on that channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The id is the time mod 10000 plus one, so 1..10000; a time ending in ...12345 gives 2346.
            val serviceId = System.currentTimeMillis() % 10000 + 1
            val notificationChannel = NotificationChannel(ADINTENTSERVICE_ID,
                    ADINTENTSERVICE_NAME, NotificationManager.IMPORTANCE_NONE)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                    .createNotificationChannel(notificationChannel)
            var notification = Notification.Builder(applicationContext, ADINTENTSERVICE_ID).build()
            startForeground(serviceId.toInt(), notification)
        }
    }
    override fun onHandleIntent(intent: Intent?) {
        // A null Intent throws here. A failed download is only printed, leaving file null, and
        // the intent then ends before the table is touched.
        val imgUrl = intent!!.getStringExtra("imageUrl")
        val img_update_id = intent.getIntExtra("img_update_id",0)
        var file: File? = null
        try {
            file = Glide.with(this)
                    .load(imgUrl)
                    .downloadOnly(SIZE_ORIGINAL, SIZE_ORIGINAL)
                    .get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val filePath = File(imgPath)
        if (!filePath.exists()) {
            filePath.mkdirs()//如果文件夹不存在创建文件夹
        }
        // Timestamp names give every download a new file; older files in this folder are not
        // removed here.
        val imgFileName = System.currentTimeMillis().toString() + ".jpg"
        val file2 = File(filePath, imgFileName)
        /*this method is in kotlin file's companion object */
        if (file == null || !copyFile(file, file2, true, true)) return
        /*save cache code*/
        val dbDatabase = DaoFactory.getInstance().dbDatabase
        val dao = dbDatabase!!.adInfoDao()
        // Rows are cleared before the insert, so the table holds at most one ad, the latest. A
        // failed copy ends the intent before the row is written.
        dao!!.deleteAll()
        val adInfo = AdInfo()
        adInfo.img_update_id = img_update_id.toString()
        Logger.d("图片缓存路径：" + file2.absolutePath)
        adInfo.path = file2.absolutePath
        val dbDatabase1 = DaoFactory.getInstance().dbDatabase
        val dao1 = dbDatabase1!!.adInfoDao()
        dao1!!.insert(adInfo)
    }



    companion object{
        //copies fromFile into toFile
        fun copyFile(fromFile: File?, toFile: File, rewrite: Boolean, isDeleteFromFile: Boolean): Boolean {
            // A null fromFile throws here instead of returning false.
            if (!fromFile!!.exists()) {
                return false
            }
            if (!fromFile.isFile) {
                return false
            }
            if (!fromFile.canRead()) {
                return false
            }
            // With rewrite false, an existing target is still overwritten, since FileOutputStream
            // truncates it on open.
            if (toFile.exists() && rewrite) {
                toFile.delete()
            }
            var fosfrom: FileInputStream? = null
            var fosto: FileOutputStream? = null
            var failed = false
            try {
                fosfrom = FileInputStream(fromFile)
                fosto = FileOutputStream(toFile)
                val bt = ByteArray(1024)
                var c = 0
                // read returns -1 at the end of the stream; 0 also ends the loop.
                while ((fosfrom.read(bt).also { c = it }) > 0) {
                    fosto!!.write(bt, 0, c) //将内容写到新文件当中
                }
                fosto!!.flush()
                return true
            } catch (ex: Exception) {
                failed = true
                return false
            } finally {
                try {
                    fosfrom?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    fosto?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // the source file is kept when the copy failed with an Exception
                if (isDeleteFromFile && !failed) {
                    fromFile.delete()
                }
            }
        }
    }

}
