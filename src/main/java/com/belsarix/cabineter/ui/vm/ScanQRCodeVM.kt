/*
 * View model for a QR scanning screen that validates each scanned code with the server and then,
 * based on the scan mode passed in the launching intent, opens a follow-up screen or returns a
 * locker number. init must run first: it binds the scanner view, reads the mode and registers this
 * class as the scanner's delegate. A decoded result flows from onScanQRCodeSuccess through an
 * optional rewrite into checkQRCode, whose callback either shows a retry dialog or dispatches and
 * finishes the activity. Lifecycle callbacks start and stop the camera and dismiss the shared
 * loading dialog.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.CheckQRBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityScanQrCodeBinding
import com.belsarix.cabineter.ui.activity.BatchSaveExpEmptyActivity
import com.belsarix.cabineter.ui.activity.BatchSaveExpModeActivity
import com.belsarix.cabineter.ui.activity.BeaconInStockActivity
import com.belsarix.cabineter.ui.activity.ContactAdminActivity
import com.belsarix.cabineter.ui.activity.RetrieveActivity
import com.belsarix.cabineter.ui.activity.SaveExpActivity
import com.belsarix.cabineter.ui.activity.SaveExpDevActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.ui.activity.ShelvesTypeConfirmActivity
import com.belsarix.cabineter.util.EncryptUtil
import com.belsarix.cabineter.util.VibrateUtil
import com.belsarix.cabineter.widgets.CommonDialog2
import com.hy.basic.base.ActivityViewModel

class ScanQRCodeVM(application: Application?) : ActivityViewModel(application),
    QRCodeView.Delegate {
    /**
     * Returned by data() so the layout can bind the title and the close action.
     */
    private var dataHolder = DataHolder()

    /**
     * 标题栏显示的属性等
     */
    inner class DataHolder {
        var title = ObservableField<String>("")

        /**
         * 关闭按钮
         */
        var close = View.OnClickListener { activity.finish() }
    }

    override fun data(): Any? {
        return dataHolder
    }

    private lateinit var db: ActivityScanQrCodeBinding
    private var scanType: String? = null
    private var expLockerName: String? = null //指定快递柜子名字
    /**
     * The mode string chosen here later selects the branch in checkQRCode; an unknown or missing
     * mode still validates but only finishes the activity.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityScanQrCodeBinding
        scanType = activity.intent.getStringExtra(ScanQRCodeActivity.SCAN)
        expLockerName =  activity.intent.getStringExtra("appointment_cabinet_name")
        db.barView.setDelegate(this)
        // Only two-dimensional codes are decoded.
        db.barView.setType(BarcodeType.TWO_DIMENSION, null)
        if (scanType == "scan_batch_save_exp") {
            dataHolder.title.set(activity.getString(R.string.text_875))
        } else {
            dataHolder.title.set(activity.getString(R.string.text_331))
        }

    }

    /**
     * Created lazily on the first failure and reused for later failures.
     */
    private var commonDialog: CommonDialog2? = null

    /**
     * 扫码校验失败时的提示弹框
     */
    private fun showMsgDialog(msg: String) {
        if (commonDialog == null) {
            commonDialog = CommonDialog2(activity)
        }
        commonDialog?.addTitle(activity.resources.getString(R.string.text_334))
            ?.addContent(msg)?.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        db.barView.resetPivot()
                    }
                    db.barView.startSpot()
                }

                override fun cancel() {
                    activity.finish()
                }
            })?.show()
    }

    /**
     * Scanning is paused after a non-empty result, and resumes only through the error callback or
     * the failure dialog.
     */
    override fun onScanQRCodeSuccess(result: String?) {
        val hasData = !TextUtils.isEmpty(result)
        // Empty or null results restart recognition at once, without a server check or vibration.
        if (!hasData) {
            //有时有个这个识别不出的返回
            db.barView.startSpot()
            return
        }
        if (result != null) {
            var encryptionStr:String
            // Delivery links carrying expLockerNo= are turned into a token, e.g. expLockerNo=A01
            // gives "9223372036854775807:A01" before Base64 encoding; other results are sent
            // unchanged.
            if (result.contains("ineyes-api/api/locker/scanToDelivery") && result.contains("expLockerNo=")){
                // Takes the text between the first expLockerNo= and any later occurrence, so
                // anything after the number, such as further query parameters, is kept as part of
                // the locker number.
                val expLockerNo=result.split("expLockerNo=")[1]
                //以 Long.MAX_VALUE 作为结束时间拼接柜号后编码
                val endTime = Long.MAX_VALUE
                encryptionStr =endTime.toString()+":"+expLockerNo
                encryptionStr =EncryptUtil.encodeBase64(encryptionStr)
            }else{
                encryptionStr=result
            }
            checkQRCode(encryptionStr)
        }
        VibrateUtil.vibrate(activity)
        db.barView.stopSpot()
    }

    /**
     * Appends the low-light hint once when dark; when bright, cuts the tip text from the start of
     * the hint onward, e.g. "Align code" plus hint becomes "Align code" again.
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText: String? = db.barView.scanBoxView.tipText
        if (tipText != null) {
            val ambientBrightnessTip: String = activity.resources.getString(R.string.text_338)
            if (isDark) {
                if (!tipText.contains(ambientBrightnessTip)) {
                    db.barView.scanBoxView
                        .tipText = tipText + ambientBrightnessTip
                }
            } else {
                if (tipText.contains(ambientBrightnessTip)) {
                    db.barView.scanBoxView.tipText = tipText
                        .substring(
                            0,
                            tipText.indexOf(ambientBrightnessTip)
                        )
                }
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        showToast(activity.resources.getString(R.string.text_339))
    }

    /**
     * 识别二维码完成
     */
    private fun checkQRCode(content: String) {
        // The loading dialog shown here is dismissed in both callbacks, and in onPause or
        // onDestroy if the screen goes away first.
        showLoadingDialog()
        val mzAPi = NetWorkRequestUtil.getInstance().headerApi!!
        mzAPi.checkCode(content, object : ApiDelegate.RequestListener<CheckQRBean> {
            override fun success(data: CheckQRBean) {
                lottieLoadingDialog.dismiss()
                // A non-zero code or an empty lockerNo is treated as a failed check; the server
                // message is shown and scanning waits for the user's choice in the dialog.
                if (data.code!=0) {
                    showMsgDialog(data.msg!!)
                    return
                }
                if (TextUtils.isEmpty(data.lockerNo) ) {
                    showMsgDialog(data.msg.orEmpty())
                    return
                }
                //处理扫码之后逻辑
                when(scanType){
                    "scan_save"->{
                        //存快递
                        SaveExpDevActivity.startActivity(activity, data)
                    }
                    "scan_retrieve"->{
                        //取快递
                        activity.setResult(Activity.RESULT_OK, Intent().putExtra(SCAN_REQUEST,data.lockerNo))
                    }
                    "scan_admin"->{
                        //联系管理员
                        activity.startActivity(Intent(activity, ContactAdminActivity::class.java).putExtra("locker_no",data.lockerNo))
                    }
                    "scan_batch_save_exp"->{
                        // Batch storing is shown as unavailable only when both the plain and
                        // by-code flags are 0; either flag being set opens the mode screen with
                        // both flags passed on.
                        if (data.enableBatchInstock == 0 && data.enableBatchInstockByCode == 0) {
                            // 没有开启
                            activity.startActivity(
                                Intent(
                                    activity,
                                    BatchSaveExpEmptyActivity::class.java
                                ).putExtra(
                                    "scan_page_tittle",
                                    activity.getString(R.string.text_875)
                                )
                            )
                        } else {
                            // 开启批量存件
                            activity.startActivity(
                                Intent(
                                    activity,
                                    BatchSaveExpModeActivity::class.java
                                )
                                    .putExtra("locker_no", data.lockerNo)
                                    .putExtra("enable_batch_in_stock_by_code", data.enableBatchInstockByCode)
                                    .putExtra("enable_batch_in_stock", data.enableBatchInstock)
                            )
                        }
                    }
                    "scan_beacon_instock"->{
                        // A beaconEnable of 0 reuses the empty page with a beacon-specific title.
                        if (data.beaconEnable == 0){
                            activity.startActivity(
                                Intent(
                                    activity,
                                    BatchSaveExpEmptyActivity::class.java
                                ).putExtra(
                                    "scan_page_tittle",
                                    activity.getString(R.string.mag_text_2829)
                                )
                            )
                        }
                        else{
                            showLoadingDialog("处理中，请稍后...")
                            activity.startActivity(
                                Intent(
                                    activity,
                                    BeaconInStockActivity::class.java
                                ).putExtra("locker_no",
                                        data.lockerNo).putExtra("lock_type", data.appVersion).putExtra("beaconAssociatedShelves",
                                        data.beaconAssociatedShelves).putExtra("shelvesInstockPrice",data.beaconInstockPrice)
                            )
                        }
                    }
                    "scan_batch_retrieve" -> {
                        // 单个取件
                        activity.startActivity(
                            Intent(
                                activity,
                                RetrieveActivity::class.java
                            ).putExtra("locker_no", data.lockerNo)
                        )
                    }
                    "scan_intelligence_shelves"->{
                        //智能选柜
                        activity.startActivity(
                            Intent(
                                activity,
                                ShelvesTypeConfirmActivity::class.java
                            ).putExtra("locker_no", data.lockerNo).putExtra("shelvesEnable",data.shelvesEnable)
                                .putExtra("shelvesBeaconEnable",data.shelvesBeaconEnable)
                        )
                    }
                    "appointment_scan_save"->{
                        //预约二维码
                        activity.startActivity(Intent(activity, SaveExpActivity::class.java)
                            .putExtra( "locker_id", data.lockerId)
                            .putExtra( "locker_no", data.lockerNo)
                            .putExtra( "lock_type", data.appVersion)
                            .putExtra("appointment_scan_save",true)
                            .putExtra("appointment_cabinet_name",expLockerName))
                    }

                }

                // Reached after any mode branch, including an unmatched one, so every successful
                // check ends the scanning screen; for scan_retrieve the locker number set as the
                // result is delivered to the caller.
                db.barView.stopSpot()
                db.barView.onDestroy()
                activity.finish()
            }

            // On network or parsing failure recognition resumes right away, so the user can scan
            // again after the toast.
            override fun error(throwable: Throwable) {
                db.barView.startSpot()
                lottieLoadingDialog.dismiss()
                showToast(throwable.message.toString())
            }
        })
    }

    override fun onStart() {
        super.onStart()
            // The camera is started on every onStart and stopped in onStop, so returning to the
            // screen reopens the preview.
            db.barView.startCamera()
            db.barView.startSpot()
        // The scan frame is hidden while recognition runs.
        db.barView.hiddenScanRect()
    }

    override fun onPause() {
        super.onPause()
        if (lottieLoadingDialog.isShowing)
            lottieLoadingDialog.dismiss()
    }

    override fun onStop() {
        super.onStop()
            db.barView.stopCamera()//关闭摄像头预览，并且隐藏扫描框
    }

    override fun onDestroy() {
        super.onDestroy()
        if (lottieLoadingDialog.isShowing)
            lottieLoadingDialog.dismiss()
        db.barView.onDestroy()
    }
    companion object{
        /**
         * Extra key under which scan_retrieve returns the locker number.
         */
        const val SCAN_REQUEST="result"
    }
}
