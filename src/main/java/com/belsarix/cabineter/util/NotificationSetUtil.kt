/*
 * Checks whether the app may post notifications, opens the matching system settings screen when it
 * may not, and posts notifications that can carry a downloaded large picture. genreNotification is
 * the posting entry point. With no thumbnail it posts a text-only notification at once. Otherwise
 * it blocks on a Glide download, scales the image and passes it to popNotification (high priority)
 * or popNormalNotification (default priority), depending on isPop. Both posting methods build a
 * PendingIntent from the caller's intent and requestCode. Below Android 8 they post through
 * HeadsUpManager, and from Android 8 on through NotificationManager on the PUSH_CHANNEL channel.
 */
package com.belsarix.cabineter.util

import android.app.AppOpsManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.notification.HeadsUp
import com.belsarix.cabineter.util.notification.HeadsUpManager
import com.hy.basic.util.HYLogger
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ExecutionException

/**
 * 通知栏相关功能
 */
object NotificationSetUtil {


    /**
     * Serves as both the channel id and the user-visible channel name, so both posting methods
     * post into one channel.
     */
    private val PUSH_CHANNEL = "qiaomu"
    interface OnNextLitener {
        fun onNext()
    }

    private var mOnNextLitener: OnNextLitener? = null


    /**
     * Only one outcome happens per call: when notifications are off it opens the settings screen
     * and does not call onNext for this call; when they are on, onNext runs at once on the calling
     * thread.
     */
    fun openNotificationSetting(context: Context, mOnNextLitener: OnNextLitener?) {
        if (!isNotificationEnabled(context)) {
            gotoSet(context)
        } else {
            mOnNextLitener?.onNext()
        }
    }


