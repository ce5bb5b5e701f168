/*
 * Reply with one SMS: parcel id, mobile, message, status text and update time.
 */
package com.belsarix.cabineter.api.bean

class SmsDetailBean : BaseBean() {

    var sms: Sms? = null

    class Sms {
        var expStoreId: String? = null
        var mobile: String? = null
        var message: String? = null
        var smsStatusCn: String? = null
        var updateTime: String? = null
    }
}
