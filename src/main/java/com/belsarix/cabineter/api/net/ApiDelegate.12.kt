package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AnnouncementBean
import com.belsarix.cabineter.api.bean.ApplyDealListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpLockInfoBean
import com.belsarix.cabineter.api.bean.GirdCouponBean
import com.belsarix.cabineter.api.bean.HelpListBean
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean
import com.belsarix.cabineter.api.bean.VoucherCourierListBean
import com.belsarix.cabineter.api.bean.VoucherSummaryBean
import com.hy.basic.net.RxSchedulers

/**
 * Wraps each Api call so that its result reaches a RequestListener. If loginOut(code) returns true
 * for a response, that response is dropped and the listener hears nothing.
 */
class ApiDelegate(private val mApi: Api) {

    /**
     * Each request calls at most one of these methods, and it may call neither. Callers must not
     * wait on a callback to clear loading state.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    /**
     * 优惠券
     */
    fun voucherCourierListByPage(useStatus: Int?, limit: Int, page: Int, listener: RequestListener<GirdCouponBean>) {
        mApi.voucherCourierListByPage(useStatus, limit, page)
            .compose(RxSchedulers.io_main())
            .subscribe({
                // A response that arrives goes to success whatever its code, unless loginOut takes
                // it. Callers must check the code themselves.
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                // Only failures of the call itself land here, never an error code inside a
                // received bean.
                listener.error(it)
            })
    }

    /**
     * 存单券
     */
    fun lockerVoucherInfo(expLockerId: String, listener: RequestListener<VoucherCourierListBean>) {
        mApi.lockerVoucherInfo(expLockerId)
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
     * 首页数字汇总
     */
    fun homeExpSummary(longitude: String?, latitude: String?, listener: RequestListener<HomeExpSummaryBean>) {
        mApi.homeExpSummary(longitude,latitude)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                listener.error(it)
            })
    }


    fun expLockerInfoCountPrice(expLockerId: String?, listener: RequestListener<ExpLockInfoBean>) {
        mApi.expLockerInfoCountPrice(expLockerId)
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
     * 帮助中心
     * */
    fun helpCenterList(urlTypeEnum: String, listener: RequestListener<HelpListBean>) {
        // LinkedHashMap keeps the keys in the order they are put.
        val params = LinkedHashMap<String, Any>()
        // The value comes from the app_type string resource, so it follows the resources the app
        // is built with.
        params["appVersionEnum"] = MyApp.Companion.context.resources.getString(R.string.app_type)
        params["urlTypeEnum"] = urlTypeEnum
        mApi.helpCenterList(params)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                listener.error(it)
            })
    }

    //物品申诉
    fun applySave(expStoreId: Int, goodsType: String?, goodsName: String?, goodsAmount: String?, reasonType: String?, description: String?, phone: String?, listener: RequestListener<BaseBean>) {
        // The map allows null values, so every optional argument is still put under its key, as
        // null when absent.
        val params = LinkedHashMap<String, Any?>()
        // Only expStoreId is non-null by type. Every other field may be passed as null.
        params["expStoreId"] = expStoreId
        params["goodsType"] = goodsType//物品类型
        params["goodsName"] = goodsName//物品名
        params["goodsAmount"] = goodsAmount//金额
        params["reasonType"] = reasonType//申诉原因
        params["description"] = description//申诉描述
        params["phone"] = phone
        mApi.applySave(params)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                listener.error(it)
            })
    }

    //物品类型枚举
    fun goodsTypeEnums(listener: RequestListener<ApplyDealListBean>) {
        mApi.goodsTypeEnums()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                listener.error(it)
            })
    }

    //申诉处理项
    fun expStoreApplyReasonTypeEnums(listener: RequestListener<ApplyDealListBean>) {
        mApi.expStoreApplyReasonTypeEnums()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, {
                listener.error(it)
            })
    }

    //公告列表
    fun getAnnouncementList(listener: RequestListener<AnnouncementBean>) {
        val params = LinkedHashMap<String, Any>()
        // This value is fixed in code rather than read from R.string.app_type as in
        // helpCenterList.
        params["appVersionEnum"] = "APPCOURIER"
        mApi.getAnnouncementList(params)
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
     * 获取轮播图
     * */
    fun currentAppAdList(adTypeEnum: String, listener: RequestListener<AnnouncementBean>) {
        val params = LinkedHashMap<String, Any>()
        params["adTypeEnum"] = adTypeEnum
        mApi.currentAppAdList(params)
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
     * 修改工号
     * */
    fun modifyUserCode(userCode: String?, listener: RequestListener<BaseBean>) {
        mApi.modifyUserCode(userCode)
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
     * 优惠券汇总
     * */
    fun voucherSummary( listener: RequestListener<VoucherSummaryBean>) {

        mApi.voucherSummary()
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