    /**
     * Returns true only when notifications are allowed; any failure in the reflective branch falls
     * through to the final false.
     */
    fun isNotificationEnabled(context: Context): Boolean {
        // From API 19 on, NotificationManagerCompat gives the answer directly and the reflective
        // branch below is not reached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            return notificationManagerCompat.areNotificationsEnabled()
        } else {
            val mAppOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val appInfo = context.applicationInfo
            val pkg = context.applicationContext.packageName
            val uid = appInfo.uid

            var appOpsClass: Class<*>? = null
            // 通过反射调用 AppOpsManager.checkOpNoThrow 检查通知权限
            try {
                appOpsClass = Class.forName(AppOpsManager::class.java.name)
                val checkOpNoThrowMethod = appOpsClass!!.getMethod(
                        "checkOpNoThrow",
                        Integer.TYPE,
                        Integer.TYPE,
                        String::class.java
                )
                val opPostNotificationValue =
                        appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                val value = opPostNotificationValue.get(Int::class.java) as Int
                return (checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) as Int ==
                        AppOpsManager.MODE_ALLOWED)

            } catch (e: Exception) {
                // Exceptions from the reflective lookup are only printed, after which control
                // reaches return false.
                e.printStackTrace()
            }

        }

        return false
    }

    /**
     * Picks a screen by API level: on 8.0 and later, the per-app notification page with the
     * official package extra; on 5.0 to 7.1, the same action with the app_package and app_uid
     * extras; before that, the general app details page.
     */
    private fun gotoSet(context: Context) {

        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //8.0及以上
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
        } else {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", context.packageName, null)
        }
        // Needed because context may not be an Activity, and starting an activity from a
        // non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)

    }

    /**
     * Synchronized on the object, so concurrent calls run one after another, and a slow download
     * delays every queued notification. When a thumbnail is given it waits on the download, so it
     * must run off the main thread.
     */
    @Synchronized
    fun genreNotification(
            context: Context,
            contentTitle: String,
            message: String,
            thumbnailUrl: String?,
            requestCode: Int,
            intent: Intent,
            notificationId: Int,
            isPop: Boolean
    ) {
        // TextUtils.isEmpty treats null and "" alike; this path ignores isPop and always posts the
        // high-priority, text-only form.
        if (TextUtils.isEmpty(thumbnailUrl)) {
            popNotification(context, contentTitle, message, null, requestCode, intent, notificationId)
        } else {
            try {
                // 图片加载超过 2 秒时先弹出不带图片的通知
                val timer = Timer()
                // If the image takes over 2 s, the text-only notification appears first and the
                // image one later replaces it under the same id. On an ExecutionException the
                // timer is not cancelled before it fires, so the text-only one still appears; the
                // task then cancels the timer, which ends its thread.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        popNotification(context, contentTitle, message, null, requestCode, intent, notificationId)
                        timer.cancel()
                    }
                }, 2000)
                // skipMemoryCache makes each call load the image again instead of reusing Glide's
                // in-memory copy.
                val options = RequestOptions().skipMemoryCache(true)
                // into(width, height), with the screen width as both sizes, returns a FutureTarget
                // that loads in the background at that size.
                val futureBitMap = Glide.with(context).asBitmap().load(thumbnailUrl)
                        .apply(options)
                        .into(LayoutUtils.getScreenWidth(context), LayoutUtils.getScreenWidth(context))
                // Blocks until the load finishes. A failed load throws ExecutionException and an
                // interrupt throws InterruptedException; both are caught below, so no picture
                // notification is posted in either case.
                val bitmap = futureBitMap.get()
                // Cancelling before the 2 s mark stops the text-only notification from ever being
                // posted.
                timer.cancel()


                HYLogger.v("currentId: " + Thread.currentThread().id)


                // The picture is the screen width minus 40 dp wide and half the screen width tall,
                // whatever the source's aspect ratio; for example, if getScreenWidth returns 1080
                // and dpToPx(40f) returns 120, the scaled bitmap is 960 by 540.
                val bitmapWidth = LayoutUtils.getScreenWidth(context) - LayoutUtils.dpToPx(context, 40f)
                // isPop chooses high priority (popNotification) or default priority
                // (popNormalNotification); both receive the same scaled picture.
                if (isPop) {
                    popNotification(context, contentTitle, message,
                            Bitmap.createScaledBitmap(bitmap, bitmapWidth, LayoutUtils.getScreenWidth(context) / 2, true),
                            requestCode, intent, notificationId)
                } else {
                    popNormalNotification(context, contentTitle, message,
                            Bitmap.createScaledBitmap(bitmap, bitmapWidth, LayoutUtils.getScreenWidth(context) / 2, true),
                            requestCode, intent, notificationId)
                }
                // Only the downloaded bitmap is recycled, once its scaled copy has been handed to
                // the notification; the scaled copy is left to the notification.
                bitmap.recycle()
                HYLogger.v("already BitMap recycle")

            } catch (e: InterruptedException) {
                e.printStackTrace()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * 弹出快递消息 弹窗
     *
     * @param context context
     * @param intent  jumpIntent
     */
    private fun popNotification(
            context: Context,
            contentTitle: String,
            contentText: String,
            bitmap: Bitmap?,
            requestCode:Int,
            intent: Intent?,
            notificationId: Int
    ) {
        // Android 12 and later require a mutability flag. On all versions, FLAG_UPDATE_CURRENT makes an
        // existing PendingIntent with the same requestCode take this intent's extras.
        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            PendingIntent.getActivity(context,
                    requestCode, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }else{
            PendingIntent.getActivity(context,
                    requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // Below Android 8 there are no channels, so priority is set on the builder and the post
        // goes through HeadsUpManager with the caller's notificationId.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val manager = HeadsUpManager.getInstant(context)
            val builder = HeadsUp.Builder(context)
                    .setContentTitle(contentTitle)
                    .setSmallIcon(R.drawable.ic_express_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo))
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setDefaults(Notification.DEFAULT_ALL or Notification.FLAG_NO_CLEAR)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setContentText(contentText)

            // Without a bitmap this stays a plain title-and-text notification; with one,
            // BigPictureStyle shows the picture when the notification is expanded.
            if (bitmap != null) {
                val style = NotificationCompat.BigPictureStyle()
                style.bigPicture(bitmap)
                builder.setStyle(style)
            }
            manager.notify(notificationId, builder.buildHeadUp())
        } else {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // IMPORTANCE_HIGH is what lets the notification appear as a heads-up banner on Android
            // 8 and later.
            val mImportance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(PUSH_CHANNEL, PUSH_CHANNEL, mImportance)
            // Runs on every post; creating a channel whose id already exists does not throw and
            // keeps the user's settings for that channel.
            manager.createNotificationChannel(mChannel)
            // The builder must name the channel id just registered, because Android 8 and later do
            // not show a notification posted to an unregistered channel.
            val builder = Notification.Builder(context, PUSH_CHANNEL)
            builder.setContentTitle(contentTitle)
            builder.setSmallIcon(R.drawable.ic_express_icon)
            builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo))
            builder.setAutoCancel(true)
            builder.setContentIntent(pendingIntent)
            builder.setContentText(contentText)
            if (bitmap != null) {
                val style = Notification.BigPictureStyle()
                style.bigPicture(bitmap)
                builder.setStyle(style)
            }

            manager.notify(1, builder.build())

        }
    }


    private fun popNormalNotification(
            context: Context,
            contentTitle: String,
            contentText: String,
            bitmap: Bitmap?,
            requestCode:Int,
            intent: Intent?,
            notificationId: Int
    ) {

        val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            PendingIntent.getActivity(context,
                    requestCode, intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }else{
            PendingIntent.getActivity(context,
                    requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // Same split as popNotification, but with PRIORITY_DEFAULT and plain DEFAULT_ALL defaults
        // on the older path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            val manager = HeadsUpManager.getInstant(context)
            val builder = HeadsUp.Builder(context)
                    .setContentTitle(contentTitle)
                    .setSmallIcon(R.drawable.ic_express_icon)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo))
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setDefaults(Notification.DEFAULT_ALL )
                    .setPriority(Notification.PRIORITY_DEFAULT).setContentText(contentText)

            if (bitmap != null) {
                val style = NotificationCompat.BigPictureStyle()
                style.bigPicture(bitmap)
                builder.setStyle(style)
            }
            manager.notify(notificationId, builder.buildHeadUp())
        } else {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Apart from the builder's call layout, default importance is the only difference from
            // popNotification on this path; the channel id is still PUSH_CHANNEL.
            val mImportance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(PUSH_CHANNEL, PUSH_CHANNEL, mImportance)
            val builder = Notification.Builder(context, PUSH_CHANNEL)
            builder.setContentTitle(contentTitle)
                    .setSmallIcon(R.drawable.ic_express_icon).setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo))
                    .setAutoCancel(true).setContentIntent(pendingIntent)
                    .setContentText(contentText)
            if (bitmap != null) {
                val style = Notification.BigPictureStyle()
                style.bigPicture(bitmap)
                builder.setStyle(style)
            }
            // The channel is registered after the builder is set up, but before notify, which is
            // the step that needs the channel to exist.
            manager.createNotificationChannel(mChannel)
            manager.notify(1, builder.build())

        }
    }


    /**
     * Stores the listener in the object's single field, which lives for the whole process and is
     * replaced on each call; passing null clears it.
     */
    fun setOnNextLitener(mOnNextLitener: OnNextLitener?) {
        this@NotificationSetUtil.mOnNextLitener = mOnNextLitener
    }

}
