/*
 * Maps refusal reason codes 0 through 4 to labels read from app resources at class load. findEnum
 * scans the entries in order and returns the label of the first entry whose code matches.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class RefusedReasonStatus(var str: String, var type: Int) {
    PERSONAL_REASONS(appCtx.resources.getString(R.string.text_536), 0),
    COURIER_NEGOTIATION(appCtx.resources.getString(R.string.text_537), 1),
    LATTICE_INAPPROPRIATE(appCtx.resources.getString(R.string.text_538), 2),
    FREIGHT_INAPPROPRIATE(appCtx.resources.getString(R.string.text_539), 3),
    REORDER(appCtx.resources.getString(R.string.text_540), 4);

    companion object {
        @JvmStatic
        fun findEnum(type: Int): String {
            for (status in values()) {
                if (status.type == type) {
                    return status.str
                }
            }
            // Codes outside 0 to 4 return an empty string, not null.
            return ""
        }
    }
}
