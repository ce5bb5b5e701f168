package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.AccountPackageListBean
import com.belsarix.cabineter.api.bean.AdvanceWarningBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CheckProOpenBean
import com.belsarix.cabineter.api.bean.OcrScanResultBean
import com.belsarix.cabineter.api.bean.PayBean
import com.belsarix.cabineter.api.bean.PayListBean
import com.belsarix.cabineter.api.bean.SmsPackageListBean
import com.belsarix.cabineter.api.bean.UpdateBean
import com.hy.basic.net.RxSchedulers
import io.reactivex.functions.Consumer

/**
 * Wraps each Api call and hands the result to a RequestListener. When loginOut(code) returns true
 * for a response, neither success nor error is called, so callers must not wait on a callback.
 */
class ApiDelegate private constructor() {

    private val mApi: Api = ApiProvider.instance.extendApiService()

    /**
     * Receives at most one call per request: error for a failed stream, success for a response
     * that loginOut lets through.
     */
    interface RequestListener<E> {
        fun success(data: E)
        fun error(throwable: Throwable)
    }

    fun check(versionNo: String, listener: RequestListener<UpdateBean>) {
        // The app type comes from a string resource, so each build variant can report its own type
        // with the same version string.
        val flowable = mApi.check(MyApp.getContext().resources.getString(R.string.app_type), versionNo)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(Consumer {
            // Same gate as every request here: a response whose code makes loginOut return true is
            // dropped.
            if (!loginOut(it.code))
                listener.success(it)
        }
            , Consumer { listener.error(it) })
    }

    fun updateCourierUserAccount(
        accountNo: String?,
        accountName: String?,
        verifyCode: String?,
        listener: RequestListener<AccountInfoBean>
    ) {
        val flowable = mApi.updateCourierUserAccount(accountNo, accountName, verifyCode)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun applyWithdraw(
        amount: String,
        listener: RequestListener<BaseBean>
    ) {
        var params = mutableMapOf<String, Any>()
        params["withdrawalAmount"] = amount
        // The withdrawal way is fixed here. hmApplyWithdraw sends the amount alone.
        params["withdrawalWay"] = "ALIPAY"
        val flowable = mApi.applyWithdraw(params)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun hmApplyWithdraw(
        amount: String,
        listener: RequestListener<BaseBean>
    ) {
        var params = mutableMapOf<String, Any>()
        params["withdrawalAmount"] = amount
        val flowable = mApi.hmApplyWithdraw(params)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun topUpList(
        page: Int,
        bizTypeEnum: String?,
        listener: RequestListener<PayListBean>
    ) {
        var params = mutableMapOf<String, Any?>()
        // Fixed page size of 20. Callers pass only the page number.
        params["limit"] = 20
        params["page"] = page
        params["bizTypeEnum"] = bizTypeEnum
        val flowable = mApi.topUpList(params)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun topUp(
        amount: String?,
        payWayEnum :String?,
        listener: RequestListener<PayBean>
    ) {
        val flowable = mApi.topup(amount,payWayEnum)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }


    fun simpleList(
        listener: RequestListener<SmsPackageListBean>
    ) {
        var params = mutableMapOf<String, Any>()
        // Only the first page of up to 50 packages is ever requested, so any packages beyond 50
        // are not returned.
        params["limit"] = 50
        params["page"] = 1
        val flowable = mApi.simpleList(params)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun accountSimpleList(
        listener: RequestListener<AccountPackageListBean>
    ) {
        val flowable = mApi.accountSimpleList()
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }


    fun smsTopUp(
        amount: String?,
        smsCount: String?,
        payWayEnum: String?,
        listener: RequestListener<PayBean>
    ) {
        // A null amount, count or way is sent as a null entry rather than being left out.
        var params = mutableMapOf<String, Any?>()
        params["amount"] = amount
        params["smsCount"] = smsCount
        params["payWayEnum"] = payWayEnum
        val flowable = mApi.smsTopUp(params)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun expStoreReceiverConfig(
        lockerNo: String, receiverPhone: String,
        listener: RequestListener<AdvanceWarningBean>
    ) {
        val flowable = mApi.expStoreReceiverConfig(lockerNo, receiverPhone)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }

    fun check2ProOpen(
        courierUserId: String,
        enableValueAddInStockService: Boolean,
        expressId: String,
        waybillNo: String? = null,
        expLockerNo: String?,
        skipExpressSmsCheck: Boolean,
        ocrScanResultBean: OcrScanResultBean? = null,
        listener: RequestListener<CheckProOpenBean>
    ) {
        // Null values are kept as entries, so a null waybillNo or expLockerNo is still put in the
        // map under its key.
        var params = HashMap<String, Any?>()
        params["courierUserId"] = courierUserId
        params["enableValueAddInStockService"] = enableValueAddInStockService
        params["expressId"] = expressId
        params["waybillNo"] = waybillNo
        params["expLockerNo"] = expLockerNo
        params["skipExpressSmsCheck"] = skipExpressSmsCheck
        // This writes waybillNo into the caller's own bean before sending it, so the bean nested
        // under "baiduOcr" carries the same waybill as the top-level field, and the caller sees
        // the change afterwards.
        ocrScanResultBean?.let {
            it.waybillNumber = waybillNo
            params["ocrReceiverPhone"] = it.recipientPhone
            params["ocrReceiverName"] = it.recipientName
            params["ocrReceiverAddress"] = it.recipientAddr
            params["addressCode"] = it.addressCode
            params["baiduOcr"] = ocrScanResultBean
            params["addressCode"] = it.addressCode
        }
        val flowable = mApi.check2ProOpen(params)
            .compose(RxSchedulers.io_main())
        flowable.subscribe(
            Consumer {
                if (!loginOut(it.code))
                    listener.success(it)
            }, Consumer { listener.error(it) }
        )
    }
}
