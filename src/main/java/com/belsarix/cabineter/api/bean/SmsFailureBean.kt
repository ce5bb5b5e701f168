/*
 * Wraps a nullable object holding three SMS-failure counters, each defaulting to 0 until assigned.
 */
package com.belsarix.cabineter.api.bean

/**
 * 短信发送失败次数
 */
class SmsFailureBean: BaseBean() {
    var expStoreMessageFailCountVO: ExpStoreMessageFailCountVO? = null

    class ExpStoreMessageFailCountVO {

        var courierCount: Int = 0
        var sendMessageFailCount: Int = 0
        var sendNotCourierCount: Int = 0
    }
}
