/*
 * Drives a screen that stores a parcel against a beacon locker. It reads the locker number, lock
 * type and shelf options from the launching intent, then wires listeners on the binding's inputs
 * and bottom sheet. Once the form passes its checks, it submits through the beaconInStock API. The
 * submit path runs from DataHolder.warehousing into alreadyStore, whose response code picks one
 * outcome: success cleanup, a tip, a device release, or a dialog that calls alreadyStore again
 * with one flag changed. A five-minute CountDownTimer started in initView ends in
 * releaseDeviceType, which finishes the activity; init must run before anything reads db.
 */
package com.belsarix.cabineter.ui.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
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
import com.belsarix.cabineter.databinding.ActivityBeaconInStockBinding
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
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Screen model built on ScanManager. The form values (lockNo, expressNumber, phoneNumber,
 * stripCode and others) are inherited observable fields that the listeners here read and write.
 */
class BeaconInStockVM(application: Application) : ScanManager(application) {
    /**
     * Assigned in init. Because it is lateinit, any listener or lifecycle callback that reads it
     * before init throws instead of seeing null.
     */
    private lateinit var db: ActivityBeaconInStockBinding

    private var lockType: String? = null

    /**
     * Flipped by the soft keyboard listener in initTouchLister and exposed read-only through
     * keyboardIsShown().
     */
    private var keyboardIsShown = false

    /**
     * Its click listeners and observable flags are reached by the layout through the object
     * returned from data().
     */
    var dataHolder = DataHolder()

    fun keyboardIsShown(): Boolean = keyboardIsShown


    /**
     * The binding is cast first so that initView can use db. A binding of another type throws
     * ClassCastException here. The preview view and light view are handed to the scanning base
     * class before any listener is wired.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        db = binding as ActivityBeaconInStockBinding
        super.init(activity as FragmentActivity, db.previewView, db.ivLight, 2)
        initView()
    }

    /**
     * 初始化view和数据根据入参
     */
    private fun initView() {
        // The locker_no extra is required: the !! throws NullPointerException when it is missing,
        // so the screen cannot start without it.
        lockNo.set(activity.intent.getStringExtra("locker_no")!!)
        lockType = activity.intent.getStringExtra("lock_type")

        // Defaults to 0 when the extra is absent. Only the value 1 adds the shelf field to the
        // submit-button check and makes a shelf code mandatory in warehousing.
        db.beaconAssociatedShelves = activity.intent.getIntExtra("beaconAssociatedShelves", 0)
        db.shelvesInstockPrice = activity.intent.getStringExtra("shelvesInstockPrice")

        // 手机弹框
        val linearParams = db.scView.layoutParams as CoordinatorLayout.LayoutParams
        // The behavior is null when the sheet's layout params carry none. The sheet callback and
        // the showList toggle then do nothing. A behavior of another type fails the cast.
        behavior = linearParams.behavior as BottomSheetBehavior<View?>?

        initTouchLister()
        // 300 seconds gives a five-minute idle limit. On this first call recordPageTime is still
        // 0, so the three-second gate in restartTimer always lets it start.
        restartTimer(300)

    }

