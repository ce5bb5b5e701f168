/*
 * Vibrates the device once for 200 ms.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibrateUtil {

    private const val MILLIS = 200L

    @JvmStatic
    fun vibrate(activity: Activity) {
        // Returns silently when no vibrator service is available.
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        // API 26 and up use a one-shot effect at the default amplitude; older versions use the
        // deprecated duration call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(MILLIS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(MILLIS)
        }
    }
}
