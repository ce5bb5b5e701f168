/*
 * Declares the Retrofit contract the app uses to reach its back end. Each abstract method maps one
 * relative path under the configured base URL to an HTTP GET or POST. Its parameter annotations
 * decide where each argument travels: the query string, a path segment, the request body, or
 * multipart parts. No method holds logic of its own. Retrofit builds a proxy whose calls return a
 * cold RxJava 2 Flowable, so nothing is sent until something subscribes, and every new
 * subscription sends the request again. Replies are decoded by the registered converter into the
 * bean type named as each method's result.
 */
package com.belsarix.cabineter.api.net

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

import io.reactivex.Flowable

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keeps Kotlin from writing wildcards such as Map<String, ? extends Object> into the Java generic
 * signatures of the Map<String, Any> parameters. Retrofit reads those signatures by reflection and
 * refuses parameter types that contain a wildcard. Without this annotation, methods taking such
 * maps would throw when first called.
 */
@JvmSuppressWildcards
interface Api {
    //短信验证码登录
    @Headers("Content-Type:application/json")
    @POST("api/user/smsLogin")
    fun smsLogin(@Body map: Map<String, Any>): Flowable<LoginBean>

    //查询快递员基本信息
    @Headers("Content-Type:application/json")
    @POST("api/account/info")
    fun accountInfo(): Flowable<AccountInfoBean>

    //申请提现
    @Headers("Content-Type:application/json")
    @POST("api/account/courier/applyWithdraw")
    fun applyWithdraw(@Body map: Map<String, Any>): Flowable<BaseBean>

    //月收入
    @Headers("Content-Type:application/json")
    @POST("api/account/myIncomeCourier")
    fun monthlyIncome(@Query("yearMonth") yearMonth: String?): Flowable<MonthlyIncomeBean>

    //月支出
    @Headers("Content-Type:application/json")
    @POST("api/account/accountStatementList")
    fun accountExpend(@Body map: Map<String, Any>): Flowable<AccountExpendBean>

    //月支出详情
    @POST("api/account/accountStatementInfo")
    fun accountExpendDetails(@Query("accountStatementId") accountStatementId: Int): Flowable<AccountExpendDetailsBean>

    //智能柜查询详细描述信息
    @GET("api/locker/app/getByLockerNoWithSurplus")
    @Headers("Content-Type:application/json")
    fun saveCabinetInfo(@Query("expLockerNo") expLockerNo: String,
                        @Query("subLockerNo") subLockerNo: String?): Flowable<SaveCabinetInfoBean>


    //根据柜号查询智能柜
    @GET("api/locker/app/getByLockerNo")
    @Headers("Content-Type:application/json")
    fun getByLockerNo(@Query("expLockerNo") expLockerNo: String): Flowable<ExpressCabinetBean>


    //投柜页面查询智能柜详细信息
    @GET("api/locker/detail/surplus")
    @Headers("Content-Type:application/json")
    fun getExpressCabinetInfo(@Query("lockerNo") lockerNo: String,
                              @Query("userId") userId: String): Flowable<ExpressCabinetDetailsBean>

    //快递公司列表
    @POST("api/common/expressList")
    @Headers("Content-Type:application/json")
    fun getExpressList(): Flowable<ExpressCompanyBean>

    //最近使用的快递柜
    @POST("api/locker/recentlyUsedLocker")
    @Headers("Content-Type:application/json")
    fun recentlyUsedLocker(@Query("useTimeStart") useTimeStart: String,
                           @Query("useTimeEnd") useTimeEnd: String): Flowable<RecentCabinetListBean>


    //主柜子：根据快递柜编号获取子柜列表信息
    @GET("api/locker/detail/getListByExpLockerId")
    @Headers("Content-PayType:application/json")
    fun getListByExpLockerId(@Query("lockerNo") lockerNo: String): Flowable<ChooseMainOrSubLockerListBeanBaseBean>


    //修改绑定公司
    @POST("api/user/modifyBindExpressCompany")
    @Headers("Content-Type:application/json")
    fun modifyBindExpressCompany(@Query("expressId") expressId: String): Flowable<BaseBean>

    //占用子柜
    @POST("api/locker/occupySubLocker")
    fun occupySubLocker(@Query("expLockerNo") expLockerNo: String,
                        @Query("subLockerNo") subLockerNo: String?,
                        @Query("cabinetType") cabinetType: String?,
    ): Flowable<BaseBean>

    //释放子柜占用
    @POST("api/locker/releaseOccupySubLocker")
    fun releaseOccupySubLocker(@Query("expLockerNo") expLockerNo: String,
                               @Query("subLockerNo") subLockerNo: String?,
                               @Query("cabinetType") cabinetType: String?,
                               @Query("useType") useType: Int,
    ): Flowable<BaseBean>

    //邮箱：邮件列表
    @POST("api/locker/listByMailAndUser")
    @Headers("Content-Type:application/json")
    fun listByMailAndUser(@Query("mailStatus") mailStatus: Int,
                          @Query("longitude") longitude: String,
                          @Query("latitude") latitude: String,
                          @Query("page") page: Int,
                          @Query("limit") limit: Int): Flowable<ExpCabinetExpDeliveryListBean>

    /**
     * Hits the same endpoint as listByMailAndUser but takes several mail statuses at once.
     * Retrofit sends a List query value as one pair per element, so listOf(1, 2) becomes
     * mailStatusList=1&mailStatusList=2, and an empty list adds no parameter at all.
     */
    @POST("api/locker/listByMailAndUser")
    @Headers("Content-Type:application/json")
    fun listByMailAndUser2(@Query("mailStatusList") mailStatusList: List<Int>,
                           @Query("longitude") longitude: String,
                           @Query("latitude") latitude: String,
                           @Query("page") page: Int,
                           @Query("limit") limit: Int): Flowable<ExpCabinetExpDeliveryListBean>

    /**
     *  查询邮件记录
     * */
    @Headers("Content-Type:application/json")
    @POST("api/expmail/app/list")
    fun expCabinetExpDeliveryListByStatusList(@Query("expStatusList") expStatusList: List<Int>,
                                              @Query("page") page: Int,
                                              @Query("limit") limit: String?,
                                              @Query("expLockerNo") expLockerNo: String?,
                                              @Query("waybillNoIsBlank") waybillNoIsBlank: String?): Flowable<ExpDeliveryListBean>

    /**
     *  邮箱：详情
     * */
    @Headers("Content-Type:application/json")
    @POST("api/expmail/info/{id}")
    fun expDeliveryDetail(@Path("id") id: String): Flowable<ExpDeliveryDetailBean>


    /**
     * GET with no arguments that returns the goods-type options. It decodes into
     * ApplyDealListBean, the same response type expStoreApplyReasonTypeEnums uses, so both option
     * lists share one bean shape.
     */
    @GET("api/exp/goodsTypeEnums")
    fun goodsTypeEnums(): Flowable<ApplyDealListBean>


    /**
     * GET with no arguments that returns the reason types for a store application. Like
     * goodsTypeEnums, the reply is decoded into ApplyDealListBean.
     */
    @GET("api/expstoreapply/expStoreApplyReasonTypeEnums")
    fun expStoreApplyReasonTypeEnums(): Flowable<ApplyDealListBean>

    /**
     * Refuses a mail item by id and gives a reason, both in the query string. A null expMailId is
     * left out of the URL rather than sent empty. quitMailReason cannot be null in Kotlin, so it
     * is always present.
     */
    @Headers("Content-Type:application/json")
    @POST("api/expmail/refusedByApp")
    fun rejected(@Query("expMailId") expMailId: Int?,@Query("quitMailReason") quitMailReason: String): Flowable<BaseBean>


