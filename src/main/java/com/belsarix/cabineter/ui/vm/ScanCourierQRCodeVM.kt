/*
 * Runs a camera QR scanner, or decodes a picture picked from the gallery, and hands the first
 * non-empty decoded text to AddHelpServeCourierActivity before closing this screen. init makes the
 * view model the scanner's delegate and starts spotting only two-dimensional codes. The delegate
 * callbacks handle results, camera errors and low-light tips. The album button starts a pick with
 * request code 113. onActivityResult turns the returned URI into a file path, decodes the bitmap
 * and passes it to syncDecodeQRCode, which emits the decoded text through RxSchedulers.io_main.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder

import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.manager.CameraManager
import com.belsarix.cabineter.databinding.ActivityScanCourierQrCodeBinding
import com.belsarix.cabineter.ui.activity.AddHelpServeCourierActivity
import com.belsarix.cabineter.util.VibrateUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.net.RxSchedulers

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

/**
 * 扫描快递员二维码
 */
class ScanCourierQRCodeVM(application: Application) : ActivityViewModel(application), QRCodeView.Delegate {
    private lateinit var db: ActivityScanCourierQrCodeBinding
    private var dataHolder = DataHolder()
    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityScanCourierQrCodeBinding
        db.barView.setDelegate(this)
        db.barView.changeToScanQRCodeStyle()
        db.barView.setType(BarcodeType.TWO_DIMENSION, null)
        db.barView.startSpotAndShowRect()
    }

    inner class  DataHolder{
        var close = View.OnClickListener { activity.finish() }
        /**
         * Mirrors the flashlight state; flashlight reads it to choose whether to open or close the
         * light through CameraManager, then flips it.
         */
        var lightSwitch: ObservableField<Boolean> = ObservableField(false)
        var flashlight = View.OnClickListener {
            if (lightSwitch.get() == false) {
                CameraManager.getInstance().openFlashLight()
                lightSwitch.set(true)
            } else {
                CameraManager.getInstance().closeFlashLight()
                lightSwitch.set(false)
            }
        }
        var selectFromAlbum = View.OnClickListener {
            val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // 113 must match the request code checked in onActivityResult.
            activity.startActivityForResult(pickIntent, 113)
        }
    }

    override fun onScanQRCodeSuccess(result: String?) {
        // A non-empty result opens the courier screen and finishes this one; an empty result
        // restarts spotting so scanning continues.
        if (!TextUtils.isEmpty(result)) {
            if (result != null) {
                AddHelpServeCourierActivity.startActivity(activity, result)
                activity.finish()
            }
            VibrateUtil.vibrate(activity)
            db.barView.stopSpot() // 关闭扫描
        } else {
            db.barView.startSpot() // start spot
        }
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // The low-light tip is appended once, and when light returns everything from its first
        // occurrence onward is cut off; for example "Scan code" with tip "Too dark" becomes "Scan
        // codeToo dark", then back to "Scan code".
        val tipText = db.barView.scanBoxView.tipText
        val ambientBrightnessTip = activity.resources.getString(R.string.text_338)
        if (tipText != null) {
            if (isDark) {
                if (!tipText.contains(ambientBrightnessTip)) {
                    db.barView.scanBoxView.tipText = tipText + ambientBrightnessTip
                }
            } else {
                if (tipText.contains(ambientBrightnessTip)) {
                    var tipTextNew = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))
                    db.barView.scanBoxView.tipText = tipTextNew
                }
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        showToast(activity.resources.getString(R.string.text_339))
    }

    /**
     * Decoding runs inside Flowable.create and the text reaches the subscriber through
     * RxSchedulers.io_main; the method itself always returns null, so the outcome is handled only
     * in the subscriber.
     */
    private fun syncDecodeQRCode(bm: Bitmap): Bitmap? {
        // An empty decode result is emitted as an empty item, which the subscriber answers with
        // its "no code" toast.
        val flowable = Flowable.create<String>({
            val s = QRCodeDecoder.syncDecodeQRCode(bm)
            if (!TextUtils.isEmpty(s)) {
                it.onNext(s)
                it.onComplete()
            } else {
                it.onNext("")
                it.onComplete()
            }
        }, BackpressureStrategy.BUFFER)
                .compose(RxSchedulers.io_main())

        // A non-empty text opens the courier screen just as a camera scan does; otherwise the
        // no-code toast is shown.
        flowable.subscribe {
            if (it != null && it.isNotEmpty()) {
                AddHelpServeCourierActivity.startActivity(activity, it)
                activity.finish()
            } else {
                showToast(activity.getString(R.string.text_960))
            }
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (113 == requestCode) {
            data?.let {
                var picturePath: String?
                val uri = it.data
                // Only the MediaStore DATA column is requested, giving the file path of the picked
                // image.
                var proj = arrayOf(MediaStore.Images.Media.DATA)
                var cursor = uri?.let {
                    activity.getContentResolver().query(it, proj, null, null, null)
                }

                // With no data URI or no row, picturePath stays null and nothing is decoded; the
                // cursor is closed in finally even when reading throws.
                if (cursor != null) {
                    // 选择相册图片的相对路径
                    picturePath = null
                    try {
                        if (cursor.moveToFirst()) {
                            val columnIndex = cursor.getColumnIndex(proj[0])
                            //获取图片路径
                            if (columnIndex >= 0) picturePath = cursor.getString(columnIndex)
                        }
                    } finally {
                        cursor.close()
                    }
                    if (picturePath != null) {
                        val bitmap = BitmapFactory.decodeFile(picturePath)
                        syncDecodeQRCode(bitmap)
                    }
                }
            }
        }
    }
}
