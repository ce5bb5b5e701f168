package com.belsarix.cabineter.api.net

import android.annotation.SuppressLint
import com.belsarix.cabineter.api.bean.AlipayAutherUrlBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.DispatchFailListBean
import com.belsarix.cabineter.api.bean.QueryWithdrawingBean
import com.belsarix.cabineter.api.bean.QueryYwyInfo
import com.hy.basic.net.RxSchedulers

/**
 * @描述 网络请求的代理类
 */
class ApiDelegate {
    // 接口服务的代理
    private val mApi: Api = ApiFactory.instance.setBaseUrl(ApiCons.API).create(Api::class.java)


    fun saveNote(expStoreId: String?, note: String?, listener: RequestListener<BaseBean>) {
        // Null arguments are still put into the map as entries with null values. They are not
        // dropped here.
        mApi.saveNote(mutableMapOf("expStoreId" to expStoreId, "note" to note))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    // When loginOut accepts the code, neither success nor error is called, so
                    // callers must not rely on one of them always arriving. Every method in this
                    // class follows this rule.
                    if (!loginOut(it.code)) {
                        // Any code that loginOut does not claim lands here, including server-side
                        // failures, so the listener has to check the code itself.
                        listener.success(it)
                    }
                }, {
                    // Only throwables from the request stream reach here. A reply with a failure
                    // code is not turned into an error.
                    listener.error(it)
                })
    }

    fun dispatchFailList(page: Int, beginDate: String?, endDate: String?, expressId: String?, expLockerNo: String?, listener: RequestListener<DispatchFailListBean>) {
        // page is boxed into the same map as the strings. The filter arguments may all be null.
        mApi.dispatchFailList(mutableMapOf("page" to page, "beginDate" to beginDate, "endDate" to endDate, "expressId" to expressId, "expLockerNo" to expLockerNo))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun dispatchReTry(list: List<String>, type: Int, listener: RequestListener<BaseBean>) {
        // The whole id list is sent as one value under "expStoreIds". An empty list is passed
        // through unchanged.
        mApi.dispatchReTry(mutableMapOf("expStoreIds" to list, "type" to type))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun queryYwyInfo(branchId: String?, number: String?, listener: RequestListener<QueryYwyInfo>) {
        mApi.queryYwyInfo(mutableMapOf("branchId" to branchId, "number" to number))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun smsSend(phone: String?, listener: RequestListener<BaseBean>) {
        mApi.smsSend(phone)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    @SuppressLint("CheckResult")
    fun businessCheckStatus(expLockerId: String?, smsCode: String?, express: String?, listener: RequestListener<BaseBean>) {
        mApi.businessCheckStatus(expLockerId, smsCode, express)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun sendCodeDispatchV2(expLockerId: String?, express: String?, listener: RequestListener<BaseBean>) {
        mApi.sendCodeDispatchV2(expLockerId, express)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    @SuppressLint("CheckResult")
    fun businessSave(expLockerId: String?, express: String?, yundaBranchCode: String?,
                     yundaPeopleCode: String?,
                     yundaPhone: String?,
                     yundaName: String?,
                     yundaVerifyCode: String?, listener: RequestListener<BaseBean>) {
        // The seven fields are sent together in one map. None of them is checked or required here.
        mApi.businessSave(mutableMapOf("expLockerId" to expLockerId, "express" to express, "yundaBranchCode" to yundaBranchCode, "yundaPeopleCode" to yundaPeopleCode, "yundaPhone" to yundaPhone, "yundaName" to yundaName, "yundaVerifyCode" to yundaVerifyCode))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun queryWithdrawing(listener: RequestListener<QueryWithdrawingBean>) {
        mApi.queryWithdrawing()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun bindAliPayUser(alipayAccountNo: String, alipayAccountName: String, listener: RequestListener<BaseBean>) {
        mApi.bindAliPayUser(alipayAccountNo, alipayAccountName)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun getAlipayAutherUrl(listener: RequestListener<AlipayAutherUrlBean>) {
        mApi.getAlipayAutherUrl()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun bindAliPayUserV2(authCode: String, listener: RequestListener<BaseBean>) {
        mApi.bindAliPayUserV2(authCode)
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
     * For each request, at most one of the two methods is called, once.
     */
    interface RequestListener<T> {
        /**
         * Receives whatever the request stream emits as an error.
         */
        fun error(throwable: Throwable)

        /**
         * Receives the parsed reply whenever loginOut rejects its code.
         */
        fun success(data: T)
    }

}
