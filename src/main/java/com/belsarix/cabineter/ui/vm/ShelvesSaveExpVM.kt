/*
 * Drives a shelf check-in screen for parcels: scanning or typing fills the waybill, phone and
 * shelf-location fields, and a submit sends them to the shelf in-stock request together with the
 * cabinet number passed in the intent. Server result codes in alreadyStore branch into dialogs,
 * and several of them call alreadyStore again with one of its three flags changed. A bottom sheet
 * toggles between the form and the camera view, and pageViewChange keeps the other views in step
 * with it. A five-minute countdown, restarted through restartTimer, ends by releasing the device
 * and finishing the activity. The close dialog and some server dialogs use the same release path.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.OcrScanResultBean
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.bean.SaveExpInterceptBean
import com.belsarix.cabineter.api.bean.ShelvesSaveBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.components.manager.OCRDataManager
import com.belsarix.cabineter.components.manager.SaveExpManager
import com.belsarix.cabineter.components.manager.ScanManager
import com.belsarix.cabineter.databinding.ActivityShelvesSaveExpBinding
import com.belsarix.cabineter.ui.activity.BatchRedeliveryActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.ui.activity.HelpServeActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.SoftKeyBoardListener
import com.belsarix.cabineter.widgets.BitmapUploadErrorDialog
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.Locale
import java.util.concurrent.TimeUnit

class ShelvesSaveExpVM(application: Application) : ScanManager(application) {

    var dataHolder = DataHolder()

    /**
     * Holds the binding-visible switches and click handlers; as an inner class it reaches the VM's
     * binding, activity and inherited observable fields directly.
     */
    inner class DataHolder {
        var lightSwitch = ObservableField(false)
        var allowedSubmit = ObservableField(true)

        var close = View.OnClickListener { showCloseDialog() }

        // Empties the shelf code, turns camera analysis back on and focuses the location field, so
        // the next scan result goes into that field.
        var scanShelvesCode = View.OnClickListener {
            shelvesLocationCode.set("")
            onOrOffAnalyze(true)
            db.includeShelvesOperationView.etShelvesLocation.requestFocus()
        }

        var reScan = View.OnClickListener { cleanPageData() }

        var cleanAllEndReScan = View.OnClickListener { cleanPageData() }

        // Request code 101 is the one onActivityResult reads to fill in the express company name
        // and id.
        var selectExpress = View.OnClickListener {
            activity.startActivityForResult(
                Intent(
                    activity,
                    ExpressCompanyActivity::class.java
                ), 101
            )
        }

        // Checks run in a fixed order and each failure shows one toast and stops. The locker must
        // already be loaded through lockerInfo, so db.model is not null. A waybill number is
        // required. The phone checks are skipped only when phoneType is 4; otherwise the number
        // must be exactly 11 characters. Example: "1381234567" has 10 characters, so it shows
        // text_369. The first submit always sends the flags (1, 0, 1).
        var warehousing = View.OnClickListener {
            // operateLock.doing decides whether this click may proceed; when it returns false the
            // handler does nothing.
            if (!operateLock.doing(it)) return@OnClickListener
            if (db.model == null) return@OnClickListener
            if ((expressNumber.get() ?: "").isEmpty()) {
                showToast(activity.getString(R.string.text_439))
                return@OnClickListener
            }
            if ((phoneType.get() ?: 0) == 4) {
            } else if ((phoneNumber.get() ?: "").isEmpty()) {
                showToast(activity.getString(R.string.text_5))
                return@OnClickListener
            } else if (phoneNumber.get()!!.length != 11) {
                showToast(activity.getString(R.string.text_369))
                return@OnClickListener
            }
            if ((shelvesLocationCode.get() ?: "").isEmpty()) {
                showToast(activity.getString(R.string.text_1025))
            } else {
                alreadyStore(
                    1,
                    0,
                    1
                )
            }
        }

        // The value 5 equals BottomSheetBehavior.STATE_HIDDEN, so this takes the hidden branch of
        // pageViewChange.
        var showBigImage = View.OnClickListener { pageViewChange(5) }

        // Only the expanded state counts as open. From collapsed or hidden the sheet expands, and
        // from expanded it hides.
        var showList = View.OnClickListener {
            if (behavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                behavior?.state = BottomSheetBehavior.STATE_HIDDEN
            } else {
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    }

    /**
     * Returns the VM itself, so DataHolder and the inherited observable fields are reached through
     * this object.
     */
    override fun data(): Any {
        return this
    }


    /**
     * The binding must be an ActivityShelvesSaveExpBinding, or the cast throws. db is assigned
     * before super.init, because super.init reads its preview view and light icon.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        db = binding as ActivityShelvesSaveExpBinding
        super.init(activity, db.previewView, db.ivLight, 1)
        initView()
    }

    private lateinit var db: ActivityShelvesSaveExpBinding

    private var firstLoading = false

    /**
     * Exposes the flag that the soft-keyboard listener in initTouchLister keeps up to date.
     */
    fun keyboardIsShown() = keyboardIsShown

    private var countDownTimer: CountDownTimer? = null

    private var resubmitDisposable: Disposable? = null

    private var commonDialog: CommonDialog? = null

    private var bitmapUploadErrorDialog: BitmapUploadErrorDialog? = null


    private var commonDialog4: CommonDialog2? = null

    private var commonDialog2: CommonDialog2? = null


    private var openCheckWaybillNoDialog: CommonDialog2? = null

    private var behavior: BottomSheetBehavior<*>? = null


    private var keyboardIsShown = false

    /**
     * The "locker_no" extra is required, and the !! throws if it is absent. "sub_cabinet_no" may
     * be null. The bottom-sheet behavior is taken from scView's CoordinatorLayout params, so that
     * view must be in a CoordinatorLayout with a BottomSheetBehavior before initTouchLister
     * attaches its callback. The countdown starts at 300 seconds.
     */
    private fun initView() {
        lockNo.set(activity.intent.getStringExtra("locker_no")!!)
        subLockerNo.set(activity.intent.getStringExtra("sub_cabinet_no"))
        val params =
            db.scView.layoutParams as CoordinatorLayout.LayoutParams
        behavior = params.behavior as BottomSheetBehavior<*>?
        initTouchLister()
        restartTimer(
            300
        )
    }

    /**
     * Runs on every onResume. A response with code 0 stores the locker entity in db.model, which
     * enables submit in warehousing. The retained-list request runs only when delayForceGetBack is
     * 1 and delayForceGetBackRule is 2. Any other code shows the server message, and a network
     * error shows text_214.
     */
    private fun lockerInfo() {
        showCommonDialog(activity)
        NetWorkRequestUtil.getInstance().headerApi!!.saveCabinetInfo(
            lockNo.get()!!,
            subLockerNo.get(),
            object : ApiDelegate.RequestListener<SaveCabinetInfoBean> {
                override fun success(data: SaveCabinetInfoBean) {
                    dismissDialog()
                    if (data.code == 0) {
                        val lockerEntity = data.lockerEntity
                        if (lockerEntity != null) {
                            db.model = lockerEntity
                            if (lockerEntity.delayForceGetBack != 1) return
                            if (lockerEntity.delayForceGetBackRule != 2) return
                            val s = lockNo.get() ?: return
                            dialogManager.retainedListDataRequest(
                                s,
                                activity
                            )
                        }
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    dismissDialog()
                    showToast(activity.getString(R.string.text_214))
                }
            }
        )
    }

    /**
     * The one dialog instance is created on first use and set up again each time it is shown.
     * Confirm releases the device without opening the help page and finishes the activity through
     * releaseDeviceType. Cancel only closes the dialog.
     */
    fun showCloseDialog() {
        if (bitmapUploadErrorDialog == null) {
            bitmapUploadErrorDialog = BitmapUploadErrorDialog(activity)
        }
        bitmapUploadErrorDialog?.run {
            addContent(activity.getString(R.string.text_382))
            isShowUploadBt(false)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnConfirmListener(object : BitmapUploadErrorDialog.OnConfirmListener {
                override fun confirm() {
                    dismiss()
                    releaseDeviceType(false)
                }

                override fun cancel() {
                    dismiss()
                }

                override fun upload() {
                }
            })
            show()
        }
    }

    /**
     * 打开键盘监听
     */
    private fun initTouchLister() {
        SoftKeyBoardListener.setListener(activity, object :
            SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                keyboardIsShown = true
            }

            // Hiding the keyboard clears focus from the waybill field, and that fires its focus
            // listener below, which checks the typed waybill number.
            override fun keyBoardHide(height: Int) {
                if (db.includeShelvesOperationView.etExpress.isFocused) {
                    db.includeShelvesOperationView.etExpress.clearFocus()
                }
                keyboardIsShown = false
            }
        })

        // 运单号输入框失去焦点时进行检测运单号
        db.includeShelvesOperationView.etExpress.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    // The check runs only when focus leaves a non-empty waybill field, and it also
                    // hides the re-scan row.
                    if (!TextUtils.isEmpty(expressNumber.get())) {
                        checkExpNumber(null)
                        db.llReScan.visibility = View.GONE
                    }
                }
            }
        // 监听手机号输入
        val watcher = MyTextWatcher()
        watcher.afterTextChanged {
            if (PhoneUtil.checkPhone(it.toString())) {
                checkPhoneIsRemind()
            }
        }
        // Resets phoneType to 0 whenever the text is all digits and shorter than 11 characters.
        // Empty text counts as all digits, so clearing the field also resets it. For example,
        // "138" sets 0, while "138a" or an 11-digit number leaves phoneType unchanged.
        watcher.onTextChanged { s, _, _, _ ->
            if (s != null) {
                var isNumber = true
                for (ch in s) {
                    if (!Character.isDigit(ch)) {
                        isNumber = false
                        break
                    }
                }
                if (isNumber && s.length < 11) {
                    if (phoneType.get() == null || phoneType.get() != 0) {
                        phoneType.set(0)
                    }
                }
            }
        }
        db.includeShelvesOperationView.etPhone.addTextChangedListener(watcher)
        // Keeps the other views in step with the sheet. Expanded maps to pageViewChange(3), and
        // both collapsed and hidden map to 5, the hidden layout.
        behavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        pageViewChange(3)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN -> {
                        pageViewChange(5)
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }
        })
        db.includeShelvesOperationView.etShelvesLocation.addTextChangedListener(object : MyTextWatcher(){
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // The watcher removes itself before setText and adds itself back afterward.
                // Otherwise the setText would call onTextChanged again without end. The cursor is
                // then moved to the end of the upper-cased text.
                db.includeShelvesOperationView.etShelvesLocation.removeTextChangedListener(this)
                db.includeShelvesOperationView.etShelvesLocation.setText(s.toString().uppercase(Locale.getDefault()))
                db.includeShelvesOperationView.etShelvesLocation.setSelection(s.toString().length)
                db.includeShelvesOperationView.etShelvesLocation.addTextChangedListener(this)
            }
        })

        // Combines the waybill, phone and location fields, and the submit button's enabled state
        // follows the Boolean that RxTextViewUtil reports for them.
        RxTextViewUtil.FunN3(
            db.includeShelvesOperationView.etExpress,
            db.includeShelvesOperationView.etPhone,
            db.includeShelvesOperationView.etShelvesLocation,
            object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    db.includeShelvesOperationView.btnSubmit.isEnabled = aBoolean
                }
            })
    }

    /**
     * When the phone number triggers the reminder dialog, its callback clears the whole page.
     */
    private fun checkPhoneIsRemind() {
        dialogManager.checkPhoneIsRemind(activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                cleanPageData()
            }
        })
    }

    /**
     * 弹出请暂留部分单件入库弹窗
     */
    private fun showRetainedPartSaveDialog() {
        // Confirm opens batch redelivery for this locker and phone number, but only when the phone
        // is not null. Cancel clears the page.
        SaveExpManager.getInstance().showRetainedPartSaveDialog(
            activity,
            object : SaveExpManager.DialogAllCallBack {
                override fun confirmCallBack() {
                    if (phoneNumber.get() != null) {
                        BatchRedeliveryActivity.startActivity(
                            activity,
                            lockNo.get(),
                            phoneNumber.get()!!
                        )
                    }
                }

                override fun cancelCallBack() {
                    cleanPageData()
                }
            }
        )
    }

    /**
     * Shows the server message. Confirm resends the request with the same three flags, so the
     * retry differs from the first call only in what the server decides.
     */
    private fun showHelpServeErrorDialog(
        content: String?,
        openInStockExpressRemind: Int,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.run {
            showTitle(false)
            addContent(content)
            addCancelText(activity.getString(R.string.text_377))
            showKnowButton(false)
            setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                override fun confirm() {
                    alreadyStore(openInStockExpressRemind, remindTelephoneStatus, openCheckWaybillNo)
                }
            })
            show()
        }
    }

    /**
     * 货架入库请求
     */
    fun alreadyStore(
        openInStockExpressRemind: Int,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        // Every field read with !! here must be non-null before the call: lockNo, expressNumber,
        // expId, expName, phoneNumber and shelvesLocationCode. expId and expName are set from the
        // company picker in onActivityResult. The other arguments are the constant 2 and the
        // nickname, which may be null.
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.shelvesInStock(
            lockNo.get()!!,
            expressNumber.get()!!,
            expId.get()!!,
            expName.get()!!,
            phoneNumber.get()!!,
            shelvesLocationCode.get()!!,
            2,
            nikeName.get(),
            openInStockExpressRemind,
            remindTelephoneStatus,
            openCheckWaybillNo,
            object : ApiDelegate.RequestListener<ShelvesSaveBean> {
                // Each result code maps to one follow-up, and some of them retry with one flag
                // changed. For example, a first call with (1, 0, 1) that gets 30002 and is
                // confirmed retries with (0, 0, 1). If that call then gets 10378 and is confirmed,
                // it retries with (0, 0, 0). Code 0 counts as success.
                override fun success(figureBean: ShelvesSaveBean) {
                    lottieLoadingDialog.dismiss()
                    when (figureBean.code) {
                        0 -> {
                            showToast(activity.resources.getString(R.string.text_387))
                            VoiceController.getInstance()
                                .playSuccess()
                            saveGpsInfo()
                            val expStoreEntity = figureBean.expStoreEntity
                            // The sheet image is uploaded only when the server returned a store
                            // entity with an id and a captured bitmap exists. The upload reads the
                            // bitmap, waybill and phone before cleanPageData is called below.
                            if (expStoreEntity != null) {
                                val storeId = expStoreEntity.id
                                if (storeId != null) {
                                    val bitmap: Bitmap? = expressSheetBitmap
                                    if (bitmap != null) {
                                        OCRDataManager.uploadBitmap(
                                            activity as FragmentActivity,
                                            bitmap,
                                            storeId,
                                            expressNumber.get()!!,
                                            phoneNumber.get()
                                        )
                                    }
                                }
                            }
                            cleanPageData()
                        }
                        10001 -> dialogManager.showRetentionDialog(
                            activity
                        )
                        10232 -> showRetainedPartSaveDialog()
                        10268 -> showHelpServeErrorDialog(
                            figureBean.msg,
                            openInStockExpressRemind,
                            remindTelephoneStatus,
                            openCheckWaybillNo
                        )
                        // Confirm clears the page for the next parcel. Cancel releases the device,
                        // opens the help page and finishes the activity.
                        10376, 10377 -> {
                            val dialog = CommonDialog2(activity)
                            dialog.addTitle(activity.resources.getString(R.string.text_978))
                            dialog.addContent(figureBean.msg)
                            dialog.addCancelText(activity.resources.getString(R.string.mag_text_2883))
                            dialog.addDetermine(activity.resources.getString(R.string.text_377))
                            dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                override fun confirm() {
                                    dialog.dismiss()
                                    cleanPageData()
                                }

                                override fun cancel() {
                                    dialog.dismiss()
                                    releaseDeviceType(true)
                                }
                            })
                            dialog.show()
                        }
                        10378 -> showCheckWaybillNoDialog(
                            openInStockExpressRemind,
                            remindTelephoneStatus
                        )
                        // The confirm waits 3000 ms behind a loading dialog and then retries with
                        // openInStockExpressRemind set to 0, keeping the other two flags. The
                        // disposable is kept so onDestroy can dispose a retry that is still
                        // pending.
                        30002 -> {
                            if (commonDialog4 == null) {
                                commonDialog4 = CommonDialog2(activity)
                            }
                            commonDialog4?.run {
                                addTitle(activity.resources.getString(R.string.text_978))
                                addContent(figureBean.msg)
                                addCancelText(activity.resources.getString(R.string.text_377))
                                addDetermine(activity.resources.getString(R.string.text_1000))
                                setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                    override fun confirm() {
                                        showLoadingDialog(activity.getString(R.string.text_2085))
                                        resubmitDisposable = Flowable.timer(3000, TimeUnit.MILLISECONDS)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe {
                                                lottieLoadingDialog.dismiss()
                                                dismiss()
                                                alreadyStore(
                                                    0,
                                                    remindTelephoneStatus,
                                                    openCheckWaybillNo
                                                )
                                            }
                                    }

                                    override fun cancel() {
                                        cleanPageData()
                                    }
                                })
                                show()
                            }
                        }
                        // Only these three codes carry intercept data. When data is null, nothing
                        // is shown at all.
                        30003, 30004, 30005 -> {
                            val data = figureBean.data
                            if (data != null) {
                                showInterceptDialog(
                                    data,
                                    openInStockExpressRemind,
                                    openCheckWaybillNo
                                )
                            }
                        }
                        else -> {
                            // Unhandled codes play the error sound and show the message with the
                            // numeric code joined straight after it.
                            VoiceController.getInstance()
                                .playError()
                            showToast(figureBean.msg + figureBean.code)
                        }
                    }
                }

                // The loading dialog is closed on failure too, and the exception message is both
                // shown and logged.
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(throwable.message.toString())
                    HYLogger.e(throwable.message.toString())
                }
            })
    }


    /**
     * 释放
     */
    fun releaseDeviceType(toHelpServePage: Boolean) {
        // Returns without a request when lockNo is null or there is no API instance. Success and
        // error follow the same steps: optionally open the help page, dismiss the loader only if
        // it is showing and the activity is still alive, then finish the activity. So the page
        // closes whether or not the release call succeeds.
        val s = lockNo.get() ?: return
        showLoadingDialog(activity.getString(R.string.text_1019))
        val manager = NetWorkRequestUtil.getInstance().headerApi ?: return
        manager.releaseDeviceType(s, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                if (toHelpServePage) {
                    AppUtils.startActivity(HelpServeActivity::class.java, activity)
                }
                if (lottieLoadingDialog.isShowing && !activity.isDestroyed && !activity.isFinishing) {
                    lottieLoadingDialog.dismiss()
                }
                activity.finish()
            }

            override fun error(throwable: Throwable) {
                if (toHelpServePage) {
                    AppUtils.startActivity(HelpServeActivity::class.java, activity)
                }
                if (lottieLoadingDialog.isShowing && !activity.isDestroyed && !activity.isFinishing) {
                    lottieLoadingDialog.dismiss()
                }
                HYLogger.e(throwable.message.toString())
                activity.finish()
            }
        })
    }

    /**
     * desc : 拦截提示弹窗
     */
    private fun showInterceptDialog(
        data: SaveExpInterceptBean,
        openInStockExpressRemind: Int,
        openCheckWaybillNo: Int,
    ) {
        // After the intercept dialog's callback, waits 2000 ms and then retries with
        // remindTelephoneStatus forced to 1. The other two flags are the ones this call received.
        dialogManager.showInterceptDialog(data, activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                showLoadingDialog(activity.getString(R.string.text_2085))
                Flowable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe {
                        lottieLoadingDialog.dismiss()
                        alreadyStore(openInStockExpressRemind, 1, openCheckWaybillNo)
                    }
            }
        })
    }

    /**
     * desc : 运单号校验弹窗
     */
    private fun showCheckWaybillNoDialog(openInStockExpressRemind: Int, remindTelephoneStatus: Int) {
        // Confirm retries with openCheckWaybillNo set to 0, so the retry skips that check. Cancel
        // opens the company picker with request code 101, so a corrected company can be chosen
        // first.
        VoiceController.getInstance().playError()
        if (openCheckWaybillNoDialog == null) {
            openCheckWaybillNoDialog = CommonDialog2(activity)
        }
        openCheckWaybillNoDialog?.run {
            addTitle(activity.resources.getString(R.string.mag_text_3036))
            addContent(activity.resources.getString(R.string.mag_text_3037))
            addCancelText(activity.resources.getString(R.string.mag_text_3038))
            addDetermine(activity.resources.getString(R.string.text_1085))
            setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    //重新调入库 不再校验运单号
                    alreadyStore(openInStockExpressRemind, remindTelephoneStatus, 0)
                }

                override fun cancel() {
                    activity.startActivityForResult(
                        Intent(
                            activity,
                            ExpressCompanyActivity::class.java
                        ), 101
                    )
                }
            })
            show()
        }
    }

    /**
     * 关闭页面定时任务
     *
     * @param seconds 定时时间（秒）
     */
    fun restartTimer(seconds: Int) {
        // 距上次重新计时超过3秒才重新计时 防抖
        val currentTime = System.currentTimeMillis()
        // Integer division drops fractions, so the timer restarts only when at least 4 whole
        // seconds have passed. For example, a call 3900 ms after the last restart gives 3 and is
        // ignored, while 4200 ms gives 4 and restarts. recordPageTime starts at 0, so the first
        // call always starts the timer.
        val interval = (currentTime - recordPageTime) / 1000
        if (interval > 3) {
            recordPageTime = currentTime
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
            // Ticks once per second. When the countdown finishes, the device is released without
            // the help page.
            countDownTimer = object : CountDownTimer(
                (seconds * 1000).toLong(),
                1000
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // The remaining seconds are written on every tick, but the label is shown only
                    // at 10 or fewer. For example, 9500 ms left gives 9, which is visible, and
                    // 11000 ms gives 11, which stays hidden.
                    val d = millisUntilFinished / 1000
                    db.tvTime.text = "${d}s"
                    if (d > 10) {
                        db.tvTime.visibility = View.GONE
                    } else {
                        db.tvTime.visibility = View.VISIBLE
                    }
                }

                override fun onFinish() {
                    releaseDeviceType(false)
                }
            }
            countDownTimer!!.start()
        }
    }

    /**
     * Time of the last real timer restart, in milliseconds, used to debounce restartTimer.
     */
    private var recordPageTime: Long = 0

    override fun barCodeCallBack(barcodeStr: String?) {
        super.barCodeCallBack(barcodeStr)
        // After the inherited handling of a barcode, the form sheet expands, and its callback then
        // switches the views through pageViewChange(3).
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun ocrScanCallBack(ocrResult: OcrScanResultBean) {
        super.ocrScanCallBack(ocrResult)
    }

    /**
     * target is compared with the bottom-sheet state constants, where STATE_EXPANDED is 3 and
     * STATE_HIDDEN is 5. Expanded shows the form and hides the floating button. Hidden shows the
     * button, and also the clean-and-rescan label when a sheet bitmap exists. Any other value,
     * such as collapsed (4), changes nothing.
     */
    private fun pageViewChange(target: Int) {
        when (target) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                db.fab.visibility = View.GONE
                db.scView.visibility = View.VISIBLE
                db.tvCleanRescanner.visibility = View.GONE
            }
            BottomSheetBehavior.STATE_HIDDEN -> {
                db.scView.visibility = View.GONE
                db.tvCleanRescanner.visibility = View.GONE
                db.fab.visibility = View.VISIBLE
                if (expressSheetBitmap != null) {
                    db.tvCleanRescanner.visibility = View.VISIBLE
                }
            }
            else -> {

            }
        }
    }

    override fun cleanPageData() {
        super.cleanPageData()
        // After the inherited reset, hides the clean-and-rescan label, which pageViewChange shows
        // only while a sheet bitmap exists.
        db.tvCleanRescanner.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Reloads the locker on every resume, so db.model is refreshed after returning from other
        // screens.
        lockerInfo()
    }

    override fun onPause() {
        super.onPause()
        db.includeShelvesOperationView.etPhone.clearFocus()
        // Clears phone focus on pause so the keyboard state does not carry over.
        firstLoading = false
    }

    override fun onDestroy() {
        // Cancels the countdown so onFinish cannot release the device and finish the activity
        // after destruction. It also disposes any pending 30002 retry.
        countDownTimer?.cancel()
        resubmitDisposable?.dispose()
        commonDialog = null
        commonDialog2 = null
        commonDialog4 = null
        promptDialog = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Request 101 is used both by the company button and by the waybill-check dialog's
                // cancel. A missing intent or missing extras leave expName and expId unchanged,
                // and alreadyStore needs both to be non-null.
                101 -> {
                    if (data != null) {
                        val bundle = data.extras
                        if (bundle != null) {
                            expName.set(bundle.getString("express_name"))
                            expId.set(bundle.getString("express_Id"))
                        }
                    }
                }
            }
        }
    }
}
