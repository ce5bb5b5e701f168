/*
 * Maps account expense kinds to a localized label and an integer code, both fixed when the enum
 * class first loads. findType turns a constant's name into its code.
 */
package com.belsarix.cabineter.components.enums

import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import java.util.Objects

/**
 * Constants read appCtx resources during class initialization, so the app context must exist
 * before any constant or findType is touched. SMS_SEND_PAY and WECHAT_NOTIFY_FEE share one label
 * resource.
 */
enum class AccountExpendTypeEnum(private val typeCn: String, private val type: Int) {

    // 快递押金支付
    EXPRESS_DEPOSIT_PAY(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_829)), 1),
    // 短信充值
    SMS_TOP_UP(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_66)), 2),
    // 短信服务费
    SMS_SEND_PAY(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_830)), 3),
    // 预约押金
    APPOINTMENT_BOX_PAY(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_831)), 4),
    // 提现
    WITHDRAW(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_71)), 5),
    // 微信公众号推送服务费
    WECHAT_NOTIFY_FEE(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.text_830)), 6),
    // 通知退款服务费
    NOTIFY_REFUND_FEE(Objects.requireNonNull<String>(appCtx.resources.getString(R.string.mag_text_2893)), 7);

    companion object {
        @JvmStatic
        fun findType(type: String): Int {
            // The match is exact and case-sensitive, e.g. "WITHDRAW" gives 5 but "withdraw" falls
            // through.
            when (type) {
                "EXPRESS_DEPOSIT_PAY" -> return EXPRESS_DEPOSIT_PAY.type
                "SMS_TOP_UP" -> return SMS_TOP_UP.type
                "SMS_SEND_PAY" -> return SMS_SEND_PAY.type
                "APPOINTMENT_BOX_PAY" -> return APPOINTMENT_BOX_PAY.type
                "WITHDRAW" -> return WITHDRAW.type
                "WECHAT_NOTIFY_FEE" -> return WECHAT_NOTIFY_FEE.type
                "NOTIFY_REFUND_FEE" -> return NOTIFY_REFUND_FEE.type
            }
            // No constant uses 0, so 0 marks an unknown name.
            return 0
        }
    }
}
