/*
 * Maps an SMS delivery status string to a text colour or a background drawable, with the two
 * methods kept case for case in step. "DELIVRD", "DLEIVRD" and "DELIVERD" give the green pair,
 * "SENDING" the main colour and blue, "FAIL" the red pair, and null or any other value falls back
 * to the same pair as "SENDING".
 */
package com.belsarix.cabineter.util

import android.graphics.drawable.Drawable
import com.belsarix.cabineter.R

object SmsStatusUtil {


    @JvmStatic
    fun serverStatusColor(smsStatus: String?): Int {
        if (smsStatus != null) {
            when(smsStatus) {
                "DELIVRD","DLEIVRD" -> return appCtx.resources.getColor(R.color.t72)
                "SENDING" -> return appCtx.resources.getColor(R.color.main_color)
                "FAIL" -> return appCtx.resources.getColor(R.color.t73)
                "DELIVERD" -> return appCtx.resources.getColor(R.color.t72)
            }
        }
        // Matching is exact and case-sensitive, so "delivrd" in lower case lands here and gets
        // main_color.
        return appCtx.resources.getColor(R.color.main_color)
    }

    @JvmStatic
    fun serverStatusBackground(smsStatus: String?): Drawable {
        if (smsStatus != null) {
            when(smsStatus) {
                "DELIVRD","DLEIVRD" -> return appCtx.resources.getDrawable(R.drawable.shape_green_bg)
                "SENDING" -> return appCtx.resources.getDrawable(R.drawable.shape_blue_bg)
                "FAIL" -> return appCtx.resources.getDrawable(R.drawable.shape_red_bg)
                "DELIVERD" -> return appCtx.resources.getDrawable(R.drawable.shape_green_bg)
            }
        }
        return appCtx.resources.getDrawable(R.drawable.shape_blue_bg)
    }
}
