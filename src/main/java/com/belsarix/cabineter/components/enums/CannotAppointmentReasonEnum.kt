/*
 * Turns a numeric code for why a booking cannot be made into its localized label, which is read
 * from app resources once when the enum class loads.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import java.util.Objects

enum class CannotAppointmentReasonEnum(private val typeCn: String, private val type: Int) {

    // 离线
    OFFLINE(Objects.requireNonNull(appCtx.resources.getString(R.string.text_825)), 1),
    // 格口已满
    GRID_USED_OUT(Objects.requireNonNull(appCtx.resources.getString(R.string.text_826)), 2),
    // 没开启预约功能
    NOT_OPEN_APPOINTMENT(Objects.requireNonNull(appCtx.resources.getString(R.string.text_827)), 3),
    // 不支持的物品尺寸
    NOT_SUPPORT(Objects.requireNonNull(appCtx.resources.getString(R.string.text_828)), 4);

    companion object {
        @JvmStatic
        fun findType(type: Int): String {
            // Scans all four constants, and the first type match wins, e.g. 2 returns
            // GRID_USED_OUT's label.
            for (care in CannotAppointmentReasonEnum.values()) {
                if (care.type == type) {
                    return care.typeCn
                }
            }
            // Codes outside 1 to 4 give an empty string, not null.
            return ""
        }
    }
}
