/*
 * Holds cabinet data as plain mutable properties with no logic: ExpLockInfoBean inherits from
 * BaseBean and carries one optional nested ExpLockerBoxCountPriceVOBean, which groups per-size
 * counts and prices with many other settings. Every property has a default, so a new instance is
 * usable before any value is set. Code that reads it must handle the nested object being null.
 */
package com.belsarix.cabineter.api.bean

/**
 * 柜机信息
 */
class ExpLockInfoBean : BaseBean(){

    /**
     * Starts as null and stays null until assigned, so readers must null-check it, for example
     * with ?., before reaching any nested value.
     */
    var expLockerBoxCountPriceVO: ExpLockerBoxCountPriceVOBean? = null

    /**
     * Declared as nested rather than inner, so it holds no reference to the outer bean and can be
     * created on its own with its no-argument constructor.
     */
    class ExpLockerBoxCountPriceVOBean{
        var address: String? = null

        /**
         * Non-null Int properties default to 0, so this class alone cannot tell an unset value
         * from a real 0.
         */
        var appScheduleRestart = 0

        var appVersion: String? = null

        /**
         * Properties typed Any? accept a value of any type or null, so callers must check the
         * runtime type, for instance with is or as?, before using one as a number or string.
         */
        var applyAppointment: Any? = null

        var boardType: Any? = null

        /**
         * Size groups repeat the suffixes Big, Medium, Mini and Small, so code that handles every
         * size must touch four fields. Here they are Double and default to 0.0.
         */
        var boxAppointmentPriceBig = 0.0

        var boxAppointmentPriceMedium = 0.0

        var boxAppointmentPriceMini = 0.0

        var boxAppointmentPriceSmall = 0.0

        var boxCountBig = 0

        var boxCountMedium = 0

        var boxCountMini = 0

        var boxCountSmall = 0

        var branchCode: String? = null

        var branchName: String? = null

        var cannotAppointmentReason: Any? = null

        var city: String? = null

        var cityId: String? = null

        var clientIp: String? = null

        var contactPhone: Any? = null

        var courierMailSharePercent = 0

        var createTime: String? = null

        var customRetentionHour = 0

        var delayForceGetBack = 0

        var delayForceGetBackRule = 0

        var deliverFreeHour = 0

        var deliverPayAmount = 0

        var deliverPayAmountBig = 0

        var deliverPayAmountMedium = 0

        var deliverPayAmountMini = 0

        var deliverPayAmountSmall = 0

        var deviceSecret: Any? = null

        /**
         * Unlike the Int boxCount group above, the disableBoxCount group is Any?, so these values
         * default to null rather than 0.
         */
        var disableBoxCountBig: Any? = null

        var disableBoxCountMedium: Any? = null

        var disableBoxCountMini: Any? = null

        var disableBoxCountSmall: Any? = null

        var displayServicePhone: String? = null

        var distance: Any? = null

        var district: String? = null

        var districtId: String? = null

        var enableBestSms = 0

        var enableCandid = 0

        var enableCnSms = 0

        var enableLockerAppointment = 0

        var enableMail = 0

        var enablePddSms = 0

        var enableRetentionShow = 0

        var enableStorage = 0

        var enableUpdateVersion = 0

        var enableValueAddInStockService = 0

        var enableYtoSms = 0

        var enableYundaSms = 0

        var enableZtoSms = 0

        var expAgentCompanyId = 0

        var expAgentCompanyName: Any? = null

        var expLockerManagerId = 0

        var expLockerName: String? = null

        var expLockerNo: String? = null

        var expMailPriceTemplateId: Any? = null

        var expStorageFeeBig: Any? = null

        var expStorageFeeMedium: Any? = null

        var expStorageFeeMini: Any? = null

        var expStorageFeeSmall: Any? = null

        var expStorageTimeOutMaxHour: Any? = null

        var forceDeliverPay = 0

        var forceRetentionPay = 0

        var forceReward = 0

        var id = 0

        var invokeIotService = 0

        var isExcess: Any? = null

        var isLatest = 0

        var lastLoginTime: String? = null

        var lastOfflineTime: String? = null

        var latitude: String? = null

        var lightCloseStripTime: Any? = null

        var lightOnOff = 0

        var lightOpenStripTime: Any? = null

        var longitude: String? = null

        var mailCount: Any? = null

        var mainScreenAboveDetail: String? = null

        var mainSubLockerNo: String? = null

        var monitorAccount: Any? = null

        var monitorDeviceId: Any? = null

        var monitorDeviceType: Any? = null

        var monitorPassword: Any? = null

        var nameplate: Any? = null

        var onlineStatus = 0

        var personIdCardActivationCode: String? = null

        var placeType: String? = null

        var popDeliverPay = 0

        var popRetentionPay = 0

        var popReward = 0

        var preAppointmentSizeFeeBig = 0.0

        var preAppointmentSizeFeeMedium = 0.0

        /**
         * This Mini member is Any? while its three siblings are Double, so code that works across
         * all sizes cannot read the four fields the same way.
         */
        var preAppointmentSizeFeeMini: Any? = null

        var preAppointmentSizeFeeSmall = 0.0

        /**
         * The preExpMailSizeFee group is Int while the preExpStoreSizeFee group below is Double,
         * so arithmetic that mixes them needs a conversion.
         */
        var preExpMailSizeFeeBig = 0

        var preExpMailSizeFeeMedium = 0

        var preExpMailSizeFeeMini = 0

        var preExpMailSizeFeeSmall = 0

        var preExpStoreSizeFeeBig = 0.0

        var preExpStoreSizeFeeMedium = 0.0

        var preExpStoreSizeFeeMini = 0.0

        var preExpStoreSizeFeeSmall = 0.0

        var province: String? = null

        var provinceId: String? = null

        var restartTime: Any? = null

        var retentionForceFollowWechat = 0

        var retentionHourExtraPrice: Any? = null

        var retentionPayAmount = 0

        var retentionPayTopAmount: Any? = null

        var retentionSmsResend = 0

        var retentionStartPayAmount: Any? = null

        var retentionWeekendFree = 0

        var rewardAmount = 0

        var screenSize: String? = null

        var serverIp: String? = null

        var smsAddress: String? = null

        var star = 0

        var status = 0

        var storageCount: Any? = null

        var storeCount: Any? = null

        var subLockCount = 0

        var totalLock: Any? = null

        var town: String? = null

        var townId: String? = null

        var updateTime: Any? = null

        var username: Any? = null

        var valueAddedServicesExpireTime: Any? = null

        /**
         * A nullable String that defaults to null like the other String properties. It is stored
         * separately from appVersion, and neither value is derived from the other.
         */
        var version: String? = null
    }
}
