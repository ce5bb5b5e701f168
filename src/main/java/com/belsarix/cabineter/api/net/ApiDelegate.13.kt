package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AvailableSubLockerListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchInfoBean
import com.belsarix.cabineter.api.bean.ChooseMainOrSubLockerListBeanBaseBean
import com.belsarix.cabineter.api.bean.NoticeBean
import com.belsarix.cabineter.api.bean.UnMailListBean
import com.hy.basic.net.RxSchedulers
import io.reactivex.functions.Consumer

/**
 * The constructor is private, so instances can only be created inside this class.
 */
class ApiDelegate private constructor() {

    /**
     * The service is created once per instance and shared by every request method.
     */
    private val mApi: Api = RetrofitFactory.getService(Api::class.java)

    /**
     * Each request calls at most one of these methods, and sometimes neither (see loginOut). A
     * non-login failure code still arrives through success, so callers must check the bean's code
     * themselves.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    /**
     * 再次发送短信
     */
    fun sendExpSmsAgain(id: String, listener: RequestListener<BaseBean>) {
        mApi.sendExpSmsAgain(id)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                // When loginOut returns true for the response code, neither success nor error is
                // called, so callers get no callback at all. Every method in this class follows
                // the same rule.
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                // Only errors thrown by the request stream land here, such as network or parse
                // errors. Error codes returned by the server do not.
                listener.error(it)
            })
    }

    /**
     * 查询系统消息列表当中是否有新通知
     */
    fun unReadSystemMessage(appVersionEnum: String, listener: RequestListener<NoticeBean>) {
        val map = mutableMapOf<String, Any>()
        map["appVersionEnum"] = appVersionEnum
        // The trigger type is fixed, so this query only asks about notices for the home page.
        map["triggerType"] = "HOME_PAGE"
        mApi.unReadSystemMessage(map)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 阅读系统消息
     * @param appVersionEnum 系统版本
     * @param id 系统公告编号
     *
     */
    fun readSystemMessage(appVersionEnum: String, id: Int, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any>()
        map["appVersionEnum"] = appVersionEnum
        map["id"] = id
        mApi.readSystemMessage(map)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 查询用户的未取件列表
     */
    fun getUnMailList(listener: RequestListener<UnMailListBean>) {
        mApi.getUnMailList()
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 查询当前格口下，可用的小格口
     * @param expLockerNo 格口编号
     */
    fun getAvailableSubLockerList(
        expLockerNo: String,
        listener: RequestListener<AvailableSubLockerListBean>
    ) {
        mApi.getAvailableSubLockerList(expLockerNo)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * Loads the lockers for the given locker number. The result is passed on only when loginOut
     * does not claim the response code.
     */
    fun getListByExpLockerId(
        lockerNo: String,
        listener: RequestListener<ChooseMainOrSubLockerListBeanBaseBean>
    ) {

        mApi.getListByExpLockerId(lockerNo)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }


    /**
     * 占用小格口
     * @param expLockerNo 格口编号
     * @param subLockerNo 小格口编号
     * @param cabinetType 柜子类型
     */
    fun occupySubLocker(
        expLockerNo: String,
        subLockerNo: String?,
        cabinetType: String?,
        listener: RequestListener<BaseBean>
    ) {

        // subLockerNo and cabinetType may be null and are passed to the API unchanged.
        mApi.occupySubLocker(expLockerNo, subLockerNo, cabinetType)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 占用小格口,释放占用
     * @param expLockerNo
     * @param subLockerNo
     * @param useType 小格口占用类型
     */
    fun releaseOccupySubLocker(
        expLockerNo: String,
        subLockerNo: String?,
        cabinetType: String?,
        useType: Int,
        listener: RequestListener<BaseBean>
    ) {

        mApi.releaseOccupySubLocker(expLockerNo, subLockerNo, cabinetType, useType)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 释放格口(设备)类型
     * @param expLockerNo
     */
    fun releaseDeviceType(expLockerNo: String, listener: RequestListener<BaseBean>) {
        mApi.releaseDeviceType(expLockerNo)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 获取批量存件大箱子的信息
     * @param expLockerNo 格口编号
     */
    fun getBatchInStockExpLockerInfo(expLockerNo: String, listener: RequestListener<BatchInfoBean>) {
        mApi.getBatchInStockExpLockerInfo(expLockerNo)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

    /**
     * 打开子格口
     * @param expLockerNo  格口编码
     * @param subLockerNo  子格口编码
     * @param batchSaveExpMode 批量存件方式类型，以 "type" 提交
     */
    fun openSubLockerAll(
        expLockerNo: String?,
        subLockerNo: String?,
        batchSaveExpMode: String?,
        listener: RequestListener<BaseBean>
    ) {

        // The map allows null values, so a null argument is stored as an entry rather than
        // skipped. batchSaveExpMode goes under the key "type", not under its own name.
        val map = mutableMapOf<String, String?>()
        map["expLockerNo"] = expLockerNo
        map["subLockerNo"] = subLockerNo
        map["type"] = batchSaveExpMode
        mApi.openSubLockerAll(map)
            .compose(RxSchedulers.io_main())
            .subscribe(Consumer {
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, Consumer {
                listener.error(it)
            })
    }

}
