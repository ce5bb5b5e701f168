/*
 * Turns camera preview frames and in-memory bitmaps into JPEG files, either in the app's private
 * files directory or in shared external storage and the system gallery. Camera bytes first go
 * through byteToBitmap, which takes the frame size from CameraManager, then follow the same JPEG
 * write path as saveBitmapToFilesDir. The private-directory savers report through
 * SaveBitmapCallBack instead of returning a value, while saveImageToGallery returns the path or
 * null. Each checkAndRequestPermission overload either requests WRITE_EXTERNAL_STORAGE with
 * request code 100 and stops, or goes straight to a gallery save.
 */
package com.belsarix.cabineter.util

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.Toast

import androidx.core.app.ActivityCompat

import com.belsarix.cabineter.components.manager.CameraManager
import com.hy.basic.util.HYLogger

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

object BitmapUtils {
    /**
     * Subdirectory under the external storage root, used only by saveImageToGallery.
     */
    private var FILE_PATH = "/image"
    /**
     * Used by the two files-dir savers only; saveImageToGallery writes its own ".jpeg".
     */
    private var SUFFIX = ".jpeg"

    /**
     * Converts a camera frame and writes it as a JPEG in context.filesDir; each handled failure
     * calls onFailure once and returns early, and success passes the absolute path to onSucceed.
     */
    fun saveImageToFilesDir(
        context: Context,
        data: ByteArray?,
        callBack: SaveBitmapCallBack
    ) {
        // Any exception from the conversion, including the NullPointerException byteToBitmap
        // throws when decoding gives no bitmap, is reported as a read/write error.
        val bitmap = try {
            byteToBitmap(
                data,
                CameraManager.getInstance().mCameraWidth,
                CameraManager.getInstance().mCameraHeight
            )
        } catch (e: Exception) {
            callBack.onFailure("保存失败，读写异常")
            return
        }
        // A UUID with its hyphens removed leaves 32 hex characters, so the name becomes 32
        // characters plus ".jpeg" and will not in practice collide with an earlier file.
        val uuid: String = UUID.randomUUID().toString()
        val fileName = uuid.replace("-", "")
        // 获取应用结果目录
        val dir = context.filesDir
        val destFile = File(dir, fileName + SUFFIX)
        try {
            // use closes the stream even when compress throws; quality 50 trades size for detail.
            FileOutputStream(destFile).use { foutWrite ->
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    50,
                    foutWrite
                ) // 将位图信息写进输出流

                foutWrite.flush()
                foutWrite.close()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            callBack.onFailure("保存失败，文件不存在")
            return
        } catch (e: IOException) {
            callBack.onFailure("保存失败，读写异常")
            return
        }
        if (TextUtils.isEmpty(destFile.absolutePath)) {
            callBack.onFailure("保存失败，文件路径不存在")
            return
        }
        val absolutePath = destFile.absolutePath
        callBack.onSucceed(absolutePath)
    }

    /**
     * Same write path as saveImageToFilesDir for a ready bitmap; the extra Exception catch also
     * routes unexpected failures from compress to onFailure.
     */
    fun saveBitmapToFilesDir(
        context: Context,
        bitmap: Bitmap,
        callBack: SaveBitmapCallBack
    ) {
        val uuid: String = UUID.randomUUID().toString()
        val fileName = uuid.replace("-", "")
        // 获取应用结果目录
        val dir = context.filesDir
        val destFile = File(dir, fileName + SUFFIX)
        try {
            FileOutputStream(destFile).use { foutWrite ->
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    50,
                    foutWrite
                ) // 将位图信息写进输出流

                foutWrite.flush()
                foutWrite.close()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            callBack.onFailure("保存失败，文件不存在")
            return
        } catch (e: IOException) {
            callBack.onFailure("保存失败，读写异常")
            return
        } catch (e: Exception) {
            callBack.onFailure("保存失败，读写异常")
            return
        }
        if (TextUtils.isEmpty(destFile.absolutePath)) {
            callBack.onFailure("保存失败，文件路径不存在")
            return
        }
        val absolutePath = destFile.absolutePath
        callBack.onSucceed(absolutePath)
    }

    /**
     * 返回一个bitmap图片
     */
    fun byteToBitmap(data: ByteArray?, width: Int, height: Int): Bitmap {
        // Holds the decoded frame; it stays null if any step in the try block fails.
        var mBitmap: Bitmap? = null
        try {
            // The bytes are read as NV21 at the given width and height, which must match the
            // frame's actual size.
            val image = YuvImage(data, ImageFormat.NV21, width, height, null)
            val bos = ByteArrayOutputStream()
            image.compressToJpeg(Rect(0, 0, width, height), 50, bos) //将YUV格式图片数据转为压缩率50%的JPEG数据
            // The JPEG round trip is how the NV21 data becomes a Bitmap, since BitmapFactory
            // decodes JPEG but not raw NV21.
            mBitmap = BitmapFactory.decodeByteArray(bos.toByteArray(), 0, bos.size())
            //再将JPEG数组转为位图对象
            bos.close()
        } catch (e: Exception) {
            // Failures are only logged here, so the !! below throws to the caller.
            HYLogger.e("Error:" + e.message)
        }
        val matrix = Matrix()
        // Mirrors horizontally first, then rotates 90 degrees; because of the rotation the result
        // has swapped dimensions, e.g. a 640x480 frame returns a 480x640 bitmap.
        matrix.postScale(-1f, 1f)
        matrix.postRotate(90f)
        return Bitmap.createBitmap(mBitmap!!, 0, 0, width, height, matrix, true)
    }


