/*
 * Wraps each Api endpoint in a method that does three things: it builds the request arguments or a
 * parameter map from the caller's values, sends the request with RxSchedulers.io_main() composed
 * in, and subscribes once. Each success callback first passes the reply's code to loginOut. Codes
 * 20017 and 20022 clear the stored preferences and finish every activity, and that reply is then
 * dropped. Any other reply goes to the caller's RequestListener.success. Stream failures go to
 * RequestListener.error. The only state is the injected Api. The Disposable returned by each
 * subscribe is not kept, so a request started here cannot be cancelled through this class.
 */
package com.belsarix.cabineter.api.net

import android.annotation.SuppressLint
import android.text.TextUtils
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AccountBean
import com.belsarix.cabineter.api.bean.AccountExpendBean
import com.belsarix.cabineter.api.bean.AccountExpendDetailsBean
import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.AccountPackageListBean
import com.belsarix.cabineter.api.bean.AdvanceWarningBean
import com.belsarix.cabineter.api.bean.AdvertisementBean
import com.belsarix.cabineter.api.bean.AgentExpressListBean
import com.belsarix.cabineter.api.bean.AlipayAccountAllBean
import com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean
import com.belsarix.cabineter.api.bean.AlipayAutherUrlBean
import com.belsarix.cabineter.api.bean.AlipayBindUrlBean
import com.belsarix.cabineter.api.bean.AlipayPayUrlBean
import com.belsarix.cabineter.api.bean.AlipayWithHoldSignBean
import com.belsarix.cabineter.api.bean.AlipayWithholdBean
import com.belsarix.cabineter.api.bean.AnnouncementBean
import com.belsarix.cabineter.api.bean.ApplyDealListBean
import com.belsarix.cabineter.api.bean.AppointmentBean
import com.belsarix.cabineter.api.bean.AppointmentPayBean
import com.belsarix.cabineter.api.bean.AppointmentSaveExpBean
import com.belsarix.cabineter.api.bean.AssignManagerListBean
import com.belsarix.cabineter.api.bean.AvailableSubLockerListBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchAppointmentListBean
import com.belsarix.cabineter.api.bean.BatchAppointmentResponse
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordBean
import com.belsarix.cabineter.api.bean.BatchExpTempBean
import com.belsarix.cabineter.api.bean.BatchInfoBean
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.bean.BatchScanSaveExpBean
import com.belsarix.cabineter.api.bean.BillDetailBean
import com.belsarix.cabineter.api.bean.BlackListBean
import com.belsarix.cabineter.api.bean.BusinessRulesBean
import com.belsarix.cabineter.api.bean.CancellationDetailBean
import com.belsarix.cabineter.api.bean.CatalogueDetailBean
import com.belsarix.cabineter.api.bean.CheckCancellationBean
import com.belsarix.cabineter.api.bean.CheckProOpenBean
import com.belsarix.cabineter.api.bean.CheckQRBean
import com.belsarix.cabineter.api.bean.ChooseMainOrSubLockerListBeanBaseBean
import com.belsarix.cabineter.api.bean.ContactAdminBean
import com.belsarix.cabineter.api.bean.ContinueOpenLockerBean
import com.belsarix.cabineter.api.bean.CouponBean
import com.belsarix.cabineter.api.bean.CourierGetBackBean
import com.belsarix.cabineter.api.bean.CourierQrCodeBean
import com.belsarix.cabineter.api.bean.CustomerInterceptBean
import com.belsarix.cabineter.api.bean.DailyStockStatisticBean
import com.belsarix.cabineter.api.bean.DispatchFailListBean
import com.belsarix.cabineter.api.bean.DispatchStatisticsLineDataBean
import com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean
import com.belsarix.cabineter.api.bean.ExpLockInfoBean
import com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecord
import com.belsarix.cabineter.api.bean.ExpressCabinetBean
import com.belsarix.cabineter.api.bean.ExpressCabinetDetailsBean
import com.belsarix.cabineter.api.bean.ExpressCabinetListBean
import com.belsarix.cabineter.api.bean.ExpressCompanyBean
import com.belsarix.cabineter.api.bean.ExpressDetailsBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.bean.FailedPickupListBean
import com.belsarix.cabineter.api.bean.FailureDetailBean
import com.belsarix.cabineter.api.bean.FailureListBean
import com.belsarix.cabineter.api.bean.FaultPhenomenonBean
import com.belsarix.cabineter.api.bean.FileBean
import com.belsarix.cabineter.api.bean.FileListBean
import com.belsarix.cabineter.api.bean.GirdCouponBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListBean
import com.belsarix.cabineter.api.bean.HelpListBean
import com.belsarix.cabineter.api.bean.HelpServeCourierInfoBean
import com.belsarix.cabineter.api.bean.HelpServeDetailBean
import com.belsarix.cabineter.api.bean.HelpServeListBean
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean
import com.belsarix.cabineter.api.bean.IdentifiedBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesModelSelectBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelBean
import com.belsarix.cabineter.api.bean.InterceptionCustomerTagBean
import com.belsarix.cabineter.api.bean.InterceptionCustomerTypeBean
import com.belsarix.cabineter.api.bean.LockerListBean
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.api.bean.LogisticsAnomalyBean
import com.belsarix.cabineter.api.bean.LogisticsPushRecordsBean
import com.belsarix.cabineter.api.bean.MarqueeOnlineListBean
import com.belsarix.cabineter.api.bean.MessageBean
import com.belsarix.cabineter.api.bean.MessageCountBean
import com.belsarix.cabineter.api.bean.MonthlyIncomeBean
import com.belsarix.cabineter.api.bean.MqttBean
import com.belsarix.cabineter.api.bean.MyAppointmentListBean
import com.belsarix.cabineter.api.bean.NextOccupySubLockerBean
import com.belsarix.cabineter.api.bean.NextShelvesNoBean
import com.belsarix.cabineter.api.bean.NoticeBean
import com.belsarix.cabineter.api.bean.OcrScanResultBean
import com.belsarix.cabineter.api.bean.OpenCabinetBean
import com.belsarix.cabineter.api.bean.OperationRecordListBean
import com.belsarix.cabineter.api.bean.OrderDetailsBean
import com.belsarix.cabineter.api.bean.PayBean
import com.belsarix.cabineter.api.bean.PayListBean
import com.belsarix.cabineter.api.bean.QuerySaveExpListBean
import com.belsarix.cabineter.api.bean.QueryWithdrawingBean
import com.belsarix.cabineter.api.bean.QueryYwyInfo
import com.belsarix.cabineter.api.bean.QuickNotesBean
import com.belsarix.cabineter.api.bean.ReadLockStatusBean
import com.belsarix.cabineter.api.bean.ReceiveStatusBean
import com.belsarix.cabineter.api.bean.RecentCabinetListBean
import com.belsarix.cabineter.api.bean.RetrieveCandidPicBean
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.bean.SendFileBean
import com.belsarix.cabineter.api.bean.ShelvesLocationBean
import com.belsarix.cabineter.api.bean.ShelvesSaveBean
import com.belsarix.cabineter.api.bean.ShowApplyWithdrawBean
import com.belsarix.cabineter.api.bean.SignStatusBean
import com.belsarix.cabineter.api.bean.SmsBean
import com.belsarix.cabineter.api.bean.SmsDetailBean
import com.belsarix.cabineter.api.bean.SmsExpendBean
import com.belsarix.cabineter.api.bean.SmsFailureBean
import com.belsarix.cabineter.api.bean.SmsFailureListBean
import com.belsarix.cabineter.api.bean.SmsPackageListBean
import com.belsarix.cabineter.api.bean.SmsPushBean
import com.belsarix.cabineter.api.bean.StoreCountBean
import com.belsarix.cabineter.api.bean.UnMailListBean
import com.belsarix.cabineter.api.bean.UpdateBean
import com.belsarix.cabineter.api.bean.VoucherCourierListBean
import com.belsarix.cabineter.api.bean.VoucherSummaryBean
import com.belsarix.cabineter.api.bean.WayBillInterceptionBean
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.getAppCtx
import com.hy.basic.net.RxSchedulers
import com.hy.basic.util.AppManager
import io.reactivex.functions.Consumer
import java.io.File
import java.util.HashMap
import java.util.LinkedHashMap
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

