/*
 * Holds a delivery detail record as plain mutable properties: an outer object with an integer
 * code, an optional message and an optional mail record, which in turn points to four nested
 * records for a locker, a user, a locker detail and a temporary mail entry. No type has methods,
 * so data goes in only by setting properties and comes out only by reading them. Every nested
 * class is Serializable, so an ExpMailBean and the records it references can go through Java
 * serialization; the outer class cannot.
 */
package com.belsarix.cabineter.api.bean

import java.io.Serializable

/**
 * Not Serializable, so only expMail can be passed through Java serialization, not this whole
 * object; expMail stays null until something assigns it.
 */
class ExpDeliveryDetailBean {
    /**
     * Defaults to 0, so a code that was never set reads the same as a real 0.
     */
    var code: Int = 0
    var msg: String? = null
    var expMail: ExpMailBean? = null

    /**
     * Declared without inner, so it holds no reference to an outer instance and can be serialized
     * alone. With no serialVersionUID, the JVM derives the version id from the class structure.
     * Adding or removing a property therefore makes copies serialized before the change fail to
     * read back with InvalidClassException.
     */
    class ExpMailBean : Serializable {
        var backCode: String? = null
        var collectTime: String? = null
        /**
         * Int ids default to 0, so an id that was never set cannot be told apart from an id of 0.
         */
        var courierId: Int = 0
        var createTime: String? = null
        var customerId: Int = 0
        var expAgentCompanyId: Int = 0
        /**
         * The entity and expLockerDetailId are separate properties, and nothing here keeps
         * expLockerDetailId equal to expLockerDetailEntity?.id; code that updates one must update
         * the other.
         */
        var expLockerDetailEntity: ExpLockerDetailEntityBean? = null
        var expLockerDetailId: Int = 0
        var expLockerDetailMoney: Double = 0.toDouble()
        var expLockerEntity: ExpLockerEntityBean? = null
        var expLockerId: Int = 0
        var expLockerNo: String? = null
        var expMailTemporaryEntity: ExpMailTemporaryEntityBean? = null
        var expMailTemporaryId: Int = 0
        var expManagerId: Int = 0
        var expNo: String? = null
        var expStoreSuccessReason: String? = null
        var expType: Int = 0
        /**
         * expressId is a String, while the other id properties in this class, such as courierId,
         * are Int.
         */
        var expressId: String? = null
        var expressName: String? = null
        var expressStatus: Int = 0
        var id: Int = 0
        var idCardNumber: String? = null
        var ieUserEntity: IeUserEntityBean? = null
        var mailTime: String? = null
        var mailType: Int = 0
        var paymentNo: String? = null
        var pushFlag: String? = null
        var pushType: String? = null
        var quitMailReason: String? = null
        var quitStoreExpReason: String? = null
        var receiverAddress: String? = null
        var receiverAddressId: Int = 0
        var receiverCity: String? = null
        /**
         * The region ids are Strings although receiverAddressId is an Int, so comparisons need a
         * conversion first.
         */
        var receiverCityId: String? = null
        var receiverDistrict: String? = null
        var receiverDistrictId: String? = null
        var receiverName: String? = null
        var receiverPhone: String? = null
        var receiverProvince: String? = null
        var receiverProvinceId: String? = null
        var retentionStatus: Int = 0
        var senderAddress: String? = null
        var senderAddressId: Int = 0
        var senderCityId: String? = null
        var senderCityName: String? = null
        var senderDistrictId: String? = null
        var senderDistrictName: String? = null
        var senderName: String? = null
        var senderPhone: String? = null
        var senderProvinceId: String? = null
        var senderProvinceName: String? = null
        var shopId: String? = null
        var takeDeliveryCode: String? = null
        var timeOut: String? = null
        var updateTime: String? = null
        var waybillNo: String? = null

