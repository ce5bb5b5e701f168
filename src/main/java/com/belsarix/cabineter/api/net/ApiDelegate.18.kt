package com.belsarix.cabineter.api.net

import android.annotation.SuppressLint
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.bean.FailedPickupListBean
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.bean.LogisticsAnomalyBean
import com.belsarix.cabineter.api.bean.MarqueeOnlineListBean
import com.belsarix.cabineter.api.bean.RetrieveCandidPicBean
import com.belsarix.cabineter.api.bean.SmsFailureListBean
import com.hy.basic.net.RxSchedulers

/**
 * Every request here discards its subscription, so a call cannot be cancelled through this class
 * and its listener may still run after the caller is gone.
 */
class ApiDelegate(private val mApi: Api) {

    /**
     * At most one of these callbacks fires per request. error receives failures from the request
     * stream. success receives a response only when loginOut rejects its code. If loginOut accepts
     * the code, neither callback runs.
     */
    interface RequestListener<T>{
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    /**
     * 失败重发任务列表（通知短信）
     */
    @SuppressLint("CheckResult")
    fun smsFailList(userId: String?, sendRole: Int?, page: Int, listener: RequestListener<SmsFailureListBean>){
        // A sendRole of 0 is sent as an empty string. Any other value is sent as its text, so a
        // role of 2 goes out as "2".
        mApi.smsFailList(mutableMapOf<String, Any?>(
            "userId" to userId,
            "sendRole" to if (sendRole == 0) "" else sendRole.toString(),
            "page" to page
        ))
            .compose(RxSchedulers.io_main())
            .subscribe({
                // A response whose code loginOut accepts is dropped here. Callers waiting on
                // success or error get no reply for it.
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                listener.error(it)
            })
    }

    /**
     * 获取开箱记录失败列表
     */
    @SuppressLint("CheckResult")
    fun openExpLockerRecordFailList(keyword: String?, page: Int, listener: RequestListener<FailedPickupListBean>){
        // The page size is fixed at 10, so page 3 asks for items 21 to 30 if the server counts
        // pages from 1.
        mApi.openExpLockerRecordFailList(
            mutableMapOf(
                "keyword" to keyword,
                "limit" to 10,
                "page" to page))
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
     * 获取入库推送状态列表
     */
    @SuppressLint("CheckResult")
    fun getStorePushStatusList(courierId: String, beginDate: String?, endDate: String?,
                               expressId: String?, page: Int, listener: RequestListener<LogisticsAnomalyBean>){
        // Null dates or expressId are still put into the map as null values. What the request does
        // with them depends on Api. The page size is fixed at 10, as in
        // openExpLockerRecordFailList.
        mApi.getStorePushStatusList(
            mutableMapOf(
                "courierId" to courierId,
                "beginDate" to beginDate,
                "endDate" to endDate,
                "expressId" to expressId,
                "limit" to 10,
                "page" to page))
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
     * 扫码关闭格口详情
     */
    @SuppressLint("CheckResult")
    fun scanCodeCloseExpLockerDetail(expLockerNo: String?, lockerNoNew: String, listener: RequestListener<BatchSaveExpNettyCallBean>){
        mApi.scanCodeCloseExpLockerDetail(
            mutableMapOf(
                "expLockerNo" to expLockerNo,
                "lockerNoNew" to lockerNoNew))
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
     * 登录
     */
    @SuppressLint("CheckResult")
    fun loginV2(loginType: Int, wxAppId: String?, localLoginToken: String?, phone: String?, verifyCode: String?, listener: RequestListener<LoginBean>){
        // roleStatus and deviceType are fixed constants here and in bindPhone. Both requests send
        // the same key set, so a change to one usually belongs in the other.
        mApi.loginV2(
            mutableMapOf<String, Any?>(
                "loginType" to loginType,
                "wxAppId" to wxAppId,
                "localLoginToken" to localLoginToken,
                "roleStatus" to 1,
                "deviceType" to 0,
                "phone" to phone,
                "verifyCode" to verifyCode
            ))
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
     * 绑定手机
     */
    @SuppressLint("CheckResult")
    fun bindPhone(loginType: Int, wxAppId: String?, localLoginToken: String?, phone: String?, verifyCode: String?, listener: RequestListener<LoginBean>){
        mApi.bindPhone(
            mutableMapOf<String, Any?>(
                "loginType" to loginType,
                "wxAppId" to wxAppId,
                "localLoginToken" to localLoginToken,
                "roleStatus" to 1,
                "deviceType" to 0,
                "phone" to phone,
                "verifyCode" to verifyCode
            ))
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
     * 修改密码
     */
    @SuppressLint("CheckResult")
    fun updatePassWord(id: String, password: String, listener: RequestListener<BaseBean>){
        mApi.updatePassWord(
            mutableMapOf<String, Any?>(
                "id" to id,
                "password" to password
            ))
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
     * 捕捉并记录图像
     */
    @SuppressLint("CheckResult")
    fun retrieveCandidPic(expStoreId: Int, listener: RequestListener<BaseBean>){
        // Unlike the map-based requests, the store id is passed directly as an argument to Api.
        mApi.retrieveCandidPic(expStoreId)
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
     * 查看抓拍图片
     */
    @SuppressLint("CheckResult")
    fun viewCandidPic(expStoreId: Int, listener: RequestListener<RetrieveCandidPicBean>){
        mApi.viewCandidPic(expStoreId)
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
     * 查询信标
     */
    @SuppressLint("CheckResult")
    fun beaconFind(expStoreId: Int, listener: RequestListener<BaseBean>){
        mApi.beaconFind(
            mutableMapOf<String, Any?>(
                "expStoreId" to expStoreId
            ))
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
     * 在线人员
     */
    @SuppressLint("CheckResult")
    fun onlineList(listener: RequestListener<MarqueeOnlineListBean>){
        mApi.onlineList()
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
