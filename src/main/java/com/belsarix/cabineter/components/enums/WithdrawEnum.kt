/*
 * Maps withdrawal status code strings to a display label and a color, both resolved through
 * MyApp.context when the enum first loads. findStatus and findColor match the code with explicit
 * when branches rather than scanning the entries. A new entry must therefore be added to both when
 * blocks, or its code will resolve to null and 0.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

/**
 * status is private and read through getStatus(). It holds the same code string that findColor and
 * findStatus match against, and for every entry it equals the entry name.
 */
enum class WithdrawEnum(
    private val status: String,
    val strCn: String,
    val color: Int
) {
    WAIT_VERIFY(
        "WAIT_VERIFY",
        MyApp.context.getString(R.string.text_276),
        MyApp.context.resources.getColor(R.color.main_color)
    ),
    REJECT(
        "REJECT", MyApp.context.getString(R.string.text_277), MyApp.context.resources.getColor(
            R.color.t51
        )
    ),
    WAIT_TRANSFER(
        "WAIT_TRANSFER", MyApp.context.getString(R.string.text_278), MyApp.context.resources.getColor(
            R.color.main_color
        )
    ),
    COMPLETE(
        "COMPLETE",
        MyApp.context.getString(R.string.text_279),
        MyApp.context.resources.getColor(R.color.t4)
    ),
    CANCEL(
        "CANCEL", MyApp.context.getString(R.string.text_280), MyApp.context.resources.getColor(
            R.color.t4
        )
    ),
    /**
     * System approval reuses the complete label and color. System rejection below reuses the
     * reject label and color, so each pair looks the same on screen.
     */
    SYSTEM_VERIFY_PASS(
        "SYSTEM_VERIFY_PASS",
        MyApp.context.getString(R.string.text_279),
        MyApp.context.resources.getColor(R.color.t4)
    ),
    SYSTEM_VERIFY_REJECT(
        "SYSTEM_VERIFY_REJECT",
        MyApp.context.getString(R.string.text_277),
        MyApp.context.resources.getColor(R.color.t51)
    );

    fun getStatus(): String {
        return status
    }

    companion object {

        @JvmStatic
        fun findColor(status: String?): Int {
            when (status) {
                "WAIT_VERIFY" -> return WAIT_VERIFY.color
                "REJECT" -> return REJECT.color
                "WAIT_TRANSFER" -> return WAIT_TRANSFER.color
                "COMPLETE" -> return COMPLETE.color
                "CANCEL" -> return CANCEL.color
                "SYSTEM_VERIFY_PASS" -> return SYSTEM_VERIFY_PASS.color
                "SYSTEM_VERIFY_REJECT" -> return SYSTEM_VERIFY_REJECT.color
            }
            // A null or unmatched status returns 0. This is not a resource color; as an ARGB int
            // it is fully transparent.
            return 0
        }

        @JvmStatic
        fun findStatus(status: String?): String? {
            when (status) {
                "WAIT_VERIFY" -> return WAIT_VERIFY.strCn
                "REJECT" -> return REJECT.strCn
                "WAIT_TRANSFER" -> return WAIT_TRANSFER.strCn
                "COMPLETE" -> return COMPLETE.strCn
                "CANCEL" -> return CANCEL.strCn
                "SYSTEM_VERIFY_PASS" -> return SYSTEM_VERIFY_PASS.strCn
                "SYSTEM_VERIFY_REJECT" -> return SYSTEM_VERIFY_REJECT.strCn
            }
            // A null or unmatched status returns null.
            return null
        }

    }
}
