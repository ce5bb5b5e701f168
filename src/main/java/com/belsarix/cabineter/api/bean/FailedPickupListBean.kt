/*
 * Holds one page of failed pickup records and derives display text, colours, backgrounds and
 * permission flags from each record's raw status fields. FailedPickupListBean wraps a PageBean,
 * which carries the paging counters and a mutable list of ListBean rows. All raw values are plain
 * mutable vars with defaults, and nothing here fills them. Several ListBean helpers read strings,
 * colours and drawables through appCtx, so they can only run once that context is available.
 */
package com.belsarix.cabineter.api.bean

import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.belsarix.cabineter.R
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.util.appCtx

/**
 * The page sits in a nullable field, so callers must handle a response that has no page.
 */
class FailedPickupListBean : BaseBean() {
    var list: PageBean? = null

    class PageBean {
        var currPage = 0
        var list: MutableList<ListBean>? = null
        var pageSize = 0
        var totalCount = 0
        var totalPage = 0

        /**
         * One failed pickup row; its helper methods only read fields and never change them.
         */
        class ListBean {
            var agentDelivery = 0
            var arriverTime: String? = null
            var boxX: String? = null
            var boxY: String? = null
            var courierDeliveryAgentStatus = 0
            var courierId = 0
            var createTime: String? = null
            var expLockerDetailId = 0
            var expLockerId = 0
            var expLockerManagerId = 0
            var expLockerName: String? = null
            var expNo: String? = null
            /**
             * expPlaceType, selectType and smsMode start at non-zero defaults (1, 2 and 1), which
             * stay in place unless they are assigned.
             */
            var expPlaceType = 1
            var expStatusEnum: String? = null
            var expressId: String? = null
            var expressName: String? = null
            var expressStatus = 0
            var expressStatusCN: String? = null
            var id = 0
            var inStockDealType = 0
            var isSecret = 0
            var leaveTime: String? = null
            var lockerNoNew: String? = null
            var openLockerStatus = 0
            var openLockerStatusCn: String? = null
            var pushFlag = 0
            var pushType = 0
            var pushTypeCn: String? = null
            var receiverAddress: String? = null
            var receiverCity: String? = null
            var receiverDistrict: String? = null
            var receiverName: String? = null
            var receiverPhone: String? = null
            var receiverProvince: String? = null
            var retentionStatus: String? = null
            var selectType = 2
            /**
             * Nullable Boolean that starts as false, so a check on it must allow for null.
             */
            var selected: Boolean? = false
            var shelvesLocation: String? = null
            var smsMode = 1
            var smsModeCn: String? = null
            var smsStatus: String? = null
            var smsStatusCn: String? = null
            var subLockerNo: String? = null
            var takeDeliveryCode: String? = null
            var timeOut: String? = null
            var timeoutDuration: String? = null
            var updateTime: String? = null
            var virtualReceiverPhone: String? = null
            var waybillNo: String? = null
            var wechatStatus = 0

            // computed
            fun getExpLocation(): String = "${expLockerName}  $lockerNoNew"
            /**
             * Same joining as getExpLocation, with shelvesLocation in place of the locker number.
             */
            fun getPostLocation(): String = "${expLockerName}  $shelvesLocation"

            /** 服务器返回状态码转发展示文字 */
            fun serverStatusToDisplay(): String {
                var disPlay: String
                // pushType 1 takes the SMS path through smsStatus; any other pushType is judged by
                // wechatStatus alone.
                if (pushType == 1) {
                    disPlay = "通知中"
                    // Three spellings count as delivered; SENDING keeps the preset "通知中"; FAIL
                    // appends smsStatusCn; any other value, null included, gives "未知状态码".
                    disPlay = when (smsStatus) {
                        "DELIVRD", "DLEIVRD", "DELIVERD" -> {
                            "通知成功"
                        }
                        "SENDING" -> {
                            disPlay
                        }
                        "FAIL" -> {
                            "通知失败 | $smsStatusCn"
                        }
                        else -> {
                            "未知状态码"
                        }
                    }
                } else {
                    disPlay = "通知中"
                    // wechatStatus 0 means failure and 1 or 3 mean success; any other non-zero
                    // value, such as 2, keeps "通知中".
                    if (wechatStatus != 0) {
                        if (wechatStatus == 1 || wechatStatus == 3) {
                            disPlay = "通知成功"
                        }
                    } else {
                        disPlay = "通知失败"
                    }
                }
                return disPlay
            }

