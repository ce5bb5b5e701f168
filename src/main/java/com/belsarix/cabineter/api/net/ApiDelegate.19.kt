package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AssignManagerListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.bean.BusinessRulesBean
import com.belsarix.cabineter.api.bean.MqttBean
import com.belsarix.cabineter.api.bean.WayBillInterceptionBean
import com.hy.basic.net.RxSchedulers

// Wrappers that call the Api for business rules, assignments, express and interception records,
// and MQTT info, and pass each result to a listener after a login check.
class ApiDelegate(private val mApi: Api) {

    /**
     * success is called only when loginOut(code) returns false. error receives any failure raised
     * by the Api call or the stream.
     */
    interface RequestListener<T> {
        fun success(data: T)

        fun error(throwable: Throwable)
    }

    fun businessRules(listener: RequestListener<BusinessRulesBean>) {
        mApi.businessRules()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    // If loginOut returns true for the code, the listener gets neither success nor
                    // error, so a caller must not wait on a callback in that case. Every method
                    // below follows this pattern.
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun getAssignInfo(listener: RequestListener<AssignManagerListBean>) {
        mApi.getAssignInfo(0)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun setExpressInfoEnable(express:String?, enable:Int,listener: RequestListener<BaseBean>) {
        mApi.setExpressInfoEnable(0,express,enable)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInfoDelete(express:String?,listener: RequestListener<BaseBean>) {
        mApi.expressInfoDelete(express,0)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun businessSave(bean: Any?, listener: RequestListener<BaseBean>){
        mApi.businessSave(bean)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    /**
     * This uses the same mApi.businessSave call as businessSave, so the two behave identically.
     */
    fun businessSaveV2(bean: Any?, listener: RequestListener<BaseBean>){
        mApi.businessSave(bean)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun mqttInfo(listener: RequestListener<MqttBean>) {
        mApi.mqttInfo()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun closeExpLockerDetailForcedIn(expLockerDetailId:Int, listener: RequestListener<BatchSaveExpNettyCallBean>){
        // The id is sent as a single-entry map under the key expLockerDetailId.
        mApi.closeExpLockerDetailForcedIn(mutableMapOf("expLockerDetailId" to expLockerDetailId))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInterceptSave(waybill:String,remarks:String?,listener: RequestListener<BaseBean>){
        // remarks may be null and goes into the map as a null value.
        mApi.expressInterceptSave(mutableMapOf("waybillNo" to waybill,"remarks" to remarks))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInterceptDelete(idList: ArrayList<String>, listener: RequestListener<BaseBean>){
        mApi.expressInterceptDelete(idList)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInterceptList(waybill:String?, page:Int, listener: RequestListener<WayBillInterceptionBean>){
        // The page size is fixed at 30. A null waybill goes into the map as a null keyWord value.
        mApi.expressInterceptList(mutableMapOf("limit" to 30,"page" to page,"keyWord" to waybill))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun interceptionSave(customerPhone:String,customerName:String?,remarks: String?,customerType: Int,customerTag: Int,listener: RequestListener<BaseBean>){
        // customerName and remarks may be null and go into the map as null values. customerType
        // and customerTag are sent as given.
        mApi.interceptionSave(mutableMapOf("customerPhone" to customerPhone,
                                            "customerName" to customerName,
                                            "remarks" to remarks,
                                            "customerType" to customerType,
                                            "customerTag" to customerTag))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }
}
