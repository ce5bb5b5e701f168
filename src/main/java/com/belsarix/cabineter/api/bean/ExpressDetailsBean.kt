/*
 * Holds the parsed details of one stored parcel and turns its raw fields into strings and colors
 * for display. The nested StoreEntityBean carries the fields, and its getters join names, phones
 * and locations and map numeric status codes to labels. Most getters read resources through
 * appCtx, so the application context must be ready before they are called. In string templates a
 * null field prints as the text "null" rather than an empty string.
 */
package com.belsarix.cabineter.api.bean

import android.text.TextUtils
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.appCtx
import com.belsarix.cabineter.util.TimeUtil

class ExpressDetailsBean : BaseBean() {

    /**
     * Stays null when the payload has no entity, so callers must check it before reading any
     * detail.
     */
    var storeEntity: StoreEntityBean? = null

    class StoreEntityBean {

        var acceptAgentCourierName: String? = null
        var acceptAgentCourierPhone: String? = null
        var address: String? = null
        var agentDelivery: Int = 0
        var applyAgentCourierName: String? = null
        var applyAgentCourierPhone: String? = null
        var arriverTime: String? = null
        var beaconNo: String? = null
        var candidPicUrl: String? = null
        var courierId: Int = 0
        var courierName: String? = null
        var courierPhone: String? = null
        var createTime: String? = null
        var deliveryPayAmount: Int = 0
        var expLockerDetailId: Int = 0
        var expLockerId: Int = 0
        var expLockerManagerId: Int = 0
        var expLockerName: String? = null
        var expLockerNo: String? = null
        var expNo: String? = null
        var expressId: String? = null
        var expressName: String? = null
        var expressStatus: Int = 0
        var expStatusEnum: String? = null
        var expressStatusCN: String? = null
        var id: Int = 0
        /**
         * Unlike the other Int fields, this one and smsMode and wechatStatus default to 1, not 0,
         * when the data leaves them out.
         */
        var expPlaceType: Int = 1
        var inStockDealType: Int = 0
        var pushFlag: Int = 0
        var isSecret: Int = 0
        var leaveTime: String? = null
        var lockerNoNew: String? = null
        var boxX: String? = null
        var boxY: String? = null
        var note: String? = null
        var outPhone: String? = null
        var paidExpDeliveryPay: Int = 0
        var pushStatus: Int = 0
        var pushType: Int = 0
        var receiverAddress: String? = null
        var receiverCity: String? = null
        var receiverDistrict: String? = null
        var receiverName: String? = null
        var receiverPhone: String? = null
        var receiverProvince: String? = null
        var rejectionTime: String? = null
        var sendSmsCount: Int = 0
        var shelvesLocation: String? = null
        var smsStatus: String? = null
        var smsStatusCn: String? = null
        var smsMode: Int = 1
        var statusDesc: String? = null
        var subLockerNo: String? = null
        var takeDeliveryCode: String? = null
        var timeOut: String? = null
        var timeoutDuration: String? = null
        var updateTime: String? = null
        var virtualReceiverPhone: String? = null
        var waybillNo: String? = null
        var waybillPicUrl: String? = null
        var wechatStatus: Int = 1
        var wechatStatusCn: String? = null

        /**
         * Locker name and compartment number are separated by two spaces, and neither value is
         * checked for null.
         */
        fun getExpLocation(): String = "$expLockerName  $lockerNoNew"

        /**
         * Only shelvesLocation is checked, so a missing shelf shows the locker name alone, while a
         * missing expLockerName still prints "null".
         */
        fun getPostLocation(): String = if (shelvesLocation != null) {
            "$expLockerName  $shelvesLocation"
        } else {
            "$expLockerName"
        }

        /**
         * Codes 1 and 2 get fixed labels; any other code, such as 3, falls back to the
         * server-supplied expressStatusCN.
         */
        fun getExpStatusCN(): String = when (expressStatus) {
            1 -> "正常在库"
            2 -> "超时滞留"
            else -> "$expressStatusCN"
        }

        /**
         * Uses the same code split as getExpStatusCN: 1 gives main_color, 2 gives t73 and anything
         * else gives t71.
         */
        fun getExpStatusColor(): Int = when (expressStatus) {
            1 -> appCtx.resources.getColor(R.color.main_color)
            2 -> appCtx.resources.getColor(R.color.t73)
            else -> appCtx.resources.getColor(R.color.t71)
        }

        /**
         * Any pushStatus other than 0 or 1 returns an empty string.
         */
        fun getPushStatusCN(): String {
            var status = ""
            when (pushStatus) {
                0 -> status = appCtx.resources.getString(R.string.text_1109)
                1 -> status = appCtx.resources.getString(R.string.text_1108)
            }
            return status
        }

        // Secret receivers also show the forwarding number when one is present
        fun getPhone(): String? = if (isSecret == 1 && !TextUtils.isEmpty(virtualReceiverPhone))
            "$receiverPhone\t转接号：$virtualReceiverPhone" else receiverPhone

        /**
         * With no timeoutDuration, shows a label plus the elapsed time that TimeUtil derives from
         * arriverTime; otherwise the duration is placed between two resource labels.
         */
        fun getTimeout(): String = if (TextUtils.isEmpty(timeoutDuration)) {
            appCtx.resources.getString(R.string.text_35) + TimeUtil.timeCalculate(arriverTime)
        } else appCtx.resources.getString(R.string.text_241) + timeoutDuration + appCtx.resources.getString(R.string.text_1115)

        fun getSalesman(): String {
            // Only 0 selects the original courier; any nonzero value shows the courier who
            // accepted the agent delivery.
            if (agentDelivery == 0) {
                return "$courierName  $courierPhone"
            } else {
                return "$acceptAgentCourierName  $acceptAgentCourierPhone"
            }
        }

        fun getApplyAgent(): String = "$applyAgentCourierName  $applyAgentCourierPhone"
    }
}
