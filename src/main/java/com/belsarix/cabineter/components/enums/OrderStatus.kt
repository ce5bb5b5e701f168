/*
 * Maps order status numbers 1 to 8 to a localized label and a text color, both resolved once at
 * class load. Labels come from MyApp.context and colors from appCtx, so both must be usable before
 * the enum is first touched.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class OrderStatus(var str: String, var type: Int, var color: Int) {
    WAIT_PAY(MyApp.context.resources.getString(R.string.text_290), 1, appCtx.resources.getColor(R.color.t8)),
    EXPIRED_UNPAID(MyApp.context.resources.getString(R.string.text_850), 2, appCtx.resources.getColor(R.color.t51)),
    EXIT_PAY(MyApp.context.resources.getString(R.string.text_851), 3, appCtx.resources.getColor(R.color.t51)),
    PROCESSING(MyApp.context.resources.getString(R.string.text_852), 4, appCtx.resources.getColor(R.color.main_color)),
    PART_SUCCESS(MyApp.context.resources.getString(R.string.text_853), 5, appCtx.resources.getColor(R.color.t51)),
    ALL_SUCCESS(MyApp.context.resources.getString(R.string.text_854), 6, appCtx.resources.getColor(R.color.t51)),
    USED(MyApp.context.resources.getString(R.string.text_847), 7, appCtx.resources.getColor(R.color.t51)),
    ALL_FAILED(MyApp.context.resources.getString(R.string.text_855), 8, appCtx.resources.getColor(R.color.t51));

    companion object {

        /**
         * Unknown numbers get the t18 resource color rather than 0; for example, findColorEnum(9)
         * returns t18. By contrast, findEnum below returns an empty string when nothing matches.
         */
        @JvmStatic
        fun findColorEnum(type: Int): Int {
            for (statusEnum in values()) {
                if (statusEnum.type == type) {
                    return statusEnum.color
                }
            }
            return appCtx.resources.getColor(R.color.t18)
        }

        /**
         * For example, findEnum(4) gives the PROCESSING label, and findEnum(0) gives an empty
         * string.
         */
        @JvmStatic
        fun findEnum(type: Int): String {
            for (statusEnum in values()) {
                if (statusEnum.type == type) {
                    return statusEnum.str
                }
            }
            return ""
        }
    }
}
