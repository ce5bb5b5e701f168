/*
 * Holds one page of top-up records parsed from a response: PageBean keeps the paging counts and
 * the list, and each ListBean is one record. ListBean derives two display values: a year-month
 * label from createTime and a numeric top-up kind from bizType.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

class PayListBean : BaseBean() {
    var page: PageBean? = null

    class PageBean {
        var currPage: Int = 0
        var pageSize: Int = 0
        var totalCount: Int = 0
        var totalPage: Int = 0
        var list: List<ListBean>? = null

        class ListBean {
            var accountName: String? = null
            var accountNo: String? = null
            var applyTime: Any? = null
            var bizType: String? = null
            var checkStatus: Any? = null
            var createTime: String? = null
            var id: Int = 0
            var remark: String? = null
            var status: String? = null
            var topupAmount: String? = null
            var topupNo: String? = null
            var topupProofPicUrl: Any? = null
            var topupSmsCount: String? = null
            var topupTime: Any? = null
            var topupWay: String? = null
            var transactionNo: Any? = null
            var updateTime: String? = null
            var verifyTime: Any? = null

            // Year and month of createTime, with text_857 as separator and suffix
            val targetTime: String
                get() {
                    // Takes the first seven characters, so createTime must be non-null, at least
                    // that long and in yyyy-MM form, or this throws.
                    val month = createTime!!.substring(0, 7)
                    return month.replace("-", MyApp.context.resources.getString(R.string.text_857)) + MyApp.context.resources.getString(
                        R.string.text_857
                    )
                }

            /**
             * Maps bizType to 1 for SMS_TOP_UP, 2 for TOP_UP and 0 for anything else; a null
             * bizType throws instead of giving 0.
             */
            fun getTopUpType(): Int {
                return if (bizType!! == "SMS_TOP_UP") {
                    1
                } else if (bizType!! == "TOP_UP") {
                    2
                } else {
                    0
                }
            }
        }
    }
}
