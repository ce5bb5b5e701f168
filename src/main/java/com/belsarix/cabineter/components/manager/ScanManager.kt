/*
 * Reads barcodes either from the phone camera or from a dedicated scanner, sorts each code into a
 * strip code, shelf code or express number, and sends the express number to a server check. The
 * scan path is chosen in init by looking up Build.MODEL in a local device table. Camera reads
 * arrive in onScanResultCallback. Scanner reads arrive as broadcasts in mReceiver, which also asks
 * for a sheet image and uses a one-second timer as fallback. The check result sets the carrier,
 * picks a phone number directly or through a popup, and ends in the open hook checkEnd. Camera
 * analysis is paused on each read and resumed after two seconds while fields are still missing;
 * onDestroy releases the scanner, camera, timer and speech.
 */
package com.belsarix.cabineter.components.manager

import android.Manifest
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Build
import android.os.CountDownTimer
import android.speech.tts.TextToSpeech
import android.text.TextUtils
import android.view.View

import androidx.camera.view.PreviewView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.google.mlkit.vision.barcode.common.Barcode
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.CheckProOpenBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.OcrScanResultBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.analyze.AnalyzeBarcodeFactory
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.enums.InStockDealTypeEnum
import com.belsarix.cabineter.components.scan.BeepManager
import com.belsarix.cabineter.components.scan.OCRCallback
import com.belsarix.cabineter.util.LocationUtils
import com.belsarix.cabineter.util.MatchesUtil
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.ScanUtil
import com.belsarix.cabineter.util.TTSUtil
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.InterceptPromptDialog
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.belsarix.cabineter.widgets.NumberMatchPopup
import com.belsarix.cabineter.widgets.ShakeListener
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger
import com.hy.basic.util.ObjectOperateLock
import com.king.mlkit.vision.camera.AnalyzeResult
import com.king.mlkit.vision.camera.CameraScan
import com.umeng.analytics.MobclickAgent

import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

/**
 * @description 快递信息检查管理类
 */
