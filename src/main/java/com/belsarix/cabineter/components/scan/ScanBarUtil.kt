/*
 * Turns dp sizes into whole screen pixels for the scanner views.
 */
package com.belsarix.cabineter.components.scan

import android.content.Context
import android.util.TypedValue

object ScanBarUtil {

    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int {
        // Scales by display density, then truncates, so 3dp at density 2.75 gives 8.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dpValue, context.resources.displayMetrics
        ).toInt()
    }
}
