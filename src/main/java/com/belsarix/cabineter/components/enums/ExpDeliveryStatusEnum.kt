/*
 * Lists each delivery status with its numeric code, a display label and a text color; findEnum
 * turns a status code into its label. Both label and color are read from app resources through
 * appCtx when the enum class is first loaded.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx

/**
 * value is the localized label, status is the code findEnum matches against, and color holds a
 * resolved color value, not a resource id. These are read once at class initialization, so appCtx
 * must be ready before any entry is touched, and a later locale change does not update the stored
 * labels.
 */
enum class ExpDeliveryStatusEnum(var value: String,var status: Int,var color: Int) {

    //进件状态 1,在线,2,滞留,3,快递员待取回,4,客户待取,5,无效单,6,原单进件,7,快递员取件拒绝,8,已无快递柜存件,9,物品寄存,10,快递员取件中 11,快递员拒绝寄件 12快递员申请退单 13 快递员拒绝退单 14客户待确认 15:快递员已自取 16:格口寄件失败

    EXP_IN(appCtx.resources.getString(R.string.text_35), 1, appCtx.resources.getColor(R.color.main_color)),

    RETENTION(appCtx.resources.getString(R.string.text_241), 2,  appCtx.resources.getColor(R.color.t8)),

    COURIER_GET_BACK(appCtx.resources.getString(R.string.text_501), 3,  appCtx.resources.getColor(R.color.t6)),

    CUSTOMER_DELIVERY(appCtx.resources.getString(R.string.text_502), 4,  appCtx.resources.getColor(R.color.t6)),

    INVALID(appCtx.resources.getString(R.string.text_503), 5,  appCtx.resources.getColor(R.color.main_color)),

    PRE_EXP_IN(appCtx.resources.getString(R.string.text_504), 6, appCtx.resources.getColor(R.color.main_color)),

    COURIER_QUIT(appCtx.resources.getString(R.string.text_505), 7, appCtx.resources.getColor(R.color.t6)),

    NO_EXP_LOCKER_EXP(appCtx.resources.getString(R.string.text_506), 8,  appCtx.resources.getColor(R.color.main_color)),

    LOCKER_MAIL(appCtx.resources.getString(R.string.text_507), 9,  appCtx.resources.getColor(R.color.t6)),

    COURIER_TAKEING(appCtx.resources.getString(R.string.text_508), 10, appCtx.resources.getColor(R.color.main_color)),

    COURIER_REFUSED(appCtx.resources.getString(R.string.text_509), 11,  appCtx.resources.getColor(R.color.t6)),

    COURIER_APPLY_RETURN(appCtx.resources.getString(R.string.text_510), 12, appCtx.resources.getColor(R.color.main_color)),

    RETURN_REFUSED(appCtx.resources.getString(R.string.text_511), 13,  appCtx.resources.getColor(R.color.main_color)),

    CUSTOMER_WAIT_CONFIRM(appCtx.resources.getString(R.string.text_512), 14, appCtx.resources.getColor(R.color.main_color)),

    COURIER_ALREADY_RETURN(appCtx.resources.getString(R.string.text_513),15,  appCtx.resources.getColor(R.color.main_color)),

    PRE_EXP_IN_FAILURE(appCtx.resources.getString(R.string.text_514),16,  appCtx.resources.getColor(R.color.main_color));

    companion object {

        @JvmStatic
        fun findEnum(type: Int): String {

            // This is a linear scan over the 16 entries. The codes are unique, so the first match
            // is the only one; for example, 10 returns COURIER_TAKEING's label.
            for (edse in ExpDeliveryStatusEnum.values()) {
                if (edse.status == type){

                    return edse.value
                }
            }

            // Unknown codes, such as 0 or 17, yield an empty string rather than null.
            return ""
        }
    }
}
