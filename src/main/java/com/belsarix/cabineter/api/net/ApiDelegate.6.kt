package com.belsarix.cabineter.api.net

import android.text.TextUtils

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpressCabinetBean
import com.belsarix.cabineter.api.bean.ExpressCabinetDetailsBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.bean.FailureDetailBean
import com.belsarix.cabineter.api.bean.FailureListBean
import com.belsarix.cabineter.api.bean.FileListBean
import com.belsarix.cabineter.api.bean.OpenCabinetBean
import com.belsarix.cabineter.api.bean.ReadLockStatusBean
import com.hy.basic.net.RxSchedulers

import java.io.File
import java.util.HashMap
import java.util.LinkedHashMap

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Each request subscribes on the io_main schedulers and reports through a RequestListener. When
 * loginOut(code) returns true, the listener gets neither success nor error.
 */
class ApiDelegate {

    private val mApi: Api

    /**
     * At most one of these two methods is called per request, and none when loginOut(code) returns
     * true.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    /**
     * The response is passed on unchanged unless loginOut(code) returns true.
     */
    fun getExpressCabinetInfo(lockerNo: String, userId: String, listener: RequestListener<ExpressCabinetDetailsBean>) {
        mApi.getExpressCabinetInfo(lockerNo, userId)
            .compose(RxSchedulers.io_main())
            .subscribe(
                { bean ->
                    if (!loginOut(bean.code)) {
                        listener.success(bean)
                    }
                }, { throwable -> listener.error(throwable) }
            )
    }

