package com.belsarix.cabineter.api.net

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpressCompanyBean
import com.belsarix.cabineter.api.bean.ExpressDetailsBean
import com.belsarix.cabineter.api.bean.FileBean
import com.belsarix.cabineter.util.getAppCtx
import com.hy.basic.net.RxSchedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Each call subscribes once and reports to its listener. A response whose code makes loginOut
 * return true reaches neither success nor error.
 */
class ApiDelegate {

    private val mApi: Api

    /**
     * 请求监听
     */
    interface RequestListener<T> {

        /**
         * 请求成功
         */
        fun success(data: T)

        /**
         * 请求失败
         */
        fun error(throwable: Throwable)
    }

    fun expDetails(id: Int, listener: ApiDelegate.RequestListener<ExpressDetailsBean>) {
        mApi.expDetails(id)
                .compose(RxSchedulers.io_main())
                .subscribe({
                    // A true result from loginOut drops the response, so the listener may never be
                    // called for this request.
                    if (!loginOut(it.code)) {
                        listener.success(it)
                    }
                }, {
                    // Only failures of the request stream arrive here. A body code that loginOut
                    // does not claim still goes to success, so callers must check it themselves.
                    listener.error(it)
                })
    }

    fun upload(file: File, listener: ApiDelegate.RequestListener<FileBean>) {
        // This check runs before any request is built. A missing file throws here on the caller's
        // thread, and the listener is never called.
        if (!file.exists()) {
            throw RuntimeException(getAppCtx().resources.getString(R.string.text_319))
        }
        val body = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // The part is sent under the form field "file", with the file's own name as its filename.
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
        // The call takes an array of ids, so a single id is wrapped as a one-element array.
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
        // A null phone is kept as an entry with a null value rather than left out.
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
        // This is the same call as expStoreBlackSave with an added "id" entry. Insertion order
        // puts "id" before "phone".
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
        // "isConfirm" is always sent as true. The other three values are passed through even when
        // null.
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
        val params = linkedMapOf<String, Any?>(
                "password" to password,
                "phone" to phone,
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
}
