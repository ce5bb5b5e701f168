package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AppointmentBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.bean.MonthlyIncomeBean
import com.belsarix.cabineter.api.bean.QuerySaveExpListBean
import com.belsarix.cabineter.api.bean.RecentCabinetListBean
import com.belsarix.cabineter.api.bean.SmsBean
import com.belsarix.cabineter.api.bean.SmsDetailBean
import com.hy.basic.net.RxSchedulers

/**
 * Each method sends one Api request, composes RxSchedulers.io_main(), then reports the result to a
 * RequestListener.
 */
class ApiDelegate(private val mApi: Api) {

    // 近期使用柜子列表
    fun recentlyUsedLocker(useTimeStart: String, useTimeEnd: String, listener: RequestListener<RecentCabinetListBean>) {
        mApi.recentlyUsedLocker(useTimeStart, useTimeEnd)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    /**
     * Requests one page of 50 entries, ordered by id descending. page is sent exactly as given.
     */
    fun smsList(page: Int, receiverPhone: String, waybillNo: String, userId: String, smsStatus: String, listener: RequestListener<SmsBean>) {
        val map = HashMap<String, Any>()
        map.put("page", page)
        map.put("limit", 50)
        map.put("order", "desc")
        map.put("sidx", "id")
        // An empty receiverPhone or waybillNo is left out of the request. userId and smsStatus are
        // always sent, even when empty.
        if (!receiverPhone.isEmpty())
            map.put("receiverPhone", receiverPhone)
        if (!waybillNo.isEmpty())
            map.put("waybillNo", waybillNo)
        map.put("userId", userId)
        map.put("smsStatus", smsStatus)
        mApi.smsList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun smsInfo(id: String, listener: RequestListener<SmsDetailBean>) {
        mApi.smsInfo(id).compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun monthlyIncome(yearMonth: String?, listener: RequestListener<MonthlyIncomeBean>) {
        mApi.monthlyIncome(yearMonth)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    /**
     * Sends a limit of 50 but no page, so only the first 50 lockers can be returned. An empty
     * address is left out of the request.
     */
    fun getStarLockerWithCountList(courierId: String, address: String, applyAppointment: Int, latitude: String, longitude: String, listener: RequestListener<LockerListBean>) {
        val map = HashMap<String, Any>()
        map.put("limit", 50)
        map.put("courierId", courierId)
        if (!address.isEmpty())
            map.put("address", address)
        map.put("latitude", latitude)
        map.put("longitude", longitude)
        map.put("applyAppointment", applyAppointment)
        mApi.getStarLockerWithCountList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    /**
     * All amounts, counts and prices are forwarded exactly as given. Nothing here checks that
     * totalCount or totalAmount match the per-size values.
     */
    fun makeBoxAppointment(courierId: String, expLockerId: Int, totalAmount: String, boxBigAmount: String, boxBigCount: String, boxBigPrice: String,
                           boxMediumAmount: String, boxMediumCount: String, boxMediumPrice: String, boxSmallAmount: String, boxSmallCount: String, boxSmallPrice: String,
                           boxMiniAmount: String, boxMiniCount: String, boxMiniPrice: String, totalCount: Int, listener: RequestListener<AppointmentBean>) {
        val map = HashMap<String, Any>()
        map.put("boxBigAmount", boxBigAmount)
        map.put("boxBigCount", boxBigCount)
        map.put("boxBigPrice", boxBigPrice)
        map.put("boxMediumAmount", boxMediumAmount)
        map.put("boxMediumCount", boxMediumCount)
        map.put("boxMediumPrice", boxMediumPrice)
        map.put("boxMiniAmount", boxMiniAmount)
        map.put("boxMiniCount", boxMiniCount)
        map.put("boxMiniPrice", boxMiniPrice)
        map.put("boxSmallAmount", boxSmallAmount)
        map.put("boxSmallCount", boxSmallCount)
        map.put("boxSmallPrice", boxSmallPrice)
        map.put("courierId", courierId)
        map.put("expLockerId", expLockerId)
        map.put("totalAmount", totalAmount)
        map.put("totalCount", totalCount)

        mApi.makeBoxAppointment(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun querySaveExpList(courierId: String, tag: Int, queryCode: String?, listener: RequestListener<QuerySaveExpListBean>) {
        val map = LinkedHashMap<String, Any?>()
        map.put("courierId", courierId)
        // Fixed to the first page of 100 entries with status 0, so results past the first 100 are
        // never fetched.
        map.put("limit", 100)
        map.put("page", 1)
        map.put("status", 0)
        // tag 1 queries by receiver phone, tag 2 by waybill number
        when (tag) {
            1 -> map.put("receiverPhone", queryCode)
            2 -> map.put("waybillNo", queryCode)
        }
        mApi.querySaveExpList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun updateExpStoreAdvanceEntry(id: Int?, waybillNo: String?, phone: String?, type: Int?, listener: RequestListener<BaseBean>) {
        // Null arguments are kept in the map as null values rather than being left out.
        val map = LinkedHashMap<String, Any?>()
        map.put("id", id)
        map.put("waybillNo", waybillNo)
        map.put("receiverPhone", phone)
        map.put("type", type)
        mApi.updateExpStoreAdvanceEntry(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun deleteExpStoreAdvanceEntry(id: Int?, listener: RequestListener<BaseBean>) {
        // A null id throws NullPointerException here, before any request is sent. The id is
        // wrapped into a one-element array.
        mApi.deleteExpStoreAdvanceEntry(intArrayOf(id!!))
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    /**
     * error receives any Throwable raised by the request, including one thrown inside success.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

}
