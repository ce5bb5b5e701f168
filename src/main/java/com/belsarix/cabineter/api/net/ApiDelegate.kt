package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AdvertisementBean
import com.belsarix.cabineter.api.bean.ExpressCabinetListBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.bean.StoreCountBean
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.net.RxSchedulers
import com.hy.basic.util.AppManager

// Wraps the HTTP API calls and handles an expired login before results reach the listener.
class ApiDelegate(
    private val mApi: Api
) {


    /**
     * success receives every parsed response whose code does not end the session. error receives
     * only failures raised by the stream itself.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    // Codes 20017 and 20022 end the session: clear stored preferences and close all screens.
    private fun loginOut(code: Int): Boolean {
        // Returning true tells the caller to drop the response. Any other code, including error
        // codes, still goes to success.
        when (code) {
            20017, 20022 -> {
                SPUtil.clearPreference()
                AppManager.getAppManager()!!.finishAllActivity()
                return true
            }
        }
        return false
    }

    //广告闭环

    fun advList(adTypeEnum: String, appVersionEnum: String, multimediaTypeEnum: String, listener: ApiDelegate.RequestListener<AdvertisementBean>) {
        val map = mutableMapOf<String, Any>()
        map["adTypeEnum"] = adTypeEnum
        map["appVersionEnum"] = appVersionEnum
        map["multimediaTypeEnum"] = multimediaTypeEnum


        mApi
            .advList(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    // A session-ending code stops here. success is skipped and error is never
                    // called, so for that response the listener gets no callback at all.
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }


    //密码登录

    fun pswLogin(phone: String, password: String, listener: ApiDelegate.RequestListener<LoginBean>) {
        // Both fields are sent as given. They are not checked for emptiness here.
        val map = mutableMapOf<String, Any>()
        map["phone"] = phone
        map["password"] = password


        mApi
            .pswLogin(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }

    fun smsLogin(phone: String, verifyCode: String, listener: ApiDelegate.RequestListener<LoginBean>) {
        val map = mutableMapOf<String, Any>()
        map["phone"] = phone
        map["verifyCode"] = verifyCode


        mApi
            .smsLogin(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }


    //柜的清单
    /**
     * 柜的清单
     */
    fun cabinetList(
        expressStatus: String,
        expressStatusType: Int,// 0 城配 ，1 收到派送的 application，2 已接单的 accept
        expressStatusById: Int,
        expPlaceType: Int,
        listener: ApiDelegate.RequestListener<ExpressCabinetListBean>
    ) {
        val map = mutableMapOf<String, Any>()
        map["expressStatus"] = expressStatus

        // Types 1 and 2 send the same id under different keys. Every other type sends no courier
        // id.
        when (expressStatusType) {
            1 -> map["applyAgentCourierId"] = expressStatusById
            2 -> map["acceptAgentCourierId"] = expressStatusById
            else -> {}
        }
        /**
         * 快递点类型为0时，不需要传入参数
         */
        when (expPlaceType) {
            0 -> {
            }
            else -> {
                map["expPlaceType"] = expPlaceType
            }
        }
        // Every value other than 0 goes to the agent-delivery endpoint. That includes values other
        // than 1 and 2, which add no courier id above.
        val flowable = when (expressStatusType) {
            0 -> mApi.distinctExpLockerListInExpStore(map)
            else -> mApi.agentDeliveryDistinctExpLockerListInExpStore(map)
        }


        flowable.compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }

    //快递清单
    fun expressList(
        page: Int,
        limit: String?,
        status: String?,
        expLockerNo: String?,
        expressStatusType: Int,// 0 城配 ，1 收到派送的 application ,2 已接单的 accept
        expressStatusById: Int,
        expPlaceType: Int,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {
        // The map allows null values, so a null limit, status or expLockerNo is still put under
        // its key with a null value rather than left out.
        val map = mutableMapOf<String, Any?>()
        map["page"] = page
        map["limit"] = limit
        map["expressStatus"] = status
        map["sidx"] = "asc"
        map["expLockerNo"] = expLockerNo
        /**
         * 快递点类型为0时，不需要传入参数
         */
        when (expPlaceType) {
            0 -> {
            }
            else -> {
                map["expPlaceType"] = expPlaceType
            }
        }
        when (expressStatusType) {
            1 -> map["applyAgentCourierId"] = expressStatusById
            2 -> map["acceptAgentCourierId"] = expressStatusById
            else -> {}
        }
        // Endpoint choice mirrors cabinetList: 0 uses storeInList, any other value uses the
        // agent-delivery list.
        val flowable = when (expressStatusType) {
            0 -> mApi.storeInList(map)
            else -> mApi.agentDeliveryStoreInList(map)
        }


        flowable.compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }


    //异常包裹清单
    fun expressList2(
        page: Int,
        startDate: String,
        endDate: String,
        expressStatusType: Int,// 0 城配 ，1 收到派送的 application ,2 已接单的 accept
        expressByStatusId: Int,
        expPlaceType: Int,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {

        // This status filter is fixed here and cannot be changed by the caller.
        val statusList = mutableListOf<String>("3", "4", "14", "15", "16")


        val map = mutableMapOf<String, Any>()
        map["page"] = page
        map["expStatusList"] = statusList
        /**
         * 快递点类型为0时，不需要传入参数
         */
        when (expPlaceType) {
            0 -> {
            }
            else -> {
                map["expPlaceType"] = expPlaceType
            }
        }
        map["sidx"] = "asc"

        map["startDate"] = startDate
        map["endDate"] = endDate

        when (expressStatusType) {
            1 -> map["applyAgentCourierId"] = expressByStatusId
            2 -> map["acceptAgentCourierId"] = expressByStatusId
            else -> {}
        }


        // This always calls storeInList, even when expressStatusType is 1 or 2. The courier id is
        // still added for those types.
        mApi.storeInList(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }

    /**
     * 查询快递
     */
    fun searchExp(
        page: Int,
        phone: String,
        waybillNo: String,
        takeCode: String,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {

        // phone, waybillNo and takeDeliveryCode are all sent together on every call. An empty
        // argument is still sent under its key.
        val map = mutableMapOf<String, Any>()

        map["page"] = page
        map["sidx"] = "asc"

        map["phone"] = phone
        map["waybillNo"] = waybillNo
        map["takeDeliveryCode"] = takeCode

        mApi.storeInList(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )

    }


    //查询快递

    fun storeInListV2(
        startTime: String,
        endTime: String,
        page: Int,
        tag: Int,
        queryCode: String?,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {

        val map = mutableMapOf<String, Any?>()

        map["startDate"] = startTime
        map["endTime"] = endTime
        map["page"] = page
        map["sidx"] = "asc"


        // A tag outside 1..4 adds no search key, leaving only the date range and page. A null
        // queryCode is put under its key with a null value.
        when (tag) {
            1 -> map["phone"] = queryCode//手机号
            2 -> map["waybillNo"] = queryCode//快递单号
            3 -> map["takeDeliveryCode"] = queryCode//取件码/取货码
            4 -> map["shelvesLocation"] = queryCode//货架位置
        }


        mApi
            .storeInListV2(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )


    }

    fun storeCount(
        startTime: String,
        endTime: String,
        tag: Int,
        queryCode: String?,
        listener: ApiDelegate.RequestListener<StoreCountBean>
    ) {

        val map = mutableMapOf<String, Any?>()

        map["startDate"] = startTime
        map["endTime"] = endTime

        // This uses the same tag-to-key mapping as storeInListV2, so a count can be requested with
        // the same filter as the list. It takes no page or sidx.
        when (tag) {
            1 -> map["phone"] = queryCode//手机号
            2 -> map["waybillNo"] = queryCode//快递单号
            3 -> map["takeDeliveryCode"] = queryCode//取件码/取货码
            4 -> map["shelvesLocation"] = queryCode//货架位置
        }


        mApi
            .storeCount(map)
            .compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )


    }


}
