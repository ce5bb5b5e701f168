package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AgentExpressListBean
import com.belsarix.cabineter.api.bean.AlipayWithholdBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchExpTempBean
import com.belsarix.cabineter.api.bean.ContinueOpenLockerBean
import com.belsarix.cabineter.api.bean.HelpServeDetailBean
import com.hy.basic.net.RxSchedulers

// Request methods that call the API, pass each result through a login check,
// and report it to a listener.
class ApiDelegate(private val mApi: Api) {

    /**
     * For each request, at most one of these is called, and none when loginOut catches the code.
     */
    interface RequestListener<T> {
        fun success(data: T)

        fun error(throwable: Throwable)
    }

    fun gainAlipayWithholdSignStr(listener: RequestListener<AlipayWithholdBean>) {
        mApi.gainAlipayWithholdSignStr()
            .compose(RxSchedulers.io_main())
            .subscribe({
                // When loginOut returns true for this code, neither success nor error is called,
                // so the listener gets no callback at all. The same applies to every request
                // below.
                if (!loginOut(it.code)) {
                    // Any code that loginOut does not catch still lands here, so callers must
                    // check the bean's code themselves.
                    listener.success(it)
                }
            }) {
                // Only a failed stream reaches here, never a response with a non-success code.
                listener.error(it)
            }
    }

    fun enableAgentDelivery(id: Int?, listener: RequestListener<BaseBean>) {
        mApi.enableAgentDelivery(id)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }) {
                listener.error(it)
            }
    }

    fun disableAgentDelivery(id: Int?, listener: RequestListener<BaseBean>) {
        mApi.disableAgentDelivery(id)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }) {
                listener.error(it)
            }
    }

    /**
     * 验证提货
     */
    fun verifyAgentDelivery(id: Int?, listener: RequestListener<BaseBean>) {
        // This follows the same pattern as the enable and disable calls: only the id changes, and
        // it may be null.
        mApi.verifyAgentDelivery(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }) {
                    listener.error(it)
                }
    }

    /**
     * 解除提货
     */
    fun relieveAgentDelivery(id: Int?, listener: RequestListener<BaseBean>) {
        mApi.relieveAgentDelivery(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }) {
                    listener.error(it)
                }
    }

    fun confirmReleaseAgentDelivery(id: Int?, listener: RequestListener<BaseBean>) {
        mApi.confirmReleaseAgentDelivery(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }) {
                    listener.error(it)
                }
    }

    fun agentExpressList(listener: RequestListener<AgentExpressListBean>) {
        mApi.agentExpressList()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }) {
                    listener.error(it)
                }
    }

    fun helpServeCourierInfo(id: Int?, listener: RequestListener<HelpServeDetailBean>) {
        mApi.helpServeCourierInfo(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }) {
                    listener.error(it)
                }
    }

    /**
     * 取消开门
     */
    fun batchOpenQuit(expLockerNo: String?, subLockerNo: String?, listener: RequestListener<BaseBean>) {
        // The map holds nullable values, so a null locker number stays in as a null entry instead
        // of being left out.
        val map = mutableMapOf<String, Any?>()
        map["expLockerNo"] = expLockerNo
        map["subLockerNo"] = subLockerNo
        mApi.batchOpenQuit(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }) {
                listener.error(it)
            }
    }

    /**
     * 获取组合柜可用筒号集合
     */
    fun getAvailableSubLockerBatchOpen(expLockerNo: String?, subLockerNo: String?, batchSaveExpMode: String?, listener: RequestListener<ContinueOpenLockerBean>) {
        val map = mutableMapOf<String, Any?>()
        map["expLockerNo"] = expLockerNo
        map["subLockerNo"] = subLockerNo
        // The caller's batchSaveExpMode goes out under the key "type", not under its own name.
        map["type"] = batchSaveExpMode
        mApi.getAvailableSubLockerBatchOpen(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }) {
                listener.error(it)
            }
    }

    /**
     * 批量开门（正常开门）
     */
    fun batchOpenExpStoreTempSave(lockerNo: String, expressId: String, waybillNo: String, receiverPhone: String, subLockerNo: String,
                                  openInStockExpressRemind: Int, remindTelephoneStatus: Int, openCheckWaybillNo: Int, listener: RequestListener<BatchExpTempBean>) {
        val map = mutableMapOf<String, Any?>()
        map["lockerNo"] = lockerNo
        map["expressId"] = expressId
        map["waybillNo"] = waybillNo
        map["receiverPhone"] = receiverPhone
        map["subLockerNo"] = subLockerNo
        // The caller can't choose this: the value is always 1 for every normal batch open.
        map["usePreInfo"] = 1
        // These three flags are passed through unchanged, so their meaning rests on the caller and
        // the server.
        map["openInStockExpressRemind"] = openInStockExpressRemind
        map["remindTelephoneStatus"] = remindTelephoneStatus
        map["openCheckWaybillNo"] = openCheckWaybillNo
        mApi.batchOpenExpStoreTempSave(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }) {
                listener.error(it)
            }
    }

}
