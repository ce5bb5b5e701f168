/*
 * Converts dp to pixels with the display density and reads the screen width in pixels.
 */
package com.belsarix.cabineter.util

import android.content.Context

object LayoutUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int {
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }
}
