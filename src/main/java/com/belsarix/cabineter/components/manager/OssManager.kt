/*
 * Uploads images to OSS buckets and reports picture addresses to the backend. init must run first:
 * it stores the context and builds the shared oss client, whose credentials provider obtains
 * credentials from a backend endpoint. Each upload method builds a PutObjectRequest under a
 * date-based key prefix and forwards the SDK's progress, success and failure callbacks to an
 * OnUploadListener. uploadUrl sends a picture address through the network layer, and splitImageUrl
 * turns a stored object key into a watermarked public URL.
 */
package com.belsarix.cabineter.components.manager

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar

class OssManager {

    private lateinit var context: Context

    /**
     * Stays uninitialized until init runs, so any upload called before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var oss: OSS

    /**
     * The holder object is only initialized when getInstance first reads it, so the single
     * OssManager is created lazily and only once.
     */
    private object Holder {
        val holder = OssManager()
    }

    companion object {
        /**
         * The JVM getter is renamed because a plain getter for instance would clash with the
         * getInstance function's signature.
         */
        @get:JvmName("instanceValue") val instance: OssManager get() = getInstance()

        fun getInstance(): OssManager {
            return Holder.holder
        }
    }

    /**
     * Calling init again replaces both the stored context and the oss client.
     */
    fun init(context: Context) {
        this.context = context
        initOSSClient()
    }

    /**
     * 初始化OSS客户端
     */
    private fun initOSSClient() {
        val credentialProvider = OSSAuthCredentialsProvider(
            "https://api.cabinet.example/ineyes-api/api/common/getAssumeRole",
        )
        val conf = ClientConfiguration()
        // Both timeouts are in milliseconds, so 30 * 1000 is 30 seconds.
        conf.connectionTimeout = 30 * 1000 // 连接超时
        conf.socketTimeout = 30 * 1000 // Socket超时
        conf.maxConcurrentRequest = 10 // 最大并发请求数
        conf.maxErrorRetry = 4 // 失败后最大重试次数

        oss = OSSClient(
            context,
            "oss-cn-shanghai.aliyuncs.com",
            credentialProvider,
            conf
        )
    }

    /**
     * 功能描述: 新运单二维码上传
     *
     * @param: [file, callback]
     * @return: void
     */
    fun asyncPutObject(file: File, callback: OnUploadListener) {
        // The key is the date prefix plus the file's own name, e.g. "backstage/<year>0305/a.jpg".
        val name = getPrefix() + file.name
        val put = PutObjectRequest("hm-waybill", "${name}", file.absolutePath)
        // Progress is passed through unchanged, so totalSize is the size the SDK reports for the
        // upload.
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
            callback.onProgress(
                request,
                currentSize,
                totalSize
            )
        }
        oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                callback.onSuccess(request, result)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                // The request argument is dropped, and either exception may be null.
                callback.onFailure(clientException, serviceException)
            }
        })
    }

    /**
     * 功能描述: 新运单二维码上传
     *
     * @param: [bitmap, fileName, callback]
     * @return: void
     */
    fun asyncPutObject(bitmap: Bitmap, fileName: String, callback: OnUploadListener) {
        val name = getPrefix() + fileName
        val o = ByteArrayOutputStream()
        // The bitmap is encoded as a JPEG at quality 100 and held fully in memory, and the upload
        // is sent from these bytes rather than from a file.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, o)
        val byts = o.toByteArray()
        // Nothing is appended to fileName, so any extension must already be part of it.
        val put = PutObjectRequest("hm-waybill", "$name", byts)
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
            callback.onProgress(
                request,
                currentSize,
                totalSize
            )
        }
        oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                callback.onSuccess(request, result)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                callback.onFailure(clientException, serviceException)
            }
        })
    }

    fun asyncFaceUpload(file: File, callback: OnUploadListener) {
        val name = getPrefix() + file.name
        // Uses the same key scheme and callback wiring as the file upload for waybills, but sends
        // to the hm-face bucket.
        val put = PutObjectRequest("hm-face", "${name}", file.absolutePath)
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
            callback.onProgress(
                request,
                currentSize,
                totalSize
            )
        }
        oss.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                callback.onSuccess(request, result)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                callback.onFailure(clientException, serviceException)
            }
        })
    }

    /**
     * 功能描述: 上传图片地址接口
     *
     * @param: [expStoreId, waybillPicUrl, picType, callback]
     * @return: void
     */
    fun uploadUrl(
        expStoreId: String?,
        waybillPicUrl: String?,
        picType: Int?,
        callback: UploadUrlListener
    ) {
        val api = NetWorkRequestUtil.getInstance().headerApi
        // When headerApi is null, no request is sent and the callback is never called.
        api?.waybillPicUrlUpdate(
            expStoreId,
            waybillPicUrl,
            picType,
            object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    callback.onSuccess(data)
                }

                override fun error(throwable: Throwable) {
                    // The throwable is discarded, so callers only learn that the request failed.
                    callback.onFailure()
                }
            }
        )
    }

    /**
     * Progress may be reported several times before exactly one of onSuccess or onFailure arrives
     * from the SDK's completion callback.
     */
    interface OnUploadListener {
        fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?)
        fun onFailure(
            clientException: ClientException?,
            serviceException: ServiceException?
        )

        fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long)
    }

    interface UploadUrlListener {
        fun onSuccess(data: BaseBean)
        fun onFailure()
    }

    /**
     * 功能描述: 对照片进行加水印处理
     *
     * @param: [objectKey]
     * @return: java.lang.String
     */
    fun splitImageUrl(objectKey: String): String {
        // The URL-safe, unwrapped encoding keeps the watermark text free of '+', '/' and line
        // breaks, so it can sit inside the query string.
        val base64Str =
            Base64.encodeToString(
                "示例柜-1.0.4-Android".toByteArray(),
                Base64.URL_SAFE or Base64.NO_WRAP
            )
        val url = "http://hm-waybill.oss-cn-shanghai.aliyuncs.com/"
        val stamp =
            "?x-oss-process=image/watermark,type_d3F5LXplbmhlaQ,size_30,text_${base64Str},color_FFFFFF,shadow_50,t_100,g_se,x_90,y_30"
        // objectKey is appended as is, so it must be the full key used at upload, including the
        // date prefix.
        return url + objectKey + stamp
    }

    private fun getPrefix(): String {
        val time = Calendar.getInstance()
        val year = time.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so one is added; for example, a MONTH of 2 becomes 3.
        val month = time.get(Calendar.MONTH) + 1
        val day = time.get(Calendar.DAY_OF_MONTH)
        // Month and day are padded to two digits; for example, month 3 and day 5 give
        // "backstage/<year>0305/". The prefix therefore always has a fixed length and sorts by
        // date.
        return "backstage/" + year.toString() + month.toString().padStart(2, '0') + day.toString().padStart(2, '0') + "/"
    }
}