// Wraps the HTTP API calls and handles an expired login before results reach the listener.
class ApiDelegate(
    private val mApi: Api
) {


    /**
     * success receives every parsed response whose code does not end the session. error receives
     * only failures raised by the stream itself. T is "in", so a listener for a supertype (or a
     * nullable type) may be passed where one for the reply type is expected.
     */
    interface RequestListener<in T> {
        /**
         * The reply object is passed whole, so any code other than 20017 or 20022 arrives here,
         * and the listener has to read that code from the bean itself.
         */
        fun success(data: T)
        /**
         * Gets the stream's Throwable unchanged. Most methods never run loginOut on this path, so
         * a network or parsing failure never ends the session.
         */
        fun error(throwable: Throwable)
    }

    // Codes 20017 and 20022 end the session: clear stored preferences and close all screens.
    private fun loginOut(code: Int): Boolean {
        // Returns true only for the two listed codes, and callers then skip success. For such a
        // reply the listener gets neither callback. Example: a reply with code 20017 clears
        // preferences, closes all screens, and nothing else happens. A reply with any other code,
        // such as 0, returns false and is forwarded.
        when (code) {
            20017, 20022 -> {
                // Preferences are cleared before the activities are finished, so the stored values
                // are already gone by the time the screens close.
                SPUtil.clearPreference()
                // The !! throws NullPointerException if getAppManager() returns null. Because this
                // runs inside a success consumer, RxJava hands that exception to the error
                // consumer, and the listener's error would fire after the preferences were already
                // cleared.
                AppManager.getAppManager()!!.finishAllActivity()
                return true
            }
        }
        return false
    }

    //广告闭环

    fun advList(adTypeEnum: String, appVersionEnum: String, multimediaTypeEnum: String, listener: ApiDelegate.RequestListener<AdvertisementBean>) {
        // All three enum strings are always sent under keys matching their parameter names. None
        // of them is optional, and none is checked here.
        val map = mutableMapOf<String, Any>()
        map["adTypeEnum"] = adTypeEnum
        map["appVersionEnum"] = appVersionEnum
        map["multimediaTypeEnum"] = multimediaTypeEnum


        mApi
            .advList(map)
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


    //密码登录

    fun pswLogin(phone: String, password: String, listener: ApiDelegate.RequestListener<LoginBean>) {
        // The password goes into the map exactly as entered, with no hashing or trimming in this
        // method. The LoginBean still passes through loginOut, so a login reply with a
        // session-ending code also wipes the preferences.
        val map = mutableMapOf<String, Any>()
        map["phone"] = phone
        map["password"] = password


        mApi
            .pswLogin(map)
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
     * Same two-key shape as pswLogin, but verifyCode replaces password and the reply goes to the
     * smsLogin endpoint.
     */
    fun smsLogin(phone: String, verifyCode: String, listener: ApiDelegate.RequestListener<LoginBean>) {
        val map = mutableMapOf<String, Any>()
        map["phone"] = phone
        map["verifyCode"] = verifyCode


        mApi
            .smsLogin(map)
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


    //柜的清单
    /**
     * 柜的清单
     */
    fun cabinetList(
        expressStatus: String,
        expressStatusType: Int,// 0 城配 ，1 收到派送的 application，2 已接单的 accept
        expressStatusById: Int,
        expPlaceType: Int,
        listener: ApiDelegate.RequestListener<ExpressCabinetListBean>
    ) {
        // The map always starts with expressStatus. The other keys depend on the two selector
        // arguments below, and expressStatusType also decides which endpoint is called.
        val map = mutableMapOf<String, Any>()
        map["expressStatus"] = expressStatus

        // Example: expressStatusType 2 with id 57 adds acceptAgentCourierId=57, and type 1 adds
        // applyAgentCourierId instead. Type 0, or any value outside 1..2, adds no courier key.
        when (expressStatusType) {
            1 -> map["applyAgentCourierId"] = expressStatusById
            2 -> map["acceptAgentCourierId"] = expressStatusById
            else -> {}
        }
        /**
         * 快递点类型为0时，不需要传入参数
         */
        when (expPlaceType) {
            // Only the exact value 0 leaves expPlaceType out. Every other value, negative ones
            // included, is sent as given.
            0 -> {
            }
            else -> {
                map["expPlaceType"] = expPlaceType
            }
        }
        // Type 0 goes to distinctExpLockerListInExpStore. Every other value, including an
        // unexpected one such as 3, goes to the agent-delivery endpoint, in that case without any
        // courier key.
        val flowable = when (expressStatusType) {
            0 -> mApi.distinctExpLockerListInExpStore(map)
            else -> mApi.agentDeliveryDistinctExpLockerListInExpStore(map)
        }


        flowable.compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }

    //快递清单
    fun expressList(
        page: Int,
        limit: String?,
        status: String?,
        expLockerNo: String?,
        expressStatusType: Int,// 0 城配 ，1 收到派送的 application ,2 已接单的 accept
        expressStatusById: Int,
        expPlaceType: Int,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {
        // The map accepts null values, so limit, expressStatus and expLockerNo are present as keys
        // even when the caller passes null.
        val map = mutableMapOf<String, Any?>()
        map["page"] = page
        map["limit"] = limit
        map["expressStatus"] = status
        // sidx is fixed to "asc" here, as in the other storeInList calls in this class that set
        // it.
        map["sidx"] = "asc"
        map["expLockerNo"] = expLockerNo
        /**
         * 快递点类型为0时，不需要传入参数
         */
        when (expPlaceType) {
            0 -> {
            }
            else -> {
                map["expPlaceType"] = expPlaceType
            }
        }
        // The courier key uses the same 1 and 2 rule as cabinetList. Any other type adds no
        // courier filter.
        when (expressStatusType) {
            1 -> map["applyAgentCourierId"] = expressStatusById
            2 -> map["acceptAgentCourierId"] = expressStatusById
            else -> {}
        }
        // Routing matches cabinetList: 0 calls storeInList, and any other value calls
        // agentDeliveryStoreInList.
        val flowable = when (expressStatusType) {
            0 -> mApi.storeInList(map)
            else -> mApi.agentDeliveryStoreInList(map)
        }


        flowable.compose(RxSchedulers.io_main())
            .subscribe(
                {
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                },
                { listener.error(it) }
            )
    }


    //异常包裹清单
    fun expressList2(
        page: Int,
        startDate: String,
        endDate: String,
        expressStatusType: Int,// 0 城配 ，1 收到派送的 application ,2 已接单的 accept
        expressByStatusId: Int,
        expPlaceType: Int,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {

        // A fixed set of five status codes is sent as expStatusList. The caller cannot pick the
        // statuses for this list.
        val statusList = mutableListOf<String>("3", "4", "14", "15", "16")


        val map = mutableMapOf<String, Any>()
        map["page"] = page
        map["expStatusList"] = statusList
        /**
         * 快递点类型为0时，不需要传入参数
         */
        when (expPlaceType) {
            0 -> {
            }
            else -> {
                map["expPlaceType"] = expPlaceType
            }
        }
        // sidx "asc" is added after the place-type check. The map's insertion order does not
        // matter here, because a mutableMapOf lookup is by key.
        map["sidx"] = "asc"

        map["startDate"] = startDate
        map["endDate"] = endDate

        // The courier key is added as in expressList, but the endpoint below is always
        // storeInList, even for types 1 and 2.
        when (expressStatusType) {
            1 -> map["applyAgentCourierId"] = expressByStatusId
            2 -> map["acceptAgentCourierId"] = expressByStatusId
            else -> {}
        }


        mApi.storeInList(map)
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
     * 查询快递
     */
    fun searchExp(
        page: Int,
        phone: String,
        waybillNo: String,
        takeCode: String,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {

        // Unlike storeInListV2, all three filters are always put in the map, so callers pass empty
        // strings for the ones they do not use. No limit is set.
        val map = mutableMapOf<String, Any>()

        map["page"] = page
        map["sidx"] = "asc"

        map["phone"] = phone
        map["waybillNo"] = waybillNo
        map["takeDeliveryCode"] = takeCode

        mApi.storeInList(map)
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


    //查询快递

    fun storeInListV2(
        startTime: String,
        endTime: String,
        page: Int,
        tag: Int,
        queryCode: String?,
        listener: ApiDelegate.RequestListener<ExpressListBean>
    ) {

        // Nullable map, so a null queryCode is stored as a null value under whichever key the tag
        // selects.
        val map = mutableMapOf<String, Any?>()

        map["startDate"] = startTime
        // The end bound is stored under endTime, while the start bound is stored under startDate.
        map["endTime"] = endTime
        map["page"] = page
        map["sidx"] = "asc"


        // Only one filter key is ever added. A tag outside 1..4 adds none, and the query is then
        // limited only by the dates and the page. Example: tag 4 with "A-03" sends
        // shelvesLocation=A-03.
        when (tag) {
            1 -> map["phone"] = queryCode//手机号
            2 -> map["waybillNo"] = queryCode//快递单号
            3 -> map["takeDeliveryCode"] = queryCode//取件码/取货码
            4 -> map["shelvesLocation"] = queryCode//货架位置
        }


        mApi
            .storeInListV2(map)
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

    fun storeCount(
        startTime: String,
        endTime: String,
        tag: Int,
        queryCode: String?,
        listener: ApiDelegate.RequestListener<StoreCountBean>
    ) {

        // Builds the same date and tag filter as storeInListV2, but without page or sidx. Given
        // the same arguments, the count covers the same filter as that list.
        val map = mutableMapOf<String, Any?>()

        map["startDate"] = startTime
        map["endTime"] = endTime

        when (tag) {
            1 -> map["phone"] = queryCode//手机号
            2 -> map["waybillNo"] = queryCode//快递单号
            3 -> map["takeDeliveryCode"] = queryCode//取件码/取货码
            4 -> map["shelvesLocation"] = queryCode//货架位置
        }


        mApi
            .storeCount(map)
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
     * Returns a function value that forwards the Throwable to the listener unchanged. It is passed
     * to subscribe as the error callback, and behaves the same as the inline lambdas used
     * elsewhere.
     */
    private fun batchQueryError(listener: RequestListener<ExpressListBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //批量查询入柜列表
    fun batchQuery(
        page: Int,
        timeoutDurationDay: Int,
        startTime: String?,
        endTime: String?,
        listener: RequestListener<ExpressListBean>
    ) {
        // Example: batchQuery(1, 0, null, null, l) sends only page=1 and expressStatus="2". A
        // nonzero day count and non-null dates each add their own key.
        val map = mutableMapOf<String, Any>()
        map["page"] = page
        // A day count of 0 means no timeout filter. Negative values are sent as given.
        if (timeoutDurationDay != 0) {
            map["timeoutDurationDay"] = timeoutDurationDay
        }
        if (startTime != null) {
            map["startDate"] = startTime
        }
        if (endTime != null) {
            map["endDate"] = endTime
        }
        // The status is the string "2" here, while retentionExpress2 sends it as the Int 2.
        map["expressStatus"] = "2"
        mApi.storeInList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchQueryError(listener))
    }


    /**
     * Same forwarding helper as batchQueryError, typed for BaseBean replies.
     */
    private fun sendVerifyCodeError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //发送短信验证码 sendVerifyCode
    fun sendVerifyCode(phone: String, listener: RequestListener<BaseBean>) {
        // The first argument is always the literal "-1". Only the phone changes between calls.
        mApi.sendVerifyCode("-1", phone)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, sendVerifyCodeError(listener))
    }


    /**
     * Error helper for register. It only forwards the Throwable.
     */
    private fun registerError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //注册(保存) register
    fun register(phone: String, password: String, verifyCode: String, listener: RequestListener<BaseBean>) {
        // Phone, password and verifyCode go together in one map. The reply is a plain BaseBean
        // carrying no login data.
        val map = mutableMapOf<String, Any>()
        map["phone"] = phone;
        map["password"] = password;
        map["verifyCode"] = verifyCode;
        mApi.register(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, registerError(listener))
    }


    /**
     * Error helper for modifyPhone. It only forwards the Throwable.
     */
    private fun modifyPhoneError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //修改手机号
    fun modifyPhone(expStoreId: Int, receiverPhone: String?, listener: RequestListener<BaseBean>) {
        // expStoreId is an Int here, while modifyExpStoreReceiverPhoneInPre takes it as a String.
        // A null receiverPhone stays in the map as a null value.
        val map = mutableMapOf<String, Any?>()
        map["expStoreId"] = expStoreId;
        map["receiverPhone"] = receiverPhone;
        mApi.modifyPhone(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, modifyPhoneError(listener))
    }


    /**
     * Error helper for modifyExpStoreReceiverPhoneInPre, same behaviour as the others of this
     * kind.
     */
    private fun modifyExpStoreReceiverPhoneInPreError(listener: RequestListener<BaseBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //修改收件人手机号
    fun modifyExpStoreReceiverPhoneInPre(expStoreId: String, receiverPhone: String?, listener: RequestListener<BaseBean>) {
        // Same two keys as modifyPhone, but with a String id and sent to
        // modifyExpStoreReceiverPhoneInPre.
        val map = mutableMapOf<String, Any?>()
        map["expStoreId"] = expStoreId;
        map["receiverPhone"] = receiverPhone;
        mApi.modifyExpStoreReceiverPhoneInPre(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, modifyExpStoreReceiverPhoneInPreError(listener))
    }


    /**
     * Error helper for modifyExpressInPre.
     */
    private fun modifyExpressInPreError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //修改单号
    fun modifyExpressInPre(expStoreId: String, expressId: String?, listener: RequestListener<BaseBean>) {
        // Uses put instead of indexing, which has the same effect. A null expressId is kept as a
        // null value.
        val map = mutableMapOf<String, Any?>()
        map.put("expStoreId", expStoreId)
        map.put("expressId", expressId)
        mApi.modifyExpressInPre(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, modifyExpressInPreError(listener))
    }


    /**
     * Error helper for the single againPutOn call.
     */
    private fun againPutOnError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //重新上柜(单个)
    fun againPutOn(id: Int?, listener: RequestListener<BaseBean>) {
        // Wraps the one id in a one-element list, so the single case and batchAgainPutOn share the
        // same Api call. A null id becomes a list holding null.
        mApi.againPutOn(mutableListOf(id))
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, againPutOnError(listener))
    }


    /**
     * Error helper for batchAgainPutOn.
     */
    private fun batchAgainPutOnError(listener: RequestListener<BaseBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //重新上柜(批量)
    fun batchAgainPutOn(list: List<Int>, listener: RequestListener<BaseBean>) {
        // Sends the caller's list unchanged. An empty list still issues a request.
        mApi.againPutOn(list)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchAgainPutOnError(listener))
    }


    /**
     * Error helper for the single sendMsg call.
     */
    private fun sendMsgError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //发送取件短信(单个)
    fun sendMsg(id: Int?, listener: RequestListener<BaseBean>) {
        // Same one-element-list wrapping as againPutOn, so a null id is sent as a list holding
        // null.
        mApi.sendMsg(mutableListOf(id))
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, sendMsgError(listener))
    }


    /**
     * Error helper for batchSendExpSmsAgain.
     */
    private fun batchSendExpSmsAgainError(listener: RequestListener<BaseBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //批量重新发送取件短信
    fun batchSendExpSmsAgain(map: Map<String, Any>, listener: RequestListener<BaseBean>) {
        // The caller builds the whole map, and it is forwarded as is. This method adds no keys.
        mApi.batchSendExpSmsAgain(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchSendExpSmsAgainError(listener))
    }


    /**
     * Error helper for batchSendMsg.
     */
    private fun batchSendMsgError(listener: RequestListener<BaseBean>) = { throwable: Throwable ->
        listener.error(throwable)
    }

    //发送取件短信(批量)
    fun batchSendMsg(list: List<Int>, listener: RequestListener<BaseBean>) {
        // Calls the same sendMsg endpoint as the single version, with the caller's full list.
        mApi.sendMsg(list)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, batchSendMsgError(listener))
    }


    /**
     * Error helper for expStoreBlackList.
     */
    private fun expStoreBlackListError(listener: RequestListener<BlackListBean>) =
        { throwable: Throwable ->
            listener.error(throwable)
        }

    //客户黑名单列表
    fun expStoreBlackList(page: Int, keyword: String, listener: RequestListener<BlackListBean>) {
        // Page size is fixed at 20. The keyword is always sent as phone, even when it is empty.
        val map = mutableMapOf<String, Any>()
        map["limit"] = 20;
        map["page"] = page;
        map["phone"] = keyword;
        mApi.blackList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, expStoreBlackListError(listener))
    }

    fun expDetails(id: Int, listener: ApiDelegate.RequestListener<ExpressDetailsBean>) {
        // The id goes to the Api directly, without a map.
        mApi.expDetails(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun upload(file: File, listener: ApiDelegate.RequestListener<FileBean>) {
        // The file's existence is checked before anything is built. A missing file throws
        // RuntimeException with the text_319 string on the caller's thread, and the listener is
        // never called.
        if (!file.exists()) {
            throw RuntimeException(getAppCtx().resources.getString(R.string.text_319))
        }
        // The whole file is streamed as the part body, with multipart/form-data as its media type.
        val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // The part is named "file" and carries the file's own name as its filename.
        val filePart = MultipartBody.Part.createFormData("file", file.name, body)
        mApi.upload(filePart)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun setHeadIconUrl(headIconUrl: String, listener: ApiDelegate.RequestListener<BaseBean>) {
        // Sends the URL string unchanged. Nothing here checks that it came from upload.
        mApi.setHeadIconUrl(headIconUrl)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun modifyNickname(nickname: String, listener: ApiDelegate.RequestListener<BaseBean>) {
        // The nickname goes to the Api as a single argument, without a map.
        mApi.modifyNickname(nickname)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun modifyName(name: String, listener: ApiDelegate.RequestListener<BaseBean>) {
        // Same shape as modifyNickname, but for the name field.
        mApi.modifyName(name)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun getExpressList(listener: ApiDelegate.RequestListener<ExpressCompanyBean>) {
        // Takes no arguments. The company list arrives as an ExpressCompanyBean.
        mApi.getExpressList()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun modifyBindExpressCompany(expressId: String, listener: ApiDelegate.RequestListener<BaseBean>) {
        // The expressId goes to the Api directly.
        mApi.modifyBindExpressCompany(expressId)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun expStoreBlackDelete(id: Int, listener: ApiDelegate.RequestListener<BaseBean>) {
        // Wraps the single id in a one-element IntArray, which the deleteBlackList call takes.
        mApi.deleteBlackList(intArrayOf(id))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun expStoreBlackSave(phone: String?, listener: ApiDelegate.RequestListener<BaseBean>) {
        // Without an id key, the phone is sent to addBlackList alone. A null phone stays as a null
        // value.
        val params = linkedMapOf<String, Any?>(
                "phone" to phone
        )
        mApi.addBlackList(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun expStoreBlackUpdate(id: Int, phone: String?, listener: ApiDelegate.RequestListener<BaseBean>) {
        // Same addBlackList endpoint as expStoreBlackSave. The only difference is the id key,
        // which the LinkedHashMap keeps first.
        val params = linkedMapOf<String, Any?>(
                "id" to id,
                "phone" to phone
        )
        mApi.addBlackList(params)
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
     * 修改账号绑定的手机号码
     */
    fun modifyAccountPhone(newPhone: String?, password: String?, verifyCode: String?, listener: ApiDelegate.RequestListener<BaseBean>) {
        // isConfirm is always true. The LinkedHashMap keeps the four keys in the listed order, and
        // null arguments stay as null values.
        val params = linkedMapOf<String, Any?>(
                "isConfirm" to true,
                "newPhone" to newPhone,
                "password" to password,
                "verifyCode" to verifyCode
        )

        mApi.modifyAccountPhone(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun modifyPassword(password: String, phone: String, verifyCode: String, listener: ApiDelegate.RequestListener<BaseBean>) {
        // Same three keys and the same modifyPassword endpoint as changePassword below. That
        // method differs only in map type and in using an early return.
        val params = linkedMapOf<String, Any>(
                "password" to password,
                "phone" to phone,
                "verifyCode" to verifyCode
        )

        mApi.modifyPassword(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    // Sends requests through [Api] and passes the results to a [RequestListener].
    /**
     * 修改密码
     * @param password String
     * @param phone String
     * @param verifyCode String
     * @param listener RequestListener<BaseBean>
     */
    fun changePassword(password:String,phone:String,verifyCode:String,listener: RequestListener<BaseBean>) {
        // The map is built the same way as in modifyPassword, and the request goes to the same Api
        // method.
        val params = mutableMapOf<String,Any>()
        params["password"] = password
        params["phone"] = phone
        params["verifyCode"] = verifyCode
        mApi.modifyPassword(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        // Returning from the lambda is the same as the negated check used
                        // elsewhere: a session-ending code skips success.
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 快递员实名认证
     * @param backImageUrl String?
     * @param frontImageUrl String?
     * @param listener RequestListener<IdentifiedBean>
     */
    fun courierRealNameAuthentication(backImageUrl:String?,frontImageUrl:String?,listener: RequestListener<IdentifiedBean>) {
        // Either image URL may be null and is kept as a null value. The reply is an IdentifiedBean
        // rather than BaseBean.
        val params = mutableMapOf<String,Any?>()
        params["backImageUrl"] = backImageUrl
        params["frontImageUrl"] = frontImageUrl
        mApi.courierRealNameAuthentication(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 获取用户余额
     * @param listener RequestListener<AccountInfoBean>
     */
    fun accountInfo(listener: RequestListener<AccountInfoBean>) {
        // Takes no arguments. The balance arrives as an AccountInfoBean.
        mApi.accountInfo()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 展示提现额度
     * @param listener RequestListener<ShowApplyWithdrawBean>
     */
    fun showApplyWithdraw(listener: RequestListener<ShowApplyWithdrawBean>) {
        // Takes no arguments. The withdrawal limits arrive as a ShowApplyWithdrawBean.
        mApi.showApplyWithdraw()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }



    /**
     * 扫码登录账号
     * @param code 二维码内容
     * @param listener 结果监听器
     */
    fun checkCode(code:String,listener: RequestListener<CheckQRBean>){
        // The scanned QR content is passed to checkCode unchanged.
        mApi.checkCode(code)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 手机登录
     * @param code 手机验证码
     * @param listener 结果监听器
     */
    fun phoneLogin(code:String,listener: RequestListener<BaseBean>){
        // The verification code is the only argument sent.
        mApi.phoneLogin(code)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 根据柜口号获取负责人信息
     * @param lockerNo 柜口号
     * @param listener 结果监听器
     */
    fun getManagerByLockerNo(lockerNo:String,listener: RequestListener<ContactAdminBean>){
        // The locker number is passed directly, and the contact arrives as a ContactAdminBean.
        mApi.getManagerByLockerNo(lockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 获取待取快递列表
     * @param page 页码
     * @param expLockerNo 登录设备编号
     * @param listener 结果监听器
     */
    fun retentionExpress2(page:Int,expLockerNo:String,listener: RequestListener<ExpressListBean>){
        // Page size is fixed at 10, and expressStatus is the Int 2, where retentionExpressList and
        // batchQuery send the string "2".
        val params = mutableMapOf<String,Any>()
        params["page"] = page
        params["limit"] = 10
        params["expressStatus"] = 2
        params["expLockerNo"] = expLockerNo
        mApi.storeInList(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    /**
     * 获取提现列表信息
     * @param page 页码
     * @param listener 结果监听器
     */
    fun withdrawalList(page:Int,listener: RequestListener<HMWithdrawalListBean>){
        // Page size is fixed at 20.
        val params = mutableMapOf<String,Any>()
        params["page"]=page
        params["limit"]=20
        mApi.withdrawalList(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }


    /**
     * 批量取回快递
     * @param list 待取快递line_id
     * @param listener 结果监听器
     */
    fun courierBatchGetBack(list:List<Int>,listener: RequestListener<CourierGetBackBean>){
        // Sends the caller's id list as is. The reply is a CourierGetBackBean, unlike the single
        // courierGetBack, which gets a BaseBean.
        mApi.courierBatchGetBack(list)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }


    /**
     * 快递员取回快递
     * @param id
     * @param listener 结果监听器
     */
    fun courierGetBack(id: Int,listener: RequestListener<BaseBean>){
        // Single-item counterpart of courierBatchGetBack. It sends the id directly rather than as
        // a list.
        mApi.courierGetBack(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        return@subscribe
                    }
                    listener.success(it)
                }, {
                    listener.error(it)
                })
    }

    fun check(versionNo: String, listener: RequestListener<UpdateBean>) {
        // The first argument is read from R.string.app_type through MyApp's context at call time.
        // versionNo is passed as given.
        val flowable = mApi.check(MyApp.getContext().resources.getString(R.string.app_type), versionNo)
            .compose(RxSchedulers.io_main())
        // The explicit Consumer wrappers select the two-callback subscribe overload. They behave
        // the same as the bare lambdas used elsewhere.
        flowable.subscribe(Consumer {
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
        // All three values may be null and go straight to the Api call. The reply is typed as
        // AccountInfoBean.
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
        // withdrawalWay is fixed to "ALIPAY". hmApplyWithdraw sends only the amount, and
        // withdrawalapplyWithdraw lets the caller choose the way.
        var params = mutableMapOf<String, Any>()
        params["withdrawalAmount"] = amount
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
        // Only withdrawalAmount is sent, with no withdrawalWay key, to a different endpoint from
        // applyWithdraw.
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
        // Page size is fixed at 20. A null bizTypeEnum stays in the map as a null value.
        var params = mutableMapOf<String, Any?>()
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
        // Both nullable values are passed directly to topup, without a map.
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
        // Always asks for page 1 with limit 50, so only the first 50 packages can be returned.
        var params = mutableMapOf<String, Any>()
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
        // Takes no arguments and no paging, unlike simpleList.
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
        // All three nullable values are stored even when null.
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
        // Both strings go to the Api directly.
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
        // waybillNo and ocrScanResultBean default to null. Every plain argument is stored, nulls
        // included.
        var params = HashMap<String, Any?>()
        params["courierUserId"] = courierUserId
        params["enableValueAddInStockService"] = enableValueAddInStockService
        params["expressId"] = expressId
        params["waybillNo"] = waybillNo
        params["expLockerNo"] = expLockerNo
        params["skipExpressSmsCheck"] = skipExpressSmsCheck
        // When OCR data is given, its waybillNumber is first overwritten with waybillNo, so the
        // caller's bean is changed. Its receiver fields are then copied under ocr-prefixed keys,
        // and the whole bean is also sent under baiduOcr.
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

    fun getExpressCabinetInfo(lockerNo: String, userId: String, listener: RequestListener<ExpressCabinetDetailsBean>) {
        // Both identifiers go to the Api directly.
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
        // The caller picks the page size. expressStatus is the string "2", and a null phone stays
        // in the map as a null value.
        val map = HashMap<String, Any?>()
        map["page"] = page
        map["limit"] = limit
        map["expressStatus"] = "2"
        map["expLockerNo"] = expLockerNo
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
        // Every argument except showMiniLattice and receiverName is copied under its own name.
        // Booleans such as isAppointed are sent as Booleans, while showMiniLattice becomes 1 or 0
        // below.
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
        map["ifSubCabinetDelivery"] = if (showMiniLattice) 1 else 0
        // TextUtils.isEmpty is true for both null and "", so either one leaves receiverName out.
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
        // The detail id goes to the Api directly.
        mApi.checkExpLockerDetailIsOpen(expLockerDetailId).compose(RxSchedulers.io_main()).subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    fun getByLockerNo(lockerNo: String, listener: RequestListener<ExpressCabinetBean>) {
        // The locker number goes to the Api directly.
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
        // The third argument is always 0. The reason and voucher number may be null.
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
        // The key type allows null, but both keys written here are fixed strings.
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
        // Always page 1 with limit 100, so at most 100 records for the given status are returned.
        val map: MutableMap<String, Any?> = LinkedHashMap()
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
        // The id goes to the Api directly.
        mApi.failureDetail(id).compose(RxSchedulers.io_main())
            .subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    fun batchUpload(filePath: List<String?>, listener: RequestListener<FileListBean>) {
        // Every file is added to one builder under the same part name "files". Only the built
        // parts list is sent.
        val builder = MultipartBody.Builder()
        for (i in filePath.indices) {
            val file = File(filePath[i])
            // One missing file throws RuntimeException with the text_190 string before anything is
            // sent, even if the earlier files existed. A null entry makes the File constructor
            // throw NullPointerException instead. The listener is not called in either case.
            if (!file.exists()) {
                throw RuntimeException(MyApp.getContext().getResources().getString(R.string.text_190))
            } else {
                val fileBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                builder.addFormDataPart("files", file.name, fileBody)
            }
        }

        // With an empty filePath list, build() throws IllegalStateException, because OkHttp
        // requires at least one part.
        val parts = builder.build().parts
        mApi.batchUpload(parts).compose(RxSchedulers.io_main())
            .subscribe(
            { bean ->
                if (!loginOut(bean.code)) {
                    listener.success(bean)
                }
            }, { throwable -> listener.error(throwable) }
        )
    }

    /**
     *  说明：故障信息反馈
     *  参数：info	反馈备注
     *       type	故障类型
     *       title	标题
     *       expLockerName	耗材型号
     *       waybillNo	运单号
     *       list	文件 url 地址集合
     */
    fun faultSave(type: Int, title: String?, info: String?, expLockerName: String?,
                  waybillNo: String?, list: List<SendFileBean.UrlListBean?>?,
                  listener: RequestListener<BaseBean>) {
        // The insertion order of the LinkedHashMap is kept. The list argument is stored under
        // fileList, and null values stay in the map.
        val params = LinkedHashMap<String, Any?>()
        params["info"] = info
        params["type"] = type
        params["title"] = title
        params["fileList"] = list
        params["expLockerName"] = expLockerName
        params["waybillNo"] = waybillNo

        val flowable = mApi.faultSave(params).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     *  说明：故障现象枚举查看
     *  参数：faultTypeEnum 故障类型
     */
    fun faultPhenomenonList(faultTypeEnum: String, listener: RequestListener<FaultPhenomenonBean>) {
        // The fault type string goes to the Api directly.
        val flowable = mApi.faultPhenomenonList(faultTypeEnum).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     *  说明：保存顾客选择上机的sn码
     *
     *  参数：lockerNo	机柜编号
     *       subLockerNo	上机柜间编号
     *
     */
    fun saveCabinetInfo(lockerNo: String, subLockerNo: String?, listener: RequestListener<SaveCabinetInfoBean>) {
        // subLockerNo may be null and goes to the Api as is.
        val flowable = mApi.saveCabinetInfo(lockerNo,subLockerNo).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * appointedBoxCount:预约查询

     * 参数 name:expLockerId 快递柜id
     */
    fun appointedBoxCount(expLockerId: String, listener: RequestListener<AppointmentSaveExpBean>) {
        // The map holds only String values, and expLockerId is its only key.
        val params = LinkedHashMap<String, String>()
        params["expLockerId"] = expLockerId

        val flowable = mApi.appointedBoxCount(params).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun nextOccupySubLocker(expLockerNo: String, subLockerNo: String?,
                            listener: RequestListener<NextOccupySubLockerBean>) {
        // Both locker numbers go to the Api directly. subLockerNo may be null.
        val flowable = mApi.nextOccupySubLocker(expLockerNo, subLockerNo).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * 说明：拒收邮件，附带退件原因
     */
    fun rejected(expMailId: Int, quitMailReason: String, listener: RequestListener<BaseBean>) {
        // The id and reason are passed directly, without a map.
        val flowable = mApi.rejected(expMailId, quitMailReason).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun listByMailAndUser(status: Int, longitude: String, latitude: String,
                          listener: RequestListener<ExpCabinetExpDeliveryListBean>) {
        // Tab 0 calls listByMailAndUser with a fixed first argument of 1. Every other tab calls
        // listByMailAndUser2 with a status list. Both ask for page 1 with 50 rows.
        val flowable = when {
            status == 0 -> mApi.listByMailAndUser(1, longitude, latitude, 1, 50)
            else -> {
                // 将页签状态转换为订单状态列表
                val statusList = when (status) {
                    // Example: tab 3 sends [5, 8, 10, 16]. A tab outside 1..4 sends an empty list.
                    1 -> listOf(3)
                    2 -> listOf(12, 13, 14, 15, 17)
                    3 -> listOf(5, 8, 10, 16)
                    4 -> listOf(3, 4, 7, 9, 11)
                    else -> listOf()
                }
                mApi.listByMailAndUser2(statusList, longitude, latitude, 1, 50)
            }
        }
        flowable.compose(RxSchedulers.io_main()).subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun expCabinetExpDeliveryList(status: Int, page: Int, limit: String?, expLockerNo: String?,
                                  waybillNoIsBlank: String?, listener: RequestListener<ExpDeliveryListBean>) {
        // 将页签状态转换为订单状态列表
        val statusList = when (status) {
            // Same table as listByMailAndUser, plus tab 0 mapped to [1, 2, 10]. Here every tab
            // goes through the status-list endpoint, and an unknown tab still sends an empty list.
            1 -> listOf(3)
            2 -> listOf(12, 13, 14, 15, 17)
            3 -> listOf(5, 8, 10, 16)
            4 -> listOf(3, 4, 7, 9, 11)
            0 -> listOf(1, 2, 10)
            else -> listOf()
        }
        val flowable = mApi.expCabinetExpDeliveryListByStatusList(statusList, page, limit, expLockerNo,
                waybillNoIsBlank).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun expDeliveryDetail(id: String, listener: RequestListener<ExpDeliveryDetailBean>) {
        val flowable = mApi.expDeliveryDetail(id).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    fun billIeUser(yearMonth: String?, listener: RequestListener<AccountBean>) {
        // yearMonth may be null and is passed to myBillIeUser unchanged.
        val flowable = mApi.myBillIeUser(yearMonth).compose(RxSchedulers.io_main())
        flowable.subscribe({
            if (!loginOut(it.code))
                listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * 收支明细
     */
    fun accountExpend(page: Int, exType: String, yearMonth: String, listener: RequestListener<AccountExpendBean>) {
        // Newest first: order desc on create_time, 10 rows per page. exType is sent as
        // inExTypeEnum.
        val map = mutableMapOf<String, Any>()
        map["limit"] = 10
        map["page"] = page
        map["yearMonth"] = yearMonth
        map["order"] = "desc"
        map["sidx"] = "create_time"
        map["inExTypeEnum"] = exType
        mApi.accountExpend(map)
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
     * 短信费用明细
     */
    fun smsExpendDetails(page: Int, statisticDate: String, listener: RequestListener<AccountExpendBean>) {
        // Uses the same accountExpend endpoint as accountExpend, but filters by statisticDate.
        // showSmsTransaction is the string "true", not a Boolean, and chargeType is fixed to
        // SMS_SEND_PAY.
        val map = mutableMapOf<String, Any>()
        map["limit"] = 10
        map["page"] = page
        map["statisticDate"] = statisticDate
        map["order"] = "desc"
        map["sidx"] = "create_time"
        map["showSmsTransaction"] = true.toString()
        map["chargeType"] = "SMS_SEND_PAY"
        mApi.accountExpend(map)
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
     * 短信费用
     */
    fun smsExpend(courierId: String, page: Int, yearMonth: String, listener: RequestListener<SmsExpendBean>) {
        // 10 rows per page, sorted by create_time descending, filtered by courierId and yearMonth.
        val map = mutableMapOf<String, Any>()
        map["courierId"] = courierId
        map["limit"] = 10
        map["page"] = page
        map["yearMonth"] = yearMonth
        map["order"] = "desc"
        map["sidx"] = "create_time"
        mApi.smsExpend(map)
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
     * 获取账户费用详情
     */
    fun accountExpendDetails(id: Int, listener: RequestListener<AccountExpendDetailsBean>) {
        // The id goes to the Api directly.
        mApi.accountExpendDetails(id)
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
     * 配送员确认取件
     */
    fun takeAway(expMailId: Int, waybillNo: String, listener: RequestListener<BaseBean>) {
        // The id and waybill number go to the Api directly.
        mApi.takeAway(expMailId, waybillNo)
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
     * 拒收件处理
     */
    fun expMailReturnDealWith(id: Int, refusedReturnReason: String, yesNoEnum: String, listener: RequestListener<BaseBean>) {
        // yesNoEnum is a caller-chosen string. It is not checked against any set of values here.
        val map = HashMap<String, Any>()
        map["id"] = id
        map["refusedReturnReason"] = refusedReturnReason
        map["yesNoEnum"] = yesNoEnum
        mApi.expMailReturnDealWith(map)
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
     * 快递员取件确认已经寄出
     */
    fun sendOutAfterTakeOutByCourier(expMailId: Int, waybillNo: String, expressId: String, listener: RequestListener<BaseBean>) {
        // All three values go to the Api directly.
        mApi.sendOutAfterTakeOutByCourier(expMailId, waybillNo, expressId)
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
     * 附近快递柜列表
     */
    fun getAroundLockerWithCountList(courierId: String, distance: String,
                                     latitude: String, longitude: String, address: String,
                                     applyAppointment: Int, appointmentType: Int,
                                     listener: RequestListener<LockerListBean>) {
        // distance, latitude and longitude are left out when empty, but address is always sent,
        // even when empty. Page is fixed at 1 and limit at 50. Example: distance "" with both
        // coordinates set sends the coordinates and no distance.
        val map: HashMap<String, Any> = hashMapOf()
        map["limit"] = 50
        map["courierId"] = courierId
        if (distance.isNotEmpty()) map["distance"] = distance
        if (latitude.isNotEmpty()) map["latitude"] = latitude
        if (longitude.isNotEmpty()) map["longitude"] = longitude
        map["page"] = 1
        map["address"] = address
        map["applyAppointment"] = applyAppointment
        map["appointmentType"] = appointmentType
        mApi.getAroundLockerWithCountList(map)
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
     * 快递员身份证认证
     */
    fun courierIdCardCert(name: String, idCard: String, listener: RequestListener<BaseBean>) {
        // The name and idCard are passed directly.
        mApi.courierIdCardCert(name, idCard)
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
     * 关注柜子
     */
    fun cabinetStar(expLockerId: String, listener: RequestListener<BaseBean>) {
        // Counterpart of cabinetunstar below. Each takes only the locker id.
        mApi.cabinetStar(expLockerId)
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
     * 取消关注柜子
     */
    fun cabinetunstar(expLockerId: String, listener: RequestListener<BaseBean>) {
        mApi.cabinetunstar(expLockerId)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    // Each method sends one Api request, composes RxSchedulers.io_main(), then reports the result to a
    // RequestListener.
    // 近期使用柜子列表
    fun recentlyUsedLocker(useTimeStart: String, useTimeEnd: String, listener: RequestListener<RecentCabinetListBean>) {
        // Both time bounds go to the Api as given.
        mApi.recentlyUsedLocker(useTimeStart, useTimeEnd)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun smsList(page: Int, receiverPhone: String, waybillNo: String, userId: String, smsStatus: String, listener: RequestListener<SmsBean>) {
        // 50 rows per page, ordered by id descending. receiverPhone and waybillNo are left out
        // when empty, while userId and smsStatus are always sent.
        val map = HashMap<String, Any>()
        map.put("page", page)
        map.put("limit", 50)
        map.put("order", "desc")
        map.put("sidx", "id")
        if (!receiverPhone.isEmpty())
            map.put("receiverPhone", receiverPhone)
        if (!waybillNo.isEmpty())
            map.put("waybillNo", waybillNo)
        map.put("userId", userId)
        map.put("smsStatus", smsStatus)
        mApi.smsList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun smsInfo(id: String, listener: RequestListener<SmsDetailBean>) {
        // The id goes to the Api directly.
        mApi.smsInfo(id).compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun monthlyIncome(yearMonth: String?, listener: RequestListener<MonthlyIncomeBean>) {
        // yearMonth may be null and is passed through.
        mApi.monthlyIncome(yearMonth)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun getStarLockerWithCountList(courierId: String, address: String, applyAppointment: Int, latitude: String, longitude: String, listener: RequestListener<LockerListBean>) {
        // address is left out when empty, the reverse of getAroundLockerWithCountList, and the
        // coordinates here are always sent.
        val map = HashMap<String, Any>()
        map.put("limit", 50)
        map.put("courierId", courierId)
        if (!address.isEmpty())
            map.put("address", address)
        map.put("latitude", latitude)
        map.put("longitude", longitude)
        map.put("applyAppointment", applyAppointment)
        mApi.getStarLockerWithCountList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun makeBoxAppointment(courierId: String, expLockerId: Int, totalAmount: String, boxBigAmount: String, boxBigCount: String, boxBigPrice: String,
                           boxMediumAmount: String, boxMediumCount: String, boxMediumPrice: String, boxSmallAmount: String, boxSmallCount: String, boxSmallPrice: String,
                           boxMiniAmount: String, boxMiniCount: String, boxMiniPrice: String, totalCount: Int, listener: RequestListener<AppointmentBean>) {
        // Every box-size value is a caller-formatted String sent as is. Only expLockerId and
        // totalCount are Ints. Nothing here checks that totalAmount matches the per-size amounts.
        val map = HashMap<String, Any>()
        map.put("boxBigAmount", boxBigAmount)
        map.put("boxBigCount", boxBigCount)
        map.put("boxBigPrice", boxBigPrice)
        map.put("boxMediumAmount", boxMediumAmount)
        map.put("boxMediumCount", boxMediumCount)
        map.put("boxMediumPrice", boxMediumPrice)
        map.put("boxMiniAmount", boxMiniAmount)
        map.put("boxMiniCount", boxMiniCount)
        map.put("boxMiniPrice", boxMiniPrice)
        map.put("boxSmallAmount", boxSmallAmount)
        map.put("boxSmallCount", boxSmallCount)
        map.put("boxSmallPrice", boxSmallPrice)
        map.put("courierId", courierId)
        map.put("expLockerId", expLockerId)
        map.put("totalAmount", totalAmount)
        map.put("totalCount", totalCount)

        mApi.makeBoxAppointment(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun querySaveExpList(courierId: String, tag: Int, queryCode: String?, listener: RequestListener<QuerySaveExpListBean>) {
        // Always page 1, limit 100 and status 0.
        val map = LinkedHashMap<String, Any?>()
        map.put("courierId", courierId)
        map.put("limit", 100)
        map.put("page", 1)
        map.put("status", 0)
        // tag 1 queries by receiver phone, tag 2 by waybill number
        when (tag) {
            // A tag other than 1 or 2 adds no filter.
            1 -> map.put("receiverPhone", queryCode)
            2 -> map.put("waybillNo", queryCode)
        }
        mApi.querySaveExpList(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun updateExpStoreAdvanceEntry(id: Int?, waybillNo: String?, phone: String?, type: Int?, listener: RequestListener<BaseBean>) {
        // The phone argument is sent as receiverPhone. All four values may be null and stay in the
        // map.
        val map = LinkedHashMap<String, Any?>()
        map.put("id", id)
        map.put("waybillNo", waybillNo)
        map.put("receiverPhone", phone)
        map.put("type", type)
        mApi.updateExpStoreAdvanceEntry(map)
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun deleteExpStoreAdvanceEntry(id: Int?, listener: RequestListener<BaseBean>) {
        // id!! throws NullPointerException for a null id on the caller's thread, before any
        // request is made.
        mApi.deleteExpStoreAdvanceEntry(intArrayOf(id!!))
                .compose(RxSchedulers.io_main())
                .subscribe(
                        { t ->
                            if (!loginOut(t.code))
                                listener.success(t)
                        },
                        { e -> listener.error(e) }
                )
    }

    fun saveExpStoreAdvanceEntry(
        expressId: String?,
        expressName: String?,
        waybillNo: String?,
        receiverPhone: String?,
        type: Int?,
        listener: RequestListener<BaseBean>
    ) {
        // All five nullable values are stored, nulls included.
        val params = mutableMapOf<String, Any?>()
        params["expressId"] = expressId
        params["expressName"] = expressName
        params["waybillNo"] = waybillNo
        params["receiverPhone"] = receiverPhone
        params["type"] = type
        mApi.saveExpStoreAdvanceEntry(params).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun prePayBoxAppointment(
        amount: Double,
        boxAppointmentOrderId: String,
        type: Int,
        listener: RequestListener<AppointmentPayBean>
    ) {
        // Maps the pay way code to the name the server expects
        var mType = ""
        // Example: type 3 sends ALIPAY. Any type outside 1..4 leaves mType empty, and the request
        // is still made.
        when (type) {
            1 -> {
                mType = "BALANCE"
            }
            2 -> {
                mType = "INCOME"
            }
            3 -> {
                mType = "ALIPAY"
            }
            4 -> {
                mType = "WECHAT"
            }
            else -> {
            }
        }
        mApi.prePayBoxAppointment(amount, boxAppointmentOrderId, mType)
            .compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun payByBalance(payNo: String, listener: RequestListener<BaseBean>) {
        // Sends only the payNo.
        mApi.payByBalance(payNo).compose(RxSchedulers.io_main()).subscribe({ data ->
            if (!loginOut(data.code)) {
                listener.success(data)
            }
        }, { throwable -> listener.error(throwable) })
    }

    fun payByIncome(payNo: String, listener: RequestListener<BaseBean>) {
        // Same shape as payByBalance, but sent to payByIncome.
        mApi.payByIncome(payNo).compose(RxSchedulers.io_main()).subscribe({ data ->
            if (!loginOut(data.code)) {
                listener.success(data)
            }
        }, { throwable -> listener.error(throwable) })
    }

    fun myBoxAppointment(
        courierId: String,
        page: Int,
        statusMain: Int,
        orderType: Int,
        listener: RequestListener<MyAppointmentListBean>
    ) {
        // 10 rows per page, ordered by id descending.
        val map = HashMap<String, Any?>()
        map["courierId"] = courierId
        map["page"] = page
        map["limit"] = 10
        // A 0 for statusMain or orderType becomes a null value instead of 0. Example: statusMain 0
        // and orderType 2 give statusMain=null and orderType=2.
        map["statusMain"] = if (statusMain == 0) null else statusMain
        map["orderType"] = if (orderType == 0) null else orderType
        map["order"] = "desc"
        map["sidx"] = "id"
        mApi.myBoxAppointment(map).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun cancelPayBoxAppointment(
        boxAppointmentOrderId: String,
        listener: RequestListener<BaseBean>
    ) {
        // The order id goes to the Api directly.
        mApi.cancelPayBoxAppointment(boxAppointmentOrderId).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    fun boxAppointmentOrderDetailList(
        appointmentOrderId: String,
        waybillNoExistFlag: String,
        listener: RequestListener<CatalogueDetailBean>
    ) {
        // Both strings are always sent.
        val map = HashMap<String, Any>()
        map["appointmentOrderId"] = appointmentOrderId
        map["waybillNoExistFlag"] = waybillNoExistFlag
        mApi.boxAppointmentOrderDetailList(map).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    /**
     * 【APP】智能柜运单批量尝试预约
     */
    fun makeBoxAppointmentByWaybillNo(
        listBean: List<BatchAppointmentListBean>,
        listener: RequestListener<BatchAppointmentResponse>
    ) {
        // The caller's bean list is sent as the body. An empty list still issues a request.
        mApi.makeBoxAppointmentByWaybillNo(listBean).compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    /**
     * 快递员 昨日预约派件信息 和 当月预约派件信息
     */
    fun dailyStockCourierStatisticYesterdayAndThisMonthInfo(
        listener: RequestListener<DailyStockStatisticBean>
    ) {
        // Takes no arguments. The yesterday and this-month figures come back together.
        mApi.dailyStockCourierStatisticYesterdayAndThisMonthInfo()
            .compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    /**
     * 日存量快递员统计数据
     *
     * @param startTime 开始时间
     * @param endTime 结束时间
     */
    fun dailyStockCourierStatisticByStartTimeAndEndTime(
        startTime: String?,
        endTime: String?,
        listener: RequestListener<DispatchStatisticsLineDataBean>
    ) {
        // Both bounds may be null and are passed through.
        mApi.dailyStockCourierStatisticByStartTimeAndEndTime(startTime,endTime)
            .compose(RxSchedulers.io_main())
            .subscribe({ data ->
                if (!loginOut(data.code)) {
                    listener.success(data)
                }
            }, { throwable -> listener.error(throwable) })
    }

    // Sends verification, locker, refund, message and voucher requests and
    // passes each response to a listener unless the login has ended.
    fun checkVerifyCode(phone: String?, verifyCode: String?, listener: RequestListener<BaseBean>) {
        // Both values may be null and go straight to the Api.
        mApi.checkVerifyCode(phone, verifyCode).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun queryLockerInfo(id: String, listener: RequestListener<OrderDetailsBean>) {
        // The id goes to the Api directly.
        mApi.queryLockerInfo(id).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun boxAppointmentOrderApplyRefund(accountStatementId: String, listener: RequestListener<BillDetailBean>) {
        // The statement id goes to the Api directly. The reply is a BillDetailBean.
        mApi.boxAppointmentOrderApplyRefund(accountStatementId).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun cancelRefund(id: String, listener: RequestListener<BaseBean>) {
        // The id goes to the Api directly.
        mApi.cancelRefund(id).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun refundSave(applyRefundAmount: String, applyReason: String, list: List<SendFileBean.UrlListBean>?, appointmentOrderId: String, listener: RequestListener<BaseBean>) {
        val map = HashMap<String, Any>()
        map["applyRefundAmount"] = applyRefundAmount
        map["applyReason"] = applyReason
        map["appointmentOrderId"] = appointmentOrderId
        // fileList is added only for a non-null list. An empty list is still sent.
        list?.let { map["fileList"] = it }

        mApi.refundSave(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }


    fun modifyBoxAppointmentOrderDetail(id: String, expressId: String, expressName: String, waybillNo: String, receiverPhone: String, listener: RequestListener<BaseBean>) {
        // All five values are required Strings and are always sent.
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
        // Sorted by createTime descending. The caller picks the page size and type.
        val map = HashMap<String, Any>()
        map["limit"] = limit
        map["page"] = page
        map["sidx"] = "createTime"
        map["order"] = "desc"
        map["type"] = type

        mApi.msgList(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun unReadCount(listener: RequestListener<MessageCountBean>) {
        // Takes no arguments. The counts arrive as a MessageCountBean.
        mApi.unReadCount().compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun setAppMessageRead(type: String, listener: RequestListener<BaseBean>) {
        val map = HashMap<String, Any>()
        // An empty type sends an empty map rather than an empty type key.
        if (type.isNotEmpty())
            map["type"] = type

        mApi.setAppMessageRead(map).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun voucherList(expLockerId: String, provideStatus: Int, listener: RequestListener<CouponBean>) {
        // Both values go to the Api directly.
        mApi.voucherList(expLockerId, provideStatus).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    fun receiveVoucher(voucherNo: String, listener: RequestListener<ReceiveStatusBean>) {
        // The voucher number goes to the Api directly.
        mApi.receiveVoucher(voucherNo).compose(RxSchedulers.io_main())
                .subscribe(Consumer { if (!loginOut(it.code)) listener.success(it) }, Consumer { listener.error(it) })
    }

    /**
     * 优惠券
     */
    fun voucherCourierListByPage(useStatus: Int?, limit: Int, page: Int, listener: RequestListener<GirdCouponBean>) {
        // useStatus may be null. limit and page are chosen by the caller.
        mApi.voucherCourierListByPage(useStatus, limit, page)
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
     * 存单券
     */
    fun lockerVoucherInfo(expLockerId: String, listener: RequestListener<VoucherCourierListBean>) {
        // The locker id goes to the Api directly.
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
        // Both coordinates may be null and go straight to the Api.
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
        // A null expLockerId is passed through.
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
        val params = LinkedHashMap<String, Any>()
        // appVersionEnum is read from R.string.app_type at call time, the same resource that
        // check() sends.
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
        // Every field except expStoreId may be null and stays in the map as a null value.
        val params = LinkedHashMap<String, Any?>()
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
        // Takes no arguments. It shares the ApplyDealListBean reply type with
        // expStoreApplyReasonTypeEnums.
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
        // appVersionEnum is the literal "APPCOURIER" here, while helpCenterList reads it from a
        // resource.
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
        // adTypeEnum is the only key. The reply type is the same AnnouncementBean as
        // getAnnouncementList.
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
        // userCode may be null and goes to the Api as is.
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

        // Takes no arguments.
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

    /**
     * 再次发送短信
     */
    fun sendExpSmsAgain(id: String, listener: RequestListener<BaseBean>) {
        // The id goes to the Api directly.
        mApi.sendExpSmsAgain(id)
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
     * 查询系统消息列表当中是否有新通知
     */
    fun unReadSystemMessage(appVersionEnum: String, listener: RequestListener<NoticeBean>) {
        val map = mutableMapOf<String, Any>()
        map["appVersionEnum"] = appVersionEnum
        // triggerType is fixed to HOME_PAGE. The caller chooses only the version value.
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
        // The id is stored as an Int next to the version string.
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
        // Takes no arguments.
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
        // The locker number goes to the Api directly.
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

    fun getListByExpLockerId(
        lockerNo: String,
        listener: RequestListener<ChooseMainOrSubLockerListBeanBaseBean>
    ) {

        // lockerNo is passed to getListByExpLockerId as is, even though that method's name refers
        // to an id.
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

        // subLockerNo and cabinetType may be null.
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

        // Takes the same three values as occupySubLocker, plus useType.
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
        // The locker number goes to the Api directly.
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
        // The locker number goes to the Api directly.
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

        // The map holds only String? values, so a null mode stays as a null value under type.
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

    // Calls the API and forwards the results to a listener, skipping the ones that trigger a logout.
    fun bindCid(cid: String?, listener: RequestListener<BaseBean>) {
        // The cid is passed to the Api method named bindAlias.
        mApi.bindAlias(cid).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    // 寄件暂存
    fun batchOpenExpStoreTempSave(bean: BatchScanSaveExpBean, listener: RequestListener<BatchExpStoreTempRecordBean>) {
        // The whole bean is sent as the body. An overload of the same name below builds a map
        // instead.
        mApi.batchOpenExpStoreTempSave(bean).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    // 批量寄转收修改收件人手机号
    fun batchOpenModifyMobile(batchExpStoreTempRecordId: String?, receiverPhone: String?, listener: RequestListener<BaseBean>) {
        // Both nullable values stay in the map.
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
        // Same record id as batchOpenModifyMobile, paired with expressId.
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
        // The record id goes to the Api directly.
        mApi.batchOpenCancelInStock(batchExpStoreTempRecordId).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    // 预分大格 - 取消上架
    fun batchOpenCancelInStockPreInStock(batchExpStoreTempRecordId: Int?, openEmptyDetail: Int?, listener: RequestListener<BaseBean>) {
        // Both nullable Ints go to the Api directly.
        mApi.batchOpenCancelInStockPreInStock(batchExpStoreTempRecordId, openEmptyDetail)
                .compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    fun courierQrCode(listener: RequestListener<CourierQrCodeBean>) {
        // Takes no arguments.
        mApi.courierQrCode().compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    fun scanCourierQrCodeGetInfo(barcode: String?, listener: RequestListener<HelpServeCourierInfoBean>) {
        // The scanned barcode may be null and is passed through.
        mApi.scanCourierQrCodeGetInfo(barcode).compose(RxSchedulers.io_main()).subscribe({
            if (loginOut(it.code)) return@subscribe
            listener.success(it)
        }, { listener.error(it) })
    }

    /**
     * expressList is a list of nullable string maps sent as one value. The courier id may be null.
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
        // Page size is 50, and a null page is stored as a null value.
        val map = mutableMapOf<String, Any?>()
        map["limit"] = 50
        map["page"] = page
        // Only an explicit true picks applyAgentCourierId. false and null both pick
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
        // picType picks the key for the same URL: 0 gives waybillPicUrl, 1 gives waybillWbPicUrl,
        // 2 gives waybillPhonePicUrl. A null or any other value sends only expStoreId.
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

    // Request methods that call the API, pass each result through a login check,
    // and report it to a listener.
    fun gainAlipayWithholdSignStr(listener: RequestListener<AlipayWithholdBean>) {
        // The error callback is written as a trailing lambda, which behaves the same as the
        // parenthesised form.
        mApi.gainAlipayWithholdSignStr()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }) {
                listener.error(it)
            }
    }

    fun enableAgentDelivery(id: Int?, listener: RequestListener<BaseBean>) {
        // Counterpart of disableAgentDelivery below. Each takes only the id.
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
        // The id may be null and is passed through.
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
        // The id may be null and is passed through.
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
        // The id may be null and is passed through.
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
        // Takes no arguments.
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
        // The id may be null and is passed through.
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
        // Both nullable values stay in the map.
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
        // Same three keys as openSubLockerAll, with values typed Any?, sent to
        // getAvailableSubLockerBatchOpen.
        val map = mutableMapOf<String, Any?>()
        map["expLockerNo"] = expLockerNo
        map["subLockerNo"] = subLockerNo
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
        // Overloads the bean-taking batchOpenExpStoreTempSave. Kotlin picks between them by
        // argument types, and this one replies with BatchExpTempBean.
        val map = mutableMapOf<String, Any?>()
        map["lockerNo"] = lockerNo
        map["expressId"] = expressId
        map["waybillNo"] = waybillNo
        map["receiverPhone"] = receiverPhone
        map["subLockerNo"] = subLockerNo
        // usePreInfo is always 1 here, as in the shelves calls below.
        map["usePreInfo"] = 1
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

    // Request methods that call the API, pass each result through the login check
    // and then hand it to a caller-supplied listener.
    fun agreementUnsign(listener: RequestListener<AlipayWithholdBean>) {
        // Consumer(listener::error) wraps a bound method reference as the error callback, which
        // has the same effect as a lambda.
        mApi.agreementUnsign().compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun agreementSignStatus(listener: RequestListener<SignStatusBean>) {
        // Takes no arguments.
        mApi.agreementSignStatus().compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun gainAlipayWithholdSignAndTopUpStr(bizTypeEnum: String,smsCount:String?,topUpAmount:String,listener: RequestListener<AlipayWithHoldSignBean>) {
        // smsCount is added only when it is non-null. bizTypeEnum and topUpAmount are always sent.
        val map = mutableMapOf<String,Any>();
        map["bizTypeEnum"]=bizTypeEnum;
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
        // Takes no arguments.
        mApi.cancellation().compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun cancellationSucceed(phone: String ,verifyCode:String,listener: RequestListener<BaseBean>) {
        // Named arguments bind phone and verifyCode by name, so their order here does not matter.
        mApi.cancellationSucceed(phone = phone,verifyCode = verifyCode).compose(RxSchedulers.io_main()).subscribe(Consumer {
            if (!loginOut(it.code)) {
                listener.success(it)
            }
        }, Consumer(listener::error))
    }

    fun smsPushRecord(id: Int ,listener: RequestListener<SmsPushBean>) {
        // The id is passed by name.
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
        // The map type forbids null values, so only non-null arguments are stored. usePreInfo is
        // fixed to 1.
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
        // TextUtils.isEmpty is true for null, so the !! below runs only on a non-empty name.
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
        // Builds the same body as shelvesInStock and sends it to shelvesBeaconInStock.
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
        // Same null-or-empty skip as shelvesInStock, so !! only sees a non-empty name.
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
        // The shelvesInStock body plus beaconNo, sent to beaconInStock.
        val map = mutableMapOf<String, Any>()
        map["lockerNo"] = lockerNo
        map["waybillNo"] = waybillNo
        map["expressId"] = expressId
        map["expressName"] = expressName
        map["receiverPhone"] = receiverPhone
        map["shelvesLocation"] = shelvesLocation
        map["beaconNo"] = beaconNo
        map["expPlaceType"] = expPlaceType
        map["usePreInfo"] = 1
        map["remindTelephoneStatus"] = remindTelephoneStatus
        map["openCheckWaybillNo"] = openCheckWaybillNo
        map["openInStockExpressRemind"] = openInStockExpressRemind
        // Same null-or-empty skip, so !! only sees a non-empty name.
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

    // Phone-login, locker-record, logistics-push, dispatch and SMS-failure
    // requests. Each one fetches through mApi, drops responses rejected by
    // loginOut, and hands the rest to a RequestListener.
    /**
     * 提现
     */
    fun withdrawalapplyWithdraw(withdrawalAmount: String?,withdrawalWay: String?,type: Int,reason:String?,listener: RequestListener<BaseBean>){
        // type is always stored as an Int. reason and the other strings may be null and are kept.
        val map = mutableMapOf<String, Any?>()
        map["withdrawalAmount"] = withdrawalAmount
        map["withdrawalWay"] = withdrawalWay
        map["type"] = type
        map["reason"] = reason
        mApi.withdrawalapplyWithdraw(map)
            .compose(RxSchedulers.io_main<BaseBean>())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            },{
                listener.error(it)
            })
    }

    /**
     * 确认手机号登录
     */
    fun confirmPhoneLogin(expLockerNo: String?, listener: RequestListener<CheckQRBean>) {
        // The locker number may be null and is passed through.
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
        // Same argument as confirmPhoneLogin, with a plain BaseBean reply.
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
        // Same argument as confirmPhoneLogin.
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
        // The record id may be null and is passed through.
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
        var type: String? = null
        // 0 becomes null, and other values become their decimal string. Example: 2 sends "2".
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
        // The id may be null. The reply is an OperationRecordListBean.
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
        // Same argument as openExpLockerRecordList, but the reply is an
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
        // Although the method name refers to a store id, the waybill number is what is passed.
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
        // All three values go to the Api directly.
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
        // The id may be null and is passed through.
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
        // The map is inferred as <String, String?>, so both keys are present even when null.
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
     * 失败重发任务列表（通知短信）
     */
    @SuppressLint("CheckResult")
    fun smsFailList(userId: String?, sendRole: Int?, page: Int, listener: RequestListener<SmsFailureListBean>){
        // A sendRole of 0 is sent as an empty string. null becomes "null" through toString(), and
        // other values become their decimal text. Example: 3 sends "3".
        mApi.smsFailList(mutableMapOf<String, Any?>(
            "userId" to userId,
            "sendRole" to if (sendRole == 0) "" else sendRole.toString(),
            "page" to page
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
     * 获取开箱记录失败列表
     */
    @SuppressLint("CheckResult")
    fun openExpLockerRecordFailList(keyword: String?, page: Int, listener: RequestListener<FailedPickupListBean>){
        // Page size is fixed at 10. A null keyword stays in the map as a null value.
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
        // Page size is fixed at 10. The dates and expressId may be null and are kept.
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
        // Both values are sent. Only expLockerNo may be null.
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
        // roleStatus 1 and deviceType 0 are always sent. The remaining values come from the caller
        // and may be null.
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
        // Same seven keys and fixed values as loginV2, sent to bindPhone, also replying with a
        // LoginBean.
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
        // The id and the new password are sent as given.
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
        // The id goes to the Api directly.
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
        // Same id as retrieveCandidPic, with a RetrieveCandidPicBean reply.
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
        // The id is the only map entry.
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
        // Takes no arguments.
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

    // Wrappers that call the Api for business rules, assignments, express and interception records,
    // and MQTT info, and pass each result to a listener after a login check.
    fun businessRules(listener: RequestListener<BusinessRulesBean>) {
        // Takes no arguments.
        mApi.businessRules()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun getAssignInfo(listener: RequestListener<AssignManagerListBean>) {
        // The only argument is the fixed 0.
        mApi.getAssignInfo(0)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun setExpressInfoEnable(express:String?, enable:Int,listener: RequestListener<BaseBean>) {
        // The fixed 0 comes first here, while expressInfoDelete puts it last.
        mApi.setExpressInfoEnable(0,express,enable)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInfoDelete(express:String?,listener: RequestListener<BaseBean>) {
        // The fixed 0 is the second argument.
        mApi.expressInfoDelete(express,0)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun businessSave(bean: Any?, listener: RequestListener<BaseBean>){
        // The bean is sent as given, and a null is passed through.
        mApi.businessSave(bean)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun businessSaveV2(bean: Any?, listener: RequestListener<BaseBean>){
        // Calls the same mApi.businessSave as businessSave(bean), so the two behave the same.
        mApi.businessSave(bean)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun mqttInfo(listener: RequestListener<MqttBean>) {
        // Takes no arguments.
        mApi.mqttInfo()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun closeExpLockerDetailForcedIn(expLockerDetailId:Int, listener: RequestListener<BatchSaveExpNettyCallBean>){
        // The detail id is the only map entry.
        mApi.closeExpLockerDetailForcedIn(mutableMapOf("expLockerDetailId" to expLockerDetailId))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInterceptSave(waybill:String,remarks:String?,listener: RequestListener<BaseBean>){
        // waybill is sent as waybillNo. remarks may be null.
        mApi.expressInterceptSave(mutableMapOf("waybillNo" to waybill,"remarks" to remarks))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInterceptDelete(idList: ArrayList<String>, listener: RequestListener<BaseBean>){
        // The caller's id list is sent unchanged.
        mApi.expressInterceptDelete(idList)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun expressInterceptList(waybill:String?, page:Int, listener: RequestListener<WayBillInterceptionBean>){
        // Page size is fixed at 30. The search text goes under keyWord and may be null.
        mApi.expressInterceptList(mutableMapOf("limit" to 30,"page" to page,"keyWord" to waybill))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    fun interceptionSave(customerPhone:String,customerName:String?,remarks: String?,customerType: Int,customerTag: Int,listener: RequestListener<BaseBean>){
        // All five keys are always present, and name and remarks may be null.
        mApi.interceptionSave(mutableMapOf("customerPhone" to customerPhone,
                                            "customerName" to customerName,
                                            "remarks" to remarks,
                                            "customerType" to customerType,
                                            "customerTag" to customerTag))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, { listener.error(it) })
    }

    // Each request passes its result to the listener unless the login has ended.
    //拦截客户修改
    fun interceptionUpdate(
        id: String, customerPhone: String, customerName: String?, remarks: String?,
        customerType: Int, customerTag: Int,
        listener: RequestListener<BaseBean>
    ) {
        mApi.interceptionUpdate(
            mutableMapOf<String, Any?>(
                "id" to id, "customerPhone" to customerPhone,
                "customerName" to customerName, "remarks" to remarks,
                "customerType" to customerType, "customerTag" to customerTag
            )
        )
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                // loginOut(-100) matches neither session-ending code, so it returns false. Every
                // error still reaches the listener, and the session is left alone.
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //拦截列表
    fun interceptionList(
        page: Int, customerPhone: String?,
        customerType: Int,
        customerTag: Int,
        listener: RequestListener<CustomerInterceptBean>
    ) {
        // customerPhone is always present, possibly null. customerType 0 and customerTag -1 mean
        // no filter and leave their keys out. Example: type 0 and tag 0 send customerTag=0 but no
        // customerType.
        val map = mutableMapOf<String, Any?>()
        map["page"] = page
        map["customerPhone"] = customerPhone
        if (customerType != 0)
            map["customerType"] = customerType
        if (customerTag != -1)
            map["customerTag"] = customerTag
        mApi.interceptionList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //拦截删除
    fun interceptionDelete(idList: ArrayList<String>, listener: RequestListener<BaseBean>) {
        // The caller's id list is sent unchanged.
        mApi.interceptionDelete(idList)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //客户标签
    fun interceptionCustomerTag(listener: RequestListener<InterceptionCustomerTagBean>) {
        // Takes no arguments.
        mApi.interceptionCustomerTag()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //客户类型
    fun interceptionCustomerType(listener: RequestListener<InterceptionCustomerTypeBean>) {
        // Takes no arguments.
        mApi.interceptionCustomerType()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    //智能货柜—空货位汇总
    fun emptyShelvesLocationSummary(
        expLockerNo: String,
        shelvesNo: String?,
        listener: RequestListener<IntelligenceShelvesSaveExpModelBean>
    ) {
        // shelvesNo may be null and is passed through.
        mApi.emptyShelvesLocationSummary(expLockerNo, shelvesNo)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }

    /**
     * 柜机型号查询
     */
    fun shelvesModel(expLockerNo: String, listener: RequestListener<IntelligenceShelvesModelSelectBean>) {

        // The locker number goes to the Api directly.
        mApi.shelvesModel(expLockerNo)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, {
                    if (!loginOut(-100))
                        listener.error(it)
                })
    }

    /**
     * 货道查询
     */
    fun getShelvesLocation(
            expLockerNo: String,
            shelvesNo: String?,
            type: Int,
            listener: RequestListener<ShelvesLocationBean>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["type"] = type
        map["expLockerNo"] = expLockerNo
        // shelvesNo is added only when it is non-empty. type and expLockerNo are always sent.
        if (!TextUtils.isEmpty(shelvesNo)) {
            map.put("shelvesNo", shelvesNo)
        }
        mApi.getShelvesLocation(map)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, {
                    if (!loginOut(-100))
                        listener.error(it)
                })
    }

    //获取下一个空货道
    fun nextEmptyShelvesNo(expLockerNo: String, listener: RequestListener<NextShelvesNoBean>) {
        // The locker number goes to the Api directly.
        mApi.nextEmptyShelvesNo(expLockerNo)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }


    fun quickNotes(listener: RequestListener<QuickNotesBean>) {
        // Takes no arguments.
        mApi.quickNotes()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code))
                    listener.success(it)
            }, {
                if (!loginOut(-100))
                    listener.error(it)
            })
    }


    fun deleteQuickNote(list: MutableList<Int>, listener: RequestListener<BaseBean>) {
        // The caller's list is sent unchanged. An empty list still issues a request.
        mApi.deleteQuickNote(list)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code))
                        listener.success(it)
                }, {
                    if (!loginOut(-100))
                        listener.error(it)
                })
    }

    // @描述 网络请求的代理类
    fun saveNote(expStoreId: String?, note: String?, listener: RequestListener<BaseBean>) {
        // Both values may be null. The map is built inline.
        mApi.saveNote(mutableMapOf("expStoreId" to expStoreId, "note" to note))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun dispatchFailList(page: Int, beginDate: String?, endDate: String?, expressId: String?, expLockerNo: String?, listener: RequestListener<DispatchFailListBean>) {
        // No limit key is sent. Every filter except page may be null.
        mApi.dispatchFailList(mutableMapOf("page" to page, "beginDate" to beginDate, "endDate" to endDate, "expressId" to expressId, "expLockerNo" to expLockerNo))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun dispatchReTry(list: List<String>, type: Int, listener: RequestListener<BaseBean>) {
        // The list goes under expStoreIds, together with type.
        mApi.dispatchReTry(mutableMapOf("expStoreIds" to list, "type" to type))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun queryYwyInfo(branchId: String?, number: String?, listener: RequestListener<QueryYwyInfo>) {
        // Both values may be null.
        mApi.queryYwyInfo(mutableMapOf("branchId" to branchId, "number" to number))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun smsSend(phone: String?, listener: RequestListener<BaseBean>) {
        // The phone may be null and is passed through.
        mApi.smsSend(phone)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    @SuppressLint("CheckResult")
    fun businessCheckStatus(expLockerId: String?, smsCode: String?, express: String?, listener: RequestListener<BaseBean>) {
        // All three values may be null.
        mApi.businessCheckStatus(expLockerId, smsCode, express)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun sendCodeDispatchV2(expLockerId: String?, express: String?, listener: RequestListener<BaseBean>) {
        // Both values may be null.
        mApi.sendCodeDispatchV2(expLockerId, express)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    @SuppressLint("CheckResult")
    fun businessSave(expLockerId: String?, express: String?, yundaBranchCode: String?,
                     yundaPeopleCode: String?,
                     yundaPhone: String?,
                     yundaName: String?,
                     yundaVerifyCode: String?, listener: RequestListener<BaseBean>) {
        // Overloads businessSave(bean). It builds a map from separate fields and calls the same
        // mApi.businessSave.
        mApi.businessSave(mutableMapOf("expLockerId" to expLockerId, "express" to express, "yundaBranchCode" to yundaBranchCode, "yundaPeopleCode" to yundaPeopleCode, "yundaPhone" to yundaPhone, "yundaName" to yundaName, "yundaVerifyCode" to yundaVerifyCode))
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun queryWithdrawing(listener: RequestListener<QueryWithdrawingBean>) {
        // Takes no arguments.
        mApi.queryWithdrawing()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun bindAliPayUser(alipayAccountNo: String, alipayAccountName: String, listener: RequestListener<BaseBean>) {
        // The account number and name are passed directly.
        mApi.bindAliPayUser(alipayAccountNo, alipayAccountName)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }


    fun getAlipayAutherUrl(listener: RequestListener<AlipayAutherUrlBean>) {
        // Takes no arguments.
        mApi.getAlipayAutherUrl()
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })
    }

    fun bindAliPayUserV2(authCode: String, listener: RequestListener<BaseBean>) {
        // The auth code is the only argument.
        mApi.bindAliPayUserV2(authCode)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    listener.error(it)
                })

    }

    // Alipay wallet (专用金钱包), account closing, payment failures and GPS: requests used by the
    // screens and written here in the same pattern as the ones above.

    //钱包充值
    fun aliPayWalletPay(amount: String, listener: RequestListener<AlipayPayUrlBean>) {
        val map = mutableMapOf<String, Any>()
        // The amount string is the only key.
        map["amount"] = amount
        mApi.aliPayWalletPay(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //钱包收支明细：type 1 收入，2 支出，3 提现
    fun alipayAccountList(date: String, page: Int, type: Int, listener: RequestListener<AlipayAccountInAndOutBean>) {
        // Page size is fixed at 20. type uses the numbering in the comment above.
        val map = mutableMapOf<String, Any>()
        map["date"] = date
        map["page"] = page
        map["limit"] = 20
        map["type"] = type
        mApi.alipayAccountList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //开通钱包
    fun bindAliPayWallet(alipayAccountName: String, listener: RequestListener<AlipayBindUrlBean>) {
        // The name goes to the Api directly.
        mApi.bindAliPayWallet(alipayAccountName)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //注销前检查
    fun checkClose(listener: RequestListener<BaseBean>) {
        // Takes no arguments.
        mApi.checkClose()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //解绑钱包
    fun destroyAliAccount(listener: RequestListener<BaseBean>) {
        // Takes no arguments.
        mApi.destroyAliAccount()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //提交注销
    fun doClose(phone: String, verifyCode: String, listener: RequestListener<BaseBean>) {
        // Both values go to the Api directly.
        mApi.doClose(phone, verifyCode)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //钱包提现
    fun hmApplyAlipayWithdraw(amount: String, listener: RequestListener<BaseBean>) {
        val map = mutableMapOf<String, Any>()
        // Only withdrawalAmount is sent, without a way key.
        map["withdrawalAmount"] = amount
        mApi.hmApplyAlipayWithdraw(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //立即注销
    fun immediateClose(listener: RequestListener<BaseBean>) {
        // Takes no arguments.
        mApi.immediateClose()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //注销进度
    fun queryCancelInfo(listener: RequestListener<CancellationDetailBean>) {
        // Takes no arguments.
        mApi.queryCancelInfo()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //撤销注销，解冻账号
    fun unFrozen(listener: RequestListener<BaseBean>) {
        // Takes no arguments.
        mApi.unFrozen()
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //支付异常的快件：按快件状态查询入柜清单
    fun payAbnormalList(page: Int, expressStatus: String, listener: RequestListener<ExpressListBean>) {
        // The caller supplies expressStatus. sidx is fixed to "asc", and no limit is set.
        val map = mutableMapOf<String, Any>()
        map["page"] = page
        map["expressStatus"] = expressStatus
        map["sidx"] = "asc"
        mApi.storeInList(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //重新支付
    fun rePay(map: Map<String, Any>, listener: RequestListener<BaseBean>) {
        // The caller's map is forwarded unchanged.
        mApi.rePay(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //钱包月度汇总
    fun requestAliAccount(date: String?, listener: RequestListener<AlipayAccountAllBean>) {
        // date may be null and is passed through.
        mApi.requestAliAccount(date)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }

    //上报投柜时的位置
    fun saveGpsInfo(waybillNo: String, longitude: String, latitude: String, expLockerNo: String, listener: RequestListener<BaseBean>) {
        // The coordinates are strings sent as given. Nothing here parses or checks them.
        val map = mutableMapOf<String, Any>()
        map["waybillNo"] = waybillNo
        map["longitude"] = longitude
        map["latitude"] = latitude
        map["expLockerNo"] = expLockerNo
        mApi.saveGpsInfo(map)
            .compose(RxSchedulers.io_main())
            .subscribe({
                if (!loginOut(it.code)) {
                    listener.success(it)
                }
            }, { listener.error(it) })
    }
}