    /**
     * 保存图片到外部存储的image目录下，并可插入相册
     * @param bitmap 内存中图片
     */
    fun saveImageToGallery(
        context: Context,
        bitmap: Bitmap,
        isInsertSystemGallery: Boolean
    ): String? {
        // 首先保存图片
        val sdCard =
            File(Environment.getExternalStorageDirectory().path + FILE_PATH)
        // Creates the directory and any missing parents on first use.
        if (!sdCard.exists()) {
            sdCard.mkdirs()
        }
        val uuid: String = UUID.randomUUID().toString()
        val fileName = uuid.replace("-", "") + ".jpeg"
        val file = File(sdCard, fileName)
        try {
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos)
                fos.flush()
                fos.close()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // A failed write returns null and skips the gallery step.
            return null
        } catch (e: IOException) {
            e.printStackTrace()
            return null
        }
        // 其次把文件插入到系统图库
        if (isInsertSystemGallery) {
            try {
                // If this insert fails, only a failure toast is shown and the method still returns
                // the written path.
                MediaStore.Images.Media.insertImage(
                    context.contentResolver,
                    file.absolutePath, fileName, null
                )
                Toast.makeText(getAppCtx(), "存储成功", Toast.LENGTH_SHORT).show()
            } catch (e: FileNotFoundException) {
                Toast.makeText(getAppCtx(), "存储失败", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
            // 最后通知图库更新
            context.sendBroadcast(
                Intent(
                    Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(file)
                )
            )
        }
        return file.absolutePath
    }

    /**
     * 检查所需权限
     */
    fun checkAndRequestPermission(
        context: Activity,
        bitmap: Bitmap,
        isInsertSystemGallery: Boolean
    ) {
        // -1 is the value of PackageManager.PERMISSION_DENIED; when denied, this call only shows
        // the request and saves nothing.
        if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1) {
            ActivityCompat.requestPermissions(
                context,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                100
            )
        } else {
            saveImageToGallery(context, bitmap, isInsertSystemGallery)
        }
    }

    /**
     * check permission to request
     */
    fun checkAndRequestPermission(
        context: Activity,
        bitmap: Bitmap
    ) {
        // Runtime permissions start at API 23; on older systems the permission is granted at
        // install time, so the save runs directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//先形式判断systemVersion大于等于6.0再申请权限
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    100
                )
            } else {
                saveAppDCIMFiles(context, bitmap, true)
            }
        } else {//系统版本在6.0以前则直接执行
            saveAppDCIMFiles(context, bitmap, true)
        }
    }

    /**
     * 保存图片到系统相册（Android Q 及以上为 DCIM/MNMZ）
     */
    fun saveAppDCIMFiles(context: Activity, bitmap: Bitmap, showTip: Boolean) {
        // Saves through MediaStore: a row is inserted first and the JPEG is streamed to the Uri it
        // returns.
        val contentResolver = context.contentResolver
        val contentValues = ContentValues()
        val uuid: String = UUID.randomUUID().toString()
        val fileName = uuid.replace("-", "")
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "$fileName.jpeg")
        contentValues.put(MediaStore.Images.Media.DESCRIPTION, "$fileName.jpeg")
        // From Android Q, RELATIVE_PATH lets MediaStore place the file under DCIM/MNMZ; earlier
        // versions take an absolute path under Pictures in the DATA column.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/MNMZ")
        } else {
            contentValues.put(
                MediaStore.Images.Media.DATA,
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "$fileName.jpeg"
                ).path
            )
        }
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        val insert =
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        var out: OutputStream? = null
        try {
            // If insert returns null, out stays null and the elvis below throws an IOException,
            // which ends in the failure toast.
            if (insert != null) {
                out = context.contentResolver?.openOutputStream(insert)
            }
            // 保存图像
            bitmap.compress(
                Bitmap.CompressFormat.JPEG,
                80,
                out ?: throw IOException("output stream unavailable")
            )
            out?.flush()
            out?.close()
            if (showTip) {
                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            if (showTip) {
                Toast.makeText(context, "保存失败" + e, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * onSucceed receives the absolute path of the written file; onFailure receives a user-facing
     * message.
     */
    interface SaveBitmapCallBack {
        fun onFailure(error: String)

        fun onSucceed(filePath: String)
    }
}
