/*
 * Paged SMS records, each with id, mobile, message, status and update time.
 */
package com.belsarix.cabineter.api.bean

class SmsBean : BaseBean() {

    var page: PageBean? = null

    class PageBean {
        /**
         * Entries themselves may be null, so each row needs its own null check.
         */
        var list: List<ListBean?>? = null

        class ListBean {
            var id: String? = null
            var mobile: String? = null
            var message: String? = null
            var smsStatus: String? = null
            var smsStatusCn: String? = null
            var updateTime: String? = null
        }
    }
}
