/*
 * Drives the scan step of batch parcel drop-off at a locker. It reads the locker, sub-locker and
 * mode from the launching intent and watches the waybill and phone inputs. Each parcel is
 * submitted through batchOpenExpStoreTempSave, whose result code picks the next page, a dialog, a
 * delayed retry with changed flags, or closing the page. Results returned under request codes
 * 11103 and 20001 fill the binding's info panel, restart both countdowns and clear the inputs for
 * the next parcel. Quitting runs batchOpenQuit, then releaseOccupySubLocker, then
 * releaseDeviceType, which finishes the activity, while EventBus messages about opening boxes
 * raise their own dialogs.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchExpTempBean
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.bean.ContinueOpenLockerBean
import com.belsarix.cabineter.api.bean.OcrScanResultBean
import com.belsarix.cabineter.api.bean.SaveExpInterceptBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.components.manager.OCRDataManager
import com.belsarix.cabineter.components.manager.SaveExpManager
import com.belsarix.cabineter.components.manager.ScanManager
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpScanBinding
import com.belsarix.cabineter.ui.activity.BatchRedeliveryActivity
import com.belsarix.cabineter.ui.activity.BatchSaveExpActivity
import com.belsarix.cabineter.ui.activity.BatchSaveExpBoxActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.ui.activity.HelpServeActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SoftKeyBoardListener
import com.belsarix.cabineter.widgets.BitmapUploadErrorDialog
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.CommonDialog3
import com.belsarix.cabineter.widgets.InterceptPromptDialog
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.belsarix.cabineter.widgets.OpenBoxExceptionDialog
import com.belsarix.cabineter.widgets.OpenNextSubLockerDialog
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen model built on ScanManager, which supplies the observable fields, activity, dialogs and
 * lock used here. init must run before anything touches db, and it registers with EventBus;
 * onDestroy unregisters.
 */
class BatchSaveExpScanVM(application: Application) : ScanManager(application) {

    /**
     * Dialog reused only for result code 30002. It is created on first need and set up again on
     * each show.
     */
    private var commonDialog: CommonDialog2? = null
    /**
     * Dialog for result code 10378. It is created once and its listener is replaced on every show,
     * so the flags captured by the latest call win.
     */
    private var openCheckWaybillNoDialog: CommonDialog2? = null

    /**
     * Binding cast in init. Because it is lateinit, reading it from a listener or timer before
     * init throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityBatchSaveExpScanBinding

    /**
     * Subscription for the 90-second window in which the last stored parcel can still be
     * cancelled. restartTimer disposes the old one first, so only one runs.
     */
    private var countDownTimer: Disposable? = null
    /**
     * Subscription for the 270-second idle countdown. finishTimer replaces it, and stopTime
     * disposes it together with the cancel window.
     */
    private var countDownTimer2: Disposable? = null
    private var bitmapUploadErrorDialog: BitmapUploadErrorDialog? = null
    private var openBoxExceptionDialog: OpenBoxExceptionDialog? = null
    private var releaseConfirmDialog: CommonDialog3? = null

    /**
     * Taken from the intent and defaulting to 0. After a successful temp save, 1 opens
     * BatchSaveExpActivity, 2 opens BatchSaveExpBoxActivity, and any other value opens nothing. It
     * is also sent as a string when asking for the next sub-locker.
     */
    private var batchSaveExpMode = 0

    /**
     * Set by the soft keyboard listener and read by callers through keyboardIsShown().
     */
    private var keyboardIsShown = false

    private var openNextSubLockerDialog: OpenNextSubLockerDialog? = null

