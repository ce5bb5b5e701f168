/*
 * Models a paged response of account transaction records. The outer bean carries an optional
 * PageBean, whose counters describe the paging and whose list holds one ListBean per transaction.
 * Each ListBean can embed an ExpLockerEntityBean and an ExpStoreEntityBean with the locker and
 * stored-item details sent with that record. Fields are plain mutable values filled by a JSON
 * mapper, and ListBean adds only two derived getters: one maps chargeType through
 * AccountExpendTypeEnum and one cuts createTime down to its time of day.
 */
package com.belsarix.cabineter.api.bean

import com.belsarix.cabineter.components.enums.AccountExpendTypeEnum
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * page stays null when the mapped response has no page value, so readers must handle a missing
 * page before reaching its list.
 */
class AccountExpendBean : BaseBean() {

    var page: PageBean? = null

    class PageBean {

        /**
         * Paging counters are kept as received and nothing here checks them against each other or
         * against list.size, so a short last page simply holds fewer entries than pageSize.
         */
        var currPage: Int = 0
        var pageSize: Int = 0
        var totalCount: Int = 0
        var totalPage: Int = 0
        /**
         * Starts as an empty list, so a page with no list key still iterates to nothing, provided
         * the mapper runs the no-arg constructor.
         */
        var list: MutableList<ListBean> = ArrayList()

        /**
         * Serializable so a record can go through Java serialization; its two embedded beans are
         * Serializable too, and each Any? field serializes only if the value it holds at run time
         * does.
         */
        class ListBean : Serializable {

            var accountBalance: String? = null
            var accountNo: String? = null
            var alipayAccountNo: String? = null
            var chargeType: String? = null
            var chargeTypeCn: String? = null
            var createTime: String? = null
            var expLockerEntity: ExpLockerEntityBean? = null
            // Typed Any? so whatever JSON shape arrives is kept: under Gson a number lands here as
            // a Double (an id of 7 becomes 7.0), an object as a map and null as null.
            var expLockerId: Any? = null
            var expLockerNo: String? = null
            var expStoreEntity: ExpStoreEntityBean? = null
            var id: Int = 0
            var inExType: String? = null
            var payWay: String? = null
            var payWayCn: String? = null
            var payeeName: String? = null
            var payeeNo: String? = null
            var payerName: String? = null
            var payerNo: String? = null
            var relatedNo: String? = null
            // Under Gson, Int fields such as this reject a fractional JSON number like 1.5, while
            // transactionSmsCount is a String and takes any number as text.
            var smsBalance: Int = 0
            var smsType: Int = 0
            var transactionAmount: String? = null
            var transactionNo: String? = null
            var transactionSmsCount: String? = null
            var updateTime: String? = null

            // Returns null without consulting the enum when chargeType is null; otherwise the
            // result is whatever AccountExpendTypeEnum.findType gives for that string.
            fun getShowType(): Int? = chargeType?.let { AccountExpendTypeEnum.findType(it) }

            // Time-of-day part of createTime; "null" when it cannot be parsed
            fun getTime(): String {
                // Built per call: Gson cannot handle a formatter field, and a transient one is null
                // after Java deserialization. Both use the default time zone, so the round trip
                // keeps the wall-clock time in the string unchanged.
                val oldFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                // Both patterns end in HH:mm:ss, so the output is just the time part of
                // createTime: a value ending in 08:05:30 yields "08:05:30".
                val newFormat = SimpleDateFormat("HH:mm:ss")
                val s: String? = try {
                    // A null createTime skips the parse, so s is null and the method returns
                    // "null" just as for a failed parse. parse reads from the start and ignores
                    // trailing text, and the default lenient mode rolls an hour of 25 over into
                    // 01:00:00 of the next day.
                    createTime?.let { newFormat.format(oldFormat.parse(it)) }
                } catch (e: ParseException) {
                    // Only ParseException is caught; the trace goes to standard error and the
                    // method still returns a string.
                    e.printStackTrace()
                    null
                }
                // toString on a null String? gives the four letters "null", never a Kotlin null,
                // so callers must test for that text rather than for null.
                return s.toString()
            }
        }

