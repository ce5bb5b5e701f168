package com.belsarix.cabineter.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.belsarix.cabineter.components.enums.DevicesBroadcastEnum

/**
 * The PDA's built-in scanner. A scan arrives as a broadcast whose action is the device type's
 * actionDecode (DevicesBroadcastEnum, e.g. "android.intent.ACTION_DECODE_DATA" for "default"),
 * with the code in the type's extra; the captured sheet image arrives as
 * "scanner_capture_image_result".
 */
class ScanUtil private constructor() {

    private var context: Context? = null
    private var registered: BroadcastReceiver? = null

    fun initScan(context: Context) {
        this.context = context
    }

    /**
     * register true: the receiver gets the scan broadcasts of device type `type`; false: it is
     * unregistered.
     */
    fun registerReceiver(register: Boolean, receiver: BroadcastReceiver, type: String?) {
        val ctx = context ?: return
        if (register) {
            val filter = IntentFilter()
            filter.addAction(DevicesBroadcastEnum.findEnum(type ?: "").actionDecode)
            filter.addAction(ACTION_CAPTURE_IMAGE_RESULT)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ctx.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
            } else {
                ctx.registerReceiver(receiver, filter)
            }
            registered = receiver
        } else {
            try {
                ctx.unregisterReceiver(receiver)
            } catch (e: IllegalArgumentException) {
                // not registered
            }
            if (registered === receiver) registered = null
        }
    }

    fun closeScanner() {
        registered?.let {
            try {
                context?.unregisterReceiver(it)
            } catch (e: IllegalArgumentException) {
                // already unregistered
            }
        }
        registered = null
        context = null
    }

    companion object {
        const val ACTION_CAPTURE_IMAGE_RESULT = "scanner_capture_image_result"

        private val holder by lazy { ScanUtil() }

        @JvmStatic
        fun getInstance(): ScanUtil = holder
    }
}