        /**
         * The locker record nested in ExpMailBean; it repeats expLockerNo, and nothing here keeps
         * it in line with ExpMailBean.expLockerNo.
         */
        class ExpLockerEntityBean : Serializable {
            var address: String? = null
            var appScheduleRestart: Int = 0
            var appVersion: String? = null
            var boardType: String? = null
            var city: String? = null
            var contactPhone: String? = null
            var createTime: String? = null
            var delayForceGetBack: Int = 0
            var district: String? = null
            var expAgentCompanyId: Int = 0
            var expLockerManagerId: Int = 0
            var expLockerName: String? = null
            var expLockerNo: String? = null
            var id: Int = 0
            var isLatest: Int = 0
            var latitude: String? = null
            var lightCloseStripTime: String? = null
            var lightOnOff: Int = 0
            var lightOpenStripTime: String? = null
            var longitude: String? = null
            var mainSubLockerNo: String? = null
            var monitorAccount: String? = null
            var monitorDeviceId: String? = null
            var monitorDeviceType: String? = null
            var monitorPassword: String? = null
            var nameplate: String? = null
            var onlineStatus: Int = 0
            var preExpMailSizeFeeBig: String? = null
            var preExpMailSizeFeeMedium: String? = null
            var preExpMailSizeFeeMini: String? = null
            var preExpMailSizeFeeSmall: String? = null
            var preExpStoreSizeFeeBig: Double = 0.toDouble()
            var preExpStoreSizeFeeMedium: Double = 0.toDouble()
            var preExpStoreSizeFeeMini: Double = 0.toDouble()
            var preExpStoreSizeFeeSmall: Double = 0.toDouble()
            var province: String? = null
            var restartTime: String? = null
            var retentionForceFollowWechat: Int = 0
            var smsAddress: String? = null
            var status: Int = 0
            var subLockCount: Int = 0
            var totalLock: String? = null
            var updateTime: String? = null
            var usableFlag: Int = 0
            var username: String? = null
            var version: String? = null
        }

        /**
         * User record; agentCompanyId here is a String, while expAgentCompanyId in ExpMailBean is
         * an Int, so matching them takes a conversion.
         */
        class IeUserEntityBean : Serializable {
            var agentCompanyId: String? = null
            var createTime: String? = null
            var expressId: String? = null
            var expressName: String? = null
            var headIconUrl: String? = null
            var id: Int = 0
            var lastLogin: String? = null
            var name: String? = null
            var nickname: String? = null
            var password: String? = null
            var phone: String? = null
            var registerTime: String? = null
            var type: String? = null
            var updateTime: String? = null
            var username: String? = null
        }

        /**
         * Locker detail record; boxX and boxY are kept as Strings, not numbers.
         */
        class ExpLockerDetailEntityBean : Serializable {
            var boardNo: String? = null
            var boxX: String? = null
            var boxY: String? = null
            var createTime: String? = null
            var enable: Int = 0
            var expLockerNo: String? = null
            var failedTimes: Int = 0
            var id: Int = 0
            var lockNo: String? = null
            var lockerNoNew: String? = null
            var status: Int = 0
            var subLockerNo: String? = null
            var type: Int = 0
            var updateTime: String? = null
        }

        /**
         * Temporary mail record; its takeDeliveryCode, paymentNo and waybillNo repeat properties
         * of ExpMailBean, and no code here keeps the copies equal.
         */
        class ExpMailTemporaryEntityBean : Serializable {
            var agentCompanyId: Int = 0
            var agreedTermsFlag: Int = 0
            var cancelReason: String? = null
            var count: Int = 0
            var createTime: String? = null
            var customerId: Int = 0
            var delFlag: Int = 0
            var expMailAddressReceiverId: Int = 0
            var expMailAddressSenderId: Int = 0
            var expressId: String? = null
            var expressName: String? = null
            var id: Int = 0
            var ieUserId: String? = null
            var payType: Int = 0
            var paymentNo: String? = null
            var remark: String? = null
            var sendDeliveryCode: String? = null
            var status: Int = 0
            var takeDeliveryCode: String? = null
            var type: Int = 0
            var updateTime: String? = null
            var waybillNo: String? = null
        }
    }
}
