/*
 * Builds a Notification with NotificationCompat and wraps it in HeadsUp, whose private constructor
 * leaves buildHeadUp as the only way to get one. HeadsUpManager then posts the wrapped
 * notification. The Builder re-declares eight setters with Builder as their return type, so a
 * chain of only those calls can end in buildHeadUp.
 */
package com.belsarix.cabineter.util.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat

/**
 * A heads-up notification for systems without notification channels (below Android 8.0).
 */
class HeadsUp private constructor(val notification: Notification) {

    /**
     * NotificationCompat.Builder whose setters keep the Builder type, so a chain ends in
     * buildHeadUp().
     */
    class Builder(context: Context) : NotificationCompat.Builder(context) {

        /**
         * Each override calls the parent setter for its effect and returns this, narrowed to
         * Builder. Any setter not re-declared here returns NotificationCompat.Builder, and the
         * chain then loses access to buildHeadUp.
         */
        override fun setContentTitle(title: CharSequence?): Builder {
            super.setContentTitle(title)
            return this
        }

        override fun setContentText(text: CharSequence?): Builder {
            super.setContentText(text)
            return this
        }

        override fun setSmallIcon(icon: Int): Builder {
            super.setSmallIcon(icon)
            return this
        }

        override fun setLargeIcon(icon: Bitmap?): Builder {
            super.setLargeIcon(icon)
            return this
        }

        override fun setAutoCancel(autoCancel: Boolean): Builder {
            super.setAutoCancel(autoCancel)
            return this
        }

        override fun setContentIntent(intent: PendingIntent?): Builder {
            super.setContentIntent(intent)
            return this
        }

        override fun setDefaults(defaults: Int): Builder {
            super.setDefaults(defaults)
            return this
        }

        override fun setPriority(pri: Int): Builder {
            super.setPriority(pri)
            return this
        }

        fun buildHeadUp(): HeadsUp = HeadsUp(build())
    }
}
