package com.belsarix.cabineter.api.net

import android.text.TextUtils
import com.belsarix.cabineter.api.bean.AlipayWithHoldSignBean
import com.belsarix.cabineter.api.bean.AlipayWithholdBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CheckCancellationBean
import com.belsarix.cabineter.api.bean.ShelvesSaveBean
import com.belsarix.cabineter.api.bean.SignStatusBean
import com.belsarix.cabineter.api.bean.SmsPushBean
import com.hy.basic.net.RxSchedulers
import io.reactivex.functions.Consumer

// Request methods that call the API, pass each result through the login check
// and then hand it to a caller-supplied listener.
class ApiDelegate(private val mApi: Api) {

    /**
     * Callback for one request. success gets only responses that pass the login check, and error
     * gets failures of the request stream.
     */
    interface RequestListener<T> 	{
        fun success(data: T)
        fun error(throwable: Throwable)
    }

    fun agreementUnsign(listener: RequestListener<AlipayWithholdBean>) {
        mApi.agreementUnsign().compose(RxSchedulers.io_main()).subscribe(Consumer {
            // When loginOut returns true for the response code, the response is dropped and the
            // listener gets neither success nor error. Callers must not rely on a callback always
            // arriving. The same rule holds for every request in this class.
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun agreementSignStatus(listener: RequestListener<SignStatusBean>) {
        mApi.agreementSignStatus().compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun gainAlipayWithholdSignAndTopUpStr(bizTypeEnum: String,smsCount:String?,topUpAmount:String,listener: RequestListener<AlipayWithHoldSignBean>) {
        val map = mutableMapOf<String,Any>();
        map["bizTypeEnum"]=bizTypeEnum;
        // A null smsCount leaves the key out of the request, but an empty string is still sent.
        // bizTypeEnum and topUpAmount are always sent as given.
        smsCount?.let {
            map["smsCount"]=it;
        }
        map["topUpAmount"]=topUpAmount
        mApi.gainAlipayWithholdSignAndTopUpStr(map).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun cancellation(listener: RequestListener<CheckCancellationBean>) {
        mApi.cancellation().compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun cancellationSucceed(phone: String ,verifyCode:String,listener: RequestListener<BaseBean>) {
        mApi.cancellationSucceed(phone = phone,verifyCode = verifyCode).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun smsPushRecord(id: Int ,listener: RequestListener<SmsPushBean>) {
        mApi.smsPushRecord(id = id).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun shelvesInStock(lockerNo: String,
                       waybillNo: String,
                       expressId: String,
                       expressName: String,
                       receiverPhone: String,
                       shelvesLocation: String,
                       expPlaceType: Int,//0=智能快递柜1=智能快递局2=三方驿站
                       receiverName: String?, //用户姓名
                       openInStockExpressRemind:Int,//是否开通了入库提醒功能（0 否  1是）
                       remindTelephoneStatus: Int,//电话提醒8点至20点（1：电话提醒）不填为0
                       openCheckWaybillNo: Int,      //识别单号（默认识别单号，0：不开启 1：开启）
                       listener: RequestListener<ShelvesSaveBean>) {
        // Keys must match the field names the server expects. The three in-stock methods build the
        // same map and differ only in the endpoint they call, except that beaconInStock also sends
        // beaconNo.
        val map = mutableMapOf<String, Any>()
        map["lockerNo"] = lockerNo
        map["waybillNo"] = waybillNo
        map["expressId"] = expressId
        map["expressName"] = expressName
        map["receiverPhone"] = receiverPhone
        map["shelvesLocation"] = shelvesLocation
        map["expPlaceType"] = expPlaceType
        // usePreInfo is fixed at 1 for every in-stock request, and no parameter changes it.
        map["usePreInfo"] = 1
        map["remindTelephoneStatus"] = remindTelephoneStatus
        map["openCheckWaybillNo"] = openCheckWaybillNo
        map["openInStockExpressRemind"] = openInStockExpressRemind
        // TextUtils.isEmpty is true for both null and "", so receiverName is sent only when it has
        // text. It is left out otherwise, and the !! below cannot throw.
        if (!TextUtils.isEmpty(receiverName)) {
            map["receiverName"] = receiverName!!
        }
        mApi.shelvesInStock(map).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
            // TODO: 此处要加入是否签约失败，弹框提示
        }, Consumer(listener::error))
    }
    /**
     * Builds the same map as shelvesInStock and posts it to the beacon shelves endpoint.
     */
    fun shelvesBeaconInStock( lockerNo: String,
                              waybillNo: String,
                              expressId: String,
                              expressName: String,
                              receiverPhone: String,
                              shelvesLocation: String,
                              expPlaceType: Int,//0=智能快递柜1=智能快递局2=三方驿站
                              receiverName: String?,
                              openInStockExpressRemind:Int,
                              remindTelephoneStatus: Int,//电话提醒8点至20点（1：电话提醒）不填为0
                              openCheckWaybillNo: Int,      //识别单号（默认识别单号，0：不开启 1：开启）
                              listener: RequestListener<ShelvesSaveBean>) {
        val map = mutableMapOf<String, Any>()
        map["lockerNo"] = lockerNo
        map["waybillNo"] = waybillNo
        map["expressId"] = expressId
        map["expressName"] = expressName
        map["receiverPhone"] = receiverPhone
        map["shelvesLocation"] = shelvesLocation
        map["expPlaceType"] = expPlaceType
        map["usePreInfo"] = 1
        map["remindTelephoneStatus"] = remindTelephoneStatus
        map["openCheckWaybillNo"] = openCheckWaybillNo
        map["openInStockExpressRemind"] = openInStockExpressRemind
        if (!TextUtils.isEmpty(receiverName)) {
            map["receiverName"] = receiverName!!
        }
        mApi.shelvesBeaconInStock(map).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
            // TODO: 此处要加入是否签约失败，弹框提示
        }, Consumer(listener::error))
    }
    /**
     * Like shelvesBeaconInStock, plus beaconNo, which is always sent even when empty.
     */
    fun beaconInStock( lockerNo: String,
                       waybillNo: String,
                       expressId: String,
                       expressName: String,
                       receiverPhone: String,
                       shelvesLocation: String,
                       expPlaceType: Int,//0=智能快递柜1=智能快递局2=三方驿站
                       beaconNo: String,
                       receiverName: String?,
                       openInStockExpressRemind:Int,
                       remindTelephoneStatus: Int,//电话提醒8点至20点（1：电话提醒）不填为0
                       openCheckWaybillNo: Int,      //识别单号（默认识别单号，0：不开启 1：开启）
                       listener: RequestListener<ShelvesSaveBean>) {
        val map = mutableMapOf<String, Any>()
        map["lockerNo"] = lockerNo
        map["waybillNo"] = waybillNo
        map["expressId"] = expressId
        map["expressName"] = expressName
        map["receiverPhone"] = receiverPhone
        map["shelvesLocation"] = shelvesLocation
        // Unlike receiverName, beaconNo is not checked for emptiness before it is added.
        map["beaconNo"] = beaconNo
        map["expPlaceType"] = expPlaceType
        map["usePreInfo"] = 1
        map["remindTelephoneStatus"] = remindTelephoneStatus
        map["openCheckWaybillNo"] = openCheckWaybillNo
        map["openInStockExpressRemind"] = openInStockExpressRemind
        if (!TextUtils.isEmpty(receiverName)) {
            map["receiverName"] = receiverName!!
        }
        mApi.beaconInStock(map).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
            // TODO: 此处要加入是否签约失败，弹框提示
        }, Consumer(listener::error))
    }

}
