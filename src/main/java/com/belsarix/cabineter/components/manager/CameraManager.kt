/*
 * Runs the back camera through the legacy android.hardware.Camera API for one SurfaceView and
 * passes each preview frame to one registered callback. A caller gets the shared instance, calls
 * init to store the context, view and callback and to pick a target size, then opens the camera
 * with openCamera. The preview starts only when the holder reports surfaceCreated or
 * surfaceChanged, and surfaceDestroyed releases the camera. Camera, view, callback and target size
 * live in this one shared object, so a later init overwrites the previous screen's state.
 */
package com.belsarix.cabineter.components.manager

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.hardware.Camera
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.WindowManager
import android.widget.RelativeLayout
import com.belsarix.cabineter.components.scan.BeepManager
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.util.HYLogger
import com.youth.banner.util.LogUtils
import java.io.IOException
import kotlin.math.abs

class CameraManager private constructor() : SurfaceHolder.Callback, Camera.PreviewCallback {
    companion object {
        fun getInstance(): CameraManager
            = Holder.manager
    }

    private var mContest: Context? = null

    private var camera: Camera? = null

    private lateinit var surfaceView: SurfaceView

    private var callBack: OnPreviewFrameCallback? = null
    private var beepManager: BeepManager? = null

    /**
     * Delegated to SPUtil under the key ocr_image_quality with default true; init reads it to
     * choose a 1920x1080 or a 640x480 target.
     */
    private var ocrImageQuality: Boolean by SPUtil("ocr_image_quality", true)

    private object Holder {
        val manager by lazy { CameraManager() }
    }

    fun init(context: Context,view: SurfaceView,callBack: OnPreviewFrameCallback){
        this.mContest = context
        this.surfaceView = view
        this.callBack = callBack
        // init overwrites any size set earlier, so resolutionCameraConfig only takes effect when
        // it is called after init.
        if (ocrImageQuality) {
            this.mCameraWidth = 1920
            this.mCameraHeight = 1080
        } else {
            this.mCameraWidth = 640
            this.mCameraHeight = 480
        }
        initCamera()
    }


    private fun initCamera() {
        // The cast means init throws ClassCastException when the context is not an Activity.
        beepManager = BeepManager(mContest as Activity)
        surfaceView.holder.apply {
            // From here on the preview is driven only by the holder callbacks; if openCamera has
            // not run when they fire, setStartPreview returns early and nothing is shown.
            this?.addCallback(this@CameraManager)
        }
    }

