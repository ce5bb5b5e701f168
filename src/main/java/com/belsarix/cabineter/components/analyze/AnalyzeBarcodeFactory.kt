/*
 * Builds a camera barcode scanner that reads Code 128, Code 39 and Code 93 codes. Each call pairs
 * a new ML Kit barcode client with a BaseCameraScan, sets the camera and flashlight options,
 * installs a frame analyzer and starts the camera. Each frame is skipped while the shake
 * listener's last report was true. Otherwise the frame becomes a bitmap, which is decoded on
 * OCRThreadUtil's single thread. The callback gets success only when the first barcode's display
 * value equals the value from the previous decoded frame, so a code must be read twice in a row.
 */
package com.belsarix.cabineter.components.analyze

import android.graphics.Bitmap
import android.view.View
import androidx.camera.view.PreviewView
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.belsarix.cabineter.util.OCRThreadUtil
import com.belsarix.cabineter.widgets.ShakeListener
import com.king.mlkit.vision.camera.AnalyzeResult
import com.king.mlkit.vision.camera.BaseCameraScan
import com.king.mlkit.vision.camera.CameraScan
import com.king.mlkit.vision.camera.config.ResolutionCameraConfig
import com.king.mlkit.vision.camera.util.BitmapUtils
import com.king.mlkit.vision.camera.util.LogUtils

/**
 * [AnalyzeBarcodeFactory]
 * 解析条形码工厂带摄像头检测
 *
 */

class AnalyzeBarcodeFactory {


    /**
     * The single instance is built lazily, on the first getInstance() call.
     */
    private object Holder {
        val holder: AnalyzeBarcodeFactory by lazy { AnalyzeBarcodeFactory() }
    }

    /**
     * Every getInstance() call returns that same factory, so all callers share it.
     */
    companion object {
        fun getInstance(): AnalyzeBarcodeFactory
            = Holder.holder

    }

    /**
     * @param activity activity 或 Fragment 所在的宿主Activity
     * @param previewView 预览界面
     * @param lightView 闪光灯按钮
     * @param shakeListener 晃动监听，晃动时不进行识别
     * @return CameraScan 扫码相机
     *
     */
    fun initCamera(
        activity: FragmentActivity,
        previewView: PreviewView,
        lightView: View,
        shakeListener: ShakeListener?
    ): CameraScan<Any> {


        //创建扫码对象
        val analyze = BarcodeScanning.getClient(createOptions())

        //创建相机CameraScan
        val cameraScan = createCameraScan(activity, previewView)


        // Written by the shake callback and read by the analyzer. It starts false, so frames are
        // analyzed until the first onShake arrives.
        var isStationary = false

        shakeListener?.setOnShakeListener(object : ShakeListener.OnShakeListener{
            override fun onShake(start: Boolean) {

                if (isStationary != start) {
                    isStationary = start
                }
            }

        })
        // The listener starts only after its callback is set. If shakeListener is null, the flag
        // stays false and every frame is analyzed.
        shakeListener?.start()

        // Holds the first display value from the last decoded frame that did not match. Frames
        // reading A, A succeed on the second frame. Frames reading A, B, B succeed on the third
        // frame. After a success the value is kept, so the next frame reading the same code also
        // succeeds.
        var defaultBarcode : String? = null
        // The 45 and 100 lux values are the dark and bright light levels given to the library,
        // together with the bound flashlight view.
        cameraScan.setPlayBeep(false)
                .setVibrate(false)
                .setCameraConfig(ResolutionCameraConfig(activity))
                .setNeedTouchZoom(true)
                .setDarkLightLux(45f)
                .setBrightLightLux(100f)
                .bindFlashlightView(lightView)
                .setAnalyzer { imageProxy, callback ->

                    try {
                        // Frames taken while the flag is true report failure at once and build no
                        // bitmap.
                        if (!isStationary) {
                            val bitmap: Bitmap? =
                                BitmapUtils.getBitmap(imageProxy)
                            // If getBitmap returns null, this frame reports neither success nor
                            // failure.
                            bitmap?.run {
                                // Decoding runs on another thread, so the analyzer returns right
                                // away. The imageProxy.close() below runs before the result
                                // arrives, which comes later through the Task listeners. The
                                // rotation is passed as 0.
                                OCRThreadUtil.executeSingleThread {
                                    //条码识别
                                    val barcodeTask: Task<MutableList<Barcode>> =
                                        analyze.process(
                                            InputImage.fromBitmap(
                                                bitmap,
                                                0
                                            )
                                        )
                                    // An empty result list counts as a failure, and the bitmap is
                                    // recycled here because nothing else holds it.
                                    barcodeTask.addOnSuccessListener { barcodeResults ->
                                        if (barcodeResults.isNullOrEmpty()) {
                                            //无识别结果，回收图片
                                            callback.onFailure()
                                            bitmap.recycle()
                                        } else {

                                            // Only the first barcode is compared. On success the
                                            // bitmap is handed to the callback inside
                                            // AnalyzeResult and is not recycled, so the receiver
                                            // owns it.
                                            if (defaultBarcode == barcodeResults[0].displayValue) {
                                                //数据不为空,并且识别结果相同，进行回调
                                                callback.onSuccess(AnalyzeResult(bitmap, barcodeResults
                                                ))
                                            }else {
                                                // A new or changed value replaces the remembered
                                                // one. The frame still fails, so the next frame must
                                                // repeat this value.
                                                defaultBarcode = barcodeResults[0].displayValue
                                                callback.onFailure()
                                                bitmap.recycle()
                                            }
                                        }
                                    }.addOnFailureListener {
                                        // A failed ML Kit task reports failure and frees the
                                        // bitmap, the same as an empty result.
                                        callback.onFailure()
                                        bitmap.recycle()
                                    }
                                }

                            }
                        }else{
                            callback.onFailure()
                        }
                    } catch (e: Exception) {
                        // Exceptions are logged and swallowed, so imageProxy.close() below still
                        // runs for this frame.
                        LogUtils.e(e)
                    }
                    // 这里一定要调用imageProxy.close()，否则相机只会分析第一帧图像
                    // Be sure to call imageProxy.close(), otherwise the camera will only analyze the first frame image
                    imageProxy.close()
                }
                .startCamera()

        return cameraScan
    }


    private fun createCameraScan(activity: FragmentActivity, previewView: PreviewView): CameraScan<Any> {
        return BaseCameraScan(activity, previewView)
    }

    /**
     * Only these three formats are decoded. Barcodes of any other format are not reported.
     */
    private fun createOptions(): BarcodeScannerOptions {
        return BarcodeScannerOptions
            .Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_CODE_128, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_93
            ).build()
    }

}
