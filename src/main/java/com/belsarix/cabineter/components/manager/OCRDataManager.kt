/*
 * Hands a captured bitmap and its file id and express number to the upload machinery, choosing the
 * path by Android version. On Android 12 and above, bitmapSave writes the bitmap to the app's
 * files on a background thread from OCRThreadUtil. When the save succeeds, it enqueues a
 * FileUploadWorker job carrying the saved path and the metadata. On older versions the bitmap goes
 * straight to FileUploadService.start.
 */
package com.belsarix.cabineter.components.manager

import android.graphics.Bitmap
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.belsarix.cabineter.ui.service.FileUploadService
import com.belsarix.cabineter.ui.service.FileUploadWorker
import com.belsarix.cabineter.util.BitmapUtils
import com.belsarix.cabineter.util.OCRThreadUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.TimeUtil
import com.hy.basic.util.HYLogger

object OCRDataManager {

    /** The signed-in courier's phone: the pending-photos screen (ExpBitmapUpload) lists the records saved under it. */
    private val courierPhone: String by SPUtil("phone", "")

    /**
     * From Android 12 the bitmap is saved and uploaded through WorkManager. Below that, fileId and
     * expressNumber must be non-null, because the !! calls throw otherwise. The record is kept under
     * the courier's phone, not the receiver's phone (userPhone) that the deposit screens hand in.
     */
    fun uploadBitmap(activity: FragmentActivity,bitmap: Bitmap,fileId:String?,expressNumber:String?,userPhone:String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            bitmapSave(activity, bitmap, fileId, expressNumber, courierPhone)
        }else{
            FileUploadService.start(activity,bitmap,fileId!!,expressNumber!!,courierPhone)
        }

    }


    /**
     * The userPhone parameter here receives courierPhone from uploadBitmap.
     */
    private fun bitmapSave(activity: FragmentActivity, bitmap: Bitmap, fileId:String?,expressNumber:String?,userPhone:String?) {
        OCRThreadUtil.executeSingleThread {
            try {
                BitmapUtils.saveBitmapToFilesDir(
                    activity,
                    bitmap,
                    object : BitmapUtils.SaveBitmapCallBack {
                        override fun onSucceed(filePath: String) {
                            // createTime is taken when the save succeeds, not when the photo was
                            // captured. picType is always 0 on this path.
                            val data = Data.Builder()
                                .putString("fileId", fileId)
                                .putString("expressNumber", expressNumber)
                                .putString("filePath", filePath)
                                .putString("createTime", TimeUtil.getDate())
                                .putString("userPhone", userPhone)
                                .putInt("picType", 0)
                                .build()
                            // A null fileId becomes the tag "null".
                            val request =
                                OneTimeWorkRequest.Builder(FileUploadWorker::class.java)
                                    .addTag(fileId.toString())
                                    .setInputData(data)
                                    .build()
                            // Work is unique per fileId with REPLACE, so a second upload with the
                            // same id replaces the earlier pending or running job. Two calls with
                            // a null fileId both use the name "null", so the second replaces the
                            // first.
                            WorkManager.getInstance(activity)
                                .beginUniqueWork(
                                    fileId.toString(),
                                    ExistingWorkPolicy.REPLACE,
                                    request
                                )
                                .enqueue()
                        }

                        // A failed save is only logged; no work is enqueued, so that bitmap is not
                        // uploaded.
                        override fun onFailure(error: String) {
                            HYLogger.e(error)
                        }

                    })
            } catch (e: InterruptedException) {
                // Only InterruptedException is caught here; other exceptions from the save
                // propagate on the background thread.
                e.printStackTrace()
            }
        }
    }
}