    /**
     * db must be assigned before super.init, because the arguments read db.pvView and db.ivLight.
     * EventBus registration comes before initView so that box events can arrive once the page is
     * set up.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        db = binding as ActivityBatchSaveExpScanBinding
        super.init(activity, db.pvView, db.ivLight, 0)
        EventBus.getDefault().register(this)
        initView()
    }

    private fun initView() {
        // A missing extra gives mode 0, so a successful save then opens no follow-up page.
        batchSaveExpMode = activity.intent.getIntExtra("batch_save_exp_mode", 0)
        // Locker and sub-locker numbers go into ScanManager's fields. Every later request reads
        // them from there.
        lockNo.set(activity.intent.getStringExtra("locker_no"))
        subLockerNo.set(activity.intent.getStringExtra("sub_Locker_No"))
        initListener()
        // The idle countdown starts as soon as the page opens, and it is restarted after each
        // parcel result.
        finishTimer()
        MobclickAgent.onEvent(activity, "batch_save_Exp_scan")
    }

    private fun initListener() {
        //监听键盘弹出收回
        SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                keyboardIsShown = true
            }

            override fun keyBoardHide(height: Int) {
                // Clearing focus here fires the etExpress focus listener below. So hiding the
                // keyboard after typing a waybill number also triggers checkExpNumber.
                if (db.etExpress.isFocused) {
                    db.etExpress.clearFocus()
                }
                keyboardIsShown = false
            }
        })

        // When the waybill field loses focus with text in it, the number is checked. An empty
        // field is skipped.
        db.etExpress.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                if (!TextUtils.isEmpty(expressNumber.get())) {
                    checkExpNumber(null)
                }
            }
        }

        // afterTextChanged runs the reminder check only once PhoneUtil.checkPhone accepts the
        // text. onTextChanged resets phoneType to 0 for all-digit text under 11 characters. For
        // example, typing "1380" resets it, and so does clearing the field, because all{} on empty
        // text is true and the length 0 is under 11.
        db.etPhone.addTextChangedListener(MyTextWatcher().apply {
            afterTextChanged { et ->
                //手机号11位
                if (PhoneUtil.checkPhone(et.toString())) {
                    checkPhoneIsRemind()
                }
            }
            onTextChanged { s, _, _, _ ->
                //输入纯数字且不足11位时，手机号类型重置为0
                if (s?.all { Character.isDigit(it) } == true && s.length < 11) {
                    // Qualified with this@BatchSaveExpScanVM to reach the field, since the local
                    // val shadows the name.
                    val phoneType = this@BatchSaveExpScanVM.phoneType.get()
                    if (phoneType == null || phoneType != 0)
                        this@BatchSaveExpScanVM.phoneType.set(0)
                }
            }
        })
    }

    /**
     * Click handlers and observable values for the screen. DataHolder is an inner class, so each
     * handler reaches this model's fields and methods directly.
     */
    val dataHolder = DataHolder()

    inner class DataHolder {
        // The close button asks for confirmation before quitting batch mode.
        var close = View.OnClickListener {
            showCloseDialog()
        }

        // Rescan only clears the current inputs and does not call the server.
        var reScan = View.OnClickListener {
            cleanPageData()
        }

        //暂存时间冷却，用于控制再取消寄件时显示时间，超时不可取消
        var cancelSaveTime = ObservableField<String>("0s")

        //页面关闭倒计时
        var finishTime = ObservableField(0L)

        //选择快递公司
        var selectExpress = View.OnClickListener {
            // Request code 101 is matched in onActivityResult, which copies express_name and
            // express_Id into expName and expId.
            activity.startActivityForResult(Intent(activity, ExpressCompanyActivity::class.java),
                    101)
        }

        //取消寄件，成功后重置信息框
        var cancelDelivery = View.OnClickListener {
            // operateLock.doing gates the tap, and the handler returns early when it refuses, so
            // repeated taps are not acted on.
            if (!operateLock.doing(it)) return@OnClickListener
            this@BatchSaveExpScanVM.cancelDelivery()
        }

        // Stopping the scan quits batch mode without opening the help page.
        var stopScan = View.OnClickListener {
            if (!operateLock.doing(it)) return@OnClickListener
            //退出批量寄件
            batchOpenQuit(false)
        }

        // Manual submit checks the inputs in order: a waybill number must be present, a null phone
        // stops with no message, then the phone rules depend on phoneType.
        var submit = View.OnClickListener {
            if (!operateLock.doing(it)) return@OnClickListener

            val expressNumber = expressNumber.get()
            if (expressNumber.isNullOrEmpty()) {
                showToast(activity.getString(R.string.text_439))
                return@OnClickListener
            }

            // An empty phone string passes this line. For phoneType 4 it reaches the save request.
            // Otherwise batchOpenExpStoreTempSave stops it and starts voice phone input.
            val phoneNumber = phoneNumber.get() ?: return@OnClickListener
            val phoneType = phoneType.get()
            // Types 2 and 4 skip the phone checks; every other type, null included, must have 11
            // characters. An 11-character number that PhoneUtil.checkPhone rejects is silently
            // ignored, with no toast.
            if (phoneType == null || phoneType != 2 && phoneType != 4) {
                if (phoneNumber.length != 11) {
                    showToast(activity.getString(R.string.text_369))
                    return@OnClickListener
                }
                if (PhoneUtil.checkPhone(phoneNumber)) {
                    //暂存接口
                    batchOpenExpStoreTempSave(1, 0, 1)
                }
            } else {
                // First attempt flags: openInStockExpressRemind 1, remindTelephoneStatus 0,
                // openCheckWaybillNo 1. Retries after some result codes change one of these.
                batchOpenExpStoreTempSave(1, 0, 1)
            }
        }
    }