    fun retentionExpressList(page: Int, limit: Int, expLockerNo: String, phone: String?, listener: RequestListener<ExpressListBean>) {
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["limit"] = limit
        // The express status is fixed at "2" for this list, and callers cannot change it.
        map["expressStatus"] = "2"
        map["expLockerNo"] = expLockerNo
        // phone may be null and is still put in the map under its key.
        map["phone"] = phone
        mApi.storeInList(map).compose(RxSchedulers.io_main()).subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    /**
     * 预存件
     *
     * @param courierUserId      快递员id
     * @param lockerNo           柜机编号
     * @param receiverPhone      收件人手机号
     * @param waybillNo          物流单号
     * @param enableValueAddInStockService 是否开启快递入柜增值服务
     * @param expressId          当前快递ID
     * @param expressName        当前打开的快递名称
     * @param showMiniLattice    为 true 时以 ifSubCabinetDelivery=1 提交，否则为 0
     * @param receiverName       选传收件人姓名，为空时不提交
     */
    fun preOpen2StoreExp(
        courierUserId: String,
        lockerNo: String,
        receiverPhone: String?,
        type: Int,
        waybillNo: String,
        expLockerDetailId: Int,
        enableValueAddInStockService: Boolean,
        inStockDealTypeEnum: String?,
        expressId: String,
        expressName: String,
        useExpLockerDetailVoucher: Boolean,
        expLockerDetailVoucherNo: String?,
        virtualReceiverPhone: String?,
        subLockerNo: String?,
        openInStockExpressRemind: Int,
        customerDirectoryId: String?,
        usePreInfo: Int,
        showMiniLattice: Boolean,
        isAppointed: Boolean,
        emptyPhoneRemind: Int,
        remindCloseStatus: Int,
        receiverName: String?,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int,
        listener: RequestListener<OpenCabinetBean>
    ) {
        val map: MutableMap<String?, Any?> = HashMap()
        map["courierUserId"] = courierUserId
        map["lockerNo"] = lockerNo
        map["receiverPhone"] = receiverPhone
        map["type"] = type
        map["waybillNo"] = waybillNo
        map["expLockerDetailId"] = expLockerDetailId
        map["enableValueAddInStockService"] = enableValueAddInStockService
        map["inStockDealTypeEnum"] = inStockDealTypeEnum
        map["expressId"] = expressId
        map["expressName"] = expressName
        map["useExpLockerDetailVoucher"] = useExpLockerDetailVoucher
        map["expLockerDetailVoucherNo"] = expLockerDetailVoucherNo
        map["virtualReceiverPhone"] = virtualReceiverPhone
        map["subLockerNo"] = subLockerNo
        map["openInStockExpressRemind"] = openInStockExpressRemind
        map["customerDirectoryId"] = customerDirectoryId
        map["usePreInfo"] = usePreInfo
        map["isAppointed"] = isAppointed
        map["emptyPhoneRemind"] = emptyPhoneRemind
        map["remindCloseStatus"] = remindCloseStatus
        map["remindTelephoneStatus"] = remindTelephoneStatus
        map["openCheckWaybillNo"] = openCheckWaybillNo
        // showMiniLattice itself is not sent. Only this 1 or 0 flag is, so true gives
        // ifSubCabinetDelivery=1.
        map["ifSubCabinetDelivery"] = if (showMiniLattice) 1 else 0
        // receiverName is left out entirely when it is null or empty. The other nullable arguments
        // above are put in the map even when null.
        if (!TextUtils.isEmpty(receiverName)) {
            map["receiverName"] = receiverName
        }
        mApi.preOpen2StoreExp(map).compose(RxSchedulers.io_main()).subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    fun checkExpLockerDetailIsOpen(expLockerDetailId: Int, listener: RequestListener<ReadLockStatusBean>) {
        mApi.checkExpLockerDetailIsOpen(expLockerDetailId).compose(RxSchedulers.io_main()).subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    fun getByLockerNo(lockerNo: String, listener: RequestListener<ExpressCabinetBean>) {
        mApi.getByLockerNo(lockerNo).compose(RxSchedulers.io_main())
            .subscribe(
                { bean ->
                    if (!loginOut(bean.code)) {
                        listener.success(bean)
                    }
                }, { throwable -> listener.error(throwable) }
            )
    }

    fun alreadyStore(expStoreId: String, expStoreSuccessReason: String?, expLockerDetailVoucherNo: String?, listener: RequestListener<BaseBean>) {
        // The third argument is always 0 from this method.
        mApi.alreadyStore(expStoreId, expStoreSuccessReason, 0, expLockerDetailVoucherNo)
            .compose(RxSchedulers.io_main())
            .subscribe(
                { bean ->
                    if (!loginOut(bean.code)) {
                        listener.success(bean)
                    }
                }, { throwable -> listener.error(throwable) }
            )
    }

    fun quitStore(expStoreId: String, quitStoreExpReason: String, listener: RequestListener<BaseBean>) {
        // Both values go in as request fields named after the parameters.
        val map: MutableMap<String?, Any?> = HashMap()
        map["expStoreId"] = expStoreId
        map["quitStoreExpReason"] = quitStoreExpReason
        mApi.quitStore(map).compose(RxSchedulers.io_main())
            .subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    fun faultList(status: Int, listener: RequestListener<FailureListBean>) {
        // Insertion order is kept, so the entries come out as page, limit, status.
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // Only the first page of at most 100 faults is requested, so any further faults are never
        // fetched here.
        map["page"] = 1
        map["limit"] = 100
        map["status"] = status
        mApi.faultList(map).compose(RxSchedulers.io_main())
            .subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    fun failureDetail(id: Int, listener: RequestListener<FailureDetailBean>) {
        mApi.failureDetail(id).compose(RxSchedulers.io_main())
            .subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    /**
     * A missing file throws a RuntimeException on the calling thread before any request is sent,
     * and listener.error is not called. A null path throws from the File constructor. An empty
     * list makes MultipartBody.Builder.build() throw, because OkHttp requires at least one part.
     */
    fun batchUpload(filePath: List<String?>, listener: RequestListener<FileListBean>) {
        val builder = MultipartBody.Builder()
        for (i in filePath.indices) {
            val file = File(filePath[i])
            if (!file.exists()) {
                throw RuntimeException(MyApp.getContext().getResources().getString(R.string.text_190))
            } else {
                val fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
                // Every part uses the same field name "files", in the order of filePath, and keeps
                // its local file name.
                builder.addFormDataPart("files", file.name, fileBody)
            }
        }

        val parts = builder.build().parts()
        mApi.batchUpload(parts).compose(RxSchedulers.io_main())
            .subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

}
