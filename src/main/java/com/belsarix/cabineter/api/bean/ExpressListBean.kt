/*
 * Holds one page of parcel records parsed from a server response and turns each record's raw codes
 * into display text. PageBean carries the paging counters and a nullable list of ListBean records.
 * Each ListBean keeps the raw server fields, and its computed getters rebuild strings from them on
 * every read, pulling localized text from app resources through appCtx. Nothing is cached, so
 * changing a field changes the next value a getter returns.
 */
package com.belsarix.cabineter.api.bean

import android.text.TextUtils
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.util.appCtx

class ExpressListBean : BaseBean() {

    /**
     * Declared val with a null default, so only the response parser can fill it; callers must
     * handle null when the page object is absent.
     */
    val page: PageBean? = null


    class PageBean {
        var totalCount: Int = 0
        var pageSize: Int = 0
        var totalPage: Int = 0
        var currPage: Int = 0
        /**
         * Like page, this stays null unless the parser sets it, so an empty response and a missing
         * list must both be handled.
         */
        val list: MutableList<ListBean>? = null

        class ListBean {

            var id: Int = 0
            var expLockerId: Int = 0
            var expLockerManagerId: Int = 0
            var expLockerDetailId: Int = 0
            var expLockerName: String? = null
            var courierId: Int = 0
            var beaconNo: String? = null
            var boxY: String? = null
            var boxX: String? = null
            var takeDeliveryCode: String? = null
            var expNo: String? = null
            var waybillNo: String? = null
            var waybillPicUrl: String? = null
            var expressName: String? = null
            var expressId: String? = null
            var receiverName: String? = null
            var receiverProvince: String? = null
            var receiverCity: String? = null
            var receiverDistrict: String? = null
            var receiverAddress: String? = null
            var receiverPhone: String? = null
            var expStatusEnum: String? = null
            var arriverTime: String? = null
            var leaveTime: String? = null
            var timeOut: String? = null
            var ifSignNotOut: Int = 0
            var smsStatus: String? = null
            var smsStatusCn: String? = null
            /**
             * Defaults to 1 rather than 0 when the response omits it.
             */
            var smsMode: Int = 1
            var smsModeCn: String? = null
            var inStockDealType: Int = 0
            var createTime: String? = null
            var updateTime: String? = null
            var openLockerStatus: Int = 0
            var openLockerStatusCn: String? = null
            var pushFlag: Int = 0
            var pushType: Int = 0//1为短信推送，其它为微信推送
            var pushTypeCn: String? = null
            var expressStatusCN: String? = null
            var retentionStatus: String? = null
            var agentDelivery: Int = 0
            var courierDeliveryAgentStatus: Int = 0
            var timeoutDuration: String? = null
            var subLockerNo: String? = null
            var lockerNoNew: String? = null
            var wechatStatus: Int = 0//微信状态
            var shelvesLocation: String? = null//货架位置
            var virtualReceiverPhone: String? = null//转接号
            var isSecret: Int = 0
            var expressStatus: Int = 0//快件状态
            var expPlaceType: Int = 1//寄存类型
            /**
             * Nullable and defaults to false, so readers must treat null as a third state.
             */
            var selected: Boolean? = false
            var selectType: Int = 2

            /**
             * 快件状态为1或2，且inStockDealType不为2时可修改手机号
             *
             * @return true：可以修改，false：不可以
             */
            val isModifyPhone: Boolean
                get() = if (expressStatus == 1 ||expressStatus==2) {
                    // Status 1 or 2 alone is not enough: status 2 with inStockDealType 0 gives
                    // true, while status 2 with inStockDealType 2 gives false.
                    inStockDealType != 2
                } else {
                    false
                }

            /**
             * Uses the same status test as isModifyPhone but ignores inStockDealType.
             */
            val isShowSmsStatus: Boolean
                get() = expressStatus == 1 ||expressStatus==2


            val expLocation: String
                get() = expLockerName + "  " + lockerNoNew

            val postLocation: String
                get() = if (TextUtils.isEmpty(shelvesLocation)) {
                    // With no shelf position, only the locker name is shown, with no trailing
                    // spaces.
                    expLockerName.toString()
                } else expLockerName + "  " + shelvesLocation

            /**
             * @return 获取快递寄存类型
             */
            val expType: String
                get() = when (expPlaceType) {
                    // Any expPlaceType other than 1 or 2 falls through to the third string.
                    1 -> appCtx.resources.getString(R.string.text_1029)
                    2 -> appCtx.resources.getString(R.string.text_1027)
                    else -> appCtx.resources.getString(R.string.mag_text_2844)
                }


            /**
             * 状态码转换到显示出的状态
             */
            fun serverStatusToDisplay(): String {
                // This default survives only on the WeChat path, when wechatStatus is anything but
                // 0, 1 or 3.
                var statusStr = "通知中"
                // pushType 1 reads smsStatus; every other value reads wechatStatus instead.
                if (pushType == 1) {
                    if (smsStatus != null) {
                        // Three spellings all map to success; FAIL appends smsStatusCn after a
                        // bar, so a null smsStatusCn shows as the text null.
                        when (smsStatus) {
                            "DLEIVRD", "DELIVRD", "DELIVERD" -> statusStr = "通知成功"
                            "FAIL" -> statusStr = "通知失败 | $smsStatusCn"
                            "SENDING" -> statusStr = "通知中"
                            else -> statusStr = "未知状态码"
                        }
                    } else {
                        statusStr = "未知状态码"
                    }

                } else {
                    when (wechatStatus) {
                        0 -> statusStr = "通知失败"
                        1, 3 -> statusStr = "通知成功"
                    }
                }

                return statusStr
            }

            /**
             * With no timeoutDuration, the elapsed time is computed from arriverTime by
             * TimeUtil.timeCalculate; status 2 picks a different prefix string in both branches.
             */
            val timeout: String
                get() = if (TextUtils.isEmpty(timeoutDuration)) {
                    if (expressStatus == 2) {
                        appCtx.resources.getString(R.string.text_241) + TimeUtil.timeCalculate(arriverTime)
                    } else {
                        appCtx.resources.getString(R.string.text_35) + TimeUtil.timeCalculate(arriverTime)
                    }
                } else {
                    // A server-supplied timeoutDuration is placed between the prefix and the
                    // text_1115 suffix, with no further computation.
                    if (expressStatus == 2) {
                        appCtx.resources.getString(R.string.text_241) + timeoutDuration + appCtx.resources.getString(R.string.text_1115)
                    } else {
                        appCtx.resources.getString(R.string.text_35) + timeoutDuration + appCtx.resources.getString(R.string.text_1115)
                    }
                }

            //展示带虚拟转接
            val phone: String?
                get() = if (isSecret == 1 && !TextUtils.isEmpty(virtualReceiverPhone)) {
                    // Only isSecret 1 with a non-empty virtual number adds the tab and the
                    // forwarding label; otherwise receiverPhone is returned as is, possibly null.
                    receiverPhone + "\t转接号：" + virtualReceiverPhone
                } else {
                    receiverPhone
                }
        }
    }
}
