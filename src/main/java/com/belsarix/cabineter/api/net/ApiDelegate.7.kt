package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AccountBean
import com.belsarix.cabineter.api.bean.AppointmentSaveExpBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean
import com.belsarix.cabineter.api.bean.NextOccupySubLockerBean
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.bean.SendFileBean
import com.hy.basic.net.RxSchedulers

class ApiDelegate(private val mApi: Api) {

    /**
     * Each request calls at most one of these methods, once. A response whose code makes loginOut
     * true calls neither.
     */
    interface RequestListener<T> {
        fun error(throwable: Throwable)

        fun success(data: T)
    }

    /**
     *  说明：故障信息反馈
     *  参数：info	反馈备注
     *       type	故障类型
     *       title	标题
     *       expLockerName	耗材型号
     *       waybillNo	运单号
     *       list	文件 url 地址集合
     */
    fun faultSave(type: Int, title: String?, info: String?, expLockerName: String?,
                  waybillNo: String?, list: MutableList<SendFileBean.UrlListBean>?,
                  listener: RequestListener<BaseBean>) {
        // A LinkedHashMap keeps keys in insertion order. Null arguments are still stored as null
        // values, not left out.
        val params = LinkedHashMap<String, Any?>()
        params["info"] = info
        params["type"] = type
        params["title"] = title
        // The attachment list is sent under the key "fileList", not under the parameter name.
        params["fileList"] = list
        params["expLockerName"] = expLockerName
        params["waybillNo"] = waybillNo

        val flowable = mApi.faultSave(params).compose(RxSchedulers.io_main())
        flowable.subscribe({
            // When loginOut(it.code) returns true, neither success nor error is called, so the
            // listener gets no callback for this request. Every method in this class follows the
            // same rule.
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     *  说明：故障现象枚举查看
     *  参数：faultTypeEnum 故障类型
     */
    fun faultPhenomenonList(faultTypeEnum: String, listener: RequestListener<FaultPhenomenonBean>) {
        val flowable = mApi.faultPhenomenonList(faultTypeEnum).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     *  说明：保存顾客选择上机的sn码
     *
     *  参数：lockerNo	机柜编号
     *       subLockerNo	上机柜间编号
     *
     */
    fun saveCabinetInfo(lockerNo: String, subLockerNo: String?, listener: RequestListener<SaveCabinetInfoBean>) {
        val flowable = mApi.saveCabinetInfo(lockerNo,subLockerNo).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * appointedBoxCount:预约查询

     * 参数 name:expLockerId 快递柜id
     */
    fun appointedBoxCount(expLockerId: String, listener: RequestListener<AppointmentSaveExpBean>) {
        val params = LinkedHashMap<String, String>()
        params["expLockerId"] = expLockerId

        val flowable = mApi.appointedBoxCount(params).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun nextOccupySubLocker(expLockerNo: String, subLockerNo: String?,
                            listener: RequestListener<NextOccupySubLockerBean>) {
        val flowable = mApi.nextOccupySubLocker(expLockerNo, subLockerNo).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * 说明：拒收邮件，附带退件原因
     */
    fun rejected(expMailId: Int, quitMailReason: String, listener: RequestListener<BaseBean>) {
        val flowable = mApi.rejected(expMailId, quitMailReason).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun listByMailAndUser(status: Int, longitude: String, latitude: String,
                          listener: RequestListener<ExpCabinetExpDeliveryListBean>) {
        val flowable = when {
            // Tab 0 uses a separate endpoint with a fixed first argument of 1. Only the first page
            // of 50 rows is ever requested here, so later rows are never fetched.
            status == 0 -> mApi.listByMailAndUser(1, longitude, latitude, 1, 50)
            else -> {
                // 将页签状态转换为订单状态列表
                val statusList = when (status) {
                    1 -> listOf(3)
                    2 -> listOf(12, 13, 14, 15, 17)
                    3 -> listOf(5, 8, 10, 16)
                    4 -> listOf(3, 4, 7, 9, 11)
                    else -> listOf()
                }
                mApi.listByMailAndUser2(statusList, longitude, latitude, 1, 50)
            }
        }
        val flowable1 = flowable.compose(RxSchedulers.io_main())
        flowable1.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun expCabinetExpDeliveryList(status: Int, page: Int, limit: String?, expLockerNo: String?,
                                  waybillNoIsBlank: String?, listener: RequestListener<ExpDeliveryListBean>) {
        // 将页签状态转换为订单状态列表
        val statusList = when (status) {
            1 -> listOf(3)
            2 -> listOf(12, 13, 14, 15, 17)
            3 -> listOf(5, 8, 10, 16)
            4 -> listOf(3, 4, 7, 9, 11)
            0 -> listOf(1, 2, 10)
            else -> listOf()
        }
        val flowable = mApi.expCabinetExpDeliveryListByStatusList(statusList, page, limit, expLockerNo,
                waybillNoIsBlank).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun expDeliveryDetail(id: String, listener: RequestListener<ExpDeliveryDetailBean>) {
        val flowable = mApi.expDeliveryDetail(id).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun billIeUser(yearMonth: String?, listener: RequestListener<AccountBean>) {
        val flowable = mApi.myBillIeUser(yearMonth).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }
}