            /**
             * The prefix is text_241 when expressStatus is 2, else text_35. An empty or null
             * timeoutDuration appends TimeUtil.timeCalculate(arriverTime); otherwise
             * timeoutDuration is appended followed by text_1115.
             */
            fun getTimeout(): String {
                return if (TextUtils.isEmpty(timeoutDuration)) {
                    if (expressStatus == 2) {
                        appCtx.resources.getString(R.string.text_241) + TimeUtil.timeCalculate(
                            arriverTime
                        )
                    } else {
                        appCtx.resources.getString(R.string.text_35) + TimeUtil.timeCalculate(
                            arriverTime
                        )
                    }
                } else {
                    if (expressStatus == 2) {
                        appCtx.resources.getString(R.string.text_241) + timeoutDuration + appCtx.resources.getString(
                            R.string.text_1115
                        )
                    } else {
                        appCtx.resources.getString(R.string.text_35) + timeoutDuration + appCtx.resources.getString(
                            R.string.text_1115
                        )
                    }
                }
            }

            fun getPhone(): String? {
                // The relay number is added only when isSecret is 1 and virtualReceiverPhone is
                // non-empty, after a tab and the "转接号：" label; a null receiverPhone then prints as
                // "null".
                return if (isSecret == 1 && !TextUtils.isEmpty(virtualReceiverPhone)) {
                    receiverPhone.toString() + "\t转接号：$virtualReceiverPhone"
                } else {
                    receiverPhone
                }
            }

            /**
             * openLockerStatus 1 gives text_2071 alone; any other value gives text_2072 followed
             * by openLockerStatusCn, which prints "null" when it is unset.
             */
            fun openLockerStatusCn(): String {
                return if (openLockerStatus == 1) {
                    appCtx.getString(R.string.text_2071)
                } else appCtx.getString(R.string.text_2072) + openLockerStatusCn
            }

            /**
             * Uses the same openLockerStatus == 1 test as openLockerStatusCn and
             * openLockerStatusBackGround, so the colour t72 or t73 matches the text and
             * background.
             */
            fun openLockerStatusColor(): Int {
                return if (openLockerStatus == 1) {
                    appCtx.resources.getColor(R.color.t72)
                } else appCtx.resources.getColor(R.color.t73)
            }

            fun openLockerStatusBackGround(): Drawable {
                return if (openLockerStatus == 1) {
                    appCtx.resources.getDrawable(R.drawable.shape_green_bg)
                } else appCtx.resources.getDrawable(R.drawable.shape_red_bg)
            }

            /**
             * expressStatus 1 or 2 allows editing, but inStockDealType 2 overrides that; for
             * example, expressStatus 1 with inStockDealType 2 returns false.
             */
            fun isModifyPhone(): Boolean {
                var ALLOW_MODIFY = false
                if (expressStatus == 1 || expressStatus == 2) {
                    ALLOW_MODIFY = true
                }
                if (inStockDealType == 2) {
                    ALLOW_MODIFY = false
                }
                return ALLOW_MODIFY
            }

            /**
             * Unlike isModifyPhone, this ignores inStockDealType and is true exactly when
             * expressStatus is 1 or 2.
             */
            fun isShowSmsStatus(): Boolean {
                var showSms = false
                if (expressStatus == 1 || expressStatus == 2) {
                    showSms = true
                }
                return showSms
            }
        }
    }
}
