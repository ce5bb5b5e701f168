package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BlackListBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.hy.basic.net.RxSchedulers

/**
 * Every method here sends one request through mApi, applies RxSchedulers.io_main, and reports the
 * result to the given listener.
 */
class ApiDelegate(private val mApi: Api) {
    /**
     * Each request made through ApiDelegate calls at most one of these two methods.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }


    /**
     * Builds the error handler for one request; it passes the throwable to the listener unchanged.
     */
    private fun batchQueryError(listener: RequestListener<ExpressListBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //批量查询入柜列表
    fun batchQuery(
        page: Int,
        timeoutDurationDay: Int,
        startTime: String?,
        endTime: String?,
        listener: RequestListener<ExpressListBean>
    ) {
        val map = mutableMapOf<String, Any>()
        map["page"] = page
        // Zero means no timeout filter, and the key is left out of the request.
        if (timeoutDurationDay != 0) {
            map["timeoutDurationDay"] = timeoutDurationDay
        }
        // A null start or end leaves that bound out of the request; note the keys are startDate
        // and endDate, not the parameter names.
        if (startTime != null) {
            map["startDate"] = startTime
        }
        if (endTime != null) {
            map["endDate"] = endTime
        }
        // Every batch query sends this same status, so callers cannot choose another.
        map["expressStatus"] = "2"
        mApi.storeInList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                // When loginOut returns true for the response code, neither success nor error is
                // called, so the caller gets no callback for this request.
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchQueryError(listener))
    }


    private fun sendVerifyCodeError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //发送短信验证码 sendVerifyCode
    fun sendVerifyCode(phone: String, listener: RequestListener<BaseBean>) {
        mApi.sendVerifyCode("-1", phone)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, sendVerifyCodeError(listener))
    }


    private fun registerError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //注册(保存) register
    fun register(phone: String, password: String, verifyCode: String, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any>()
        map["phone"] = phone;
        map["password"] = password;
        map["verifyCode"] = verifyCode;
        mApi.register(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, registerError(listener))
    }


    private fun modifyPhoneError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //修改手机号
    fun modifyPhone(expStoreId: Int, receiverPhone: String?, listener: RequestListener<BaseBean>) {
        // The map allows null values, so a null receiverPhone is still put under its key rather
        // than being left out as in batchQuery.
        val map = mutableMapOf<String, Any?>()
        map["expStoreId"] = expStoreId;
        map["receiverPhone"] = receiverPhone;
        mApi.modifyPhone(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, modifyPhoneError(listener))
    }


    private fun modifyExpStoreReceiverPhoneInPreError(listener: RequestListener<BaseBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //修改收件人手机号
    fun modifyExpStoreReceiverPhoneInPre(expStoreId: String, receiverPhone: String?, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any?>()
        map["expStoreId"] = expStoreId;
        map["receiverPhone"] = receiverPhone;
        mApi.modifyExpStoreReceiverPhoneInPre(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, modifyExpStoreReceiverPhoneInPreError(listener))
    }


    private fun modifyExpressInPreError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //修改单号
    fun modifyExpressInPre(expStoreId: String, expressId: String?, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any?>()
        map.put("expStoreId", expStoreId)
        map.put("expressId", expressId)
        mApi.modifyExpressInPre(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, modifyExpressInPreError(listener))
    }


    private fun againPutOnError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //重新上柜(单个)
    fun againPutOn(id: Int?, listener: RequestListener<BaseBean>) {
        // The single call wraps the id in a one-element list for the same endpoint as the batch
        // call; a null id goes into the list as null.
        mApi.againPutOn(mutableListOf(id))
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, againPutOnError(listener))
    }


    private fun batchAgainPutOnError(listener: RequestListener<BaseBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //重新上柜(批量)
    fun batchAgainPutOn(list: List<Int>, listener: RequestListener<BaseBean>) {
        mApi.againPutOn(list)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchAgainPutOnError(listener))
    }


    private fun sendMsgError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //发送取件短信(单个)
    fun sendMsg(id: Int?, listener: RequestListener<BaseBean>) {
        // Same list endpoint as batchSendMsg, with a one-element list that may hold null.
        mApi.sendMsg(mutableListOf(id))
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, sendMsgError(listener))
    }


    private fun batchSendExpSmsAgainError(listener: RequestListener<BaseBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //批量重新发送取件短信
    fun batchSendExpSmsAgain(map: Map<String, Any>, listener: RequestListener<BaseBean>) {
        // The caller builds the whole request map; it is passed on as given.
        mApi.batchSendExpSmsAgain(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchSendExpSmsAgainError(listener))
    }


    private fun batchSendMsgError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //发送取件短信(批量)
    fun batchSendMsg(list: List<Int>, listener: RequestListener<BaseBean>) {
        mApi.sendMsg(list)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchSendMsgError(listener))
    }


    private fun expStoreBlackListError(listener: RequestListener<BlackListBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //客户黑名单列表
    fun expStoreBlackList(page: Int, keyword: String, listener: RequestListener<BlackListBean>) {
        val map = mutableMapOf<String, Any>()
        // Page size is fixed at 20, and the keyword is always sent as phone, even when empty.
        map["limit"] = 20;
        map["page"] = page;
        map["phone"] = keyword;
        mApi.blackList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, expStoreBlackListError(listener))
    }



}
