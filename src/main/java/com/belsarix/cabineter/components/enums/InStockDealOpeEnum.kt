/*
 * Maps in-stock handling modes between string codes, integer type codes and localized hint text.
 * Every lookup falls back to HAND_IN_PUT when nothing matches. Hints are read from resources once,
 * when the enum class is first loaded, so they keep the locale in effect at that moment.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

enum class InStockDealOpeEnum(private val value: String, private val hint: String, private val type: Int) {
    HAND_IN_PUT("HAND_IN_PUT", appCtx.resources.getString(R.string.text_363),1),
    CAI_NIAO("CAI_NIAO", appCtx.resources.getString(R.string.text_364),2),
    HIDDEN("HIDDEN", appCtx.resources.getString(R.string.text_365),3),
    PART("PART", appCtx.resources.getString(R.string.text_366),4),
    /**
     * The string code differs from the constant name, so findEnum("HIDDEN_COMPLETE") returns this
     * constant, while findEnum("PHONE_COMPLETE") falls back to HAND_IN_PUT.
     */
    PHONE_COMPLETE("HIDDEN_COMPLETE", appCtx.resources.getString(R.string.text_373),5);

    companion object {
        @JvmStatic
        fun findEnum(value: String): InStockDealOpeEnum {
            for (taskTypeEnum in InStockDealOpeEnum.values()) {
                if (taskTypeEnum.value == value) {
                    return taskTypeEnum
                }
            }
            return HAND_IN_PUT
        }

        @JvmStatic
        fun findEnumHint(value: Int): String {
            for (taskTypeEnum in InStockDealOpeEnum.values()) {
                if (taskTypeEnum.type == value) {
                    return taskTypeEnum.hint
                }
            }
            return HAND_IN_PUT.hint
        }

        @JvmStatic
        fun findEnumValue(value: Int): InStockDealOpeEnum {
            for (taskTypeEnum in InStockDealOpeEnum.values()) {
                if (taskTypeEnum.type == value) {
                    return taskTypeEnum
                }
            }
            return HAND_IN_PUT
        }
    }
}