        /**
         * Stored-item details embedded in a record; Serializable so that serializing a ListBean
         * holding one does not fail on this field.
         */
        class ExpStoreEntityBean : Serializable {

            var appointed: Boolean = false
            var arriverTime: String? = null
            var courierId: Int = 0
            var createTime: String? = null
            var deliveryPayAmount: Int = 0
            var enableValueAddInStockService: Boolean = false
            var expAgentCompanyId: Int = 0
            var expLockerDetailId: Int = 0
            /**
             * Money here is a Double, while deliveryPayAmount and retentionPayAmount are Int, so
             * under Gson a value such as 2.5 fits this field but fails in those two.
             */
            var expLockerDetailMoney: Double = 0.toDouble()
            var expLockerId: Int = 0
            var expLockerManagerId: Int = 0
            var expLockerNo: String? = null
            var expMailId: Any? = null
            var expNo: String? = null
            var expStoreSuccessReason: String? = null
            var expType: String? = null
            var expressId: Int = 0
            var expressName: String? = null
            var expressStatus: Int = 0
            var id: Int = 0
            var inStockDealType: Int = 0
            var inStockSync: Int = 0
            /**
             * Gson keys fields by name, so this reads the JSON key isSecret; Kotlin names its
             * accessors isSecret() and setSecret().
             */
            var isSecret: Int = 0
            var lastFourReceiverPhone: String? = null
            var leaveTime: Any? = null
            var outStockSync: Int = 0
            var paidExpDelayReward: Int = 0
            var paidExpDeliveryPay: Int = 0
            var pushFlag: Int = 0
            var pushType: Int = 0
            var quitStoreExpReason: Any? = null
            var receiverAddress: Any? = null
            var receiverCity: Any? = null
            var receiverDistrict: Any? = null
            var receiverName: Any? = null
            var receiverPhone: String? = null
            var receiverProvince: Any? = null
            var retentionPayAmount: Int = 0
            var retentionStatus: Int = 0
            var shopId: Any? = null
            var takeDeliveryCode: String? = null
            var timeOut: Any? = null
            var updateTime: Any? = null
            var virtualReceiverPhone: Any? = null
            var waybillNo: String? = null
        }

        /**
         * Locker settings embedded in a record; Serializable for the same reason as
         * ExpStoreEntityBean.
         */
        class ExpLockerEntityBean : Serializable {

