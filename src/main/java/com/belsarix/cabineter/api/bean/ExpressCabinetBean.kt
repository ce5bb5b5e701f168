/*
 * Holds cabinet data as one nullable nested entity inside a BaseBean subclass. The entity is a
 * flat set of mutable properties, each with a default value, so an instance can be created empty
 * and filled field by field. Nothing here checks or converts values. Callers must first null-check
 * the entity, then read each property by its declared type, which varies between Int, Double,
 * String and Any? even among related fields.
 */
package com.belsarix.cabineter.api.bean

class ExpressCabinetBean: BaseBean() {
    /**
     * Starts as null, so any reader must handle a missing entity before reaching the nested
     * properties.
     */
    var expLockerEntity: ExpLockerEntityBean? = null

    /**
     * Every property is a var with a default, so the class has a no-argument constructor. Int and
     * Double fields start at 0, which means an unset value reads the same as a real zero, while
     * String and Any? fields start at null.
     */
    class ExpLockerEntityBean {
        var address: String? = null
        var appScheduleRestart: Int = 0
        var appVersion: String? = null
        var boardType: String? = null
        var branchCode: String? = null
        var branchName: String? = null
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
         * The size-tier fees in this group mix types: Big, Medium and Small are Double, but Mini
         * is Int, so code that combines them must convert Mini first.
         */
        var deliverPayAmountBig: Double = 0.toDouble()
        var deliverPayAmountMedium: Double = 0.toDouble()
        var deliverPayAmountMini: Int = 0
        var deliverPayAmountSmall: Double = 0.toDouble()
        /**
         * Any? properties carry untyped values, so readers must check the runtime type before
         * casting, since a wrong cast throws ClassCastException.
         */
        var deviceSecret: Any? = null
        var displayServicePhone: String? = null
        var district: String? = null
        var districtId: String? = null
        /**
         * These enable flags are Int rather than Boolean, so tests must compare against numbers; a
         * default of 0 cannot be told apart from an explicit 0.
         */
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
        var expLockerName: String? = null
        var expLockerNo: String? = null
        var expMailPriceTemplateId: Any? = null
        var expStorageFeeBig: Double = 0.toDouble()
        var expStorageFeeMedium: Double = 0.toDouble()
        var expStorageFeeMini: Double = 0.toDouble()
        var expStorageFeeSmall: Double = 0.toDouble()
        var expStorageTimeOutMaxHour: Int = 0
        var forceDeliverPay: Int = 0
        var forceRetentionPay: Int = 0
        var forceReward: Int = 0
        var id: Int = 0
        var invokeIotService: Int = 0
        var isLatest: Int = 0
        var lastLoginTime: String? = null
        var lastOfflineTime: String? = null
        /**
         * Coordinates are kept as String, so numeric use needs parsing, and parsing null or
         * non-numeric text fails.
         */
        var latitude: String? = null
        var lightCloseStripTime: String? = null
        var lightOnOff: Int = 0
        var lightOpenStripTime: String? = null
        var longitude: String? = null
        var mainScreenAboveDetail: String? = null
        var mainSubLockerNo: String? = null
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
        var preAppointmentSizeFeeBig: Double = 0.toDouble()
        var preAppointmentSizeFeeMedium: Double = 0.toDouble()
        var preAppointmentSizeFeeMini: Double = 0.toDouble()
        var preAppointmentSizeFeeSmall: Double = 0.toDouble()
        var preExpMailSizeFeeBig: Double = 0.toDouble()
        var preExpMailSizeFeeMedium: Double = 0.toDouble()
        var preExpMailSizeFeeMini: Double = 0.toDouble()
        var preExpMailSizeFeeSmall: Double = 0.toDouble()
        var preExpStoreSizeFeeBig: String? = null
        var preExpStoreSizeFeeMedium: String? = null
        var preExpStoreSizeFeeMini: String? = null
        var preExpStoreSizeFeeSmall: String? = null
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
        var smsAddress: String? = null
        var status: Int = 0
        /**
         * subLockCount is Any? while totalLock is Int, so comparing the two counts needs a cast or
         * conversion first.
         */
        var subLockCount: Any? = null
        var totalLock: Int = 0
        var town: String? = null
        var townId: String? = null
        var updateTime: String? = null
        var username: Any? = null
        var valueAddedServicesExpireTime: Any? = null
        var version: String? = null
    }
}
