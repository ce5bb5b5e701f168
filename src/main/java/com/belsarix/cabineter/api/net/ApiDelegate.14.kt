package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordBean
import com.belsarix.cabineter.api.bean.BatchScanSaveExpBean
import com.belsarix.cabineter.api.bean.CourierQrCodeBean
import com.belsarix.cabineter.api.bean.HelpServeCourierInfoBean
import com.belsarix.cabineter.api.bean.HelpServeListBean
import com.hy.basic.net.RxSchedulers

// Calls the API and forwards the results to a listener, skipping the ones that trigger a logout.
class ApiDelegate {

    /**
     * success receives every response whose code loginOut does not claim, including failure codes,
     * so implementations must check the code themselves; error only gets thrown failures.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    private val mApi = ApiFactory.getInstance().create(Api::class.java)

    fun bindCid(cid: String?, listener: RequestListener<BaseBean>) {
        mApi.bindAlias(cid).compose(RxSchedulers.io_main()).subscribe({
            // When loginOut accepts the code, neither success nor error is called, so callers must
            // not wait on the listener to end a loading state.
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    // 寄件暂存
    fun batchOpenExpStoreTempSave(bean: BatchScanSaveExpBean, listener: RequestListener<BatchExpStoreTempRecordBean>) {
        mApi.batchOpenExpStoreTempSave(bean).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    // 批量寄转收修改收件人手机号
    fun batchOpenModifyMobile(batchExpStoreTempRecordId: String?, receiverPhone: String?, listener: RequestListener<BaseBean>) {
        // Null arguments are kept as null map entries rather than left out.
        val map = mutableMapOf<String, Any?>()
        map["batchExpStoreTempRecordId"] = batchExpStoreTempRecordId
        map["receiverPhone"] = receiverPhone
        mApi.batchOpenModifyMobile(map).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }
    // 批量寄转收修改运单
    fun batchOpenModifyExpress(batchExpStoreTempRecordId: String?, expressId: String?, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any?>()
        map["batchExpStoreTempRecordId"] = batchExpStoreTempRecordId
        map["expressId"] = expressId
        mApi.batchOpenModifyExpress(map).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }
    // 批量寄转收取消上架
    fun batchOpenCancelInStock(batchExpStoreTempRecordId: String?, listener: RequestListener<BaseBean>) {
        mApi.batchOpenCancelInStock(batchExpStoreTempRecordId).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    // 预分大格 - 取消上架
    fun batchOpenCancelInStockPreInStock(batchExpStoreTempRecordId: Int?, openEmptyDetail: Int?, listener: RequestListener<BaseBean>) {
        // This endpoint takes Int ids, unlike the String record id used by batchOpenCancelInStock.
        mApi.batchOpenCancelInStockPreInStock(batchExpStoreTempRecordId, openEmptyDetail)
                .compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    fun courierQrCode(listener: RequestListener<CourierQrCodeBean>) {
        mApi.courierQrCode().compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    fun scanCourierQrCodeGetInfo(barcode: String?, listener: RequestListener<HelpServeCourierInfoBean>) {
        mApi.scanCourierQrCodeGetInfo(barcode).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * Each map in expressList is passed through as is, and null elements are allowed by the type.
     */
    fun applyAgentDelivery(acceptAgentCourierId: String?, expressList: List<Map<String, String>?>, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any?>()
        map["acceptAgentCourierId"] = acceptAgentCourierId
        map["expressList"] = expressList
        mApi.applyAgentDelivery(map).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    fun queryHelpServeList(courierId: String?, page: Int?, queryType: Boolean?, listener: RequestListener<HelpServeListBean>) {
        val map = mutableMapOf<String, Any?>()
        // The page size is fixed at 50, so callers paging through results should expect at most 50
        // rows per page.
        map["limit"] = 50
        map["page"] = page
        // Only an explicit true selects the sent list; false and null both query by
        // acceptAgentCourierId.
        if (queryType == true) {
            //发出
            map["applyAgentCourierId"] = courierId
        } else {
            //接受
            map["acceptAgentCourierId"] = courierId
        }
        mApi.queryHelpServeList(map).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * 0-收件面单

    1-物流面单

    2-手机面单
     */
    fun waybillPicUrlUpdate(expStoreId: String?, waybillPicUrl: String?, picType: Int?, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any?>()
        map["expStoreId"] = expStoreId
        // A picType other than 0, 1 or 2, or null, adds no URL key, so only expStoreId is sent and
        // waybillPicUrl is dropped.
        when (picType) {
            0 -> map["waybillPicUrl"] = waybillPicUrl
            1 -> map["waybillWbPicUrl"] = waybillPicUrl
            2 -> map["waybillPhonePicUrl"] = waybillPicUrl
        }
        mApi.waybillPicUrlUpdate(map).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }
    
}
