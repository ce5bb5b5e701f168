/*
 * Uploads a slip image to OSS and then registers the resulting URL with the backend, in two steps
 * chained through listener callbacks. The first upLoadBitmap stores the record through
 * ExpBitmapDao before uploading. It deletes the file and the row once registration returns code 0,
 * and otherwise writes an error message and code back to the row. The second overload uploads an
 * in-memory Bitmap and only reports outcomes through RequestCallBack, with no database access.
 * Both paths count only HTTP status 200 from OSS as a successful upload.
 */
package com.belsarix.cabineter.components.manager

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.components.db.ExpBitmapDao
import com.belsarix.cabineter.components.db.ExpBitmapInfo
import com.belsarix.cabineter.util.FileUtil
import com.hy.basic.util.TipManager
import java.io.File

/**
 * Singleton reached through getInstance(); each upload reports its outcome to the caller as a display
 * message through RequestCallBack.
 */
class OssUpLoadManager {

    /**
     * 上传底单
     */
    fun upLoadBitmap(context: Context, dao: ExpBitmapDao, expBitmapInfo: ExpBitmapInfo, uploadCallBack: RequestCallBack) {
        // The row is stored before any upload starts, so it stays stored when the path is empty or
        // a later step fails; only a fully registered upload removes it.
        dao.insert(expBitmapInfo)
        // With an empty filePath nothing is uploaded and uploadCallBack is not called.
        if (TextUtils.isEmpty(expBitmapInfo.filePath))
            return
        val file = File(expBitmapInfo.filePath)
        OssManager.getInstance().asyncPutObject(file, object : OssManager.OnUploadListener {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // A null result produces no row update and no callback.
                if (result != null) {
                    if (result.statusCode == 200) {
                        // The object key of the finished request is turned into the URL that the
                        // backend stores against expBitmapInfo.id.
                        val urlString = OssManager.getInstance().splitImageUrl(request!!.objectKey)
                        OssManager.getInstance().uploadUrl(expBitmapInfo.id, urlString, expBitmapInfo.picType,
                                object : OssManager.UploadUrlListener {
                                    override fun onSuccess(data: BaseBean) {
                                        if (data.code == 0) {
                                            // The local file and the stored row are removed only
                                            // after the backend accepts the URL with code 0.
                                            FileUtil.delFile(file)
                                            dao.delete(expBitmapInfo)
                                            uploadCallBack.callBack("底单已上传")
                                        } else {
                                            expBitmapInfo.errorMsg = "文件上传失败" + data.msg
                                            // errorCode 300 marks a failure in the URL
                                            // registration step, after the OSS upload itself
                                            // returned 200; the OSS-level branches below use 200
                                            // instead.
                                            expBitmapInfo.errorCode = 300
                                            dao.update(expBitmapInfo)
                                            uploadCallBack.callBack("底单上传失败" + data.msg)
                                        }
                                    }

                                    override fun onFailure() {
                                        expBitmapInfo.errorMsg = "网络异常导致文件上传失败"
                                        expBitmapInfo.errorCode = 300
                                        dao.update(expBitmapInfo)
                                        uploadCallBack.callBack("网络异常，底单上传失败")
                                    }
                                })
                    } else {
                        expBitmapInfo.errorMsg = "OSS文件上传失败" + result.statusCode
                        // A non-200 OSS status is recorded with errorCode 200 and the status
                        // appended to the message, so a 403 response stores the message text
                        // followed by 403.
                        expBitmapInfo.errorCode = 200
                        dao.update(expBitmapInfo)
                        uploadCallBack.callBack("OSS文件上传失败" + result.statusCode)
                    }
                }
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                // Each non-null exception shows its own long toast and sends its own callback, so
                // one failure can yield two callback messages.
                if (clientException != null) {
                    TipManager.toastLong(context, "OSS文件上传失败,客户端异常" + clientException.message)
                    uploadCallBack.callBack("OSS文件上传失败,客户端异常" + clientException.message)
                }

                if (serviceException != null) {
                    TipManager.toastLong(context, "OSS文件上传失败，服务端异常" + serviceException)
                    uploadCallBack.callBack("OSS文件上传失败，服务端异常" + serviceException)
                }

                // The row is marked failed whichever exception was present, after the messages
                // above have been sent.
                expBitmapInfo.errorMsg = "OSS文件上传失败"
                expBitmapInfo.errorCode = 200
                dao.update(expBitmapInfo)
            }

            // Progress events are ignored.
            override fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long) {

            }
        })
    }

    /**
     * Receives one display message per reported event; both overloads use this same interface.
     */
    interface RequestCallBack {
        fun callBack(msg: String)
    }


    /**
     * 上传底单
     */

    fun upLoadBitmap(id: String, fileName: String, type: Int, bitmap: Bitmap, callBack: RequestCallBack) {
        // Uploads the bitmap under fileName; unlike the overload above, no record, file or toast
        // is involved, so each outcome exists only as the callback message.
        OssManager.getInstance().asyncPutObject(bitmap, fileName,
                object : OssManager.OnUploadListener {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        if (result != null) {
                            if (result.statusCode == 200) {
                                val urlString = OssManager.getInstance().splitImageUrl(request!!.objectKey)
                                // id and type are passed unchanged to the URL registration call.
                                OssManager.getInstance().uploadUrl(id, urlString, type, object : OssManager.UploadUrlListener {
                                    override fun onSuccess(data: BaseBean) {
                                        if (data.code == 0) {
                                            callBack.callBack("底单已上传")
                                        } else {
                                            callBack.callBack("底单上传失败" + data.msg)
                                        }
                                    }

                                    override fun onFailure() {
                                        callBack.callBack("网络异常，底单上传失败")
                                    }
                                })
                            } else {
                                callBack.callBack("OSS文件上传失败" + result.statusCode)
                            }
                        }
                    }

                    // As above, each non-null exception sends a separate callback, but no toast is
                    // shown here.
                    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                        if (clientException != null) {
                            callBack.callBack("OSS文件上传失败,客户端异常" + clientException.message)
                        }
                        if (serviceException != null) {
                            callBack.callBack("OSS文件上传失败，服务端异常" + serviceException)
                        }
                    }

                    override fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long) {

                    }
                })

    }

    /**
     * All callers share one instance, created on first use.
     */
    companion object {
        fun getInstance(): OssUpLoadManager
            = Holder.manager
    }

    private object Holder {
        /**
         * The lazy delegate defers construction until getInstance() is first called, and Kotlin's
         * default lazy mode synchronizes that first creation.
         */
        val manager: OssUpLoadManager by lazy { OssUpLoadManager() }
    }
}
