/*
 * Holds a response whose list carries one record per cabinet, each record a flat set of nullable
 * properties that start as null and keep whatever value is later assigned. Every property of a
 * record is a String except the Int id, so counts, prices, flags, times and coordinates arrive as
 * text and callers convert them where they use them.
 */
package com.belsarix.cabineter.api.bean

/**
 * 我的管理的柜机列表实体类
 */
class RecentCabinetListBean : BaseBean() {
    /**
     * Stays null until assigned, so callers must tell a missing list apart from an empty one; each
     * element is a nested ListBean.
     */
    var list: List<ListBean>? = null

    /**
     * A plain class with a no-argument constructor and only mutable, nullable properties that
     * default to null, so any key absent from the source leaves its property null rather than
     * failing.
     */
    class ListBean {
        var status: String? = null
        /**
         * The only property of the record that is not a String.
         */
        var id: Int? = null
        var username: String? = null
        var version: String? = null
        var screenSize: String? = null
        var boardType: String? = null
        var enableStorage: String? = null
        var enableUpdateVersion: String? = null
        var lastLoginTime: String? = null
        var onlineStatus: String? = null
        var lastOfflineTime: String? = null
        var expLockerNo: String? = null
        var branchCode: String? = null
        var expLockerName: String? = null
        var expLockerManagerId: String? = null
        var totalLock: String? = null
        /**
         * Fees come in four size tiers, Mini, Small, Medium and Big, a pattern repeated by the
         * delivery, appointment, mail and store fee groups below; because they are Strings they
         * must be parsed before any arithmetic, and text that is not a number fails at that point.
         */
        var expStorageFeeMini: String? = null
        var expStorageFeeSmall: String? = null
        var expStorageFeeMedium: String? = null
        var expStorageFeeBig: String? = null
        var expStorageTimeOutMaxHour: String? = null
        var popDeliverPay: String? = null
        var deliverPayAmountMini: String? = null
        var deliverPayAmountSmall: String? = null
        var deliverPayAmountMedium: String? = null
        var deliverPayAmountBig: String? = null
        var forceDeliverPay: String? = null
        var deliverPayAmount: String? = null
        var deliverFreeHour: String? = null
        var popReward: String? = null
        var rewardAmount: String? = null
        var forceReward: String? = null
        var preAppointmentSizeFeeMini: String? = null
        var preAppointmentSizeFeeSmall: String? = null
        var preAppointmentSizeFeeMedium: String? = null
        var preAppointmentSizeFeeBig: String? = null
        var popRetentionPay: String? = null
        var retentionPayAmount: String? = null
        var retentionHourExtraPrice: String? = null
        var forceRetentionPay: String? = null
        var retentionForceFollowWechat: String? = null
        var retentionStartPayAmount: String? = null
        var retentionPayTopAmount: String? = null
        var enableRetentionShow: String? = null
        var preExpMailSizeFeeMini: String? = null
        var preExpMailSizeFeeSmall: String? = null
        var preExpMailSizeFeeMedium: String? = null
        var preExpMailSizeFeeBig: String? = null
        var preExpStoreSizeFeeMini: String? = null
        var preExpStoreSizeFeeSmall: String? = null
        var preExpStoreSizeFeeMedium: String? = null
        var preExpStoreSizeFeeBig: String? = null
        var enableMail: String? = null
        var expAgentCompanyId: String? = null
        var expAgentCompanyName: String? = null
        var expMailPriceTemplateId: String? = null
        var courierMailSharePercent: String? = null
        var clientIp: String? = null
        var nameplate: String? = null
        var smsAddress: String? = null
        var enableYtoSms: String? = null
        var enableBestSms: String? = null
        var enableYundaSms: String? = null
        var enablePddSms: String? = null
        var invokeIotService: String? = null
        var serverIp: String? = null
        var customRetentionHour: String? = null
        var retentionSmsResend: String? = null
        var enableLockerAppointment: String? = null
        var lightOnOff: String? = null
        var lightOpenStripTime: String? = null
        var lightCloseStripTime: String? = null
        var enableCandid: String? = null
        var retentionWeekendFree: String? = null
        var mainScreenAboveDetail: String? = null
        var enableValueAddInStockService: String? = null

        /**
         * 只读，仅由反序列化赋值
         */
        var enableZtoSms: String? = null
            /**
             * The private setter lets only code inside ListBean assign this property through
             * Kotlin; code elsewhere can read it but not write it, while a reflection-based reader
             * can still set the backing field.
             */
            private set
        var delayForceGetBack: String? = null
        var delayForceGetBackRule: String? = null
        var personIdCardActivationCode: String? = null
        var branchName: String? = null
        var restartTime: String? = null
        var city: String? = null
        var district: String? = null
        var town: String? = null
        var address: String? = null
        /**
         * Coordinates are kept as text, so a map or distance computation must convert both values
         * and handle null or malformed ones.
         */
        var latitude: String? = null
        var longitude: String? = null
        var monitorAccount: String? = null
        var monitorPassword: String? = null
        var monitorDeviceId: String? = null
        var monitorDeviceType: String? = null
        var createTime: String? = null
        var updateTime: String? = null
        var cityId: String? = null
        var provinceId: String? = null
        var province: String? = null
        var districtId: String? = null
        var townId: String? = null
        var deviceSecret: String? = null
        var subLockCount: String? = null
        var mainSubLockerNo: String? = null
        var displayServicePhone: String? = null
        var appScheduleRestart: String? = null
        var appVersion: String? = null
        var contactPhone: String? = null
        /**
         * Because the name starts with is, Kotlin names the getter isLatest and the setter
         * setLatest, which matters to any tool that maps properties by their accessor names.
         */
        var isLatest: String? = null
        var valueAddedServicesExpireTime: String? = null
    }
}
