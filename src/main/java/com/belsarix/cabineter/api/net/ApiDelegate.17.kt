package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.bean.CheckQRBean
import com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecord
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean
import com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean
import com.belsarix.cabineter.api.bean.OperationRecordListBean
import com.belsarix.cabineter.api.bean.SmsFailureBean
import com.hy.basic.net.RxSchedulers

/**
 * Phone-login, locker-record, logistics-push, dispatch and SMS-failure
 * requests. Each one fetches through mApi, drops responses rejected by
 * loginOut, and hands the rest to a RequestListener.
 */
class ApiDelegate(private val mApi: Api) {
    /**
     * 提现
     */
    fun withdrawalapplyWithdraw(withdrawalAmount: String?,withdrawalWay: String?,type: Int,reason:String?,listener: RequestListener<BaseBean>){
        // Values may be null and are put in the map as they are. type is the only non-string
        // entry.
        val map = mutableMapOf<String, Any?>()
        map["withdrawalAmount"] = withdrawalAmount
        map["withdrawalWay"] = withdrawalWay
        map["type"] = type
        map["reason"] = reason
        mApi.withdrawalapplyWithdraw(map)
            .compose(RxSchedulers.io_main<BaseBean>())
            .subscribe({
                // When loginOut accepts the code, the listener gets neither success nor error, so
                // callers must not wait on a callback for that case.
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            },{
                // Stream errors reach the listener directly, without any loginOut check on a code.
                listener.error(it)
            })
    }

    /**
     * 确认手机号登录
     */
    fun confirmPhoneLogin(expLockerNo: String?, listener: RequestListener<CheckQRBean>) {
        mApi.confirmPhoneLogin(expLockerNo).compose(RxSchedulers.io_main())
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
     * 取消手机号登录
     */
    fun cancelPhoneLogin(expLockerNo: String?, listener: RequestListener<BaseBean>) {
        mApi.cancelPhoneLogin(expLockerNo).compose(RxSchedulers.io_main())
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
     * 进入手机号登录页面
     */
    fun enterPhoneLoginPage(expLockerNo: String?, listener: RequestListener<BaseBean>) {
        mApi.enterPhoneLoginPage(expLockerNo).compose(RxSchedulers.io_main())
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
     * 管理员关闭门店信息
     */
    fun queryCloseExpLockerDetail(
        batchExpStoreTempRecordId: String?,
        listener: RequestListener<BatchSaveExpNettyCallBean>
    ) {
        mApi.queryCloseExpLockerDetail(batchExpStoreTempRecordId).compose(RxSchedulers.io_main())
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
     * 查询订单汇总信息
     */
    fun expStoreSummary(
        expPlaceType: Int,
        listener: RequestListener<HomeExpSummaryBean>
    ) {
        // A zero expPlaceType is sent as a null type, not as "0"; any other value goes as its
        // decimal text, so 3 becomes "3".
        var type: String? = null
        if (0 != expPlaceType) {
            type = expPlaceType.toString()
        }
        mApi.expStoreSummary(type)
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
    * 智能柜开柜操作记录
    */
    fun openExpLockerRecordList(
        expStoreId: String?,
        listener: RequestListener<OperationRecordListBean>
    ) {
        // The lambda names its value bean instead of it, but the loginOut gate is the same as in
        // the other requests.
        mApi.openExpLockerRecordList(expStoreId)
            .compose(RxSchedulers.io_main())
            .subscribe(
                { bean ->
                    if (!loginOut(bean.code)) {
                        listener.success(bean)
                    }
                },
                { listener.error(it) }
            )
    }
    /**
     * 智能柜开柜操作记录
     */
    fun newOpenExpLockerRecordList(
        expStoreId: String?,
        listener: RequestListener<ExpStoreDetailOperationRecord>
    ) {
        // This uses the same expStoreId input as openExpLockerRecordList but yields an
        // ExpStoreDetailOperationRecord.
        mApi.newOpenExpLockerRecordList(expStoreId)
            .compose(RxSchedulers.io_main())
            .subscribe(
                { bean ->
                    if (!loginOut(bean.code)) {
                        listener.success(bean)
                    }
                },
                { listener.error(it) }
            )
    }
    /**
     * 获取物流信息
     */
    fun getByStoreId(
        waybillNo: String?,
        listener: RequestListener<LogisticsPushRecordsBean>
    ) {
        mApi.getByStoreId(waybillNo)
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
     * 到件推送或签收推送接口
     */
    fun arriveOrSignPush(
        arriveOrSignEnum: String?,
        id: String?,
        plat: Int,
        listener: RequestListener<BaseBean>
    ) {
        // plat is sent unchanged next to arriveOrSignEnum and id, with no range check here.
        mApi.arriveOrSignPush(arriveOrSignEnum, id, plat)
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
     * 同步物流信息
     */
    fun dispatchSync(
        id: String?,
        listener: RequestListener<BaseBean>
    ) {
        mApi.dispatchSync(id)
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
     * 短信发送失败记录
     */
    fun smsFailCount(
        userId: String?,
        sendRole: String?,
        listener: RequestListener<SmsFailureBean>
    ) {
        // Both entries may hold null. The map is built fresh on each call, so requests never share
        // it.
        mApi.smsFailCount(mutableMapOf("userId" to userId, "sendRole" to sendRole))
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
     * Callback for every request in this class. success is called only for responses that loginOut
     * did not reject, and error only for failures raised by the request stream. A call may
     * therefore end with neither.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable?)
    }
}