    /**
     * The dialog is built once and set up again on each call. Confirm quits batch mode without the
     * help page, and cancel only dismisses it.
     */
    fun showCloseDialog() {
        if (bitmapUploadErrorDialog == null) {
            bitmapUploadErrorDialog = BitmapUploadErrorDialog(activity)
        }
        bitmapUploadErrorDialog?.apply {
            addContent(activity.getString(R.string.text_382))
            // The upload button is hidden, which is why upload() below does nothing.
            isShowUploadBt(false)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnConfirmListener(object : BitmapUploadErrorDialog.OnConfirmListener {
                override fun confirm() {
                    dismiss()
                    batchOpenQuit(false)
                }

                override fun upload() {
                }

                override fun cancel() {
                    dismiss()
                }
            })
            show()
        }
    }

    //手动输入手机号校验是否保存提醒
    private fun checkPhoneIsRemind() {
        // After the manager's reminder dialog calls back, page data is cleared only when
        // notifyType is 0 or 1. Other values keep the entered data.
        dialogManager.checkPhoneIsRemind(activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                if (notifyType.get() == 0 || notifyType.get() == 1) {
                    //清空页面数据
                    cleanPageData()
                }
            }
        })
    }

    //部分保存框
    private fun showRetainedPartSaveDialog() {
        // Cancel clears the page for a new scan. Confirm opens BatchRedeliveryActivity for this
        // locker and the entered phone, and does nothing if the phone is null.
        dialogManager.showRetainedPartSaveDialog(activity, object : SaveExpManager.DialogAllCallBack {
            override fun cancelCallBack() {
                //清空当前信息重新扫码
                cleanPageData()
            }

            override fun confirmCallBack() {
                //进入部分再寄页面
                phoneNumber.get()?.let { phone -> BatchRedeliveryActivity.startActivity(activity, lockNo.get(), phone) }
            }
        })
    }


    /**
     * 释放占用的子柜
     * @param toHelpServePage true 时跳转帮助界面
     */
    private fun releaseOccupySubLocker(toHelpServePage: Boolean) {
        // This loading dialog is dismissed only in releaseDeviceType's callbacks, just before the
        // activity finishes.
        showLoadingDialog(activity.getString(R.string.text_1019))
        // With no sub-locker held, the sub-locker release call is skipped and the device release
        // runs directly.
        if (TextUtils.isEmpty(subLockerNo.get())) {
            releaseDeviceType(toHelpServePage)
        } else {
            lockNo.get()?.let {
                NetWorkRequestUtil.getInstance().headerApi?.releaseOccupySubLocker(it, subLockerNo.get(), "", 2, object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        // Success and error both continue to releaseDeviceType. So the device
                        // release and page close always follow, and a non-zero code or failure is
                        // only logged.
                        releaseDeviceType(toHelpServePage)
                        if (data.code != 0) {
                            data.msg?.let {
                                HYLogger.e(it)
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        releaseDeviceType(toHelpServePage)
                        HYLogger.e(throwable.message.toString())
                    }
                })
            }
        }
    }

    /**
     * 释放锁控站点状态后关闭页面
     * @param toHelpServePage true 时跳转帮助界面
     */
    private fun releaseDeviceType(toHelpServePage: Boolean) {
        // Both outcomes end the page the same way. The help page opens first when requested, then
        // the loading dialog closes and the activity finishes.
        lockNo.get()?.let {
            NetWorkRequestUtil.getInstance().headerApi?.releaseDeviceType(it, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    if (toHelpServePage) {
                        AppUtils.startActivity(HelpServeActivity::class.java, activity)
                    }
                    lottieLoadingDialog.dismiss()
                    activity.finish()
                }

                override fun error(throwable: Throwable) {
                    if (toHelpServePage) {
                        AppUtils.startActivity(HelpServeActivity::class.java, activity)
                    }
                    lottieLoadingDialog.dismiss()
                    HYLogger.e(throwable.message.toString())
                    activity.finish()
                }
            })
        }
    }

    /**
     * 开启暂存寄件倒计时
     */
    private fun restartTimer() {
        // Disposing first means a new stored parcel restarts the window at 90 instead of running a
        // second countdown.
        countDownTimer?.dispose()
        // intervalRange emits 0 to 89, the first at once and then one per second, so the label
        // runs 90s, 89s and so on down to 1s. Completion follows the last emission at about 89
        // seconds and clears db.info, which hides the cancel panel.
        countDownTimer = Flowable.intervalRange(0L, 90L, 0L, 1L, TimeUnit.SECONDS)
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    dataHolder.cancelSaveTime.set("${(90 - it)}s")
                }
                .doOnComplete {
                    //关闭再当前取消寄件信息框
                    db.info = null
                }
                .subscribe()
    }

    /**
     * 没有操作页面释放时间
     */
    private fun finishTimer() {
        countDownTimer2?.dispose()
        // Same pattern over 270 values: finishTime goes from 270 down to 1, and completion shows
        // the release prompt. The remaining seconds are handed to the next page on a successful
        // save.
        countDownTimer2 = Flowable.intervalRange(0L, 270L, 0L, 1L, TimeUnit.SECONDS)
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    dataHolder.finishTime.set(270 - it)
                }.doOnComplete {
                    //倒计时结束，弹出释放确认框
                    showReleaseConfirmDialog()
                }.subscribe()
    }

    /**
     * 关闭当前所有时间计时器
     */
    private fun stopTime() {
        // Disposing both stops their doOnNext and doOnComplete from touching the binding or
        // showing dialogs later.
        countDownTimer?.dispose()
        countDownTimer2?.dispose()
    }

    /**
     * 取消寄件，成功后重置信息框
     */
    private fun cancelDelivery() {
        showLoadingDialog()
        db.info?.let { info ->
            NetWorkRequestUtil.getInstance().headerApi?.batchOpenCancelInStockPreInStock(info.id, 0, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    // Code 0 clears the info panel, code 10353 quits batch mode without the help
                    // page, and any other code shows the server message.
                    when (data.code) {
                        0 -> {
                            db.info = null
                        }
                        10353 -> {
                            batchOpenQuit(false)
                        }
                        else -> {
                            showToast(data.msg)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.text_3014))
                }
            })
        }
    }

    /**
     * 页面长时间未操作，提示释放
     */
    private fun showReleaseConfirmDialog() {
        // Built once with a confirm that quits batch mode. Later calls only show it again until
        // onDestroy drops the reference.
        if (releaseConfirmDialog == null) {
            releaseConfirmDialog = CommonDialog3(activity)
                    .addTitle(activity.getString(R.string.text_50))
                    .addContent(activity.getString(R.string.text_3009))
                    .addCancelText(activity.getString(R.string.text_377))
                    .showKnowButton(false)
                    .setOnConfirmListener(object : CommonDialog3.OnConfirmListener {
                        override fun confirm() {
                            //退出批量寄件
                            batchOpenQuit(false)
                        }
                    })
        }
        releaseConfirmDialog?.show()
    }

    /**
     * 退出批量寄件
     */
    fun batchOpenQuit(toHelpServePage: Boolean) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.batchOpenQuit(lockNo.get(), subLockerNo.get(), object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                lottieLoadingDialog.dismiss()
                // Only code 0 moves on to releasing the sub-locker and device, which finishes the
                // page. Other codes leave the user on the page with the server message.
                when (data.code) {
                    0 -> {
                        //申请释放锁控
                        releaseOccupySubLocker(toHelpServePage)
                    }
                    else -> {
                        showToast(data.msg)
                    }
                }
            }

            override fun error(throwable: Throwable) {
                // A network failure finishes the activity at once, without the release calls that
                // code 0 leads to.
                activity.finish()
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.text_3014))
            }
        })
    }

    /**
     * 提交批量暂存
     */
    fun batchOpenExpStoreTempSave(openInStockExpressRemind: Int, remindTelephoneStatus: Int, openCheckWaybillNo: Int) {
        // Unless phoneType is 4, an empty or null phone starts voice phone input and returns
        // before any loading dialog or request.
        val phoneNumber = phoneNumber.get()
        if ((phoneType.get() != 4) &&
                phoneNumber.isNullOrEmpty()) {
            //手机号为空,触发语音输入手机号
            VoiceController.getInstance().inputPhone()
            return
        }
        showLoadingDialog()
        // The three flags are passed through as received. Retries below call this method again
        // with one flag changed and the rest kept.
        NetWorkRequestUtil.getInstance().headerApi?.batchOpenExpStoreTempSave(
                lockNo.get()!!,
                expId.get()!!,
                expressNumber.get()!!,
                phoneNumber!!,
                subLockerNo.get()!!,
                openInStockExpressRemind,
                remindTelephoneStatus,
                openCheckWaybillNo,
                object : ApiDelegate.RequestListener<BatchExpTempBean> {
                    override fun success(data: BatchExpTempBean) {
                        lottieLoadingDialog.dismiss()
                        when (data.code) {
                            // On success, GPS info is saved and the next page opens according to
                            // batchSaveExpMode, carrying the temp record and the idle seconds
                            // left.
                            0 -> {
                                //暂存成功，跳转对应页面
                                saveGpsInfo()
                                when (batchSaveExpMode) {
                                    1 -> {
                                        BatchSaveExpActivity.startActivity(activity, data.batchExpStoreTempRecordEntity, dataHolder.finishTime.get())
                                    }
                                    2 -> {
                                        BatchSaveExpBoxActivity.startActivity(activity, data.batchExpStoreTempRecordEntity, dataHolder.finishTime.get())
                                    }
                                }
                            }
                            30001 -> {
                                VoiceController.getInstance().playError()
                                // promptDialog comes from ScanManager. If it is null, only the
                                // error sound plays. Its callback empties the phone field so a
                                // different number can be entered.
                                promptDialog?.let { phoneIsRepeatHoldPart ->
                                    phoneIsRepeatHoldPart.addContent(data.msg ?: "")
                                    phoneIsRepeatHoldPart.setOnInterceptPromptCallBack(object : InterceptPromptDialog.OnInterceptPromptCallBack {
                                        override fun callBack() {
                                            //清空输入框，重新输入手机号
                                            this@BatchSaveExpScanVM.phoneNumber.set("")
                                            phoneIsRepeatHoldPart.dismiss()
                                        }
                                    })
                                    phoneIsRepeatHoldPart.show()
                                }
                            }
                            // Confirm shows a loading message, waits 3 seconds, then resubmits
                            // with openInStockExpressRemind 0 and the other two flags unchanged.
                            // Cancel clears the page.
                            30002 -> {
                                VoiceController.getInstance().playError()
                                if (commonDialog == null) {
                                    commonDialog = CommonDialog2(activity)
                                }
                                commonDialog?.apply {
                                    addTitle(activity.resources.getString(R.string.text_978))
                                    addContent(data.msg)
                                    addCancelText(activity.resources.getString(R.string.text_377))
                                    addDetermine(activity.resources.getString(R.string.text_1000))
                                    setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                        override fun confirm() {
                                            showLoadingDialog(activity.getString(R.string.text_2085))
                                            Flowable.timer(3000, TimeUnit.MILLISECONDS).onBackpressureLatest().observeOn(AndroidSchedulers.mainThread()).subscribe {
                                                lottieLoadingDialog.dismiss()
                                                //重新提交暂存
                                                batchOpenExpStoreTempSave(0, remindTelephoneStatus, openCheckWaybillNo)
                                                dismiss()
                                            }
                                        }

                                        override fun cancel() {
                                            //清空当前信息重置页面
                                            cleanPageData()
                                        }
                                    })
                                    show()
                                }
                            }
                            // Codes 30003 to 30005 show the intercept dialog only when the
                            // response carries data. Without it, nothing is shown.
                            30003, 30004, 30005 -> {
                                val dialogIntercept = data.data
                                dialogIntercept?.let {
                                    showInterceptDialog(it, openInStockExpressRemind, openCheckWaybillNo)
                                }
                            }
                            // Shows a message, then closes the page after 2 seconds without the
                            // quit or release calls.
                            10280 -> {
                                showToast(activity.getString(R.string.text_1063))
                                //2s后关闭页面
                                Flowable.timer(2000, TimeUnit.MILLISECONDS).onBackpressureLatest().observeOn(AndroidSchedulers.mainThread()).subscribe {
                                    activity.finish()
                                }
                            }
                            10001 -> {
                                dialogManager.showRetentionDialog(activity)
                            }
                            10004 -> {
                                dialogManager.showOpenLocketErrorDialog(activity)
                            }
                            // Both codes offer partial resending or a fresh scan.
                            10134, 10232 -> {
                                showRetainedPartSaveDialog()
                            }
                            // Same delayed close as code 10280, with a different message.
                            10342 -> {
                                showToast(activity.getString(R.string.text_1087))
                                //2s后关闭页面
                                Flowable.timer(2000, TimeUnit.MILLISECONDS).onBackpressureLatest().observeOn(AndroidSchedulers.mainThread()).subscribe {
                                    activity.finish()
                                }
                            }
                            // A new dialog is built for each response. Confirm clears the page for
                            // a rescan; cancel quits batch mode and opens the help page.
                            10376, 10377 -> {
                                val showExpDialog = CommonDialog2(activity)
                                showExpDialog.addTitle(activity.resources.getString(R.string.text_978))
                                showExpDialog.addContent(data.msg)
                                showExpDialog.addCancelText(activity.resources.getString(R.string.mag_text_2883))
                                showExpDialog.addDetermine(activity.resources.getString(R.string.text_377))
                                showExpDialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                    override fun confirm() {
                                        showExpDialog.dismiss()
                                        //重新扫码
                                        cleanPageData()
                                    }

                                    override fun cancel() {
                                        showExpDialog.dismiss()
                                        //退出批量寄件并跳转帮助界面
                                        batchOpenQuit(true)
                                    }
                                })
                                showExpDialog.show()
                            }
                            // The verification dialog receives the current remind flags, so its
                            // resubmit keeps them and turns only the waybill check off.
                            10378 -> {
                                //验单弹框
                                showCheckWaybillNoDialog(openInStockExpressRemind, remindTelephoneStatus)
                            }
                            else -> {
                                // The server message is compared with a string resource. A match
                                // plays the repeated-number voice prompt instead of a toast.
                                if (data.msg.equals(activity.getString(R.string.text_3015))) {
                                    //单号重复提示
                                    VoiceController.getInstance().expRepeat()
                                } else {
                                    showToast(data.msg)
                                }
                            }
                        }
                    }

                    // A network failure only shows a message. The inputs stay, so the user can
                    // submit again.
                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.getString(R.string.text_3014))
                    }
                })
    }

    /**
     * Both timers are disposed so their callbacks cannot touch the binding after destruction.
     * Unregistering matches the register call in init.
     */
    override fun onDestroy() {
        // 清空传递的对象
        promptDialog = null
        releaseConfirmDialog = null
        stopTime()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    override fun data(): Any {
        return this
    }

    /**
     * Called once scanning completes and submits with the same first-attempt flags as the submit
     * button. Only the phone check inside batchOpenExpStoreTempSave applies here, not the button's
     * length and format checks.
     */
    override fun checkEnd() {
        //扫描完成后提交暂存
        batchOpenExpStoreTempSave(1, 0, 1)
    }

    /**
     * OCR 识别回调，记录收件人姓名和地址
     */
    override fun ocrScanCallBack(ocrResult: OcrScanResultBean) {
        // Recipient name and address from OCR are stored in ScanManager's fields.
        nikeName.set(ocrResult.recipientName)
        ocrAddress.set(ocrResult.recipientAddr)
    }

    /**
     * Any result other than RESULT_OK, such as leaving the express company page without choosing,
     * shows the release confirmation instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A RESULT_OK with no Intent is ignored for every request code.
            if (data != null) {
                when (requestCode) {
                    101 -> {
                        val extras = data.extras
                        extras?.let {
                            expName.set(extras.getString("express_name"))
                            expId.set(extras.getString("express_Id"))
                        }
                    }
                    11103 -> {
                        val extras = data.extras
                        extras?.let {
                            // The record decides the feedback. A visible record plays the success
                            // voice and uploads the held sheet bitmap when both waybill and phone
                            // are non-empty. A hidden record plays the cancel voice. Then the
                            // 90-second cancel window and the 270-second idle timer restart, and
                            // the inputs clear while the panel keeps showing the record.
                            val infoResult = extras.getSerializable("finish_result") as BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean
                            db.info = infoResult
                            db.info?.let { bean ->
                                if (bean.visibility) {
                                    VoiceController.getInstance().inStorageSuccess()
                                    if (!TextUtils.isEmpty(bean.waybillNo) && !TextUtils.isEmpty(bean.receiverPhone)) {
                                        //上传面单图片
                                        val expressSheetBitmap = expressSheetBitmap
                                        if (expressSheetBitmap != null) {
                                            OCRDataManager.uploadBitmap(activity, expressSheetBitmap, bean.expStoreId.toString(), bean.waybillNo, bean.receiverPhone)
                                        }
                                    }
                                } else {
                                    VoiceController.getInstance().cancelInStorage()
                                }
                                restartTimer()
                                finishTimer()
                                cleanPageData()
                            }
                        } ?: run {
                            db.info = null
                            cleanPageData()
                        }
                    }
                    // Handles the record exactly as request code 11103 does, with a when instead
                    // of let/run to cover missing extras.
                    20001 -> {
                        when {
                            data.extras != null -> {
                                val infoResult = data.extras!!.getSerializable("finish_result") as BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean
                                db.info = infoResult
                                db.info?.let { bean ->
                                    if (bean.visibility) {
                                        VoiceController.getInstance().inStorageSuccess()
                                        if (!TextUtils.isEmpty(bean.waybillNo) && !TextUtils.isEmpty(bean.receiverPhone)) {
                                            //上传面单图片
                                            val expressSheetBitmap = expressSheetBitmap
                                            if (expressSheetBitmap != null) {
                                                OCRDataManager.uploadBitmap(activity, expressSheetBitmap, bean.expStoreId.toString(), bean.waybillNo, bean.receiverPhone)
                                            }
                                        }
                                    } else {
                                        VoiceController.getInstance().cancelInStorage()
                                    }
                                    restartTimer()
                                    finishTimer()
                                    cleanPageData()
                                }
                            }
                            else -> {
                                db.info = null
                                cleanPageData()
                            }
                        }
                    }
                }
            }
        } else {
            showReleaseConfirmDialog()
        }
    }

    /**
     * 申请下一子锁
     */
    private fun continueOpenLocker() {
        // With no API instance, it returns before showing the loading dialog. On success, the new
        // sub-locker number replaces the old one for later saves and quit calls.
        val headerApi = NetWorkRequestUtil.getInstance().headerApi ?: return
        showLoadingDialog()
        headerApi.getAvailableSubLockerBatchOpen(lockNo.get(), subLockerNo.get(), batchSaveExpMode.toString(), object : ApiDelegate.RequestListener<ContinueOpenLockerBean> {
            override fun success(data: ContinueOpenLockerBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    subLockerNo.set(data.info.subLockerNo)
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.text_3014))
            }
        })
    }

    /**
     * The dialog is reused and given new content each time. Cancel quits batch mode without the
     * help page, and openNext asks for the next sub-locker.
     */
    private fun showOpenNextDialog(str: String) {
        if (openNextSubLockerDialog == null) {
            openNextSubLockerDialog = OpenNextSubLockerDialog(activity)
        }
        openNextSubLockerDialog?.apply {
            addContent(str)
                    .onCallBack(object : OpenNextSubLockerDialog.OnCallBack {
                        override fun cancel() {
                            // 退出批量寄件
                            batchOpenQuit(false)
                            dismiss()
                        }

                        override fun openNext() {
                            // 继续开箱
                            continueOpenLocker()
                            dismiss()
                        }
                    })
                    .show()
        }
    }

    //其他快递拦截弹框
    private fun showInterceptDialog(data: SaveExpInterceptBean, openInStockExpressRemind: Int, openCheckWaybillNo: Int) {
        // After the manager's intercept dialog confirms, it waits 2 seconds under a loading
        // message, then resubmits with remindTelephoneStatus 1 and the other flags kept.
        dialogManager.showInterceptDialog(data, activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                //暂存接口
                showLoadingDialog(activity.getString(R.string.text_2085))
                Flowable.timer(2000, TimeUnit.MILLISECONDS).onBackpressureLatest().observeOn(AndroidSchedulers.mainThread()).subscribe {
                    lottieLoadingDialog.dismiss()

                    batchOpenExpStoreTempSave(openInStockExpressRemind, 1, openCheckWaybillNo)
                }
            }
        })
    }

    /**
     * 验单弹框
     */
    private fun showCheckWaybillNoDialog(openInStockExpressRemind: Int, remindTelephoneStatus: Int) {
        // Confirm resubmits with openCheckWaybillNo 0, keeping the other two flags. Cancel reopens
        // the express company picker with request code 101, whose result refills expName and
        // expId.
        VoiceController.getInstance().playError()
        if (openCheckWaybillNoDialog == null) {
            openCheckWaybillNoDialog = CommonDialog2(activity)
        }
        openCheckWaybillNoDialog?.apply {
            addTitle(activity.resources.getString(R.string.mag_text_3036))
            addContent(activity.resources.getString(R.string.mag_text_3037))
            addCancelText(activity.resources.getString(R.string.mag_text_3038))
            addDetermine(activity.resources.getString(R.string.text_1085))
            setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    // 不验单重新提交暂存
                    batchOpenExpStoreTempSave(openInStockExpressRemind, remindTelephoneStatus, 0)
                }

                override fun cancel() {
                    activity.startActivityForResult(Intent(activity, ExpressCompanyActivity::class.java), 101)
                }
            })
            show()
        }
    }

    //接收开箱相关事件
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onGetStickyEvent(message: MessageWrap) {
        // The message type and body are read from the posted instance.
        when (message.getMessage()) {
            // 控制“继续开箱”显示
            "showNextBnt" -> {
                // Shows the next-box dialog and clears the info panel. cancelEventDelivery stops
                // lower-priority subscribers from receiving this message; EventBus only allows
                // that in POSTING mode, which the annotation sets.
                showOpenNextDialog(message.getBody() ?: "")
                db.info = null
                EventBus.getDefault().cancelEventDelivery(message)
            }
            // 开箱异常dialog
            "open_box_exception_info" -> {
                // Shows the box-opening error with its sound, then stops further delivery of the
                // message in the same way.
                showOpenBoxException(message.getBody() ?: "")
                VoiceController.getInstance().batchOpenBoxError()
                EventBus.getDefault().cancelEventDelivery(message)
            }
        }
    }

    /**
     * Exposes the state kept by the soft keyboard listener.
     */
    fun keyboardIsShown(): Boolean {
        return keyboardIsShown
    }


    private fun showOpenBoxException(string: String) {
        if (openBoxExceptionDialog == null) {
            openBoxExceptionDialog = OpenBoxExceptionDialog(activity)
        }
        // addContent returns the dialog, and apply shows it. A null result from addContent skips
        // the show.
        openBoxExceptionDialog?.addContent(string)?.apply {
            show()
        }
    }

}
