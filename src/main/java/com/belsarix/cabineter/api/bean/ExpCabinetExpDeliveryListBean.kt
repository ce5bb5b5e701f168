/*
 * Holds a paged list of locker records as plain mutable properties, with no logic of its own. The
 * outer bean owns one Page, Page carries the paging counters and an optional list of ListBean
 * entries, and each ListBean is a flat set of fields for one locker. Every property has a default,
 * so each class can be built with no arguments and filled in afterward one field at a time.
 */
package com.belsarix.cabineter.api.bean

/**
 * page is non-null and starts as an empty Page, so callers can read page counters without a null
 * check, though the list inside it still needs one.
 */
class ExpCabinetExpDeliveryListBean : BaseBean() {
    var page: Page = Page()

    /**
     * Page is a nested, not inner, class, so it holds no reference to the outer bean and can be
     * created on its own.
     */
    class Page {

        // All four counters start at 0 and nothing here ties them together; for example,
        // totalCount 25 with pageSize 10 does not set totalPage to 3, so whoever fills the bean
        // must set each one.
        var currPage: Int=0
        var pageSize:Int=0
        var totalCount:Int=0
        var totalPage:Int=0
        // Stays null until assigned, so null and an empty list are distinct states; treat null as
        // no entries before iterating or indexing.
        var list:MutableList<ListBean>?=null



        // Field types are mixed: box counts and some prices are nullable Strings, pay amounts are
        // Int and pre-size fees are Double, so arithmetic across them needs conversion first.
        class ListBean {
            var cannotAppointmentReason:String?=null
            var valueAddedServicesExpireTime:String?=null
            var applyAppointment:String?=null
            var status:Int=0
            var subLockCount:Int=0
            var star:String?=null
            var townId:String?=null
            var username:String?=null
            var province:String?=null
            var displayServicePhone:String?=null

            /**
             * Flag-like Int fields default to 0; no code here limits them to 0 and 1, so checks
             * should compare against the expected value rather than assume only two states.
             */
            var enableCnSms:Int=0
            var monitorDeviceId:String?=null

            var boxAppointmentPriceSmall:String?=null
            var screenSize:String?=null

            var enableStorage:Int=0
            var cityId:String?=null
            var enableLockerAppointment:Int=0
            /**
             * Double fields default to 0.0, so an unset fee cannot be told apart from a fee that
             * is really zero.
             */
            var preExpMailSizeFeeMedium:Double=0.0
            var version:String?=null
            var expLockerName:String?=null
            var clientIp:String?=null

            var expStorageFeeSmall:String?=null
            var enableCandid:Int=0
            var boxAppointmentPriceBig:String?=null

            var mailCount:String?=null

            var expAgentCompanyId:Int=0
            var preAppointmentSizeFeeMedium:Double=0.0
            var preAppointmentSizeFeeMini:Int=0
            var totalLock:String?=null

            var enableBestSms:Int=0

            var boxCountMedium:String?=null
            var monitorDeviceType:String?=null

            /**
             * Coordinates are Strings, so distance math must parse them and handle null or
             * non-numeric text.
             */
            var longitude:String?=null
            var mainSubLockerNo:String?=null
            var mainScreenAboveDetail:String?=null
            var storeCount:String?=null
            var storageCount:String?=null
            var deliverPayAmountSmall:Int=0
            var deliverPayAmount:Int=0
            var latitude:String?=null
            var monitorAccount:String?=null
            var delayForceGetBack:Int=0
            var forceRetentionPay:Int=0
            /**
             * id defaults to 0 rather than null, so an entry whose id was never set reads as 0.
             */
            var id:Int=0
            var expMailPriceTemplateId:String?=null
            var expLockerManagerId:Int=0
            var boxCountMini:String?=null
            var boxCountSmall:String?=null
            var expStorageTimeOutMaxHour:String?=null
            var expStorageFeeBig:String?=null
            var lastLoginTime:String?=null
            var invokeIotService:Int=0
            var customRetentionHour:Int=0
            var deliverPayAmountMini:Int=0
            var boxCountBig:String?=null
            var forceDeliverPay:Int=0
            var address:String?=null
            var isLatest:Int=0
            var monitorPassword:String?=null
            var personIdCardActivationCode:String?=null
            var lastOfflineTime:String?=null
            var updateTime:String?=null
            var enableUpdateVersion:Int=0
            var deviceSecret:String?=null
            var delayForceGetBackRule:Int=0
            var rewardAmount:Int=0
            var districtId:String?=null
            var serverIp:String?=null
            var enableRetentionShow:Int=0
            var enablePddSms:Int=0
            var createTime:String?=null
            var lightOpenStripTime:String?=null
            var deliverFreeHour:Int=0
            var boxAppointmentPriceMini:String?=null
            var lightOnOff:Int=0
            var retentionWeekendFree:Int=0
            var disableBoxCountSmall:String?=null
            var restartTime:String?=null
            var preAppointmentSizeFeeBig:Double=0.0
            var isExcess:String?=null
            var deliverPayAmountBig:Int=0

            var retentionPayAmount:Int=0
            var retentionHourExtraPrice:String?=null
            var disableBoxCountBig:String?=null
            var disableBoxCountMedium:String?=null
            var boxAppointmentPriceMedium:String?=null
            var preExpStoreSizeFeeMini:Double=0.0

            var enableYundaSms:Int=0
            var preExpStoreSizeFeeSmall:Double=0.0
            var enableValueAddInStockService:Int=0
            var lightCloseStripTime:String?=null


            var enableMail:Int=0

            var preExpMailSizeFeeSmall:Double=0.0
            var appVersion:String?=null
            var enableZtoSms:Int=0
            var nameplate:String?=null
            var smsAddress:String?=null
            var preExpStoreSizeFeeBig:Double=0.0
            var preExpStoreSizeFeeMedium:Double=0.0

            var popRetentionPay:Int=0
            var popDeliverPay:Int=0
            var enableYtoSms:Int=0

            var distance:String?=null
            var popReward:Int=0
            var branchName:String?=null
            var placeType:String?=null
            var appScheduleRestart:Int=0
            var town:String?=null
            var forceReward:Int=0
            var onlineStatus:Int=0
            var provinceId:String?=null
            var city:String?=null
            var expAgentCompanyName:String?=null
            var retentionSmsResend:Int=0
            var preExpMailSizeFeeMini:Double=0.0
            var branchCode:String?=null
            var boardType:String?=null
            var contactPhone:String?=null
            var retentionStartPayAmount:String?=null
            var expStorageFeeMini:String?=null

            var retentionPayTopAmount:String?=null
            var deliverPayAmountMedium:Int=0
            var district:String?=null
            var preExpMailSizeFeeBig:Double=0.0
            var disableBoxCountMini:String?=null
            var preAppointmentSizeFeeSmall:Double=0.0
            var expLockerNo:String?=null
            var expStorageFeeMedium:String?=null
            var courierMailSharePercent:Int=0

            var retentionForceFollowWechat:Int=0

        }
    }
}
