/*
 * Maps compartment size codes 1 to 4 to fixed Chinese labels; findEnum returns the label for a
 * code, or an empty string for an unknown one.
 */
package com.belsarix.cabineter.components.enums

enum class GirdTypeEnum(var str: String, var type: Int) {

    BIG("大格口", 1),
    MEDIUM("中格口", 2),
    SMALL("小格口", 3),
    MINI("迷你格口", 4);

    companion object {
        @JvmStatic
        fun findEnum(type: Int): String {
            for (gte in GirdTypeEnum.values()) {
                if (gte.type == type) {
                    return gte.str
                }
            }
            return ""
        }
    }
}
