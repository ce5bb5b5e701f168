/*
 * Labels coupon validity kinds by numeric code and formats the ratio of two integers as a
 * whole-number percentage. findPercentage uses no enum constant.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import java.text.DecimalFormat
import java.util.Objects

/**
 * 优惠券
 */
enum class CouponsEnum constructor(private val typeCn: String, private val type: Int) {

    // 固定时间
    SPECIFIED_TIME(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_787)), 1),
    // 永久有效
    FOREVER(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_788)), 2),
    // 领取时长小时
    DURATION_HOUR(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_789)), 3);

    companion object {

        @JvmStatic
        fun findEnum(type: Int): String {
            for (ce in CouponsEnum.values()) {
                if (ce.type == type) {
                    return ce.typeCn
                }
            }
            // Codes other than 1, 2 or 3 give an empty string.
            return ""
        }

        // 计算百分比
        @JvmStatic
        fun findPercentage(y: Int, z: Int): String {
            val baiFenBi: String // 接受百分比的值
            // Converting to Double avoids integer division, which would make 1/3 become 0.
            val baifen1 = y * 1.0 // 注意此处的1.0 * 1.0，因为要转换类型。
            val baifen2 = z * 1.0

            // The ##% pattern multiplies by 100 and rounds half-even to no decimals, e.g. y=1, z=8
            // gives 12.5 and then "12%". With z=0 the division does not throw and an infinity or
            // NaN symbol is formatted instead.
            baiFenBi = DecimalFormat("##%").format(baifen1 / baifen2)

            return baiFenBi
        }

    }
}