abstract class ScanManager(application: Application) : ActivityViewModel(application),
        CameraScan.OnScanResultCallback<Any>, OCRCallback, MyPermissionCallbacks {

    /**
     * Set only by init; any method that reaches it before init throws, because lateinit properties
     * fail on first read.
     */
    private lateinit var mActivity: FragmentActivity

    /**
     * 扫码获取结果
     */
    private lateinit var mCameraScan: CameraScan<Any>

    //震动文件
    private var mBeepManager: BeepManager? = null


    //传感器
    private var shakeListener: ShakeListener? = null

    /**
     * Camera preview, also used as the anchor view for the phone-number popup.
     */
    private lateinit var pageView: PreviewView
    private var numberMatchPopup: NumberMatchPopup? = null
    protected lateinit var dialogManager: SaveExpManager
    protected var promptDialog: InterceptPromptDialog? = null
    private var ocrScanResultTipDialog: GenjiDialog? = null

    /**
     * Scan mode passed to init: 1 needs a shelf code and an express number, 2 also needs a strip
     * code, and any other value needs only the express number. selectScanType and nextScan read
     * it.
     */
    private var scanBarcodeType: Int = 0
    /**
     * This and the next three properties are delegated to SPUtil under the given key, with the
     * given value as default, so every read and write goes through that delegate.
     */
    protected var userId: String by SPUtil("user_id", "")
    private var expressId: String by SPUtil("express_Id", "")
    private var expressName: String by SPUtil("express_name", "")
    private var scanExpressSpeak: Boolean by SPUtil("scan_express_speak", true)

    //是否允许进行OCR识别
    private var isInterceptScan = AtomicBoolean(true)
    /**
     * Intent extra key taken from the scanner's device record; mReceiver reads the barcode from
     * this key, first as a String and then as UTF-8 bytes.
     */
    private var barcodeExtra: String? = null
    /**
     * Created in init and refilled on every camera result; being a set, equal values read twice
     * count as one code.
     */
    private var barcodeMultipleFilterSet: MutableSet<String>? = null

    protected var expressSheetBitmap: Bitmap? = null //快递单信息的图片
    protected var operateLock = ObjectOperateLock()
    var remindCloseStatus: Int by SPUtil("remind_close_status", 0)

    /**
     * Fallback timer for scanner reads; it is replaced on each scanner barcode and cancelled when
     * an image arrives or on destroy.
     */
    private var scanTimer: CountDownTimer? = null
    /**
     * Broadcast action that carries the sheet image back; mReceiver treats every other action it
     * receives as a barcode.
     */
    private val actionCaptureImage = "scanner_capture_image_result"
    private val decodeCaptureImageKey = "bitmapBytes"
    /**
     * Sent after each scanner barcode to ask the device for the sheet image.
     */
    private val actionDecodeImageRequest = "action.scanner_capture_image"

    var showLocationDate: Long by SPUtil("show_location_date", 0L) // 定位弹框一天只展示一次

    var lockNo = ObservableField<String>("")
    var lockId = ObservableField<String>("")
    var subLockerNo = ObservableField<String>("")
    var expressNumber = ObservableField<String>("")
    var nikeName = ObservableField<String>("")
    var ocrAddress = ObservableField<String>("")
    var phoneNumber = ObservableField<String>("")
    var shelvesLocationCode = ObservableField<String>("") // 货架单号
    var stripCode = ObservableField<String>("") // 条形码
    /**
     * Starts from the saved carrier name and id, and cleanPageData resets this pair to those saved
     * values.
     */
    var expName = ObservableField<String>(expressName) // 快递公司名称
    var expId = ObservableField<String>(expressId) // 快递公司id
    var phoneType = ObservableField<Int>(0)
    var whetherPDA = ObservableField<Boolean>(false) // 是否是PDA扫码设备(默认为否)
    var lightSwitch = ObservableField<Boolean>(false) // 闪光灯开关
    var scanExpressNumber = ObservableField<String>("") // 快递单号
    var barCodeCheck = ObservableField<Boolean>(true)
    var notifyType = ObservableField<Int>(-1) // 手机号提示类型，默认是-1
    var latitude = ObservableField<String>("") // 经纬度
    var longitude = ObservableField<String>("") // 经纬度

    /**
     * Toggles the camera torch and mirrors the state in lightSwitch; on a scanner device it does
     * nothing, since no camera was set up.
     */
    var flashlight = View.OnClickListener {
        if (whetherPDA.get() == false) {
            if (lightSwitch.get() == false) {
                mCameraScan.enableTorch(true)
                lightSwitch.set(true)
            } else {
                mCameraScan.enableTorch(false)
                lightSwitch.set(false)
            }
        }
    }

    /**
     * Must run before anything else, because it sets the lateinit activity, preview, dialog
     * manager and, on the phone path, the camera. If the model is in the device table, the light
     * button is hidden; a matching record sets barcodeExtra and starts the scanner, while a
     * missing record only shows a toast and starts no reader. An unknown model, or a null DAO that
     * leaves mark false, falls back to the camera. Location is then started only if permission is
     * already held.
     */
    fun init(activity: FragmentActivity, previewView: PreviewView, lightView: View, barcodeType: Int) {
        this.mActivity = activity
        shakeListener = ShakeListener(activity)
        barcodeMultipleFilterSet = mutableSetOf()
        this.scanBarcodeType = barcodeType
        this.pageView = previewView
        TTSUtil.getInstance(activity)
        dialogManager = SaveExpManager.getInstance()
        dialogManager.init(this)
        val checkDevice = DaoFactory.getInstance().dbDatabase?.pdaDeviceDao()
        var mark = false
        checkDevice?.let {
            mark = if (checkDevice.queryPDADeviceExists(Build.MODEL)) {
                lightView.visibility = View.GONE
                val queryPDADeviceBean = checkDevice.queryPDADeviceBean(Build.MODEL)
                queryPDADeviceBean?.let {
                    barcodeExtra = queryPDADeviceBean.extra
                    initPdaScan(queryPDADeviceBean.type)
                } ?: showToast(activity.getString(R.string.mag_text_3080))
                true
            } else {
                shakeListener = ShakeListener(activity)
                initPhoneScan(lightView)
                true
            }
        }
        if (!mark) {
            shakeListener = ShakeListener(activity)
            initPhoneScan(lightView)
        }
        startBDLocation()
    }

    /**
     * Marks the page as scanner-driven, which later turns off camera calls, and registers
     * mReceiver with the device's type value.
     */
    private fun initPdaScan(value: String?) {
        whetherPDA.set(true)
        ScanUtil.getInstance().initScan(mActivity)
        ScanUtil.getInstance().registerReceiver(true, mReceiver, value)
    }

    /**
     * The camera is built with the shared shake listener, and this class is set as the result
     * callback, so camera decodes arrive in onScanResultCallback.
     */
    private fun initPhoneScan(lightSwitch: View) {
        mBeepManager = BeepManager(mActivity)

        mCameraScan = AnalyzeBarcodeFactory.getInstance().initCamera(mActivity, pageView, lightSwitch, shakeListener)
                .setOnScanResultCallback(this)
    }

    /**
     * Analysis is turned off first, so no new frame is handled while this read is processed.
     */
    override fun onScanResultCallback(result: AnalyzeResult<Any>) {
        onOrOffAnalyze(false)
        var expressNo: String? = null
        //开始对结果进行筛选
        val barcodeList = result.result as List<Barcode>
        // Only the first barcode's value is used; the set below decides whether the frame is
        // accepted at all.
        expressNo = barcodeList[0].displayValue
        barcodeMultipleFilterSet?.let { barcodeMultipleFilterSet ->
            barcodeMultipleFilterSet.clear()
            for (barcode in (result.result as List<Barcode>)) {
                //收集识别到的条码
                barcodeMultipleFilterSet.add(barcode.displayValue)
            }
            // Example: a frame with codes "A" and "B" gives size 2, so a toast is shown and
            // analysis resumes after 2 s without processing. A frame with "A" twice gives size 1
            // and goes on.
            if (barcodeMultipleFilterSet.size > 1) {
                //出现多条码
                showToast(mActivity.getString(R.string.text_2065))
                timerTask()
                return
            }
        }
        //正常扫码信息
        expressNo?.let {
            identifyLogicalProcess(null, expressNo, result.bitmap)
        }
        // The beep and vibration run for every accepted frame, even when displayValue was null and
        // nothing was processed.
        mBeepManager?.playBeepSoundAndVibrate()
    }

    /**
     * Order matters: a value matching the strip pattern is never tested as a shelf code, and only
     * values matching neither become the express number. Camera reads pass a bitmap and no
     * context; scanner reads pass a context and no bitmap. This decides which branch starts the
     * server check.
     */
    private fun identifyLogicalProcess(
            context: Context?,
            barcodeStr: String,
            bitmap: Bitmap?
    ) {
        if (MatchesUtil.isStripCode(barcodeStr)) {
            stripCode.set(barcodeStr)
        } else if (MatchesUtil.isShelvesCode(barcodeStr)) {
            shelvesLocationCode.set(barcodeStr)
        } else {
            expressNumber.set(barcodeStr)
            // Camera path: the frame becomes the sheet image, and the check starts at once.
            bitmap?.let {
                expressSheetBitmap = bitmap
                //识别到快递单
                barCodeCallBack(barcodeStr)
                checkExpNumber(null)
            }
            // Scanner path: the check is not started here. It runs either when the image broadcast
            // arrives or when the one-second timer ends, whichever comes first.
            context?.let {
                //PDA扫码，请求面单图片
                restartScanTimer()
                context.sendBroadcast(Intent(actionDecodeImageRequest))
                barCodeCallBack(barcodeStr)
            }
        }
        // Only the camera needs resuming; the scanner delivers reads by itself.
        if (whetherPDA.get() == false) {
            selectScanType()
        }
    }

    /**
     * Resumes analysis after 2 s while the fields the mode needs are still empty. Example: mode 2
     * with a shelf code and an express number but no strip code calls timerTask. Once all fields
     * are set, analysis stays paused until cleanPageData or nextScan turns it on.
     */
    private fun selectScanType() {
        when (scanBarcodeType) {
            1 -> {
                if (shelvesLocationCode.get().isNullOrEmpty() || expressNumber.get().isNullOrEmpty()) {
                    timerTask()
                }
            }
            2 -> {
                if (shelvesLocationCode.get().isNullOrEmpty() || expressNumber.get().isNullOrEmpty() || stripCode.get().isNullOrEmpty()) {
                    timerTask()
                }
            }
            else -> {
                if (expressNumber.get().isNullOrBlank()) {
                    timerTask()
                }
            }
        }
    }

    /**
     *扫描单号校验是否允许投递
     */
    fun checkExpNumber(ocrResult: OcrScanResultBean?) {
        // If the header API is null, nothing is sent, and no loading, toast or nextScan follows.
        // The !! reads rely on these fields staying non-null; they start as empty strings.
        NetWorkRequestUtil.getInstance().getHeaderApi()?.let {
            showLoad(true)
            it.check2ProOpen(
                    userId,
                    true,
                    expId.get()!!,
                    expressNumber.get()!!,
                    lockNo.get()!!,
                    false,
                    ocrResult,
                    object : ApiDelegate.RequestListener<CheckProOpenBean> {
                        override fun success(data: CheckProOpenBean) {
                            showLoad(false)
                            data.let {
                                // Code 0 processes the result, 30001 shows the intercept dialog,
                                // and any other code shows the server message and clears the
                                // phone.
                                when (it.code) {
                                    0 -> {
                                        // Any phone left from the previous package is cleared
                                        // before this result fills it.
                                        if (!phoneNumber.get().isNullOrBlank()) {
                                            phoneNumber.set("")
                                        }
                                        // A null result ends success() at the elvis return, so
                                        // nextScan below is skipped.
                                        it.check2ProOpenResult?.apply {
                                            //条码比对结果为2（比对失败）时弹出提示，确认是否继续入库
                                            if (this.position3Check != null && this.position3Check == 2){
                                                val simpleDialog = CommonDialog2(activity)
                                                simpleDialog.addTitle("韵达错分件提醒")
                                                simpleDialog.addContent("当前包裹疑似存在错分情况，请您检查确认~")
                                                simpleDialog.addCancelText("取消入库")
                                                simpleDialog.addDetermine("继续入库")
                                                simpleDialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                                    override fun confirm() {
                                                        checkExpress(this@apply)
                                                        if (shouldShowPermissionDialog()) {
                                                            // The day number, meaning whole UTC days since the
                                                            // epoch, is stored before the request, so
                                                            // shouldShowPermissionDialog returns false for the
                                                            // rest of that day.
                                                            showLocationDate = System.currentTimeMillis() / 86400000
                                                            applyPermissionRequest()
                                                        }
                                                        if (phoneInfoList == null) {
                                                            phoneNumber.set("")
                                                        } else {
                                                            // Inside confirm() these returns leave only confirm,
                                                            // and the dialog is closed before each one.
                                                            if (phoneInfoList.isEmpty()) {
                                                                simpleDialog.dismiss()
                                                                return
                                                            }
                                                            if (phoneInfoList.size == 1 && phoneInfoList.isNotEmpty()) {
                                                                val phoneInfo = phoneInfoList[0]
                                                                // A single phone read by OCR that fails
                                                                // PhoneUtil.checkPhone is dropped instead of filled
                                                                // in, and checkEnd is not called.
                                                                if (phoneInfo.sourceFromOCR() && !PhoneUtil.checkPhone(phoneInfo.phone)) {
                                                                    phoneNumber.set("")
                                                                    simpleDialog.dismiss()
                                                                    return
                                                                }
                                                                phoneInfo.source?.let {
                                                                    phoneType.set(InStockDealTypeEnum.findEnumValue(it))
                                                                }
                                                                phoneNumber.set(phoneInfo.phone)
                                                                checkEnd()
                                                            } else {
                                                                showPhoneInfoListPopup(phoneInfoList)
                                                            }
                                                        }
                                                        simpleDialog.dismiss()
                                                    }

                                                    override fun cancel() {
                                                        simpleDialog.dismiss()
                                                    }
                                                })
                                                simpleDialog.show()
                                            } else {
                                                // 条码比对未失败，正常往下进行
                                                checkExpress(this)
                                                // Same handling as the confirm branch, but here the
                                                // returns leave success() itself, because apply is
                                                // inline, so nextScan is skipped on an empty list or
                                                // a rejected OCR phone.
                                                if (shouldShowPermissionDialog()) {
                                                    showLocationDate = System.currentTimeMillis() / 86400000
                                                    applyPermissionRequest()
                                                }
                                                // A null list clears the phone, an empty list stops,
                                                // a single entry is applied directly, and two or
                                                // more open the selection popup.
                                                if (phoneInfoList == null) {
                                                    phoneNumber.set("")
                                                } else {
                                                    if (phoneInfoList.isEmpty()) {
                                                        return
                                                    }
                                                    if (phoneInfoList.size == 1 && phoneInfoList.isNotEmpty()) {
                                                        val phoneInfo = phoneInfoList[0]
                                                        if (phoneInfo.sourceFromOCR() && !PhoneUtil.checkPhone(phoneInfo.phone)) {
                                                            phoneNumber.set("")
                                                            return
                                                        }
                                                        phoneInfo.source?.let {
                                                            phoneType.set(InStockDealTypeEnum.findEnumValue(it))
                                                        }
                                                        phoneNumber.set(phoneInfo.phone)
                                                        checkEnd()
                                                    } else {
                                                        showPhoneInfoListPopup(phoneInfoList)
                                                    }
                                                }
                                            }
                                        } ?: return
                                    }
                                    30001 -> {
                                        // One dialog instance is kept and reused; each response
                                        // sets new content and a new callback that clears the
                                        // phone when dismissed.
                                        if (promptDialog == null) {
                                            promptDialog = InterceptPromptDialog(activity)
                                        }
                                        promptDialog?.apply {
                                            addContent(it.msg)
                                            setOnInterceptPromptCallBack(object : InterceptPromptDialog.OnInterceptPromptCallBack {
                                                override fun callBack() {
                                                    phoneNumber.set("")
                                                    this@apply.dismiss()
                                                }
                                            })
                                            show()
                                        }
                                    }
                                    else -> {
                                        showToast(it.msg)
                                        phoneNumber.set("")
                                    }
                                }
                            }
                            // Reached after every code except the early returns above, so shelf
                            // modes can resume scanning while a field is missing.
                            nextScan()
                        }

                        // On failure the loading is closed, scanning may resume, a generic error
                        // toast is shown and the phone is cleared.
                        override fun error(throwable: Throwable) {
                            showLoad(false)
                            nextScan()
                            showToast(activity.getString(R.string.text_3014))
                            phoneNumber.set("")
                        }
                    })
        }
    }

    /**
     * Empty here; override members stay open, so subclasses of this abstract class can supply the
     * step that follows a chosen phone number.
     */
    override fun checkEnd() {
    }

    /**
     * 接口返回快递公司
     */
    private fun checkExpress(check2ProOpenResultBean: CheckProOpenBean.Check2ProOpenResultBean) {
        // A missing entity, or one with both name and id empty, shows the same toast and keeps the
        // current carrier; an entity with only one of the two still replaces both fields.
        val expBean = check2ProOpenResultBean.expressEntity
        if (expBean == null) {
            showToast(activity.getString(R.string.text_966))
        } else {
            if (TextUtils.isEmpty(expBean.expressName) && TextUtils.isEmpty(expBean.expressId)) {
                showToast(activity.getString(R.string.text_966))
            } else {
                expName.set(expBean.expressName)
                expId.set(expBean.expressId)
                // Speaks only when the saved preference allows it, and QUEUE_FLUSH drops any
                // speech still queued.
                if (scanExpressSpeak) TTSUtil.getInstance(activity)?.speak(expBean.expressName, TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }

    /**
     *判断是否有多个手机号匹配,显示弹窗
     */
    private fun showPhoneInfoListPopup(check2ProOpenBean: List<CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo>) {
        // The popup is created on the first call only. Each call sets a callback for its own list
        // and swaps the adapter data.
        if (numberMatchPopup == null) {
            numberMatchPopup = NumberMatchPopup(activity)
        }
        // Picking an entry sets the phone and its source type, runs checkEnd, and logs an
        // analytics event only when the number passes checkPhone.
        numberMatchPopup?.onCallBack(object : NumberMatchPopup.CallBack {
            override fun callBack(bean: CheckProOpenBean.Check2ProOpenResultBean.PhoneInfo) {
                phoneNumber.set(bean.phone)
                bean.source?.let { phoneType.set(InStockDealTypeEnum.findEnumValue(it)) }
                checkEnd()
                if (PhoneUtil.checkPhone(bean.phone)) {
                    MobclickAgent.onEvent(activity, "comparison_save")
                }
            }

            // If no phone was picked, the first entry whose source equals INTERFACE is applied,
            // and checkEnd is skipped for it. With no such entry, or after a pick, checkEnd runs.
            override fun dismiss() {
                if (phoneNumber.get().isNullOrEmpty()) {
                    for (phone in check2ProOpenBean) {
                        if (phone.source == InStockDealTypeEnum.INTERFACE.value) {
                            phone.phone?.let {
                                phoneNumber.set(phone.phone)
                                phone.source?.let { phoneType.set(InStockDealTypeEnum.findEnumValue(it)) }
                            }
                            return
                        }
                    }
                }
                checkEnd()
            }
        })
        numberMatchPopup?.apply {
            // The list is reloaded before each show, so the popup always shows the current
            // response.
            setAdapter(check2ProOpenBean)
            showCenter(pageView)
            activity.let { MobclickAgent.onEvent(it, "comparison_show") }
        }
    }


    /**
     * 根据货架柜录入场景进行判断是否进行下一次扫码示意
     */
    private fun nextScan() {
        // Mode 0 is not handled here, so after a check analysis stays paused until cleanPageData
        // resumes it.
        if (scanBarcodeType == 1) {
            if (shelvesLocationCode.get().isNullOrEmpty()) {
                timerTask()
            }
        }
        if (scanBarcodeType == 2) {
            if (shelvesLocationCode.get().isNullOrEmpty() || stripCode.get().isNullOrEmpty()) {
                timerTask()
            }
        }
    }

    /**
     *打开Loading
     */
    private fun showLoad(isShow: Boolean) {
        // The work is posted to the UI thread, so callers such as timer and network callbacks can
        // call this from any thread. Showing needs an existing dialog that is not already visible;
        // if lottieLoadingDialog is null, nothing is shown.
        if (!activity.isFinishing) {
            mActivity.runOnUiThread {
                if (isShow) {
                    lottieLoadingDialog?.let { lottieLoadingDialog ->
                        if (!lottieLoadingDialog.isShowing) {
                            showLoadingDialog()
                        }
                    }
                } else {
                    lottieLoadingDialog?.dismiss()
                }
            }
        }
    }

    /**
     * 当前手机为非PDA扫码
     */
    fun onOrOffAnalyze(analyze: Boolean) {
        // The guard matters because mCameraScan is assigned only on the camera path; reading it on
        // a scanner device would throw.
        if (whetherPDA.get() == false) {
            mCameraScan.setAnalyzeImage(analyze)
        }
    }


    /**
     * 清除本页面所有数据
     */
    override fun cleanPageData() {
        // Lock number and coordinates are not reset. Analysis is turned back on at the end, so the
        // next package can be scanned.
        expressNumber.set("")
        phoneNumber.set("")
        nikeName.set("")
        ocrAddress.set("")
        shelvesLocationCode.set("")
        stripCode.set("")
        expId.set(expressId)
        expName.set(expressName)
        phoneType.set(0)
        expressSheetBitmap = null
        notifyType.set(-1)
        onOrOffAnalyze(true)
    }

    /**
     * Waits 2000 ms in a coroutine and then turns camera analysis back on; on a scanner device the
     * call does nothing.
     */
    private fun timerTask() {
        GlobalScope.launch {
            delay(2000)
            onOrOffAnalyze(true)
        }
    }

    /**
     * Dialog references are dropped and the shared dialog manager is cleared before the readers
     * are stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        numberMatchPopup = null
        promptDialog = null
        ocrScanResultTipDialog = null
        dialogManager.cleanDialog()
        stopListener()
    }

    /**
     * Scanner: unregister the receiver and close the device. Camera: switch the torch off if on,
     * then stop the camera. The shake listener, timer and speech are stopped in both cases.
     */
    private fun stopListener() {
        if (whetherPDA.get() == true) {
            ScanUtil.getInstance().registerReceiver(false, mReceiver, null)
            ScanUtil.getInstance().closeScanner()
        } else {
            if (lightSwitch.get() == true) {
                lightSwitch.set(false)
                mCameraScan.enableTorch(false)
            }
            mCameraScan.stopCamera()
        }
        shakeListener?.stop()
        scanTimer?.cancel()
        TTSUtil.stop()
    }


    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // isInterceptScan links the two broadcast kinds: a barcode broadcast sets it, and the
        // first image broadcast or timer end clears it and starts the check. Example: barcode,
        // then image after 400 ms, then check; the timer ends later and does nothing, because the
        // flag is already false.
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                if (actionCaptureImage == intent.action) {
                    //处理面单图片
                    scanTimer?.cancel()
                    // A second image for the same barcode is ignored, since the flag was already
                    // cleared.
                    if (!isInterceptScan.get()) {
                        return
                    }
                    // The flag is cleared before the bytes are read, so a missing, empty or
                    // undecodable image ends this round without a check, because the timer was
                    // also cancelled.
                    isInterceptScan.set(false)
                    val bitmapData = intent.getByteArrayExtra(decodeCaptureImageKey) ?: return
                    if (bitmapData.isEmpty()) {
                        return
                    }
                    expressSheetBitmap = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.size)
                    expressSheetBitmap?.apply {
                        checkExpNumber(null)
                    }
                } else {
                    // Each barcode arms the round again and closes any open result dialog or phone
                    // popup from the previous package.
                    isInterceptScan.set(true)
                    //如果窗口存在关闭窗口
                    if (ocrScanResultTipDialog != null && ocrScanResultTipDialog!!.isAdded) {
                        ocrScanResultTipDialog!!.dismiss()
                        ocrScanResultTipDialog = null
                    }
                    //关闭手机号弹窗
                    numberMatchPopup?.dismiss()
                    // The scanner may send the code as a String or as bytes under the same key;
                    // the bytes are decoded as UTF-8.
                    val barcodeStr = intent.getStringExtra(barcodeExtra)
                    barcodeStr?.let {
                        identifyLogicalProcess(context, barcodeStr, null)
                    } ?: kotlin.run {
                        intent.getByteArrayExtra(barcodeExtra)?.let {
                            identifyLogicalProcess(context, String(it, StandardCharsets.UTF_8), null)
                        }
                    }
                }
            }
        }
    }

    //重启扫码倒计时
    private fun restartScanTimer() {
        // One 1000 ms tick. If no image broadcast claimed the flag in that time, the check runs
        // without a sheet image. The previous timer is cancelled and replaced.
        scanTimer?.cancel()
        // The check starts here only when no image arrived and an express number is set; claiming
        // the flag keeps a late image from running a second check.
        scanTimer = object : CountDownTimer(1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                if (isInterceptScan.get() && !expressNumber.get().isNullOrEmpty()) {
                    isInterceptScan.set(false)
                    barCodeCallBack(expressNumber.get())
                    showLoad(true)
                    checkExpNumber(null)
                }
            }
        }
        scanTimer?.start()
    }

    /**
     * 判断是否需要定位权限
     * @return Boolean true:是 false:否
     */
    fun shouldShowPermissionDialog(): Boolean {
        // Example: no permission, a stored day that is yesterday's number, and carrier id "1003"
        // give true; if the dialog was already shown today, the result is false.
        val hasPermission = EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)
        val shownToday = showLocationDate == (System.currentTimeMillis() / 86400000)
        val isExpressMatch = TextUtils.equals("1003", expId.get()!!)
        return !hasPermission && !shownToday && isExpressMatch
    }

    /**
     * Same rule as shouldShowPermissionDialog without the carrier id condition.
     */
    fun shouldShowPermissionDialogForBatch(): Boolean {
        return !EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                && showLocationDate != (System.currentTimeMillis() / 86400000)
    }

    /**
     * Starts only when permission is already held; otherwise onPermissionsGranted calls it again
     * after a grant.
     */
    private fun startBDLocation() {
        if (!EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return
        }
        // 百度定位 -start
        LocationUtils.getInstance().mapMethod(activity, 3000, object : LocationUtils.MapCallBack {
            override fun callBack(location: Location?) {
                // Null locations, and results that arrive after the activity is finishing, are
                // ignored; the coordinates are stored as decimal strings.
                if (location != null) {
                    if (activity.isFinishing) {
                        return
                    }
                    latitude.set("${location.latitude}")
                    longitude.set("${location.longitude}")
                    HYLogger.e("当前定位：latitude:${latitude.get()},longitude:${longitude.get()}")
                }
            }
        })
    }

    /**
     * EasyPermissions runs this method again once request 212 has all its permissions granted. The
     * request is made only on API level 24 and above.
     */
    @AfterPermissionGranted(212)
    fun applyPermissionRequest() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            EasyPermissions.requestPermissions(activity, "允许\"示例应用\"使用您的位置?", 212, Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Only request 212 is handled; a grant restarts location updates.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super<MyPermissionCallbacks>.onPermissionsGranted(requestCode, perms)
        when (requestCode) {
            212 -> {
                // 权限获取成功
                startBDLocation()
            }
            else -> {}
        }
    }

    /**
     * A settings dialog is offered only when the permission is permanently denied, since a normal
     * request can no longer show the system prompt.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super<MyPermissionCallbacks>.onPermissionsDenied(requestCode, perms)
        // 权限拒绝
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            AppSettingsDialog.Builder(activity)
                    .setTitle("无法使用定位")
                    .setRationale(activity.getString(R.string.permission_location_denied))
                    .build()
                    .show()
        }
    }

    /**
     * Sends only when both coordinates are set and the carrier id is "1003". The response and any
     * error are ignored, so nothing on the page changes either way.
     */
    fun saveGpsInfo() {
        if (TextUtils.isEmpty(longitude.get()) || TextUtils.isEmpty(latitude.get())) {
            return
        }

        if (expId.get() != "1003") {
            return
        }

        NetWorkRequestUtil.getInstance().getHeaderApi()!!.saveGpsInfo(
                expressNumber.get()!!,
                longitude.get()!!,
                latitude.get()!!,
                lockNo.get()!!,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        data.let {
                            when (it.code) {
                                0 -> {
                                    // 成功，不提示
                                }
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        // 接口请求失败不处理
                    }
                })
    }

    /**
     * Empty here and open to subclasses; it is called for each express-number read, on both the
     * camera and scanner paths.
     */
    override fun barCodeCallBack(barcodeStr: String?) {
    }

    /**
     * Empty here; subclasses can override it to take OCR results.
     */
    override fun ocrScanCallBack(ocrResult: OcrScanResultBean) {
    }

}
