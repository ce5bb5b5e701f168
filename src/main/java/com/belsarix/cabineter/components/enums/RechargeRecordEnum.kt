/*
 * Maps recharge record statuses to a localized label and a color, both resolved through
 * MyApp.context once when the enum loads.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

enum class RechargeRecordEnum(val status: String, val strCn: String, val color: Int) {

    WAIT_PAY("WAIT_VERIFY", MyApp.context.getString(R.string.text_290), MyApp.context.resources.getColor(R.color.main_color)),

    CONFIRMED("REJECT", MyApp.context.getString(R.string.text_289), MyApp.context.resources.getColor(R.color.t4)),

    CANCELED("WAIT_TRANSFER", MyApp.context.getString(R.string.text_291), MyApp.context.resources.getColor(R.color.t51));

    companion object {
        /**
         * Matches the input against the constant names, not the status field. So "WAIT_PAY"
         * returns the WAIT_PAY label, while "WAIT_VERIFY" or null returns null.
         */
        @JvmStatic
        fun findStatus(status: String?): String? {
            when (status) {
                "WAIT_PAY" -> {
                    return WAIT_PAY.strCn
                }
                "CANCELED" -> {
                    return CANCELED.strCn
                }
                "CONFIRMED" -> {
                    return CONFIRMED.strCn
                }
            }
            return null
        }

        /**
         * Uses the same name matching as findStatus; unmatched or null input returns 0 rather than
         * a resource color.
         */
        @JvmStatic
        fun findColor(status: String?): Int {
            when (status) {
                "WAIT_PAY" -> {
                    return WAIT_PAY.color
                }
                "CANCELED" -> {
                    return CANCELED.color
                }
                "CONFIRMED" -> {
                    return CONFIRMED.color
                }
            }
            return 0
        }
    }
}
