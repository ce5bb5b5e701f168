/*
 * Models a paged SMS-usage result: a PageBean holding counts and a nullable list of ListBean rows,
 * each of which can reformat its own statisticDate.
 */
package com.belsarix.cabineter.api.bean

import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * 短信费消耗查询
 */
class SmsExpendBean: BaseBean() {
    val page: PageBean? = null

    class PageBean {
        var totalCount: Int = 0
        var pageSize: Int = 0
        var totalPage: Int = 0
        var currPage: Int = 0
        val list: List<ListBean>? = null

        class ListBean {
            var id: Int = 0
            var createTime: String? = null
            var updateTime: String? = null
            var statisticDate: String? = null
            var courierId: Int = 0
            var smsCount: String? = null
            @Transient private val oldFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            @Transient private val newFormat = SimpleDateFormat("yyyy-MM-dd")

            // statisticDate reduced to its day part; "null" when it cannot be parsed
            val date:String
                get() {
                    var date: String? = null
                    try {
                        // parse reads only the leading text, so the time part must be present: a
                        // date-only value throws and yields "null", while any text after the
                        // seconds is ignored.
                        statisticDate?.let { date = newFormat.format(oldFormat.parse(it)) }
                    } catch ( e: ParseException) {
                        e.printStackTrace()
                    }
                    // A null statisticDate also ends here as the text "null", not a Kotlin null.
                    return date.toString()
                }
        }
    }
}
