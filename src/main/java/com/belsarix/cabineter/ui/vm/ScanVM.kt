/*
 * View model for a bare scanning screen that returns the first decoded text to the caller under
 * the waybillNo extra and closes. The camera opens in onStart, closes in onStop, and the scanner
 * view is destroyed with the screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.belsarix.cabineter.databinding.ActivityScanBinding
import com.hy.basic.base.ActivityViewModel

class ScanVM (application: Application?) : ActivityViewModel(application),
    QRCodeView.Delegate {
    private var dataHolder = DataHolder()

    /**
     * 标题栏显示的属性等
     */
    inner class DataHolder {
        /**
         * 关闭按钮
         */
        var close = View.OnClickListener { activity.finish() }
    }

    override fun data(): Any? {
        return dataHolder
    }

    private lateinit var db : ActivityScanBinding

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityScanBinding
        db.zxingview.setDelegate(this)
    }
    override fun onStart() {
        super.onStart()
        db.zxingview.startCamera() // 打开摄像头开始预览，但是并未开始识别
        db.zxingview.startSpotAndShowRect() // 显示扫描框，并开始识别
    }

    override fun onStop() {
        super.onStop()
        db.zxingview.stopCamera() // 关闭摄像头预览，并且隐藏扫描框
    }

    override fun onDestroy() {
        super.onDestroy()
        db.zxingview.onDestroy() // 销毁二维码扫描控件
    }

    /**
     * The result is not checked here, so an empty or null scan is also returned as the waybill
     * number.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        var intent = Intent()
        intent.putExtra("waybillNo",result)
        activity.setResult(Activity.RESULT_OK, intent)
        db.zxingview.startSpot() // 识别二维码
        activity.finish()
    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
    }

    override fun onScanQRCodeOpenCameraError() {
    }
}