            var address: String? = null
            var appScheduleRestart: Int = 0
            var appVersion: String? = null
            var big: Any? = null
            var boardType: String? = null
            var branchCode: Any? = null
            var branchName: Any? = null
            var city: String? = null
            var cityId: String? = null
            var clientIp: String? = null
            var contactPhone: String? = null
            var courierMailSharePercent: Int = 0
            var createTime: String? = null
            var customRetentionHour: Int = 0
            var delayForceGetBack: Int = 0
            var delayForceGetBackRule: Int = 0
            var deliverFreeHour: Int = 0
            var deliverPayAmount: Int = 0
            /**
             * The size-tiered deliver amounts mix types: the Big, Medium and Small variants are
             * Double but deliverPayAmountMini is Int, so only the Mini value fails to map a
             * fractional JSON number.
             */
            var deliverPayAmountBig: Double = 0.toDouble()
            var deliverPayAmountMedium: Double = 0.toDouble()
            var deliverPayAmountMini: Int = 0
            var deliverPayAmountSmall: Double = 0.toDouble()
            var deviceSecret: Any? = null
            var displayServicePhone: String? = null
            var district: String? = null
            var districtId: String? = null
            var enableBestSms: Int = 0
            var enableCandid: Int = 0
            var enableLockerAppointment: Int = 0
            var enableMail: Int = 0
            var enablePddSms: Int = 0
            var enableRetentionShow: Int = 0
            var enableStorage: Int = 0
            var enableUpdateVersion: Int = 0
            var enableValueAddInStockService: Int = 0
            var enableYtoSms: Int = 0
            var enableYundaSms: Int = 0
            var enableZtoSms: Int = 0
            var expAgentCompanyId: Int = 0
            var expAgentCompanyName: Any? = null
            var expLockerManagerId: Int = 0
            var expLockerManagerMobile: String? = null
            var expLockerName: String? = null
            var expLockerNo: String? = null
            var expMailPriceTemplateId: Any? = null
            /**
             * All four storage fees are Double, so any of them accepts a fraction such as 0.5.
             */
            var expStorageFeeBig: Double = 0.toDouble()
            var expStorageFeeMedium: Double = 0.toDouble()
            var expStorageFeeMini: Double = 0.toDouble()
            var expStorageFeeSmall: Double = 0.toDouble()
            var expStorageTimeOutMaxHour: Int = 0
            var expStoreCount: Any? = null
            var forceDeliverPay: Int = 0
            var forceRetentionPay: Int = 0
            var forceReward: Int = 0
            var id: Int = 0
            var invokeIotService: Int = 0
            var isLatest: Int = 0
            var lastLoginTime: String? = null
            var lastOfflineTime: String? = null
            var latitude: String? = null
            var lightCloseStripTime: Any? = null
            var lightOnOff: Int = 0
            var lightOpenStripTime: Any? = null
            var longitude: String? = null
            var mainScreenAboveDetail: String? = null
            var mainSubLockerNo: String? = null
            var medium: Any? = null
            var mini: Any? = null
            var monitorAccount: Any? = null
            var monitorDeviceId: Any? = null
            var monitorDeviceType: Any? = null
            var monitorPassword: Any? = null
            var nameplate: Any? = null
            var onlineStatus: Int = 0
            var personIdCardActivationCode: String? = null
            var popDeliverPay: Int = 0
            var popRetentionPay: Int = 0
            var popReward: Int = 0
            var preAppointmentSizeFeeBig: Any? = null
            var preAppointmentSizeFeeMedium: Any? = null
            var preAppointmentSizeFeeMini: Any? = null
            var preAppointmentSizeFeeSmall: Any? = null
            /**
             * In the store group below, preExpStoreSizeFeeMini is the one Int: a JSON value of 0.5
             * maps into the other three store fees but fails there under Gson, while all four mail
             * fees here take it.
             */
            var preExpMailSizeFeeBig: Double = 0.toDouble()
            var preExpMailSizeFeeMedium: Double = 0.toDouble()
            var preExpMailSizeFeeMini: Double = 0.toDouble()
            var preExpMailSizeFeeSmall: Double = 0.toDouble()
            var preExpStoreSizeFeeBig: Double = 0.toDouble()
            var preExpStoreSizeFeeMedium: Double = 0.toDouble()
            var preExpStoreSizeFeeMini: Int = 0
            var preExpStoreSizeFeeSmall: Double = 0.toDouble()
            var province: String? = null
            var provinceId: String? = null
            var restartTime: Any? = null
            var retentionForceFollowWechat: Int = 0
            var retentionHourExtraPrice: Int = 0
            var retentionPayAmount: Int = 0
            var retentionPayTopAmount: Int = 0
            var retentionSmsResend: Int = 0
            var retentionStartPayAmount: Int = 0
            var retentionWeekendFree: Int = 0
            var rewardAmount: Int = 0
            var screenSize: String? = null
            var serverIp: String? = null
            var small: Any? = null
            var smsAddress: String? = null
            var status: Int = 0
            var subLockCount: Int = 0
            /**
             * Like the other Any? fields, this keeps whatever JSON value arrives, so a count sent
             * as 12 is read back as 12.0 under Gson.
             */
            var totalLock: Any? = null
            var town: String? = null
            var townId: String? = null
            var updateTime: Any? = null
            var urlList: Any? = null
            var username: Any? = null
            var valueAddedServicesExpireTime: Any? = null
            var version: String? = null
        }
    }
}
