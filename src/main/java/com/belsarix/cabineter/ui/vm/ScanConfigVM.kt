/*
 * Lets the user choose which scanner broadcast format the device uses, test it with a live scan
 * and store the result for the device model. init looks up Build.MODEL in the PDA device table. A
 * stored model restores its saved type and barcode extra key; any other model uses the default
 * format. In both cases mReceiver is registered through ScanUtil. A scan broadcast shows the
 * barcode text and requests a capture image, and the capture reply shows the image and saves the
 * selected type for this model.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.enums.DevicesBroadcastEnum
import com.belsarix.cabineter.databinding.ActivityScanConfigBinding
import com.belsarix.cabineter.util.ScanUtil
import com.belsarix.cabineter.widgets.SettingTypePopup
import com.hy.basic.base.ActivityViewModel
import com.dradavel.cabinetManage.components.db.PDADeviceBean
import com.dradavel.cabinetManage.components.db.PDADeviceDao

import java.nio.charset.StandardCharsets

/**
 * 扫码头设置
 */
class ScanConfigVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityScanConfigBinding
    private var dataHolder = DataHolder()
    private var popup: SettingTypePopup? = null
    private var pdaDeviceDao: PDADeviceDao? = null
    /**
     * Model names of every DevicesBroadcastEnum value, filled once when the popup is first created
     * and reused as its adapter data on each later click.
     */
    private val devices = mutableListOf<String>()
    /**
     * Set after each registerReceiver(true, ...) call in init and read in onDestroy to decide
     * whether to unregister and close the scanner.
     */
    private var receiverRegistered = false

    /**
     * Action of the broadcast that carries the captured image; actionDecodeImageRequest is sent
     * after a barcode arrives to ask for that image, and decodeCaptureImageKey names its
     * byte-array extra.
     */
    private val actionCaptureImage = "scanner_capture_image_result"
    private val decodeCaptureImageKey = "bitmapBytes"
    private val actionDecodeImageRequest = "action.scanner_capture_image"

    // 扫描结果广播中条码数据对应的extra键
    var barcodeString: String? = null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityScanConfigBinding
        ScanUtil.getInstance().initScan(activity)

        pdaDeviceDao = DaoFactory.getInstance().dbDatabase?.pdaDeviceDao()
        // A model already stored in the table counts as a configured PDA, so its saved type and
        // extra key replace the defaults.
        if (pdaDeviceDao != null && pdaDeviceDao!!.queryPDADeviceExists(Build.MODEL)) {
            dataHolder.isPDA.set(true)
            // If the bean lookup returns null, isPDA stays true but no receiver is registered
            // here.
            pdaDeviceDao!!.queryPDADeviceBean(Build.MODEL)?.let {
                dataHolder.config.set(it.type)
                barcodeString = it.extra
                // 注册广播接收广播结果
                ScanUtil.getInstance().registerReceiver(true, mReceiver, it.type)
                receiverRegistered = true
            }
        } else {
            // Models not in the table start on the default format, so a test scan can still be
            // received while the user picks another type.
            dataHolder.config.set("default")
            barcodeString = DevicesBroadcastEnum.findEnum("default").extra
            // 默认强制注册广播接收广播结果
            ScanUtil.getInstance().registerReceiver(true, mReceiver, "default")
            receiverRegistered = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering and closing the scanner happen when a receiver was registered in init or
        // isPDA is true. isPDA is set in init for a stored model, or in the receiver after a
        // capture has been saved.
        if (dataHolder.isPDA.get() == true || receiverRegistered) {
            //注销广播接收
            ScanUtil.getInstance().registerReceiver(false, mReceiver, null)
            ScanUtil.getInstance().closeScanner()
        }
    }

    inner class DataHolder {
        var config: ObservableField<String> = ObservableField("")// PDA设备类型，用于匹配解析条码广播
        var isPDA: ObservableField<Boolean> = ObservableField(false) // 是否为PDA设备
        var close = View.OnClickListener { activity.finish() }
        /**
         * Opens the type list under the clicked view; a selection only changes config and the
         * barcode extra key, while the receiver keeps the registration made in init.
         */
        var configClick = View.OnClickListener { view ->
            if (popup == null) {
                popup = SettingTypePopup(activity as Activity)

                for (enum in DevicesBroadcastEnum.values())
                    devices.add(enum.model)
            }
            popup?.let {
                it.setAdapter(devices)
                it.onCallBack(object : SettingTypePopup.CallBack {
                    override fun callBack(obj: String?) {
                        obj?.let {
                            config.set(it)
                            barcodeString = DevicesBroadcastEnum.findEnum(it).extra
                        }
                    }
                })
                it.showViewDown(view)
            }
        }
    }


    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                // Capture reply: a non-empty image is always shown, but the type is saved only
                // when barcode text from an earlier scan broadcast is on screen; otherwise a toast
                // is shown instead.
                if (actionCaptureImage == it.action) {
                    val bytes = it.getByteArrayExtra(decodeCaptureImageKey)
                    if (bytes == null || bytes.isEmpty()) {
                        return
                    }
                    db.ivImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))

                    if (db.tvBarcode.text != null && !TextUtils.isEmpty(db.tvBarcode.text)) {
                        // The saved type, decode action and extra all come from the enum matched
                        // to the currently selected config, not from the incoming intent, and each
                        // such capture inserts a bean for Build.MODEL.
                        val enum = DevicesBroadcastEnum.findEnum(dataHolder.config.get()!!)
                        pdaDeviceDao?.let {
                            val pdaDeviceBean = PDADeviceBean()
                            pdaDeviceBean.model = Build.MODEL
                            pdaDeviceBean.type = enum.model
                            pdaDeviceBean.actionDecode = enum.actionDecode
                            pdaDeviceBean.extra = enum.extra
                            it.insert(pdaDeviceBean)
                        }

                        // Setting isPDA here also makes onDestroy unregister the receiver and
                        // close the scanner.
                        dataHolder.isPDA.set(true)
                        db.tvDeviceTip.setText(activity.getString(R.string.mag_text_3079))
                        db.tvDeviceTip.setTextColor(activity.resources.getColor(R.color.main_color))
                    } else {
                        showToast(activity.getString(R.string.mag_text_3081))
                    }
                } else {
                    // 接收条码信息
                    var bytes: ByteArray?
                    var tiaoma = it.getStringExtra(barcodeString)
                    // Any other action is treated as a scan result: the barcode is read first as a
                    // String extra under barcodeString, then as a byte array decoded as UTF-8.
                    if (tiaoma != null) {
                        db.tvBarcode.setText(tiaoma)
                        // 接收图片信息
                        if (context != null) {
                            // The return skips the byte-array read; with a null context the code
                            // falls through to it instead.
                            context.sendBroadcast(Intent(actionDecodeImageRequest))
                            return
                        }
                    }
                    bytes = it.getByteArrayExtra(barcodeString)
                    if (bytes != null) {
                        tiaoma = String(bytes, StandardCharsets.UTF_8)
                        db.tvBarcode.setText(tiaoma)
                        // 接收图片信息
                        context?.sendBroadcast(Intent(actionDecodeImageRequest))
                    }

                }
            }
        }
    }
}
