/*
 * Maps fault status codes 0 to 2 to a fixed Chinese label and a text color resolved from MyApp's
 * context at class load; findValue and findTextColor each switch on the code.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

enum class FailureStatusEnum(private val value: String, private val type: Int, private val color: Int) {

    TO_BE_PROCESSED("待处理", 0,MyApp.getContext().resources.getColor(R.color.t12)),
    IN_ZHE_PROCESSING("处理中", 1, MyApp.getContext().resources.getColor(R.color.main_color)),
    SOLVED("已解决", 2, MyApp.getContext().resources.getColor(R.color.t24));

    companion object {

        @JvmStatic
        fun findValue(status: Int): String? {
            when (status) {
                0 -> {
                    return TO_BE_PROCESSED.value
                }
                1 -> {
                    return IN_ZHE_PROCESSING.value
                }
                2 -> {
                    return SOLVED.value
                }
            }
            // Codes outside 0..2 reach this line, so callers must handle a null label.
            return null
        }

        @JvmStatic
        fun findTextColor(status: Int): Int {

            when (status) {
                0 -> {
                    return TO_BE_PROCESSED.color
                }
                1 -> {
                    return IN_ZHE_PROCESSING.color
                }
                2 -> {
                    return SOLVED.color
                }
            }
            // An unknown code yields 0, which as a color int is fully transparent, not a resource
            // id.
            return 0
        }
    }
}