    /**
     * 初始化监听
     */
    @SuppressLint("SetTextI18n")
    private fun initTouchLister() {

        //注册键盘弹出监听
        SoftKeyBoardListener.setListener(activity as Activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                keyboardIsShown = true
            }

            override fun keyBoardHide(height: Int) {
                // Clearing focus here fires the express field's focus listener. So hiding the
                // keyboard also triggers waybill validation when the field holds text.
                if (db.includeBeaconInStockOperationView.etExpress.isFocused)
                    db.includeBeaconInStockOperationView.etExpress.clearFocus()

                keyboardIsShown = false
            }
        })

        // 快递单号失去焦点时校验快递单号
        db.includeBeaconInStockOperationView.etExpress.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && !TextUtils.isEmpty(expressNumber.get())) {
                // Validation runs only when focus leaves a non-empty express field. In that case
                // the rescan bar is also hidden.
                checkExpNumber(null)
                db.llReScan.visibility = View.GONE
            }
        }

        //自己手动输入手机号时 点击返回或滑动时 检测手机号是否为验证手机号
        val watcher = MyTextWatcher()
        watcher.afterTextChanged {
            // The reminder check runs only once the typed text passes PhoneUtil.checkPhone, not on
            // every keystroke.
            if (PhoneUtil.checkPhone(it.toString())) {
                checkPhoneIsRemind()
            }
        }
        // Resets phoneType to 0 while the text is all digits and shorter than 11 characters. For
        // example, "138" resets it. "138a" leaves it unchanged because the digit loop breaks on
        // 'a'. An empty string also resets it, since the loop never runs and isNumber stays true.
        watcher.onTextChanged { s: CharSequence?, start: Int, before: Int, count: Int ->
            s?.let {
                var isNumber = true
                for (i in s.indices) {
                    if (!Character.isDigit(it[i])) {
                        isNumber = false
                        break
                    }
                }
                if (isNumber && s.length < 11 && phoneType.get() != 0) {
                    phoneType.set(0)
                }
            }
        }
        db.includeBeaconInStockOperationView.etPhone.addTextChangedListener(watcher)

        //手机弹窗监听
        behavior?.let {
            // Collapsed and hidden are both mapped to the hidden page layout, so a collapsed sheet
            // never keeps the form visible. Dragging and settling states are ignored.
            it.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            pageViewChange(BottomSheetBehavior.STATE_EXPANDED)
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            pageViewChange(BottomSheetBehavior.STATE_HIDDEN)
                        }
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            pageViewChange(BottomSheetBehavior.STATE_HIDDEN)
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            })
        }

        //货架位置监听，强制大写
        db.includeBeaconInStockOperationView.etShelvesLocation.addTextChangedListener(
            object : MyTextWatcher() {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    super.onTextChanged(s, start, before, count)
                    // The watcher removes itself before setText, because setText fires
                    // onTextChanged again and would otherwise re-enter without end. It re-adds
                    // itself after moving the cursor to the end of the text.
                    db.includeBeaconInStockOperationView.etShelvesLocation.removeTextChangedListener(
                        this
                    )
                    db.includeBeaconInStockOperationView.etShelvesLocation.setText(
                        s.toString().uppercase(Locale.getDefault())
                    )
                    db.includeBeaconInStockOperationView.etShelvesLocation.setSelection(s.toString().length)
                    db.includeBeaconInStockOperationView.etShelvesLocation.addTextChangedListener(
                        this
                    )
                }
            })

        //寄存码监听，强制大写
        db.includeBeaconInStockOperationView.etStripCode.addTextChangedListener(object :
            MyTextWatcher() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                // Same remove, set, re-add sequence as the shelf field, so that uppercasing does
                // not recurse.
                db.includeBeaconInStockOperationView.etStripCode.removeTextChangedListener(this)
                db.includeBeaconInStockOperationView.etStripCode.setText(s.toString().uppercase(Locale.getDefault()))
                db.includeBeaconInStockOperationView.etStripCode.setSelection(s.toString().length)
                db.includeBeaconInStockOperationView.etStripCode.addTextChangedListener(this)
            }
        })

        //按钮颜色监听
        val list = ArrayList<Any>()
        // Express, phone and strip code are always watched. The shelf field joins the list only
        // when beaconAssociatedShelves is 1. The Boolean that RxTextViewUtil.FunN reports for the
        // list sets btnSubmit's enabled state.
        list.add(db.includeBeaconInStockOperationView.etExpress)
        list.add(db.includeBeaconInStockOperationView.etPhone)
        list.add(db.includeBeaconInStockOperationView.etStripCode)
        val beaconAssociatedShelves = db.beaconAssociatedShelves
        if (beaconAssociatedShelves != null && beaconAssociatedShelves == 1)
            list.add(db.includeBeaconInStockOperationView.etShelvesLocation)
        RxTextViewUtil.FunN(
            list,
            object : RxTextViewUtil.RxTextViewListenter {
                override fun result(aBoolean: Boolean) {
                    db.includeBeaconInStockOperationView.btnSubmit.isEnabled = aBoolean
                }
            })
    }

    private fun checkPhoneIsRemind() {
        // The dialog itself is handled by dialogManager. This screen only clears the page when
        // that dialog calls back.
        dialogManager.checkPhoneIsRemind(activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                cleanPageData()
            }
        })
    }

    private fun showHelpServeErrorDialog(
        msg: String?,
        openInStockExpressRemind: Int,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        // The dialog is created once and reused. Each call sets the message and the confirm
        // listener again, so the listener always holds the latest flag values.
        if (commonDialog == null)
            commonDialog = CommonDialog(activity)
        commonDialog?.let {
            it.showTitle(false)
            it.addContent(msg)
            it.addCancelText(activity.getString(R.string.text_377))
            it.showKnowButton(false)
            it.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                override fun confirm() {
                    // Confirming resubmits with exactly the flags of the rejected attempt.
                    alreadyStore(
                        openInStockExpressRemind, remindTelephoneStatus,
                        openCheckWaybillNo
                    )
                }
            })
            it.show()
        }
    }

    //入库  快递号+手机号+类型+货架位置编码+寄存码
    @SuppressLint("SetTextI18n")
    fun alreadyStore(
        openInStockExpressRemind: Int,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        // The three flags change only along retry paths, each of which calls back here.
        // warehousing sends (1, 0, 1). The rejection retry for code 30002 sends (0, remind,
        // check). The intercept retry sends (open, 1, check). The waybill-check confirm sends
        // (open, remind, 0).
        showLoadingDialog()
        // Each !! throws NullPointerException before any request is made if getHeaderApi() or that
        // form field is null. The loading dialog shown just above would then stay up.
        NetWorkRequestUtil.instance.getHeaderApi()!!.beaconInStock(
            lockNo.get()!!,
            expressNumber.get()!!,
            expId.get()!!,
            expName.get()!!,
            phoneNumber.get()!!,
            shelvesLocationCode.get()!!,
            3,
            stripCode.get()!!,
            nikeName.get(),
            openInStockExpressRemind, remindTelephoneStatus,
            openCheckWaybillNo,
            object : ApiDelegate.RequestListener<ShelvesSaveBean> {
                override fun success(data: ShelvesSaveBean) {

                    // The loading dialog is dismissed before the code is examined. Every branch,
                    // including the retry dialogs, therefore starts with it closed.
                    lottieLoadingDialog.dismiss()

                    when (data.code) {
                        0 -> {//成功
                            showToast(activity.resources.getString(R.string.text_387))
                            VoiceController.getInstance().playSuccess()
                            // The sheet image is uploaded only when the response carries a store
                            // entity with an id and an image has been captured. The upload reads
                            // expressNumber and phoneNumber, so it starts before cleanPageData.
                            saveGpsInfo()


                            //上传面单截图至服务器
                            data.expStoreEntity?.let { ess ->
                                ess.id?.let { it1 ->
                                    expressSheetBitmap?.let { bitmap ->
                                        OCRDataManager.uploadBitmap(
                                            activity as FragmentActivity,
                                            bitmap, it1, expressNumber.get()!!, phoneNumber.get()
                                        )
                                    }
                                }
                            }

                            //清空页面所有数据
                            cleanPageData()
                        }
                        // Shows the rejection reason. Confirming there retries after two seconds
                        // with openInStockExpressRemind set to 0.
                        30002 -> {
                            //JT拒收件  显示拒收原因
                            showJTInterdictDialog(
                                data.msg,
                                remindTelephoneStatus, openCheckWaybillNo
                            )
                        }
                        10232 -> {//显示保留件
                            showRetainedPartSaveDialog()
                        }
                        10001 -> {
                            dialogManager.showRetentionDialog(activity as Activity)
                        }
                        10268 -> {
                            showHelpServeErrorDialog(
                                data.msg,
                                openInStockExpressRemind, remindTelephoneStatus,
                                openCheckWaybillNo
                            )
                        }
                        // Both codes share one fresh dialog. Confirm clears the page and stays on
                        // the screen. Cancel releases the device, opens the help page and finishes
                        // the activity.
                        10376, 10377 -> {
                            val dialog = CommonDialog2(activity)
                            dialog.addTitle(activity.resources.getString(R.string.text_978))
                            dialog.addContent(data.msg)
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
                        // Confirming the waybill-check dialog resubmits with openCheckWaybillNo
                        // set to 0. Cancelling it opens the company picker instead.
                        10378 -> {//存件码去校验快递单号
                            showCheckWaybillNoDialog(
                                openInStockExpressRemind,
                                remindTelephoneStatus
                            )
                        }
                        10372 -> {
                            // The tip body is the current strip code placed between two fixed
                            // strings. The two codes differ only in the title and closing string.
                            showBeaconTip(
                                activity.getString(R.string.mag_text_2836),
                                activity.getString(R.string.mag_text_2830) +
                                        stripCode.get() +
                                        activity.getString(R.string.mag_text_2835)
                            )
                        }
                        10373 -> {
                            showBeaconTip(
                                activity.getString(R.string.mag_text_2832),
                                activity.getString(R.string.mag_text_2830) +
                                        stripCode.get() +
                                        activity.getString(R.string.mag_text_2834)
                            )
                        }
                        //拦截提示框
                        30003, 30004, 30005 -> {
                            // When the response has no intercept payload, nothing is shown. The
                            // loading dialog is already closed, so the form simply stays as it is.
                            data.data?.let {
                                showInterceptDialog(
                                    it, openInStockExpressRemind,
                                    openCheckWaybillNo
                                )
                            }
                        }
                        else -> {
                            // The toast joins the message and the code with no separator. For
                            // example, message "fail" with code 123 shows "fail123".
                            VoiceController.getInstance().playError()
                            showToast(data.msg + data.code)
                        }

                    }
                }

                override fun error(throwable: Throwable) {
                    // Network failures show the throwable's message, which reads "null" when the
                    // exception has none.
                    lottieLoadingDialog.dismiss()
                    showToast(throwable.message.toString())
                    HYLogger.e(throwable.message.toString())
                }
            })
    }


    // 释放设备，可选跳转帮助页，然后关闭页面
    fun releaseDeviceType(toHelpServePage: Boolean) {
        // With no locker number, nothing happens: no request is sent and the activity stays open.
        // Otherwise the success and error paths do the same things, so the activity finishes
        // whatever the server answers.
        lockNo.get()?.apply {
            showLoadingDialog(activity.getString(R.string.text_1019))
            NetWorkRequestUtil.instance.getHeaderApi()?.releaseDeviceType(this,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        if (toHelpServePage)
                            AppUtils.startActivity(HelpServeActivity::class.java, activity)
                        // The dismiss is guarded so that a dialog is not touched on an activity
                        // that is already finishing or destroyed.
                        if (lottieLoadingDialog.isShowing && !activity.isDestroyed && !activity.isFinishing)
                            lottieLoadingDialog.dismiss()
                        activity.finish()

                    }

                    override fun error(throwable: Throwable) {
                        if (toHelpServePage)
                            AppUtils.startActivity(HelpServeActivity::class.java, activity)
                        if (lottieLoadingDialog.isShowing && !activity.isDestroyed && !activity.isFinishing)
                            lottieLoadingDialog.dismiss()
                        HYLogger.e(throwable.message.toString())
                        activity.finish()
                    }
                })
        }
    }

    /**
     * Replaced on each accepted restartTimer call and cancelled in onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null
    private var behavior: BottomSheetBehavior<View?>? = null
    private var commonDialog2: CommonDialog2? = null
    private var commonDialog: CommonDialog? = null
    /**
     * Backs the reused rejection dialog in showJTInterdictDialog.
     */
    private var commonDialog4: CommonDialog2? = null

    //限制计时器重复重置
    private var recordPageTime: Long = 0


    /**
     * The base class handles the scanned code first, then the sheet is expanded. That expansion
     * reaches pageViewChange through the sheet callback.
     */
    override fun barCodeCallBack(barcodeStr: String?) {
        super.barCodeCallBack(barcodeStr)
        behavior?.let {
            it.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    override fun ocrScanCallBack(ocrResult: OcrScanResultBean) {
        super.ocrScanCallBack(ocrResult)
    }

    /**
     * 根据底部弹窗状态切换页面显示
     */
    private fun pageViewChange(state: Int) {
        // Expanded shows the form sheet and hides the floating button. Hidden does the reverse,
        // and shows the clean-and-rescan view only while a sheet image is held.
        when (state) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                db.fab.visibility = View.GONE
                db.scView.visibility = View.VISIBLE
                db.tvCleanRescanner.visibility = View.GONE
            }
            BottomSheetBehavior.STATE_HIDDEN -> {
                db.scView.visibility = View.GONE
                db.tvCleanRescanner.visibility = View.GONE
                db.fab.visibility = View.VISIBLE
                expressSheetBitmap?.let { db.tvCleanRescanner.visibility = View.VISIBLE }
            }
        }
    }


    /**
     * Declared inner so that its listeners can reach the screen's fields, db and methods directly.
     */
    inner class DataHolder {
        var allowedSubmit = ObservableField<Boolean>(true)
        var close = View.OnClickListener {
            showCloseDialog()
        }


        /**
         * Clears the stored shelf code, switches analysis on through onOrOffAnalyze(true) and
         * moves focus to the shelf field.
         */
        var scanShelvesCode = View.OnClickListener {
            shelvesLocationCode.set("")
            onOrOffAnalyze(true)
            db.includeBeaconInStockOperationView.etShelvesLocation.requestFocus()
        }

        /**
         * Same steps as scanShelvesCode, applied to the strip code field.
         */
        var scanStripCode = View.OnClickListener {
            stripCode.set("")
            onOrOffAnalyze(true)
            db.includeBeaconInStockOperationView.etStripCode.requestFocus()
        }
        var reScan = View.OnClickListener {
            cleanPageData()
        }

        var cleanAllEndReScan = View.OnClickListener {
            cleanPageData()
        }


        //执行闪光灯
        var lightSwitch = ObservableField<Boolean>(false)
        /**
         * Request code 101 is the one onActivityResult checks to read back the chosen company.
         */
        var selectExpress = View.OnClickListener {
            activity.startActivityForResult(
                Intent(activity, ExpressCompanyActivity::class.java),
                101
            )
        }

        /**
         * Checks run in a fixed order and stop at the first failure: lock, express number, phone,
         * shelf, then strip code. A phoneType of 4 skips both phone checks. For example, a
         * 10-digit phone "1380013800" stops with the text_369 toast. A press is ignored whenever
         * operateLock.doing returns false.
         */
        var warehousing = View.OnClickListener {
            if (!operateLock.doing(it)) return@OnClickListener
            if (expressNumber.get().isNullOrEmpty()) {
                showToast(activity.getString(R.string.text_439))
                return@OnClickListener
            }
            if (phoneType.get() != 4) {
                if (phoneNumber.get().isNullOrEmpty()) {
                    showToast(activity.getString(R.string.text_5))
                    return@OnClickListener
                } else if (phoneNumber.get()!!.length != 11) {
                    showToast(activity.getString(R.string.text_369))
                    return@OnClickListener
                }
            }
            val beaconAssociatedShelves = db.beaconAssociatedShelves
            // A shelf code is required only when the intent set beaconAssociatedShelves to 1.
            if (beaconAssociatedShelves != null && beaconAssociatedShelves == 1 &&
                shelvesLocationCode.get().isNullOrEmpty()
            ) {
                showToast(activity.getString(R.string.text_1025))
                return@OnClickListener
            }
            if (stripCode.get().isNullOrEmpty()) {
                showToast(activity.getString(R.string.mag_text_2845))
                return@OnClickListener
            }
            alreadyStore(1, 0, 1)
        }

        // 显示列表
        var showList = View.OnClickListener {
            // Any state other than expanded, collapsed included, goes to expanded. Only an
            // expanded sheet is hidden.
            behavior?.run {
                if (state != BottomSheetBehavior.STATE_EXPANDED) {
                    setState(BottomSheetBehavior.STATE_EXPANDED)
                } else {
                    setState(BottomSheetBehavior.STATE_HIDDEN)
                }
            }
        }
    }


    /**
     * The dialog instance is created once and reused. The upload button is hidden and its callback
     * is empty. Only confirm releases the device, without opening the help page.
     */
    fun showCloseDialog() {
        if (bitmapUploadErrorDialog == null)
            bitmapUploadErrorDialog = BitmapUploadErrorDialog(activity)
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
     * 查询柜子信息，开启重试取件时拉取保留件列表
     */
    private fun lockerInfo() {
        // Called from onResume, so it runs on every return to the screen. The retained list is
        // fetched only when delayForceGetBack is 1 and delayForceGetBackRule is 2. For example,
        // rule 1 fetches nothing.
        showCommonDialog(activity)
        NetWorkRequestUtil.instance.getHeaderApi()!!
            .saveCabinetInfo(lockNo.get()!!, subLockerNo.get(),
                object : ApiDelegate.RequestListener<SaveCabinetInfoBean> {
                    override fun success(data: SaveCabinetInfoBean) {
                        dismissDialog()
                        if (data.code == 0) {

                            //是否开启重试取件功能
                            data.lockerEntity?.apply {
                                if (delayForceGetBack == 1
                                    && delayForceGetBackRule == 2
                                ) {
                                    lockNo.get()?.let { dialogManager.retainedListDataRequest(it, activity) }
                                }
                            }
                        } else {
                            showToast(data.msg)
                        }

                    }

                    override fun error(throwable: Throwable) {
                        dismissDialog()
                        showToast(activity.getString(R.string.text_214))
                    }
                })
    }


    private fun showRetainedPartSaveDialog() {
        SaveExpManager.instance.showRetainedPartSaveDialog(activity,
            object : SaveExpManager.DialogAllCallBack {
                // The redelivery screen opens only when a phone number is present. With a null
                // phone, confirming does nothing.
                override fun confirmCallBack() {
                    //直接提交保留件
                    phoneNumber.get()?.apply {
                        BatchRedeliveryActivity.startActivity(
                            activity,
                            lockNo.get(),
                            this
                        )
                    }
                }

                override fun cancelCallBack() {
                    cleanPageData()
                }
            })
    }


    /**
     * JT拒收接口
     **/
    private fun showJTInterdictDialog(
        msg: String?,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        // The dialog is built only on the first call. Each call sets the message and retry
        // arguments again on the same instance.
        if (commonDialog4 == null)
            commonDialog4 = CommonDialog2(activity)
        commonDialog4?.run {
            addTitle(activity.resources.getString(R.string.text_978))
            addContent(msg)
            addCancelText(activity.resources.getString(R.string.text_377))
            addDetermine(activity.resources.getString(R.string.text_1000))
            setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    commonDialog4?.dismiss()
                    showLoadingDialog(activity.getString(R.string.text_2085))
                    // The retry waits two seconds on the main thread behind a loading dialog. It
                    // then resubmits with openInStockExpressRemind cleared to 0 and the other
                    // flags kept.
                    Flowable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            lottieLoadingDialog.dismiss()
                            alreadyStore(0, remindTelephoneStatus, openCheckWaybillNo)
                        }
                }

                override fun cancel() {
                    // Declining the rejection clears the form rather than retrying.
                    cleanPageData()
                }
            })
        }
        commonDialog4?.show()
    }

    private fun showBeaconTip(tittle: String, content: String?) {
        // A new dialog is built on each call, unlike the reused dialogs held in fields.
        val dialog = CommonDialog(activity)
        dialog.showKnowButton(true)
        dialog.addAloneDetermine(activity.getString(R.string.ok))
        dialog.addTitle(tittle)
        dialog.addContent(content)
        dialog.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
            override fun confirm() {
                dialog.dismiss()
            }
        })
        dialog.show()
    }


    /***
     * 拦截弹框
     */
    private fun showInterceptDialog(
        data: SaveExpInterceptBean,
        openInStockExpressRemind: Int,
        openCheckWaybillNo: Int
    ) {
        // After the intercept dialog calls back, this waits two seconds and then resubmits with
        // remindTelephoneStatus forced to 1.
        dialogManager.showInterceptDialog(data, activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                showLoadingDialog(activity.getString(R.string.text_2085))
                Flowable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        lottieLoadingDialog.dismiss()
                        alreadyStore(
                            openInStockExpressRemind, 1,
                            openCheckWaybillNo
                        )
                    }
            }
        })
    }


    private fun showCheckWaybillNoDialog(
        openInStockExpressRemind: Int,
        remindTelephoneStatus: Int
    ) {
        // The error sound plays every time this dialog is raised. The dialog instance is created
        // once and reused.
        VoiceController.getInstance().playError()
        if (openCheckWaybillNoDialog == null)
            openCheckWaybillNoDialog = CommonDialog2(activity)
        openCheckWaybillNoDialog?.run {
            addTitle(activity.resources.getString(R.string.mag_text_3036))
            addContent(activity.resources.getString(R.string.mag_text_3037))
            addCancelText(activity.resources.getString(R.string.mag_text_3038))
            addDetermine(activity.resources.getString(R.string.text_1085))
            setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    alreadyStore(
                        openInStockExpressRemind,
                        remindTelephoneStatus, 0
                    )
                }

                override fun cancel() {
                    activity.startActivityForResult(
                        Intent(activity, ExpressCompanyActivity::class.java),
                        101
                    )
                }
            })
            show()
        }
    }


    override fun cleanPageData() {
        super.cleanPageData()
        // After the base class clears its data, the clean-and-rescan view is hidden too, because
        // pageViewChange only ever shows it.
        db.tvCleanRescanner.visibility = View.GONE
    }


    /**
     * 重置超时时间
     */
    fun restartTimer(seconds: Int) {
        // A reset is accepted only when more than three whole seconds have passed since the last
        // one. Integer division means 3999 ms gives 3 and is ignored, while 4000 ms gives 4 and
        // restarts the timer. An accepted reset cancels the old timer before starting a new one.
        if ((System.currentTimeMillis() - recordPageTime) / 1000 > 3) {
            recordPageTime = System.currentTimeMillis()
            countDownTimer?.cancel()
            countDownTimer = object : CountDownTimer((seconds * 1000).toLong(), 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    db.tvTime.text = (millisUntilFinished / 1000).toString() + "s"
                    // The countdown stays hidden until ten seconds remain. At 11 seconds it is
                    // gone; at 10 it shows "10s".
                    if (millisUntilFinished / 1000 > 10) {
                        db.tvTime.visibility = View.GONE
                    } else {
                        db.tvTime.visibility = View.VISIBLE
                    }
                }

                override fun onFinish() {
                    // Time running out releases the device without opening the help page, which
                    // also finishes the activity.
                    releaseDeviceType(false)
                }
            }
            countDownTimer!!.start()
        }
    }


    override fun onResume() {
        super.onResume()
        lockerInfo()
    }

    private var firstLoading = false
    override fun onPause() {
        super.onPause()
        // Clearing focus on pause keeps the phone field from holding focus when the screen
        // returns.
        db.includeBeaconInStockOperationView.etPhone.clearFocus()
        firstLoading = false
    }

    override fun onDestroy() {
        // The timer is cancelled before teardown so that its onFinish cannot release the device
        // after the screen is destroyed. The dialog fields are then dropped before the base class
        // runs.
        dialogManager.cleanDialog()
        countDownTimer?.cancel()
        countDownTimer = null
        commonDialog = null
        commonDialog2 = null
        commonDialog4 = null
        promptDialog = null
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The company fields are updated only for request 101 with RESULT_OK and a non-null
        // intent. The keys are express_name and express_Id, with that exact casing.
        if (resultCode == Activity.RESULT_OK && requestCode == 101 && data != null) {
            data.extras?.let {
                expName.set(it.getString("express_name"))
                expId.set(it.getString("express_Id"))
            }
        }
    }

    /**
     * Returns the screen model itself as the object the layout binds to.
     */
    override fun data(): Any {
        return this
    }

    /**
     * Created lazily in showCloseDialog and reused on later calls.
     */
    private var bitmapUploadErrorDialog: BitmapUploadErrorDialog? = null

    /**
     * Created lazily in showCheckWaybillNoDialog and reused on later calls.
     */
    private var openCheckWaybillNoDialog: CommonDialog2? = null
}
