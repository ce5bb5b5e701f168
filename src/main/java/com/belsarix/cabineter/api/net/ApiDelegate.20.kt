package com.belsarix.cabineter.api.net

import android.text.TextUtils
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CustomerInterceptBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesModelSelectBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelBean
import com.belsarix.cabineter.api.bean.InterceptionCustomerTagBean
import com.belsarix.cabineter.api.bean.InterceptionCustomerTypeBean
import com.belsarix.cabineter.api.bean.NextShelvesNoBean
import com.belsarix.cabineter.api.bean.QuickNotesBean
import com.belsarix.cabineter.api.bean.ShelvesLocationBean
import com.hy.basic.net.RxSchedulers

// Each request passes its result to the listener unless the login has ended.
class ApiDelegate(private val mApi: Api) {

    /**
     * Each request calls at most one of these methods, and calls neither when loginOut returns
     * true.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    //拦截客户修改
    fun interceptionUpdate(
        id: String, customerPhone: String, customerName: String?, remarks: String?,
        customerType: Int, customerTag: Int,
        listener: RequestListener<BaseBean>
    ) {
        // Null name or remarks go into the map as null values rather than being left out.
        mApi.interceptionUpdate(
            mutableMapOf<String, Any?>(
                "id" to id, "customerPhone" to customerPhone,
                "customerName" to customerName, "remarks" to remarks,
                "customerType" to customerType, "customerTag" to customerTag
            )
        )
            .compose(RxSchedulers.io_main())
            .subscribe({
                // The success callback fires only when loginOut returns false for the returned
                // code. A code that loginOut accepts still counts as success here, so the listener
                // must check it.
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                // A failed request has no response code, so the fixed value -100 goes to loginOut
                // instead. The error reaches the listener only if loginOut returns false.
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //拦截列表
    fun interceptionList(
        page: Int, customerPhone: String?,
        customerType: Int,
        customerTag: Int,
        listener: RequestListener<CustomerInterceptBean>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["page"] = page
        // The phone is always put, even when null, unlike the type and tag filters below.
        map["customerPhone"] = customerPhone
        // A customerType of 0 leaves the type out of the query, so 0 means no type filter.
        if (customerType != 0)
            map["customerType"] = customerType
        // A customerTag of -1 leaves the tag out of the query. Tag 0 is still sent as a filter,
        // unlike type 0.
        if (customerTag != -1)
            map["customerTag"] = customerTag
        mApi.interceptionList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //拦截删除
    fun interceptionDelete(idList: ArrayList<String>, listener: RequestListener<BaseBean>) {
        mApi.interceptionDelete(idList)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //客户标签
    fun interceptionCustomerTag(listener: RequestListener<InterceptionCustomerTagBean>) {
        mApi.interceptionCustomerTag()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //客户类型
    fun interceptionCustomerType(listener: RequestListener<InterceptionCustomerTypeBean>) {
        mApi.interceptionCustomerType()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //智能货柜—空货位汇总
    fun emptyShelvesLocationSummary(
        expLockerNo: String,
        shelvesNo: String?,
        listener: RequestListener<IntelligenceShelvesSaveExpModelBean>
    ) {
        // shelvesNo is passed on as given, even when null or empty, unlike getShelvesLocation.
        mApi.emptyShelvesLocationSummary(expLockerNo, shelvesNo)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    /**
     * 柜机型号查询
     */
    fun shelvesModel(expLockerNo: String, listener: RequestListener<IntelligenceShelvesModelSelectBean>) {

        mApi.shelvesModel(expLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, {
                    if (!loginOut(-100))
                        listener.error(it)
                })
    }

    /**
     * 货道查询
     */
    fun getShelvesLocation(
            expLockerNo: String,
            shelvesNo: String?,
            type: Int,
            listener: RequestListener<ShelvesLocationBean>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["type"] = type
        map["expLockerNo"] = expLockerNo
        // A null or empty shelvesNo is left out of the query. An empty string is never sent.
        if (!TextUtils.isEmpty(shelvesNo)) {
            map.put("shelvesNo", shelvesNo)
        }
        mApi.getShelvesLocation(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, {
                    if (!loginOut(-100))
                        listener.error(it)
                })
    }

    //获取下一个空货道
    fun nextEmptyShelvesNo(expLockerNo: String, listener: RequestListener<NextShelvesNoBean>) {
        mApi.nextEmptyShelvesNo(expLockerNo)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }


    fun quickNotes(listener: RequestListener<QuickNotesBean>) {
        mApi.quickNotes()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }


    /**
     * The whole list goes out in one request, so an empty list still makes a call.
     */
    fun deleteQuickNote(list: MutableList<Int>, listener: RequestListener<BaseBean>) {
        mApi.deleteQuickNote(list)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, {
                    if (!loginOut(-100))
                        listener.error(it)
                })
    }

}
