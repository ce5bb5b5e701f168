/*
 * Records a picture entry in the local database, uploads its file to OSS and then reports the
 * resulting URL to the server, passing each outcome to a caller callback as message text. The row
 * is inserted first and OssManager.asyncPutObject delivers results asynchronously. On HTTP 200 the
 * object key becomes a URL through splitImageUrl and is sent with uploadUrl. A server code of 0
 * deletes both the file and the row. Every other result keeps the row and updates errorMsg and
 * errorCode, so the row shows where the upload stopped. Code 300 marks a failed URL report and
 * code 200 marks a failed OSS upload. A single instance is created lazily inside a holder object.
 */
package com.belsarix.cabineter.components.manager

import android.content.Context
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

class BitmapUpdateManager {
    companion object {
        fun getInstance(): BitmapUpdateManager
            = Holder.manager
    }

    private object Holder {
        val manager: BitmapUpdateManager by lazy { BitmapUpdateManager() }
    }

    /**
     * Receives a readable status message; it may fire twice, or not at all, depending on the
     * failure path.
     */
    interface RequestCallBack {

        fun callBack(msg: String)
    }

    fun upLoadBitmap(
        context: Context,
        dao: ExpBitmapDao,
        expBitmapInfo: ExpBitmapInfo,
        uploadCallBack: RequestCallBack
    ) {
        // The row is saved before the path check, so an entry with an empty filePath stays stored
        // with no upload and no callback.
        dao.insert(expBitmapInfo)
        if (TextUtils.isEmpty(expBitmapInfo.filePath)) {
            return
        }

        val file = File(expBitmapInfo.filePath)
        // Returns at once; all database updates and callbacks below happen later from the
        // listener.
        OssManager.getInstance().asyncPutObject(file, object : OssManager.OnUploadListener {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                // A null result leaves the row untouched and sends no callback.
                result?.let {
                    if (it.statusCode == 200) {
                        //上传成功
                        //保存OSS接口地址
                        val url = OssManager.getInstance().splitImageUrl(request!!.objectKey)
                        // Sends the picture id and picType together with the URL, so the server
                        // can link the uploaded object to this entry.
                        OssManager.getInstance().uploadUrl(expBitmapInfo.id, url, expBitmapInfo.picType, object : OssManager.UploadUrlListener {
                            override fun onSuccess(result: BaseBean) {
                                if (result.code == 0) {
                                    //删除文件 及数据库信息
                                    FileUtil.delFile(file)
                                    // The row is removed only on full success, so a stored row
                                    // means the upload is still unfinished or failed.
                                    dao.delete(expBitmapInfo)
                                    uploadCallBack.callBack("底单已上传")
                                } else {
                                    expBitmapInfo.errorMsg = "文件上传失败${result.msg}"
                                    // 300 separates a failed URL report from a failed OSS upload,
                                    // which uses 200.
                                    expBitmapInfo.errorCode = 300
                                    dao.update(expBitmapInfo)

                                    uploadCallBack.callBack("底单上传失败${result.msg}")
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
                        //上传失败
                        expBitmapInfo.errorMsg = "OSS文件上传失败${it.statusCode}"
                        // The file never reached OSS, so it is marked with the OSS failure code.
                        expBitmapInfo.errorCode = 200
                        dao.update(expBitmapInfo)

                        uploadCallBack.callBack("OSS文件上传失败${it.statusCode}")
                    }
                }
            }

            // Progress is ignored; only the final outcome updates the row.
            override fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long) {

            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                // When both exceptions are present, the caller gets two messages.
                clientException?.let {
                    TipManager.toastLong(context, "OSS文件上传失败,客户端异常${it.message}")
                    uploadCallBack.callBack("OSS文件上传失败,客户端异常${it.message}")
                }
                serviceException?.let {
                    TipManager.toastLong(context, "OSS文件上传失败，服务端异常${it}")
                    uploadCallBack.callBack("OSS文件上传失败，服务端异常${it}")
                }

                // The row is updated even when both exceptions are null, and in that case no
                // callback is sent.
                expBitmapInfo.errorMsg = "OSS文件上传失败"
                expBitmapInfo.errorCode = 200
                dao.update(expBitmapInfo)
            }

        })
    }
}
