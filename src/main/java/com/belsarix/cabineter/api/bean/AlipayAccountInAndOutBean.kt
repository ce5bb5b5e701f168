/*
 * Models a paged list of account income and expense records. result holds the paging counts and
 * the entries, and each entry keeps raw string fields plus getters that format them for display.
 * The month getters read string resources through MyApp.context and throw if it is null.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R

import java.io.Serializable

import kotlin.math.abs

class AlipayAccountInAndOutBean : BaseBean() {
    var result: ResultBean? = null

    class ResultBean {
        var totalCount = 0
        var pageSize = 0
        var totalPage = 0
        var currPage = 0
        var list: MutableList<ListBean>? = null

        class ListBean : Serializable {
            var bizTypeValue: String? = null
            var bizType: String? = null
            var paymentAmount: String? = null
            var payTime: String? = null
            var chargeNo: String? = null
            var payBillNo: String? = null
            var platformTradeNo: String? = null
            var waybillNo: String? = null
            var expLockerName: String? = null
            var transType: String? = null
            var payStatus: String? = null
            var courierName: String? = null
            var courierLoginId: String? = null
            var createTime: String? = null
            var remark: String? = null

            val targetTime: String
                get() {
                    // A null payTime yields the text "null" because toString runs on the nullable
                    // value, and an empty one yields an empty string.
                    if (payTime.isNullOrEmpty()) return payTime.toString()

                    // Keeps the first seven characters, so a value shaped like yyyy-MM-dd HH:mm
                    // becomes yyyy-MM. It then replaces the dash with the text_857 string and
                    // appends text_858, while shorter values come back unchanged.
                    if (payTime!!.length >= 7) {
                        return payTime!!.substring(
                            0,
                            7
                        ).replace("-", MyApp.context!!.resources.getString(R.string.text_857)) + MyApp.context!!.resources.getString(R.string.text_858)
                    } else
                        return payTime.toString()
                }

            /**
             * Applies the same null, empty and seven-character formatting as targetTime, but to
             * createTime.
             */
            val targeCreateTime: String
                get() {
                    if (createTime.isNullOrEmpty()) return createTime.toString()

                    if (createTime!!.length >= 7) {
                        return createTime!!.substring(
                            0,
                            7
                        ).replace("-", MyApp.context!!.resources.getString(R.string.text_857)) + MyApp.context!!.resources.getString(R.string.text_858)
                    } else
                        return createTime.toString()
                }

            val absAmount: String
                get() {
                    // Null or unparseable amounts count as 0.0, so "-12.5" gives "12.5" and "abc"
                    // gives "0.0".
                    val amount = paymentAmount?.toDoubleOrNull() ?: 0.0
                    return abs(amount).toString()
                }
        }
    }
}
