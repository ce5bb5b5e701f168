package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AppointmentPayBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchAppointmentListBean
import com.belsarix.cabineter.api.bean.BatchAppointmentResponse
import com.belsarix.cabineter.api.bean.CatalogueDetailBean
import com.belsarix.cabineter.api.bean.DailyStockStatisticBean
import com.belsarix.cabineter.api.bean.DispatchStatisticsLineDataBean
import com.belsarix.cabineter.api.bean.MyAppointmentListBean
import com.hy.basic.net.RxSchedulers

/**
 * Wraps each Api call the same way: it applies RxSchedulers.io_main(), screens the reply code with
 * loginOut, then passes the result to a RequestListener.
 */
class ApiDelegate {
    private val mApi: Api

    /**
     * Each request ends in at most one call: success or error. A reply whose code makes loginOut
     * return true reaches neither, so callers must not wait on every request finishing here.
     */
    interface RequestListener<T> {
        /**
         * 请求成功
         */
        fun success(data: T)

        /**
         * 请求失败
         */
        fun error(throwable: Throwable)
    }

    fun saveExpStoreAdvanceEntry(
        expressId: String?,
        expressName: String?,
        waybillNo: String?,
        receiverPhone: String?,
        type: Int?,
        listener: RequestListener<BaseBean>
    ) {
        // Null arguments are kept as null entries in the map, not left out.
        val params = mutableMapOf<String, Any?>()
        params["expressId"] = expressId
        params["expressName"] = expressName
        params["waybillNo"] = waybillNo
        params["receiverPhone"] = receiverPhone
        params["type"] = type
        mApi.saveExpStoreAdvanceEntry(params).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun prePayBoxAppointment(
        amount: Double,
        boxAppointmentOrderId: String,
        type: Int,
        listener: RequestListener<AppointmentPayBean>
    ) {
        // Maps the pay way code to the name the server expects
        var mType = ""
        // Codes 1 to 4 pick the pay way name. Any other type leaves mType as the empty string, and
        // the request is still sent with it.
        when (type) {
            1 -> {
                mType = "BALANCE"
            }
            2 -> {
                mType = "INCOME"
            }
            3 -> {
                mType = "ALIPAY"
            }
            4 -> {
                mType = "WECHAT"
            }
            else -> {
            }
        }
        // The amount is passed on as given, with no rounding.
        mApi.prePayBoxAppointment(amount, boxAppointmentOrderId, mType)
            .compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun payByBalance(payNo: String, listener: RequestListener<BaseBean>) {
        mApi.payByBalance(payNo).compose(RxSchedulers.io_main()).subscribe({ data ->
            if (!loginOut(data.code)) {
                listener.success(data)
            }
        }, { throwable -> listener.error(throwable) })
    }

    fun payByIncome(payNo: String, listener: RequestListener<BaseBean>) {
        mApi.payByIncome(payNo).compose(RxSchedulers.io_main()).subscribe({ data ->
            if (!loginOut(data.code)) {
                listener.success(data)
            }
        }, { throwable -> listener.error(throwable) })
    }

    fun myBoxAppointment(
        courierId: String,
        page: Int,
        statusMain: Int,
        orderType: Int,
        listener: RequestListener<MyAppointmentListBean>
    ) {
        val map = HashMap<String, Any?>()
        map["courierId"] = courierId
        map["page"] = page
        // The page size is fixed at 10, and results are ordered by id, newest first, through sidx
        // and order below.
        map["limit"] = 10
        // For statusMain and orderType, 0 means no filter and is sent as a null value rather than
        // 0.
        map["statusMain"] = if (statusMain == 0) null else statusMain
        map["orderType"] = if (orderType == 0) null else orderType
        map["order"] = "desc"
        map["sidx"] = "id"
        mApi.myBoxAppointment(map).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun cancelPayBoxAppointment(
        boxAppointmentOrderId: String,
        listener: RequestListener<BaseBean>
    ) {
        mApi.cancelPayBoxAppointment(boxAppointmentOrderId).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun boxAppointmentOrderDetailList(
        appointmentOrderId: String,
        waybillNoExistFlag: String,
        listener: RequestListener<CatalogueDetailBean>
    ) {
        // Unlike the other maps here, this one holds no nulls, since both arguments are non-null.
        val map = HashMap<String, Any>()
        map["appointmentOrderId"] = appointmentOrderId
        map["waybillNoExistFlag"] = waybillNoExistFlag
        mApi.boxAppointmentOrderDetailList(map).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    /**
     * 【APP】智能柜运单批量尝试预约
     */
    fun makeBoxAppointmentByWaybillNo(
        listBean: List<BatchAppointmentListBean>,
        listener: RequestListener<BatchAppointmentResponse>
    ) {
        mApi.makeBoxAppointmentByWaybillNo(listBean).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    /**
     * 快递员 昨日预约派件信息 和 当月预约派件信息
     */
    fun dailyStockCourierStatisticYesterdayAndThisMonthInfo(
        listener: RequestListener<DailyStockStatisticBean>
    ) {
        mApi.dailyStockCourierStatisticYesterdayAndThisMonthInfo()
            .compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    /**
     * 日存量快递员统计数据
     *
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    fun dailyStockCourierStatisticByStartTimeAndEndTime(
        startTime: String?,
        endTime: String?,
        listener: RequestListener<DispatchStatisticsLineDataBean>
    ) {
        // Either bound may be null and is passed to the Api unchanged.
        mApi.dailyStockCourierStatisticByStartTimeAndEndTime(startTime,endTime)
            .compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

}
