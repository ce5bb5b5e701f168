/*
 * Describes the push history for one mobile and waybill number as a list of notification entries,
 * each with SMS and WeChat status fields.
 */
package com.belsarix.cabineter.api.bean

class SmsPushBean : BaseBean() {
    var smsDetailsResp: SmsDetailsRespBean? = null

    class SmsDetailsRespBean {
        var mobile: String? = null
        var smsDetailsVO: MutableList<SmsDetailsVOBean>? = null
        var waybillNo: String? = null

        class SmsDetailsVOBean {
            var chargeCount = 0
            var createTime: String? = null
            var ifRepeat = 0
            var ifWechat: Any? = null
            var inStockDealType: String? = null
            /**
             * The JvmName makes the Java getter isCurrentOperation instead of getCurrentOperation.
             */
            @get:JvmName("isCurrentOperation") var currentOperation = false
            var message: String? = null
            var msgType = 0
            var smsId = 0
            var smsPlat = 0
            var smsStatus: String? = null
            var smsStatusCn: String? = null
            var statusDesc: String? = null
            var success = 0
            /**
             * wechatStatus starts at 1 and showOperationTag at true unless the parsed data sets
             * them.
             */
            var wechatStatus = 1
            var showOperationTag = true
        }
    }
}