    //待处理：投柜
    @POST("api/expstoreapply/save")
    fun applySave(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //平台物流主动推送
    @POST("api/exp/courier/arriveOrSignPush/plat")
    fun arriveOrSignPush(@Query("arriveOrSignEnum") arriveOrSignEnum: String?,
                         @Query("id") id: String?,
                         @Query("plat") plat: Int,): Flowable<BaseBean>

    //修改手机号
    @POST("api/user/modifyPhoneV2")
    @Headers("Content-Type:application/json")
    fun modifyAccountPhone(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //修改收件人手机号
    @POST("api/exp/courierModifyExpStoreReceiverPhone")
    @Headers("Content-Type:application/json")
    fun modifyPhone(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //查询可用子柜列表
    @GET("api/locker/getAvailableSubLockerList")
    @Headers("Content-PayType:application/json")
    fun getAvailableSubLockerList(@Query("expLockerNo") expLockerNo: String): Flowable<AvailableSubLockerListBean>

    /**
     * 智能柜-+-货架模式
     */
    @POST("api/locker/app/shelvesModel")
    @Headers("Content-Type:application/json")
    fun shelvesModel(@Query("expLockerNo") expLockerNo: String): Flowable<IntelligenceShelvesModelSelectBean>

    /***
     *  智能柜-+-查询第一个空格子
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/nextEmptyShelvesNo")
    fun nextEmptyShelvesNo(@Query("expLockerNo") expLockerNo: String): Flowable<NextShelvesNoBean>

    /**
     *  智能柜-+-强制关闭格口入库
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/closeExpLockerDetailForcedIn")
    fun closeExpLockerDetailForcedIn(@Body map: Map<String, Int>): Flowable<BatchSaveExpNettyCallBean>

    /**
     * Posts the caller's map as the request body and decodes CheckProOpenBean. Map values are
     * typed Any?, so callers may put null entries in; how those are written depends on the body
     * converter.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/check2ProOpen")
    fun check2ProOpen(@Body map: Map<String, Any?>): Flowable<CheckProOpenBean>

    /**
     * 智能柜-+-批量开箱选择送货清单UI：批量推送短信
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/batchSendExpSmsAgain")
    fun batchSendExpSmsAgain(@Body map: Map<String, Any>): Flowable<BaseBean>

    /***
     *  智能柜-+-批量开箱选择送货清单UI：修改手机号
     *
     */
    @POST("api/exp/batchOpenModifyMobile")
    fun batchOpenModifyMobile(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * 智能柜-+-批量开箱选择送货清单UI：退单
     */
    @POST("api/exp/batchOpenQuit")
    fun batchOpenQuit(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * 智能柜-+-批量开箱选择送货清单UI：修改物流
     */
    @POST("api/exp/batchOpenModifyExpress")
    fun batchOpenModifyExpress(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * 智能柜-+-批量开箱选择送货清单UI：查询到所有已关闭的单据，提供快递员二次扫码确认
     */
    @POST("api/exp/queryCloseExpLockerDetail")
    fun queryCloseExpLockerDetail(@Query("batchExpStoreTempRecordId") batchExpStoreTempRecordId: String?): Flowable<BatchSaveExpNettyCallBean>

    /**
     * 智能柜-+-批量开箱选择送货清单UI：扫码校验
     */
    @POST("api/exp/scanCodeCloseExpLockerDetail")
    fun scanCodeCloseExpLockerDetail(@Body map: Map<String, Any?>): Flowable<BatchSaveExpNettyCallBean>

    /**
     * 智能柜-+-批量开箱选择送货清单UI：取消开箱
     */
    @POST("api/exp/batchOpenCancelInStockPreInStock")
    fun batchOpenCancelInStockPreInStock(@Query("batchExpStoreTempRecordId") id: Int?,
                                         @Query("openEmptyDetail") openEmptyDetail: Int?,):Flowable<BaseBean>

    /**
     * 批量开箱查询子柜剩余资源
     */
    @POST("api/locker/getBatchInStockExpLockerInfo")
    fun getBatchInStockExpLockerInfo(@Query("expLockerNo") expLockerNo: String): Flowable<BatchInfoBean>

    /**
     * 智能柜-+-批量开箱：保存
     */
    @POST("api/exp/batchOpenExpStoreTempSave")
    fun batchOpenExpStoreTempSave(@Body bean: BatchScanSaveExpBean): Flowable<BatchExpStoreTempRecordBean>

    /**
     *  智能柜-+-开箱取件批量存件
     * */
    @POST("api/exp/batchOpenExpStoreTempSave")
    fun batchOpenExpStoreTempSave(@Body map: Map<String, Any?>): Flowable<BatchExpTempBean>

    /**
     *  智能柜-+-批量开箱：取消入库
     * */
    @POST("api/exp/batchOpenCancelInStock")
    fun batchOpenCancelInStock(@Query("batchExpStoreTempRecordId") id: String?
    ): Flowable<BaseBean>

    /**
     *  智能柜-+-释放占用的子柜信息
     * */
    @POST("api/locker/releaseDeviceType")
    fun releaseDeviceType(@Query("expLockerNo") expLockerNo: String
    ): Flowable<BaseBean>

    /**
     *  智能柜-+-批量打开子柜空格口
     * */
    @POST("api/exp/batchOpenSubLockerEmptyExpLockerDetail")
    fun openSubLockerAll(@Body map: Map<String, String?>
    ): Flowable<BaseBean>

    /**
     * 智能柜-+-继续批量打开子柜空格口
     */

    @POST("api/exp/continueBatchOpenSubLockerEmptyExpLockerDetail")
    fun getAvailableSubLockerBatchOpen(@Body map: Map<String, Any?>
    ): Flowable<ContinueOpenLockerBean>

    /**
     *  智能柜-+-登录快递柜
     * */
    @Headers("Content-Type:application/json")
    @POST("api/locker/login/locker")
    fun phoneLogin(@Query("expLockerNo") expLockerNo: String
    ): Flowable<BaseBean>

    /**
     * 智能柜-+-登录
     */
    @POST("api/user/loginV2")
    fun loginV2(@Body map: Map<String, Any?>
    ): Flowable<LoginBean>

    /**
     * 智能柜-+-账号密码登录
     */
    @Headers("Content-Type:application/json")
    @POST("api/user/login")
    fun pswLogin(@Body map: Map<String, Any>
    ): Flowable<LoginBean>


    /**
     * Confirms a phone login for the cabinet numbered expLockerNo and answers with CheckQRBean,
     * the same type checkCode returns. A null expLockerNo leaves the parameter out of the query
     * entirely.
     */
    @POST("api/user/confirmPhoneLogin")
    fun confirmPhoneLogin(@Query("expLockerNo") expLockerNo: String?
    ): Flowable<CheckQRBean>

    /**
     * Pairs with confirmPhoneLogin on the same expLockerNo query key, but reports only a BaseBean
     * result. As there, a null cabinet number is omitted from the URL.
     */
    @POST("api/user/cancelPhoneLogin")
    fun cancelPhoneLogin(@Query("expLockerNo") expLockerNo: String?
    ): Flowable<BaseBean>

    /**
     * 发送验证码
     */
    @GET("api/common/sendVerifyCode")
    @Headers("Content-Type:application/json")
    fun sendVerifyCode(@Query("expAgentCompanyId") expAgentCompanyId: String,
                       @Query("phone") phone: String): Flowable<BaseBean>

    /**
     * 邮件退回处理
     */
    @Headers("Content-Type:application/json")
    @POST("api/expmail/expMailReturnDealWith")
    fun expMailReturnDealWith(@Body map: Map<String, Any>): Flowable<BaseBean>


    /**
     * 预存件修改收件人手机号
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/modifyExpStoreReceiverPhoneInPre")
    fun modifyExpStoreReceiverPhoneInPre(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     *  预存件修改快递公司
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/modifyExpressInPre")
    fun modifyExpressInPre(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //智能柜-+-查询下一个占用子柜
    @POST("api/locker/nextOccupySubLocker")
    @Headers("Content-Type:application/json")
    fun nextOccupySubLocker(@Query("expLockerNo") expLockerNo: String,
                            @Query("subLockerNo") subLockerNo: String?,): Flowable<NextOccupySubLockerBean>

    //获取支付宝代扣签约并充值信息
    @POST("api/alipay/courier/gainAlipayWithholdSignAndTopUpStr")
    fun gainAlipayWithholdSignAndTopUpStr(@Body map: Map<String, Any>): Flowable<AlipayWithHoldSignBean>

    //跑马灯列表
    @POST("api/marquee/courier/onlineList")
    @Headers("Content-Type:application/json")
    fun onlineList(): Flowable<MarqueeOnlineListBean>

    //查询开柜记录
    @POST("api/exp/openExpLockerRecordList")
    fun openExpLockerRecordList(@Query("expStoreId") expStoreId: String?): Flowable<OperationRecordListBean>

    //查询操作记录
    @GET("api/exp/getOperationLogList")
    @Headers("Content-Type:application/json")
    fun newOpenExpLockerRecordList(@Query("expStoreId") expStoreId: String?): Flowable<ExpStoreDetailOperationRecord>

    //查询物流推送记录
    @GET("express/thirdPushRecord/getByStoreId")
    fun getByStoreId(@Query("waybillNo") waybillNo: String?): Flowable<LogisticsPushRecordsBean>

    //查询存件详情
    @Headers("Content-Type:application/json")
    @POST("api/exp/getStoreById")
    fun expDetails(@Query("id") id: Int): Flowable<ExpressDetailsBean>

    //绑定推送别名
    @POST("api/common/getui/bindAlias")
    fun bindAlias(@Query("cid")cid: String?): Flowable<BaseBean>

    //自动配置规则
    @Headers("Content-Type:application/json")
    @POST("api/ieuserzhunpeida/save")
    fun businessSave(@Body bean: Any?): Flowable<BaseBean>

    @Headers("Content-Type:application/json")
    @POST("api/ieuserzhunpeida/save")
    fun businessSave(@Body map: Map<String, Any>): Flowable<BaseBean>

    //查询自动配置的规则信息
    @GET("api/ieuserzhunpeida/businessRules")
    @Headers("Content-Type:application/json")
    fun businessRules(): Flowable<BusinessRulesBean>

    /**
     * GET that checks the status for a cabinet id, SMS code and express company. Every argument is
     * nullable, and any that is null is simply dropped from the query string instead of being sent
     * empty.
     */
    @GET("api/ieuserzhunpeida/checkStatus")
    @Headers("Content-Type:application/json")
    fun businessCheckStatus(@Query("expLockerId") expLockerId: String?,
                            @Query("smsCode") smsCode: String?,
                            @Query("express") express: String?): Flowable<BaseBean>

    //扫码-智能柜
    @Headers("Content-Type:application/json")
    @POST("api/exp/checkCode")
    fun checkCode(@Query("code") code: String): Flowable<CheckQRBean>

    //更新运单图片
    @POST("api/exp/waybillPicUrlUpdate")
    fun waybillPicUrlUpdate(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //快递柜开柜
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/preOpen2StoreExp")
    fun preOpen2StoreExp(@Body map: Map<String?, Any?>): Flowable<OpenCabinetBean>

    //支付宝代扣签约状态
    @POST("api/alipay/courier/agreementSignStatus")
    fun agreementSignStatus(): Flowable<SignStatusBean>

    @Headers("Content-Type:application/json")
    @POST("api/user/modifyName")
    fun modifyName(@Query("name") name: String): Flowable<BaseBean>


    /**
     * Same pattern as modifyName for the nickname: a single required query value, URL-encoded by
     * Retrofit, with an empty POST body.
     */
    @Headers("Content-Type:application/json")
    @POST("api/user/modifyNickname")
    fun modifyNickname(@Query("nickname") nickname: String): Flowable<BaseBean>


    /**
     * Unlike modifyName, sets no JSON header and accepts a null userCode; when userCode is null
     * the request carries no userCode parameter at all.
     */
    @POST("api/user/modifyUserCode")
    fun modifyUserCode(@Query("userCode") userCode: String?): Flowable<BaseBean>

    /**
     * Reports that an opened compartment now holds the parcel. expStoreId is required and isSecret
     * is sent as its integer text, e.g. 1 becomes isSecret=1. The nullable reason and voucher
     * number are left out when null.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/afterOpenExp2StoreExp/alreadyStore")
    fun alreadyStore(@Query("expStoreId") expStoreId: String,
                     @Query("expStoreSuccessReason") expStoreSuccessReason: String? ,
                     @Query("isSecret") isSecret :Int,
                     @Query("expLockerDetailVoucherNo") expLockerDetailVoucherNo: String?): Flowable<BaseBean>

    /**
     * The other outcome of afterOpenExp2StoreExp, next to alreadyStore: the parcel was not stored.
     * Details are sent as a body map whose keys as well as values may be null.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/afterOpenExp2StoreExp/quitStore")
    fun quitStore(@Body map: Map<String?, Any?>): Flowable<BaseBean>

    /**
     * Reads the lock status of one compartment, identified by its detail id, under the same
     * afterOpenExp2StoreExp path as alreadyStore and quitStore. The status is returned as
     * ReadLockStatusBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/afterOpenExp2StoreExp/checkExpLockerDetailIsOpen")
    fun checkExpLockerDetailIsOpen(@Query("expLockerDetailId") expLockerDetailId: Int): Flowable<ReadLockStatusBean>

    /**
     * Triggers a dispatch sync for one record id. With no JSON header and no body, only the query
     * carries data, and a null id sends the request without any id parameter.
     */
    @POST("api/exp/courier/dispatchSync")
    fun dispatchSync(@Query("id") id: String?): Flowable<BaseBean>


    /**
     * BeaconFind
     */
    @Headers("Content-Type:application/json")
    @POST("api/express/expbeacon/courier/beaconFind")
    fun beaconFind(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     *  beacon存件
     * */
    @POST("api/exp/courier/beaconInStock")
    fun beaconInStock(@Body map: Map<String, Any>): Flowable<ShelvesSaveBean>

    /**
     *  beacon存件
     * */
    @POST("api/exp/courier/shelvesBeaconInStock")
    fun shelvesBeaconInStock(@Body map: Map<String, Any>): Flowable<ShelvesSaveBean>

    /**
     * Returns the saved quick notes for the courier. No arguments are sent, so the POST body is
     * empty.
     */
    @POST("api/expstorenote/courier/quickNotes")
    @Headers("Content-Type:application/json")
    fun quickNotes(): Flowable<QuickNotesBean>


    /**
     * Saves a note from the body map; values may be null because the map is typed Any?.
     */
    @Headers("Content-Type:application/json")
    @POST("api/expstorenote/courier/saveNote")
    fun saveNote(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * Deletes quick notes by id. The body is a bare list rather than a map, so a JSON converter
     * writes listOf(3, 7) as the array [3,7].
     */
    @Headers("Content-Type:application/json")
    @POST("api/expstorenote/courier/deleteQuickNote")
    fun deleteQuickNote(@Body list: List<Int>): Flowable<BaseBean>

    /**
     *  查看抓拍图片
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/viewCandidPic")
    fun viewCandidPic(@Query("expStoreId") expStoreId :Int): Flowable<RetrieveCandidPicBean>

    /**
     *  查询货架位置
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/getShelvesLocation")
    fun getShelvesLocation(@Body map: Map<String, Any?>): Flowable<ShelvesLocationBean>

    /**
     *  重新获取抓拍图片
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/retrieveCandidPic")
    fun retrieveCandidPic(@Query("expStoreId")expStoreId: Int): Flowable<BaseBean>



    /**
     * Puts expired parcels back into store in one batch. The body is the list of store ids, and
     * its element type Int? lets the list carry null entries.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/expireExpStoreBatchContinueInStore")
    fun againPutOn(@Body list: List<Int?>): Flowable<BaseBean>

    /**
     * Lists the distinct cabinets among the courier's stored parcels, filtered by the body map.
     * agentDeliveryDistinctExpLockerListInExpStore further down returns the same
     * ExpressCabinetListBean shape.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/distinctExpLockerListInExpStore")
    fun distinctExpLockerListInExpStore(@Body map: Map<String, Any>): Flowable<ExpressCabinetListBean>

    /**
     * 查寻存件
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/storeInList")
    fun storeInList(@Body map: Map<String, Any?>): Flowable<ExpressListBean>


    /**
     * Second version of storeInList, on its own path. It takes the same nullable body map and
     * decodes into the same ExpressListBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/storeInListV2")
    fun storeInListV2(@Body map: Map<String, Any?>): Flowable<ExpressListBean>

    /**
     * @description：上传文件
     */
    @Multipart
    @POST("api/common/upload")
    fun upload(@Part uploadFile: MultipartBody.Part): Flowable<FileBean>

    /**
     * 批量上传多个文件
     */
    @Multipart
    @POST("api/common/batchUpload")
    fun batchUpload(
        @Part uploadFile: List<MultipartBody.Part>
    ): Flowable<FileListBean>

    /**
     *  存件统计
     */
    @POST("api/exp/courier/expStoreSummary")
    fun expStoreSummary(@Query("expPlaceType") expPlaceType: String?): Flowable<HomeExpSummaryBean>


    /**
     * Fetches the SMS push details for one record. The id here is an Int, while sendExpSmsAgain
     * takes its id as a String, so callers convert between them.
     */
    @POST("api/exp/getSmsDetailsById")
    fun smsPushRecord(@Query("id") id: Int): Flowable<SmsPushBean>


    /**
     * Resends the notice SMS for a single parcel id. batchSendExpSmsAgain covers several parcels
     * at once through a body map.
     */
    @POST("api/exp/sendExpSmsAgain")
    fun sendExpSmsAgain(@Query("id") id: String): Flowable<BaseBean>

    /**
     * Loads the SMS record with the given id into SmsDetailBean; the id is required and travels in
     * the query string.
     */
    @POST("api/common/sms/info")
    fun smsInfo(@Query("id") id: String): Flowable<SmsDetailBean>

    /**
     * Lists failed pickup records. Paging and filter values travel in the body map, and no JSON
     * header is set on this call.
     */
    @POST("api/exp/openExpLockerRecordFailList")
    fun openExpLockerRecordFailList(@Body map: Map<String, Any?>): Flowable<FailedPickupListBean>

    /**
     * Posts the body map to queryYwyInfo under the same ieuserzhunpeida group as businessRules and
     * checkStatus, and decodes the reply into QueryYwyInfo.
     */
    @Headers("Content-Type:application/json")
    @POST("api/ieuserzhunpeida/queryYwyInfo")
    fun queryYwyInfo(@Body map: Map<String, Any?>): Flowable<QueryYwyInfo>

    /**
     * 快递员批量取回
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/batch/courierGetBack")
    fun courierBatchGetBack(@Body list: List<Int>):Flowable<CourierGetBackBean>

    /**
     * Lists SMS packages for sale, with filters in the body map, and decodes them into
     * SmsPackageListBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/settlement/smssalesetting/simpleList")
    fun simpleList(@Body map: Map<String, Any>):Flowable<SmsPackageListBean>

    /**
     * Returns the courier's SMS usage by month as SmsExpendBean, using the filters given in the
     * body map.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/courierSmsUseMonthList")
    fun smsExpend(@Body map: Map<String, Any>):Flowable<SmsExpendBean>

    /**
     * Lists the account's top-up records. The body map allows null values, unlike the SMS list
     * calls around it.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/topUpList")
    fun topUpList(@Body map: Map<String, Any?>):Flowable<PayListBean>

    /**
     * Lists SMS records sent by the courier, with paging and filters in the body map.
     */
    @Headers("Content-Type:application/json")
    @POST("api/common/sms/courier/list")
    fun smsList(@Body map: Map<String, Any>):Flowable<SmsBean>

    /**
     * Starts a top-up. amount and payWayEnum are query strings, and a null one is left out. The
     * answer is PayBean, the same type smsTopUp returns.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/topup")
    fun topup(@Query("amount")amount: String?,@Query("payWayEnum")payWayEnum: String?):Flowable<PayBean>
    /**
     * Pays the payment identified by paymentNo from the account balance. payByIncome takes the
     * same key but pays from income instead.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/payByBalance")
    fun payByBalance(@Query("paymentNo")paymentNo:String):Flowable<BaseBean>
    /**
     * Counterpart of payByBalance for the same paymentNo, settling it from income. The paymentNo
     * must be non-null.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/payByIncome")
    fun payByIncome(@Query("paymentNo")paymentNo:String):Flowable<BaseBean>


    /**
     * Lists announcements from the body map. This call and currentAppAdList both decode into
     * AnnouncementBean.
     */
    @POST("api/announcement/getAnnouncementList")
    fun getAnnouncementList(@Body map: Map<String, Any>):Flowable<AnnouncementBean>

    /**
     * Lists app messages, with paging and filters in the body map. setAppMessageRead then marks
     * chosen ones as read.
     */
    @Headers("Content-Type:application/json")
    @POST("api/appMessage/list")
    fun msgList(@Body map: Map<String, Any>):Flowable<MessageBean>

    /**
     *  设置已读消息
     * */
    @Headers("Content-Type:application/json")
    @POST("api/appMessage/ieuser/batch/setAppMessageRead")
    fun setAppMessageRead(@Body map: Map<String, Any>):Flowable<BaseBean>

    /**
     * Returns the unread message count as MessageCountBean. No arguments are sent, so the POST
     * body is empty.
     */
    @Headers("Content-Type:application/json")
    @POST("api/appMessage/ieUser/unReadCount")
    fun unReadCount():Flowable<MessageCountBean>

    /**
     * Fetches the courier app's MQTT message info as MqttBean. No arguments are sent, so the POST
     * body is empty.
     */
    @Headers("Content-Type:application/json")
    @POST("api/common/mqtt/courierAppMessageInfo")
    fun mqttInfo():Flowable<MqttBean>

    //查询历史失败记录
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/dispatchFailList")
    fun dispatchFailList(@Body map: Map<String, Any?>):Flowable<DispatchFailListBean>

    //重试截单
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/dispatchReTry")
    fun dispatchReTry(@Body map: Map<String, Any>):Flowable<BaseBean>

    /**
     *  查询可用优惠卷数量
     * */
    @POST("api/voucher/explockerdetailvoucher/courier/voucherSummary")
    fun voucherSummary():Flowable<VoucherSummaryBean>

    /**
     * Returns voucher info for one cabinet. expLockerId is a required String here, while calls
     * such as getAssignInfo pass the cabinet id as an Int.
     */
    @Headers("Content-Type:application/json")
    @POST("api/voucher/explockerdetailvoucher/courier/lockerVoucherInfo")
    fun lockerVoucherInfo(@Query("expLockerId")expLockerId:String):Flowable<VoucherCourierListBean>

    /**
     * Paged voucher list. A null useStatus leaves that parameter out of the query, while limit and
     * page are always sent, e.g. limit=20&page=1.
     */
    @Headers("Content-Type:application/json")
    @POST("api/voucher/explockerdetailvoucher/courier/voucherCourierList")
    fun voucherCourierListByPage(@Query("useStatus") useStatus: Int?,
                                 @Query("limit") limit: Int,
                                 @Query("page") page: Int): Flowable<GirdCouponBean>

    /**
     *  查寻优惠卷
     * */
    @Headers("Content-Type:application/json")
    @POST("api/voucher/explockerdetailvoucher/courier/voucherList")
    fun voucherList(@Query("expLockerId")expLockerId:String,@Query("provideStatus")provideStatus:Int):Flowable<CouponBean>

    /**
     * 领取优惠卷
     */
    @Headers("Content-Type:application/json")
    @POST("api/voucher/explockerdetailvoucher/courier/receiveVoucher")
    fun receiveVoucher(@Query("voucherNo") voucherNo: String): Flowable<ReceiveStatusBean>

    /**
     *  修改头像
     * */
    @Headers("Content-Type:application/json")
    @POST("api/user/modifyHeadIconUrl")
    fun setHeadIconUrl(@Query("headIconUrl") headIconUrl: String):Flowable<BaseBean>

    /**
     * GET that checks a verify code for a phone number. Both values are nullable, and any null one
     * is omitted from the query string.
     */
    @GET("api/common/checkVerifyCode")
    @Headers("Content-Type:application/json")
    fun checkVerifyCode(@Query("phone") phone: String?, @Query("verifyCode") verifyCode: String?): Flowable<BaseBean>

    /**
     *  绑定支付宝
     * */
    @Headers("Content-Type:application/json")
    @POST("api/account/updateCourierUserAccount")
    fun updateCourierUserAccount(@Query("alipayAccountNo") alipayAccountNo: String?,
                                 @Query("alipayAccountName") alipayAccountName: String?,
                                 @Query("verifyCode") verifyCode: String?):Flowable<AccountInfoBean>


    /**
     * Shares its path with updateCourierUserAccount but sends no verifyCode and decodes only
     * BaseBean. Here both account fields are required non-null.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/updateCourierUserAccount")
    fun bindAliPayUser(@Query("alipayAccountNo") alipayAccountNo: String,
                        @Query("alipayAccountName") alipayAccountName: String):Flowable<BaseBean>

    /**
     * Posts the body map to get the current app advertisement list. The reply reuses
     * AnnouncementBean rather than AdvertisementBean, which advList uses.
     */
    @POST("api/advertisementplus/currentAppAdList")
    fun currentAppAdList(@Body map: Map<String, Any>):Flowable<AnnouncementBean>

    /**
     *  获取支付宝授权地址
     * */
    @GET("api/account/alipay/auth/url")
    @Headers("Content-Type:application/json")
    fun getAlipayAutherUrl(): Flowable<AlipayAutherUrlBean>

    /**
     * Version 2 of the account binding. It sends a single required authCode query value instead of
     * an account number and name.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/updateCourierUserAccount/v2")
    fun bindAliPayUserV2(@Query("authCode") authCode: String): Flowable<BaseBean>

    /**
     *  申请提现
     * */
    @Headers("Content-Type:application/json")
    @POST("api/settlement/withdrawal/hm/courier/applyWithdraw")
    fun hmApplyWithdraw(@Body map: Map<String, Any>):Flowable<BaseBean>

    /**
     * Lists withdrawal records, with paging and filters in the body map, and decodes them into
     * HMWithdrawalListBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/withdrawal/record/hm/courier/list")
    fun withdrawalList(@Body map: Map<String, Any>): Flowable<HMWithdrawalListBean>

    /**
     * Applies for a refund withdrawal using a body map whose values may be null. Unlike
     * hmApplyWithdraw, it sets no JSON header.
     */
    @POST("api/settlement/withdrawal/courier/applyRefundWithdraw")
    fun withdrawalapplyWithdraw(@Body map: Map<String, Any?>):Flowable<BaseBean>

    /**
     * Queries withdrawals that are in progress. No arguments are sent, and the reply is
     * QueryWithdrawingBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/settlement/withdrawal/hm/courier/queryWithdrawing")
    fun queryWithdrawing():Flowable<QueryWithdrawingBean>

    /**
     *  空货架位置统计
     * */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/emptyShelvesLocationSummary")
    fun emptyShelvesLocationSummary(@Query("expLockerNo") expLockerNo: String,
                              @Query("shelvesNo") shelvesNo: String?):Flowable<IntelligenceShelvesSaveExpModelBean>

    /**
     * 提现信息
     */
    @Headers("Content-PayType:application/json")
    @POST("api/account/info")
    fun showApplyWithdraw(): Flowable<ShowApplyWithdrawBean>

    /**
     * 货架存件
     */
    @POST("api/exp/courier/shelvesInStock")
    fun shelvesInStock(@Body map: Map<String, Any>): Flowable<ShelvesSaveBean>

    /**
     * 注册
     */
    @Headers("Content-Type:application/json")
    @POST("api/user/register")
    fun register(@Body map: Map<String, Any>): Flowable<BaseBean>

    /**
     * 修改密码
     */
    @POST("api/user/updatePassWord")
    fun updatePassWord(@Body map: MutableMap<String, Any?>): Flowable<BaseBean>

    /**
     * 发送提醒短信
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/sendRetentionExpStor24CustomerMessageBatch")
    fun sendMsg(@Body list: List<Int?>): Flowable<BaseBean>

    /**
     * 运单拦截列表
     */
    @POST("api/expressintercept/courier/list")
    @Headers("Content-Type:application/json")
    fun expressInterceptList(@Body map: Map<String, Any?>): Flowable<WayBillInterceptionBean>

    /**
     * 运单拦截保存
     */
    @POST("api/expressintercept/courier/save")
    @Headers("Content-Type:application/json")
    fun expressInterceptSave(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * 查询分配信息
     */
    @POST("api/ieuserzhunpeida/info")
    @Headers("Content-Type:application/json")
    fun getAssignInfo(@Query("expLockerId") expLockerId: Int): Flowable<AssignManagerListBean>

    /**
     * 发送派件验证码
     */
    @GET("api/ieuserzhunpeida/sendCodeDispatchV2")
    @Headers("Content-Type:application/json")
    fun sendCodeDispatchV2(@Query("expLockerId") expLockerId: String?, @Query("express") express: String?): Flowable<BaseBean>

    /**
     * 删除快递公司配置
     */
    @POST("api/ieuserzhunpeida/delete")
    @Headers("Content-Type:application/json")
    fun expressInfoDelete(@Query("express") express: String?,@Query("expLockerId") expLockerId: Int): Flowable<BaseBean>

    /**
     * 帮助中心
     */
    @POST("api/appjumpurl/list")
    fun helpCenterList(@Body map: Map<String,Any>): Flowable<HelpListBean>

    /**
     * 删除拦截
     */
    @POST("api/expressintercept/courier/delete")
    fun expressInterceptDelete(@Body list:List<String>): Flowable<BaseBean>

    /**
     * Asks about account cancellation with no arguments and decodes CheckCancellationBean. The
     * related calls take a phone and verify code.
     */
    @POST("api/user/cancellation")
    fun cancellation(): Flowable<CheckCancellationBean>

    /**
     * Completes the cancellation. Phone and verify code are both required query strings,
     * URL-encoded by Retrofit.
     */
    @POST("api/user/cancellation/succeed")
    fun cancellationSucceed(@Query("phone")phone: String,@Query("verifyCode") verifyCode:String): Flowable<BaseBean>

    /**
     * 故障现象列表
     */
    @GET("api/maintenance/appfaultdeclear/title/list")
    @Headers("Content-Type:application/json")
    fun faultPhenomenonList(@Query("faultTypeEnum") faultTypeEnum: String): Flowable<FaultPhenomenonBean>

    /**
     * 故障申报保存
     */
    @POST("api/maintenance/appfaultdeclear/ie/save")
    @Headers("Content-Type:application/json")
    fun faultSave(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * 故障申报列表
     */
    @POST("api/maintenance/appfaultdeclear/ie/list")
    @Headers("Content-Type:application/json")
    fun faultList(@Body map: Map<String, Any?>): Flowable<FailureListBean>

    /**
     * 故障申报详情
     */
    @POST("api/maintenance/appfaultdeclear/ie/info/{id}")
    @Headers("Content-Type:application/json")
    fun failureDetail(@Path("id") id: Int): Flowable<FailureDetailBean>


    /**
     * 查询物流推送状态列表
     */
    @POST("api/exp/courier/getStorePushStatus/list")
    fun getStorePushStatusList(@Body map: Map<String, Any?>): Flowable<LogisticsAnomalyBean>

    /**
     * 解约支付宝
     */
    @POST("api/alipay/courier/agreementUnsign")
    fun agreementUnsign(): Flowable<AlipayWithholdBean>

    /**
     * 签约支付宝
     */
    @POST("api/alipay/courier/gainAlipayWithholdSignStr")
    fun gainAlipayWithholdSignStr(): Flowable<AlipayWithholdBean>

    /**
     * 联系客服
     */
    @GET("api/locker/getManagerByLockerNo")
    @Headers("Content-Type:application/json")
    fun getManagerByLockerNo(@Query("expLockerNo") expLockerNo:String): Flowable<ContactAdminBean>

    /**
     * 修改客户拦截
     */
    @POST("api/courier/interceptionUpdate")
    @Headers("Content-Type:application/json")
    fun interceptionUpdate(@Body map:Map<String, Any?>): Flowable<BaseBean>


    /**
     * Agent-delivery counterpart of distinctExpLockerListInExpStore, on its own path. It takes the
     * same non-null body map type and returns ExpressCabinetListBean.
     */
    @POST("api/exp/courier/agentDelivery/distinctExpLockerListInExpStore")
    @Headers("Content-Type:application/json")
    fun agentDeliveryDistinctExpLockerListInExpStore(@Body map: Map<String, Any>): Flowable<ExpressCabinetListBean>

    /**
     * Agent-delivery counterpart of storeInList. It takes the same nullable body map and decodes
     * into ExpressListBean.
     */
    @POST("api/exp/courier/agentDelivery/storeInList")
    @Headers("Content-Type:application/json")
    fun agentDeliveryStoreInList(@Body map: Map<String, Any?>): Flowable<ExpressListBean>

    /**
     * 快递员取出后寄出
     */
    @POST("api/expmail/sendOutAfterTakeOutByCourier")
    @Headers("Content-Type:application/json")
    fun sendOutAfterTakeOutByCourier(@Query("expMailId") expMailId: Int,
                                     @Query("waybillNo") waybillNo:String,
                                     @Query("expressId") expressId: String,
    ): Flowable<BaseBean>

    /**
     * Counts failed SMS sends matching the body map, returned as SmsFailureBean. No JSON header is
     * set.
     */
    @POST("api/common/sms/courier/fail/count")
    fun smsFailCount(@Body map: Map<String, Any?>): Flowable<SmsFailureBean>

    /**
     * Lists the failed SMS sends behind smsFailCount, using the same nullable body map type.
     */
    @POST("api/common/sms/courier/fail/list")
    fun smsFailList(@Body map: Map<String, Any?>): Flowable<SmsFailureListBean>


    /**
     * Lists pre-entered parcel records. The save, update and delete calls below share its
     * expstoreadvanceentry path prefix.
     */
    @Headers("Content-Type:application/json")
    @POST("api/appointment/expstoreadvanceentry/list")
    fun querySaveExpList(@Body map: Map<String, Any?>): Flowable<QuerySaveExpListBean>


    /**
     * 保存预存件
     */
    @POST("api/appointment/expstoreadvanceentry/save")
    @Headers("Content-Type:application/json")
    fun saveExpStoreAdvanceEntry(@Body map: Map<String, Any?>): Flowable<BaseBean>



    /**
     * 删除预存件
     */
    @POST("api/appointment/expstoreadvanceentry/delete")
    @Headers("Content-Type:application/json")
    fun deleteExpStoreAdvanceEntry(@Body ids: IntArray): Flowable<BaseBean>

    /**
     * 修改预存件
     */
    @POST("api/appointment/expstoreadvanceentry/update")
    @Headers("Content-Type:application/json")
    fun updateExpStoreAdvanceEntry(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //代派服务详情
    @GET("api/courierDeliveryAgent/info/{id}")
    fun helpServeCourierInfo(@Path("id") id: Int?): Flowable<HelpServeDetailBean>




    /**
     * Returns the customer types used by interception rules. No arguments are sent, so the POST
     * body is empty.
     */
    @POST("api/courier/interceptionCustomerType")
    @Headers("Content-Type:application/json")
    fun interceptionCustomerType(): Flowable<InterceptionCustomerTypeBean>

    /**
     * Returns the customer tags offered for interception rules, again with an empty POST body.
     */
    @POST("api/courier/interceptionCustomerTag")
    @Headers("Content-Type:application/json")
    fun interceptionCustomerTag(): Flowable<InterceptionCustomerTagBean>

    /**
     * Lists customer interception rules, with filters in the body map, and decodes them into
     * CustomerInterceptBean.
     */
    @POST("api/courier/interceptionList")
    @Headers("Content-Type:application/json")
    fun interceptionList(@Body map: Map<String, Any?>): Flowable<CustomerInterceptBean>

    /**
     * Saves a customer interception rule from the body map; interceptionUpdate changes an existing
     * rule the same way.
     */
    @POST("api/courier/interceptionSave")
    @Headers("Content-Type:application/json")
    fun interceptionSave(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * Deletes interception rules by id. The ids are Strings sent as a bare array body, the same
     * shape expressInterceptDelete uses.
     */
    @POST("api/courier/interceptionDelete")
    fun interceptionDelete(@Body list:List<String>): Flowable<BaseBean>

    //取出邮件
    @POST("api/expmail/takeOutByApp")
    @Headers("Content-Type:application/json")
    fun takeAway(@Query("expMailId") expMailId: Int,
                @Query("waybillNo") waybillNo: String
    ): Flowable<BaseBean>

    //绑定手机号
    @POST("api/user/bind")
        fun bindPhone(@Body map: Map<String, Any?>
    ): Flowable<LoginBean>

    //设置为常用柜
    @POST("api/lockeriestar/star")
    fun cabinetStar(@Query("expLockerId") expLockerId: String
    ): Flowable<BaseBean>

    //取消常用柜
    @POST("api/lockeriestar/unstar")
    fun cabinetunstar(@Query("expLockerId") expLockerId: String
    ): Flowable<BaseBean>


    //app查询快递柜详情
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/expLockerInfoCountPrice")
    fun expLockerInfoCountPrice(@Query("expLockerId") expLockerId: String?
    ): Flowable<ExpLockInfoBean>


    //预约订单详情
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/expLocker/selectByid")
    fun queryLockerInfo(@Query("id") id: String): Flowable<OrderDetailsBean>

    // 按运单号批量预约
    @POST("api/boxAppointmentOrder/makeBoxAppointmentByWaybillNo")
    @Headers("Content-Type:application/json")
    fun makeBoxAppointmentByWaybillNo(@Body boxAppointmentByWaybillNoFormList: List<BatchAppointmentListBean>
    ): Flowable<BatchAppointmentResponse>

    //预约支付
    @POST("api/boxAppointmentOrder/prePayBoxAppointment")
    @Headers("Content-Type:application/json")
    fun prePayBoxAppointment(@Query("amount") amount:Double,
                             @Query("boxAppointmentOrderId") boxAppointmentOrderId:String,
                             @Query("payWayEnum") payWayEnum:String
    ): Flowable<AppointmentPayBean>


    //取消预约
    @POST("api/boxAppointmentOrder/cancelPayBoxAppointment")
    @Headers("Content-Type:application/json")
    fun cancelPayBoxAppointment(@Query("boxAppointmentOrderId") boxAppointmentOrderId: String
    ): Flowable<BaseBean>

    //通过LockNo计算预约件数剩余可用格子数
    @POST("api/boxAppointmentOrder/appointedBoxCount")
    @Headers("Content-Type:application/json")
    fun appointedBoxCount(@Body map: Map<String, String>
    ): Flowable<AppointmentSaveExpBean>

    /**
     * 未读系统消息
     */
    @POST("api/appSystemMessage/courier/unRead")
    fun unReadSystemMessage(@Body map: Map<String, Any>
    ): Flowable<NoticeBean>

    /**
     * 系统消息设为已读
     */
    @POST("api/appSystemMessage/courier/read")
    fun readSystemMessage(@Body map: Map<String, Any>
    ): Flowable<BaseBean>

    /**
     * GET version check. appType and versionNo are required query strings, and the result is
     * UpdateBean.
     */
    @GET("api/appVersion/check")
    @Headers("Content-Type:application/json")
    fun check(@Query("appType") appType: String,
              @Query("versionNo") versionNo: String): Flowable<UpdateBean>

    /**
     * Lists top-up plans with no arguments and decodes them into AccountPackageListBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/settlement/couriertopupplan/simpleList")
    fun accountSimpleList(): Flowable<AccountPackageListBean>

    //添加黑名单
    @Headers("Content-Type:application/json")
    @POST("api/expstoreblacklist/ie/save")
    fun addBlackList(@Body map: Map<String, Any?>): Flowable<BaseBean>

    //黑名单列表
    @Headers("Content-Type:application/json")
    @POST("api/expstoreblacklist/ie/list")
    fun blackList(@Body map: Map<String, Any>): Flowable<BlackListBean>

    //删除黑名单
    @Headers("Content-Type:application/json")
    @POST("api/expstoreblacklist/ie/delete")
    fun deleteBlackList(@Body ids: IntArray): Flowable<BaseBean>

    /**
     * Lists app advertisements from the body map into AdvertisementBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/appadvertisement/list")
    fun advList(@Body map: Map<String, Any>): Flowable<AdvertisementBean>

    /**
     * Lists the express companies available for agent delivery; no arguments are sent.
     */
    @POST("api/courierDeliveryAgent/agentExpressList")
    fun agentExpressList(): Flowable<AgentExpressListBean>

    /**
     * Applies for agent delivery with a body map whose values may be null. No JSON header is set.
     */
    @POST("api/courierDeliveryAgent/applyAgentDelivery")
    fun applyAgentDelivery(@Body map: Map<String, Any?>): Flowable<BaseBean>

    /**
     * Confirms release of one agent delivery by id. The id is nullable, and when it is null the
     * query carries no id at all.
     */
    @POST("api/courierDeliveryAgent/confirmReleaseAgentDelivery")
    fun confirmReleaseAgentDelivery(@Query("courierDeliveryAgentId") courierDeliveryAgentId: Int?): Flowable<BaseBean>

    /**
     * Disables an agent delivery by id. It uses the same nullable id rule as the other
     * courierDeliveryAgent calls.
     */
    @POST("api/courierDeliveryAgent/disableAgentDelivery")
    fun disableAgentDelivery(@Query("courierDeliveryAgentId") courierDeliveryAgentId: Int?): Flowable<BaseBean>

    /**
     * Enables an agent delivery by id, the reverse of disableAgentDelivery. A null id is omitted
     * from the query.
     */
    @POST("api/courierDeliveryAgent/enableAgentDelivery")
    fun enableAgentDelivery(@Query("courierDeliveryAgentId") courierDeliveryAgentId: Int?): Flowable<BaseBean>

    /**
     * Relieves an agent delivery by id. A null id is omitted from the query.
     */
    @POST("api/courierDeliveryAgent/relieveAgentDelivery")
    fun relieveAgentDelivery(@Query("courierDeliveryAgentId") courierDeliveryAgentId: Int?): Flowable<BaseBean>

    /**
     * Verifies an agent delivery by id. A null id is omitted from the query.
     */
    @POST("api/courierDeliveryAgent/verifyAgentDelivery")
    fun verifyAgentDelivery(@Query("courierDeliveryAgentId") courierDeliveryAgentId: Int?): Flowable<BaseBean>

    /**
     * Returns the courier's own QR code as CourierQrCodeBean. scanCourierQrCodeGetInfo reads a
     * code back.
     */
    @POST("api/courierDeliveryAgent/courierQrCode")
    fun courierQrCode(): Flowable<CourierQrCodeBean>

    /**
     * Lists agent deliveries, with filters in the nullable body map, and decodes them into
     * HelpServeListBean.
     */
    @POST("api/courierDeliveryAgent/list")
    fun queryHelpServeList(@Body map: Map<String, Any?>): Flowable<HelpServeListBean>

    /**
     * Looks up the courier behind a scanned QR code string. A null code is omitted from the query.
     */
    @POST("api/courierDeliveryAgent/scanCourierQrCodeGetInfo")
    fun scanCourierQrCodeGetInfo(@Query("courierQrCode") courierQrCode: String?): Flowable<HelpServeCourierInfoBean>

    //退款详情
    @GET("api/boxAppointmentOrderApplyRefund/info/{accountStatementId}")
    @Headers("Content-Type:application/json")
    fun boxAppointmentOrderApplyRefund(@Path("accountStatementId") accountStatementId: String): Flowable<BillDetailBean>

    //申请退款
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrderApplyRefund/save")
    fun refundSave(@Body map: Map<String, Any>): Flowable<BaseBean>

    //取消退款申请
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrderApplyRefund/cancel")
    fun cancelRefund(@Query("id") id: String): Flowable<BaseBean>

    /**
     * Lists the detail lines of appointment orders using the body map.
     */
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/boxAppointmentOrderDetailList")
    fun boxAppointmentOrderDetailList(@Body map: Map<String, Any>): Flowable<CatalogueDetailBean>

    /**
     * Lists lockers around a location, with their counts, using the body map. It returns the same
     * LockerListBean as getStarLockerWithCountList.
     */
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/getAroundLockerWithCountList")
    fun getAroundLockerWithCountList(@Body map: Map<String, Any>): Flowable<LockerListBean>

    /**
     * Lists the courier's starred lockers with counts. Starring is done by cabinetStar and undone
     * by cabinetunstar.
     */
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/getStarLockerWithCountList")
    fun getStarLockerWithCountList(@Body map: Map<String, Any>): Flowable<LockerListBean>

    /**
     * Makes a box appointment from the body map and returns AppointmentBean.
     * makeBoxAppointmentByWaybillNo is the batch form.
     */
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/makeBoxAppointment")
    fun makeBoxAppointment(@Body map: Map<String, Any>): Flowable<AppointmentBean>

    /**
     * Modifies the detail of an existing appointment order from the body map.
     */
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/modifyBoxAppointmentOrderDetail")
    fun modifyBoxAppointmentOrderDetail(@Body map: Map<String, Any>): Flowable<BaseBean>

    /**
     * Lists the courier's appointments. The parameter is a concrete HashMap rather than Map, so
     * callers must pass a HashMap instance.
     */
    @Headers("Content-Type:application/json")
    @POST("api/boxAppointmentOrder/myBoxAppointment")
    fun myBoxAppointment(@Body map: HashMap<String, Any?>): Flowable<MyAppointmentListBean>

    /**
     * Takes back a single parcel by its Int id. courierBatchGetBack does the same for a list of
     * ids.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courierGetBack")
    fun courierGetBack(@Query("id") id: Int): Flowable<BaseBean>

    //实名认证
    @Headers("Content-Type:application/json")
    @POST("api/user/courierIdCardCertV2")
    fun courierIdCardCert(@Query("name") name: String, @Query("idCard") idCard: String): Flowable<BaseBean>

    /**
     * Submits real-name authentication from the body map and decodes IdentifiedBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/user/courierRealNameAuthenticationV2")
    fun courierRealNameAuthentication(@Body map: Map<String, Any?>): Flowable<IdentifiedBean>

    /**
     * Returns daily statistics between startTime and endTime. Either bound may be null, and a null
     * bound is omitted from the query.
     */
    @Headers("Content-Type:application/json")
    @POST("api/dailystatistic/courier/dailyStockCourierStatisticByStartTimeAndEndTime")
    fun dailyStockCourierStatisticByStartTimeAndEndTime(@Query("startTime") startTime: String?,
                                                        @Query("endTime") endTime: String?): Flowable<DispatchStatisticsLineDataBean>

    /**
     * Returns yesterday's and this month's statistics with no arguments, as
     * DailyStockStatisticBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/dailystatistic/courier/dailyStockCourierStatisticYesterdayAndThisMonthInfo")
    fun dailyStockCourierStatisticYesterdayAndThisMonthInfo(): Flowable<DailyStockStatisticBean>

    /**
     * Reports entering the phone login page for a cabinet, before confirmPhoneLogin or
     * cancelPhoneLogin, which use the same expLockerNo key.
     */
    @POST("api/user/enterPhoneLoginPage")
    fun enterPhoneLoginPage(@Query("expLockerNo") expLockerNo: String?): Flowable<BaseBean>

    /**
     * Fetches the receiver configuration for one locker number and receiver phone. Both are
     * required query strings.
     */
    @Headers("Content-Type:application/json")
    @POST("api/expstorereceiverconfig/info")
    fun expStoreReceiverConfig(@Query("lockerNo") lockerNo: String,
                               @Query("receiverPhone") receiverPhone: String): Flowable<AdvanceWarningBean>

    /**
     * Lists unmailed items with no arguments and decodes UnMailListBean.
     */
    @Headers("Content-PayType:application/json")
    @POST("api/expmail/getUnMailList")
    fun getUnMailList(): Flowable<UnMailListBean>

    /**
     * Home summary for a location. It decodes into HomeExpSummaryBean like expStoreSummary, and
     * null coordinates are left out of the query.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/homeExpSummary")
    fun homeExpSummary(@Query("longitude") longitude: String?,
                       @Query("latitude") latitude: String?): Flowable<HomeExpSummaryBean>

    /**
     * Changes the password from a non-null body map. This is a separate path from updatePassWord,
     * which takes a MutableMap with nullable values.
     */
    @Headers("Content-Type:application/json")
    @POST("api/user/modifyPassword")
    fun modifyPassword(@Body map: Map<String, Any>): Flowable<BaseBean>

    /**
     * Monthly bill for yearMonth, in the same format monthlyIncome takes. A null yearMonth is
     * omitted from the query.
     */
    @Headers("Content-Type:application/json")
    @POST("api/account/myBillIeUser")
    fun myBillIeUser(@Query("yearMonth") yearMonth: String?): Flowable<AccountBean>

    /**
     * Turns an express configuration for a cabinet on or off. enable is sent as an integer, e.g.
     * enable=1.
     */
    @Headers("Content-Type:application/json")
    @POST("api/ieuserzhunpeida/enable")
    fun setExpressInfoEnable(@Query("expLockerId") expLockerId: Int,
                             @Query("express") express: String?,
                             @Query("enable") enable: Int): Flowable<BaseBean>

    /**
     * Sends an SMS under the ieuserzhunpeida group to the given phone. A null phone is omitted
     * from the query.
     */
    @Headers("Content-Type:application/json")
    @POST("api/ieuserzhunpeida/smsSend")
    fun smsSend(@Query("phone") phone: String?): Flowable<BaseBean>

    //短信充值
    @Headers("Content-Type:application/json")
    @POST("api/account/smsTopup")
    fun smsTopUp(@Body map: Map<String, Any?>): Flowable<PayBean>

    /**
     * Counts stored parcels matching the body map, returned as StoreCountBean.
     */
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/storeCount")
    fun storeCount(@Body map: Map<String, Any?>): Flowable<StoreCountBean>

    //钱包充值
    @Headers("Content-Type:application/json")
    @POST("api/alipay/courier/hm/aliPayWalletPay")
    fun aliPayWalletPay(@Body map: Map<String, Any>): Flowable<AlipayPayUrlBean>

    //钱包收支明细
    @Headers("Content-Type:application/json")
    @POST("api/alipay/courier/hm/accountList")
    fun alipayAccountList(@Body map: Map<String, Any>): Flowable<AlipayAccountInAndOutBean>

    //钱包月度汇总
    @Headers("Content-Type:application/json")
    @POST("api/alipay/courier/hm/accountAll")
    fun requestAliAccount(@Query("date") date: String?): Flowable<AlipayAccountAllBean>

    //开通钱包
    @Headers("Content-Type:application/json")
    @POST("api/alipay/courier/hm/bindAliPayWallet")
    fun bindAliPayWallet(@Query("alipayAccountName") alipayAccountName: String): Flowable<AlipayBindUrlBean>

    //解绑钱包
    @Headers("Content-Type:application/json")
    @POST("api/alipay/courier/hm/destroyAliAccount")
    fun destroyAliAccount(): Flowable<BaseBean>

    //钱包提现
    @Headers("Content-Type:application/json")
    @POST("api/settlement/withdrawal/hm/courier/applyAlipayWithdraw")
    fun hmApplyAlipayWithdraw(@Body map: Map<String, Any>): Flowable<BaseBean>

    //注销前检查
    @POST("api/user/checkClose")
    fun checkClose(): Flowable<BaseBean>

    //提交注销
    @POST("api/user/doClose")
    fun doClose(@Query("phone") phone: String, @Query("verifyCode") verifyCode: String): Flowable<BaseBean>

    //注销进度
    @POST("api/user/queryCancelInfo")
    fun queryCancelInfo(): Flowable<CancellationDetailBean>

    //立即注销
    @POST("api/user/immediateClose")
    fun immediateClose(): Flowable<BaseBean>

    //撤销注销，解冻账号
    @POST("api/user/unFrozen")
    fun unFrozen(): Flowable<BaseBean>

    //支付异常的快件重新支付
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/rePay")
    fun rePay(@Body map: Map<String, Any>): Flowable<BaseBean>

    //投柜位置上报
    @Headers("Content-Type:application/json")
    @POST("api/exp/courier/saveGpsInfo")
    fun saveGpsInfo(@Body map: Map<String, Any>): Flowable<BaseBean>
}