    fun openCamera(){
        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK)
        }catch (e:Exception){
            HYLogger.e("无法打开相机 ，请查看设备的相机 权限设置")
        }

    }

    private fun setStartPreview() {
        try {
            // Returns quietly when no camera is open.
            var camera: Camera? = this.camera ?: return
            val cameraInfo = Camera.CameraInfo()
            Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK,cameraInfo)
            camera?.setPreviewCallback(this@CameraManager)
            val parameters = camera?.parameters
            val supportedPreviewSizes = parameters!!.supportedPreviewSizes
            //获取合适参数的摄像头
            val bestSize = getBestSupportedSize(supportedPreviewSizes) ?: return
            val mPreviewHeight = bestSize.height
            val mPreviewWidth = bestSize.width

            val screenResolution = Point(
                Resources.getSystem().displayMetrics.widthPixels,
                Resources.getSystem().displayMetrics.heightPixels
            )
            val previewHeight = mPreviewHeight.toFloat()
            val previewWidth = mPreviewWidth.toFloat()

            // The preview's height is compared with the screen width, so the view is sized as a
            // portrait image. Example: best size 1920x1080 on a 1080x2340 screen gives scaleX 1.0
            // and scaleY about 0.82. maxScale is 1.0, so the view becomes 1080x1920. Dividing by
            // the larger scale keeps both sides within the screen.
            val scaleX =
                previewHeight / screenResolution.x
            val scaleY =
                previewWidth / screenResolution.y
            val maxScale = scaleX.coerceAtLeast(scaleY)

            val imageWidth = (previewHeight / maxScale).toInt()
            val imageHeight = (previewWidth / maxScale).toInt()
            //设置相机预览方向
            setCameraDisplayOrientation(Camera.CameraInfo.CAMERA_FACING_BACK, camera)
            if (parameters.supportedFocusModes?.contains("continuous-picture") == true) parameters.focusMode = "continuous-picture"
            //计算出的最佳的摄像头宽高
            parameters.setPreviewSize(mPreviewWidth, mPreviewHeight)
            camera?.parameters = parameters

            camera?.setPreviewDisplay(surfaceView.holder)
            // The view must sit in a RelativeLayout; otherwise this throws ClassCastException,
            // which the IOException handler does not catch.
            val layoutParams = surfaceView.layoutParams as RelativeLayout.LayoutParams

            layoutParams.width = imageWidth
            layoutParams.height = imageHeight
            surfaceView.layoutParams = layoutParams
            camera?.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Target size, read only by getBestSupportedSize and written by init and
     * resolutionCameraConfig.
     */
    var mCameraWidth: Int = 1920 // 预览的宽度
    var mCameraHeight: Int = 1080 // 预览的高度

    /**
     * Returns an exact width and height match if one exists. Otherwise it returns the first size
     * with the smallest aspect-ratio difference. Example: target 1920x1080 with 640x480 and
     * 1280x720 available picks 1280x720, whose difference is 0.
     */
    private fun getBestSupportedSize(supportedSizeList: MutableList<Camera.Size>):Camera.Size?{
        //判断指定的相机分辨率是否存在，存在直接返回，
        supportedSizeList.forEach {
            if (it.width  == mCameraWidth  && it.height==mCameraHeight){
                return it
            }
        }
        //如果指定的相机分辨率不存在，寻找最接近的宽高比的相机分辨率
        val targetRatio = mCameraWidth.toFloat()/ mCameraHeight
        var bestSize: Camera.Size? = null
        var diff = Float.MAX_VALUE
        supportedSizeList.forEach {
            val ratio = it.width.toFloat()/it.height
            val currentDiff = abs(targetRatio - ratio)
            if (currentDiff < diff){
                bestSize = it
                diff =currentDiff
            }
        }
        return bestSize
    }

    private fun setCameraDisplayOrientation(
        cameraId: Int,
        camera: Camera?
    ) {
        val info = Camera.CameraInfo()
        Camera.getCameraInfo(cameraId, info)
        // Throws a NullPointerException if init has not stored a context.
        val rotation = (mContest?.getSystemService(Context.WINDOW_SERVICE) as WindowManager?)?.defaultDisplay!!.rotation
        var degrees = 0
        when (rotation) {
            Surface.ROTATION_0 -> degrees = 0
            Surface.ROTATION_90 -> degrees = 90
            Surface.ROTATION_180 -> degrees = 180
            Surface.ROTATION_270 -> degrees = 270
        }
        // Example: a back camera with orientation 90 on a display at ROTATION_0 gives (90 - 0 +
        // 360) % 360 = 90. A front camera with orientation 270 gives 270 and then (360 - 270) %
        // 360 = 90.
        var result: Int
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360
            result = (360 - result) % 360
        } else {
            result = (info.orientation - degrees + 360) % 360
        }
        camera!!.setDisplayOrientation(result)
    }

    /**
     * Does nothing when no camera is open, because the safe calls skip both the read and the
     * write.
     */
    fun openFlashLight(){
        try {
            val cameraParameter = camera?.parameters
            cameraParameter?.flashMode = Camera.Parameters.FLASH_MODE_TORCH
            camera?.parameters = cameraParameter
        } catch (e: RuntimeException) {
            HYLogger.e(" open light error")
        }
    }

    fun closeFlashLight(){
        if (camera == null) return

        try {
            val cameraParameter = camera!!.parameters
            cameraParameter.flashMode = Camera.Parameters.FLASH_MODE_OFF
            camera!!.parameters = cameraParameter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

     /**
      * Requires init first, since beepManager is only created there.
      */
     fun playMedia(){
        beepManager!!.playBeepSoundAndVibrate()
    }

    fun releaseCamera() {
        camera?.apply {
            // The frame callback is cleared before stopping so no frames reach it during release.
            // Setting camera to null lets openCamera be called again.
            setPreviewCallback(null)
            stopPreview()
            release()
            camera = null
        }
    }

    /**
     * Example: in portrait 1080x2340 the width/height ratio is about 0.46, which is not above 0.7.
     * The target is 1080x1920, taking the 16:9 branch. In landscape 2340x1080 the target is
     * 1920x1080.
     */
    fun resolutionCameraConfig(context: Context) {
        val displayMetrics = context.resources.displayMetrics
        val width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels
        LogUtils.d("displayMetrics:%d x %d".format(width, height))
// 使用 displayMetrics 获取到的分辨率来设置 相机预览分辨率
        val targetSize = if (width < height) {
// 竖屏
            val targetWidth = width.coerceAtMost(1080)
            val targetHeight = (width.toFloat() / height.toFloat()).let { ratio ->
                if (ratio > 0.7f) {
// 4:3分辨率
                    (targetWidth / 3f * 4f).toInt()
                } else {
// 16:9分辨率
                    (targetWidth / 9f * 16f).toInt()
                }
            }
            Size(targetWidth, targetHeight)
        } else {
// 横屏
            val targetHeight = height.coerceAtMost(1080)
            val targetWidth = (height.toFloat() / width.toFloat()).let { ratio ->
                if (ratio > 0.7f) {
// 4:3分辨率
                    (targetHeight / 3f * 4f).toInt()
                } else {
// 16:9分辨率
                    targetHeight / 9f * 16f
                }
            }
            Size(targetWidth.toInt(), targetHeight)
        }
        LogUtils.d("targetSize:" + targetSize)
        this.mCameraWidth = targetSize.width
        this.mCameraHeight = targetSize.height
    }


    override fun surfaceCreated(holder: SurfaceHolder) {
        setStartPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Checks the stored view's holder, not the holder parameter.
        if (surfaceView.holder?.surface == null) return
        try {
            // The preview is stopped and then started again so that the size, orientation and view
            // layout are recomputed for the changed surface.
            camera?.stopPreview()
        }catch (e: Exception){
            e.printStackTrace()
        }

        setStartPreview()
    }

    /**
     * After this the camera is null, and openCamera must run again before a preview can restart.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        HYLogger.e("surface:  surfaceDestroyed")
        releaseCamera()
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        callBack?.onPreviewFrameCallback(data)
    }

    interface OnPreviewFrameCallback{
        fun onPreviewFrameCallback(data: ByteArray?)
    }
}
