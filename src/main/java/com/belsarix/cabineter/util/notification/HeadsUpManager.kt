/*
 * Keeps one process-wide HeadsUpManager that forwards each notify call, by id, to the system
 * NotificationManager.
 */
package com.belsarix.cabineter.util.notification

import android.app.NotificationManager
import android.content.Context

/**
 * Posts HeadsUp notifications through the system NotificationManager.
 */
class HeadsUpManager private constructor(context: Context) {

    /**
     * Taken from the application context, so the shared instance holds no activity.
     */
    private val notificationManager =
        context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun notify(id: Int, headsUp: HeadsUp) {
        notificationManager.notify(id, headsUp.notification)
    }

    companion object {
        private var manager: HeadsUpManager? = null

        @JvmStatic
        @Synchronized
        fun getInstant(context: Context): HeadsUpManager {
            // Only the first call's context is used; later calls return the stored instance.
            return manager ?: HeadsUpManager(context).also { manager = it }
        }
    }
}
