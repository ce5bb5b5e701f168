package com.belsarix.cabineter.util

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

/**
 * Guards against repeated taps: doing(view) is true for a tap, false for a tap on the same view
 * within LOCK_MILLIS of the last one let through.
 */
class ObjectOperateLock {

    private val lastTimes = WeakHashMap<View, Long>()

    fun doing(view: View): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastTimes[view]
        if (last != null && now - last < LOCK_MILLIS) {
            return false
        }
        lastTimes[view] = now
        return true
    }

    companion object {
        private const val LOCK_MILLIS = 1000L
    }
}
