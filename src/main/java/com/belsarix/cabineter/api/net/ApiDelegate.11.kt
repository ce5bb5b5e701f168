package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BillDetailBean
import com.belsarix.cabineter.api.bean.CouponBean
import com.belsarix.cabineter.api.bean.MessageBean
import com.belsarix.cabineter.api.bean.MessageCountBean
import com.belsarix.cabineter.api.bean.OrderDetailsBean
import com.belsarix.cabineter.api.bean.ReceiveStatusBean
import com.belsarix.cabineter.api.bean.SendFileBean
import com.hy.basic.net.RxSchedulers
import io.reactivex.functions.Consumer
import java.util.HashMap

// Sends verification, locker, refund, message and voucher requests and
// passes each response to a listener unless the login has ended.
class ApiDelegate {
    private val mApi: Api = APICreator<Api>()
    /**
     * success fires only when loginOut(code) returns false. When it returns true, neither success
     * nor error is called, so callers must not wait on a callback to clear loading state.
     */
    interface RequestListener<T> {
        fun success(data: T)
        fun error(throwable: Throwable)
    }


    fun checkVerifyCode(phone: String?, verifyCode: String?, listener: RequestListener<BaseBean>) {
        // Every request below follows the same pattern: a failed call goes to error, and a
        // response goes to success unless loginOut claims its code.
        mApi.checkVerifyCode(phone, verifyCode).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun queryLockerInfo(id: String, listener: RequestListener<OrderDetailsBean>) {
        mApi.queryLockerInfo(id).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun boxAppointmentOrderApplyRefund(accountStatementId: String, listener: RequestListener<BillDetailBean>) {
        mApi.boxAppointmentOrderApplyRefund(accountStatementId).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun cancelRefund(id: String, listener: RequestListener<BaseBean>) {
        mApi.cancelRefund(id).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    /**
     * applyRefundAmount is sent as the given string, with no parsing or range check here.
     */
    fun refundSave(applyRefundAmount: String, applyReason: String, list: List<SendFileBean.UrlListBean>?, appointmentOrderId: String, listener: RequestListener<BaseBean>) {
        val map = HashMap<String, Any>()
        map["applyRefundAmount"] = applyRefundAmount
        map["applyReason"] = applyReason
        map["appointmentOrderId"] = appointmentOrderId
        // A null list leaves "fileList" out of the body. An empty list is still sent as an empty
        // array.
        list?.let { map["fileList"] = it }

        mApi.refundSave(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun modifyBoxAppointmentOrderDetail(id: String, expressId: String, expressName: String, waybillNo: String, receiverPhone: String, listener: RequestListener<BaseBean>) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["expressId"] = expressId
        map["expressName"] = expressName
        map["waybillNo"] = waybillNo
        map["receiverPhone"] = receiverPhone
        mApi.modifyBoxAppointmentOrderDetail(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun msgList(limit: Int, page: Int, type: String, listener: RequestListener<MessageBean>) {
        val map = HashMap<String, Any>()
        map["limit"] = limit
        map["page"] = page
        // The sort is fixed to newest first by createTime. limit and page are passed through
        // unchanged, with no bounds check.
        map["sidx"] = "createTime"
        map["order"] = "desc"
        map["type"] = type

        mApi.msgList(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun unReadCount(listener: RequestListener<MessageCountBean>) {
        mApi.unReadCount().compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun setAppMessageRead(type: String, listener: RequestListener<BaseBean>) {
        val map = HashMap<String, Any>()
        // An empty type sends an empty map instead of type "", so the request carries no type
        // filter.
        if (type.isNotEmpty())
            map["type"] = type

        mApi.setAppMessageRead(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun voucherList(expLockerId: String, provideStatus: Int, listener: RequestListener<CouponBean>) {
        mApi.voucherList(expLockerId, provideStatus).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun receiveVoucher(voucherNo: String, listener: RequestListener<ReceiveStatusBean>) {
        mApi.receiveVoucher(voucherNo).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

}
