/*
 * Models a paged list of notification records, where each item carries parcel, locker or shelf
 * placement, and SMS or WeChat push fields, and derives display text from them. The location
 * properties and serverStatusToDisplay read only the item's own fields, so they work in any order
 * once those fields are filled.
 */
package com.belsarix.cabineter.api.bean

class SmsFailureListBean : BaseBean() {
    var page: Page? = null

    class Page {
        var currPage = 0
        var pageSize = 0
        var totalCount = 0
        var totalPage = 0
        var list: MutableList<ListBean>? = null

        class ListBean {
            var agentDelivery: String? = null
            var arriverTime: String? = null
            var beaconNo: String? = null
            var expLockerDetailId = 0
            var expLockerId = 0
            var expLockerName: String? = null
            var expLockerNo: String? = null
            var expPlaceType = 0
            var expStoreId = 0
            var expressId: String? = null
            var expressName: String? = null
            var expressStatus: String? = null
            var id = 0
            var isSecret = 0
            var lockerNoNew: String? = null
            var messageId = 0
            var pushType = 0
            var receiverPhone: String? = null
            var selected = false
            var senderRole = 0
            var shelvesLayerNo: String? = null
            var shelvesLocation: String? = null
            var shelvesNo: String? = null
            var smsMode = 0
            var smsModeCn: String? = null
            var smsPlat: String? = null
            var smsSeq: String? = null
            var smsStatus: String? = null//短信状态
            var smsStatusCn: String? = null//短信状态中文，推送失败 的原因
            var virtualReceiverPhone: String? = null
            var waybillNo: String? = null
            var wechatMsgId: String? = null
            var wechatStatus = 0
            /**
             * Joins the locker name and lockerNoNew with two spaces, so locker A1 with box 12
             * gives "A1  12".
             */
            val expLocation: String
                get() = "$expLockerName  $lockerNoNew"
            val postLocation: String
                get() = if (shelvesLocation.isNullOrEmpty()) {
                    expLockerName.toString()
                } else {
                    "$expLockerName  $shelvesLocation"
                }

            /**
             * 服务端状态对应显示状态
             *
             * @return 显示状态
             */
            fun serverStatusToDisplay(): String {
                // Starting value, returned unchanged when the WeChat branch meets a wechatStatus
                // other than 0, 1 or 3.
                var value = "通知中"
                // pushType 1 maps the SMS status; every other pushType falls through to the WeChat
                // status.
                if (pushType == 1) {
                    // For example smsStatus FAIL with a reason in smsStatusCn gives 通知失败, then " |
                    // " and that reason; a null or unlisted status gives 未知状态码.
                    value = when (smsStatus) {
                        "DELIVRD", "DLEIVRD", "DELIVERD" -> "通知成功" //DLEIVRD 兼容错误拼写
                        "SENDING" -> "通知中"
                        "FAIL" -> "通知失败 | $smsStatusCn"
                        else -> "未知状态码"
                    }
                } else {
                    //默认公众号
                    when (wechatStatus) {
                        0 -> value = "通知失败"
                        1, 3 -> value = "通知成功"
                    }
                }
                return value
            }
        }
    }
}
