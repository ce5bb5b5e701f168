/*
 * Holds one page of withdrawal records as parsed beans: PageBean carries the paging counters and
 * the record list, and each ListBean derives display values from its own fields. targetTime takes
 * the first seven characters of createTime, a yyyy-MM prefix, swaps the hyphen for one string
 * resource and appends another. It therefore throws when createTime is null or shorter than seven
 * characters, and it needs the app context to be available.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import java.io.Serializable

class WithdrawalRecordBean : BaseBean() {

    var page: PageBean? = null

    class PageBean {
        var totalCount: Int = 0
        var pageSize: Int = 0
        var totalPage: Int = 0
        var currPage: Int = 0

        var list: List<ListBean>? = null

        class ListBean : Serializable {
            var id: Int = 0
            var createTime: String? = null
            var updateTime: String? = null
            var withdrawalNo: String? = null
            var transactionNo: String? = null
            var withdrawalFee: String? = null
            var withdrawalAmount: String? = null
            var withdrawalTime: String? = null
            var appliedTime: String? = null
            var withdrawalWay: String? = null
            var accountNo: String? = null
            var accountName: String? = null
            var status: String? = null
            var checkOperator: String? = null
            var checkedTime: String? = null
            var checkStatus: String? = null
            var rejectedReason: String? = null
            var phone: String? = null
            var alipayAccount: String? = null
            var alipayName: String? = null
            var serviceCharge: String? = null
            var actualArrivalAmount: String? = null
            var sysUserName: String? = null
            var sysUserId: String? = null
            var courierUserName: String? = null
            var courierUserId: String? = null

            /*显示 -  ***年*月提现处理中*/
            val targetTime: String
                get() = createTime!!.substring(0, 7)
                        .replace("-", MyApp.getContext().getResources().getString(R.string.text_857)) +
                        MyApp.getContext().getResources().getString(R.string.text_858)

            /**
             * Groups status into three display kinds: 1 for completed or pre-verify passed, 2 for
             * rejected, refused or cancelled, and 3 for awaiting review or transfer.
             */
            val showType: Int
                get() = if (status == "COMPLETE" || status == "SYSTEM_VERIFY_PASS") {//完成  预审核通过
                    1
                } else if (status == "REJECT" || status == "SYSTEM_VERIFY_REJECT" || status == "CANCEL") {//拒绝  驳回   取消
                    2
                } else if (status == "WAIT_VERIFY" || status == "WAIT_TRANSFER") {//等待审核   待转账
                    3
                } else {
                    // Any other status, null included, shows as completed; for example, a null
                    // status fails every equality check and lands here as 1.
                    1
                }
        }
    }
}
