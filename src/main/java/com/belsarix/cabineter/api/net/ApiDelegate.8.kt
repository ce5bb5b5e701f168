package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AccountExpendBean
import com.belsarix.cabineter.api.bean.AccountExpendDetailsBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.bean.SmsExpendBean
import com.hy.basic.net.RxSchedulers

class ApiDelegate(private val mApi: Api) {

    /**
     * Each request ends in at most one of these calls: error for a failed stream, success only
     * when loginOut rejects the code.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    /**
     * 收支明细
     */
    fun accountExpend(page: Int, exType: String, yearMonth: String, listener: RequestListener<AccountExpendBean>) {
        val map = mutableMapOf<String, Any>()
        // Ten records per page, newest first by create_time; page is passed through unchecked.
        map["limit"] = 10
        map["page"] = page
        map["yearMonth"] = yearMonth
        map["order"] = "desc"
        map["sidx"] = "create_time"
        map["inExTypeEnum"] = exType
        mApi.accountExpend(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    // When loginOut returns true for the response code, neither success nor error
                    // is called, so the listener never hears back for that request.
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 短信费用明细
     */
    fun smsExpendDetails(page: Int, statisticDate: String, listener: RequestListener<AccountExpendBean>) {
        val map = mutableMapOf<String, Any>()
        map["limit"] = 10
        map["page"] = page
        map["statisticDate"] = statisticDate
        map["order"] = "desc"
        map["sidx"] = "create_time"
        // Sent as the string "true" rather than a Boolean.
        map["showSmsTransaction"] = true.toString()
        // Reuses the account expend endpoint; chargeType and showSmsTransaction narrow it to SMS
        // charges, so the result is still an AccountExpendBean.
        map["chargeType"] = "SMS_SEND_PAY"
        mApi.accountExpend(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    // A logged-out code here also leaves the listener without a callback.
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 短信费用
     */
    fun smsExpend(courierId: String, page: Int, yearMonth: String, listener: RequestListener<SmsExpendBean>) {
        val map = mutableMapOf<String, Any>()
        map["courierId"] = courierId
        map["limit"] = 10
        map["page"] = page
        map["yearMonth"] = yearMonth
        map["order"] = "desc"
        map["sidx"] = "create_time"
        mApi.smsExpend(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 获取账户费用详情
     */
    fun accountExpendDetails(id: Int, listener: RequestListener<AccountExpendDetailsBean>) {
        mApi.accountExpendDetails(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    /**
     * 配送员确认取件
     */
    fun takeAway(expMailId: Int, waybillNo: String, listener: RequestListener<BaseBean>) {
        mApi.takeAway(expMailId, waybillNo)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 拒收件处理
     */
    fun expMailReturnDealWith(id: Int, refusedReturnReason: String, yesNoEnum: String, listener: RequestListener<BaseBean>) {
        // Unlike the paged requests, this map carries only the three fields the caller supplies.
        val map = HashMap<String, Any>()
        map["id"] = id
        map["refusedReturnReason"] = refusedReturnReason
        map["yesNoEnum"] = yesNoEnum
        mApi.expMailReturnDealWith(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 快递员取件确认已经寄出
     */
    fun sendOutAfterTakeOutByCourier(expMailId: Int, waybillNo: String, expressId: String, listener: RequestListener<BaseBean>) {
        mApi.sendOutAfterTakeOutByCourier(expMailId, waybillNo, expressId)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 附近快递柜列表
     */
    fun getAroundLockerWithCountList(courierId: String, distance: String,
                                     latitude: String, longitude: String, address: String,
                                     applyAppointment: Int, appointmentType: Int,
                                     listener: RequestListener<LockerListBean>) {
        val map: HashMap<String, Any> = hashMapOf()
        // Always asks for page 1 with up to 50 lockers, so lockers beyond the first 50 are never
        // fetched here.
        map["limit"] = 50
        map["courierId"] = courierId
        // Empty distance, latitude or longitude are left out of the request entirely instead of
        // being sent as empty strings.
        if (distance.isNotEmpty()) map["distance"] = distance
        if (latitude.isNotEmpty()) map["latitude"] = latitude
        if (longitude.isNotEmpty()) map["longitude"] = longitude
        map["page"] = 1
        map["address"] = address
        map["applyAppointment"] = applyAppointment
        map["appointmentType"] = appointmentType
        mApi.getAroundLockerWithCountList(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 快递员身份证认证
     */
    fun courierIdCardCert(name: String, idCard: String, listener: RequestListener<BaseBean>) {
        mApi.courierIdCardCert(name, idCard)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 关注柜子
     */
    fun cabinetStar(expLockerId: String, listener: RequestListener<BaseBean>) {
        mApi.cabinetStar(expLockerId)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    /**
     * 取消关注柜子
     */
    fun cabinetunstar(expLockerId: String, listener: RequestListener<BaseBean>) {
        mApi.cabinetunstar(expLockerId)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }
}
