package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.api.bean.AccountInfoBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CheckQRBean
import com.belsarix.cabineter.api.bean.ContactAdminBean
import com.belsarix.cabineter.api.bean.CourierGetBackBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.bean.HMWithdrawalListBean
import com.belsarix.cabineter.api.bean.IdentifiedBean
import com.belsarix.cabineter.api.bean.ShowApplyWithdrawBean
import com.hy.basic.net.RxSchedulers

/**
 * Sends requests through [Api] and passes the results to a [RequestListener].
 */
class ApiDelegate {

    /**
     * Each delegate holds its own Api instance, and every method of this delegate sends its
     * request through it.
     */
    private val mApi = Api()

    /**
     * The type is marked in, so a listener written for a supertype can be passed where a listener
     * for a subtype result is expected.
     */
    interface RequestListener<in T> {
        fun success(data:T)
        fun error(throwable : Throwable)
    }

    /**
     * 修改密码
     * @param password String
     * @param phone String
     * @param verifyCode String
     * @param listener RequestListener<BaseBean>
     */
    fun changePassword(password:String,phone:String,verifyCode:String,listener: RequestListener<BaseBean>) {
        val params = mutableMapOf<String,Any>()
        params["password"] = password
        params["phone"] = phone
        params["verifyCode"] = verifyCode
        mApi.modifyPassword(params)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    //检测登录失效
                    if (loginOut(it.code)){
                        // When loginOut accepts the code, this ends the callback. The listener
                        // then gets neither success nor error, so a caller waiting on one of them
                        // must not count on being called. The other methods follow the same rule.
                        return@subscribe
                    }
                    // Any code that loginOut does not accept lands here, including non-success
                    // codes. A listener has to check the code itself to tell an accepted request
                    // from a refused one.
                    listener.success(it)
                }, {
                    // Only failures from the request stream arrive here. A response the server
                    // refused still comes through success.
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
        // The values are typed Any? so that a null image URL is still stored as an entry under its
        // key instead of being rejected at compile time.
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
        val params = mutableMapOf<String,Any>()
        params["page"] = page
        // The page size is fixed at 10 here. Callers pass only the page number, so every page of
        // this list has the same size.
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
        val params = mutableMapOf<String,Any>()
        params["page"]=page
        // This list uses a page size of 20, unlike the express list's 10. Callers that count
        // entries per page have to use the matching size.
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
        // The whole list goes out in a single request. It is not split up, and an empty list is
        // passed on unchanged.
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


}
