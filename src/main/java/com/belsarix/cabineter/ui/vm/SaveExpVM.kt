/*
 * Runs a courier's parcel drop-off screen for one cabinet. It reads the locker and optional
 * sub-locker from the launching intent, loads compartment counts (plus appointment counts or
 * voucher data), and collects the waybill and phone through the inherited scan state. It then asks
 * the server to pre-open a compartment. The server's result code chooses the next step: open the
 * confirm page with request 400, show a dialog whose confirm calls commonOpenLocker again with
 * adjusted flags, or show a toast. A countdown started in initView releases the sub-locker and
 * device when it runs out. Opening the confirm page stops the countdown, and every return from
 * that page restarts it. init must run first, because it assigns the lateinit binding that nearly
 * every method touches.
 */
package com.belsarix.cabineter.ui.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.camera.view.PreviewView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.AppointmentSaveExpBean
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.NextOccupySubLockerBean
import com.belsarix.cabineter.api.bean.OcrScanResultBean
import com.belsarix.cabineter.api.bean.OpenCabinetBean
import com.belsarix.cabineter.api.bean.SaveCabinetInfoBean
import com.belsarix.cabineter.api.bean.SaveExpInterceptBean
import com.belsarix.cabineter.api.bean.VoucherCourierListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.components.manager.OCRDataManager
import com.belsarix.cabineter.components.manager.SaveExpManager
import com.belsarix.cabineter.components.manager.ScanManager
import com.belsarix.cabineter.databinding.ActivitySaveExpBinding
import com.belsarix.cabineter.ui.activity.BatchRedeliveryActivity
import com.belsarix.cabineter.ui.activity.ConfirmDeliverActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.ui.activity.GetCouponActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.SoftKeyBoardListener
import com.belsarix.cabineter.widgets.BitmapUploadErrorDialog
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.CouponsPopup
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

/**
 *  存快递 viewModel
 */
class SaveExpVM(application: Application) : ScanManager(application) {
    /**
     * Holds the observable state and click listeners the layout binds to; it is inner, so its
     * listeners call straight into this view model.
     */
    var dataHolder = DataHolder()

    /**
     * Each dialog reference below is created on first use and reused on later calls rather than
     * rebuilt.
     */
    private var bitmapUploadErrorDialog: BitmapUploadErrorDialog? = null
    private var commonDialog4: CommonDialog2? = null
    private var commonDialog: CommonDialog? = null
    private var commonDialog2: CommonDialog2? = null
    private var commonDialog5: CommonDialog2? = null
    private var openCheckWaybillNoDialog: CommonDialog2? = null

    /**
     * Null until the voucher request succeeds; handed as-is to the coupon popup, so opening the
     * popup earlier passes null.
     */
    private var couponsList: MutableList<VoucherCourierListBean.LockerVoucherInfo.VoucherCourier>? =
        null
    private var couponsPopup: CouponsPopup? = null

    /**
     * Assigned only in init; any method reaching it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivitySaveExpBinding

    /**
     * Taken from scView's CoordinatorLayout params in initView; every use goes through ?. because
     * the cast accepts a missing behavior.
     */
    private var behavior: BottomSheetBehavior<View>? = null
    /**
     * Counts pre-opens that succeeded on the current sub-locker. It is incremented on code 0,
     * decremented when the confirm page reports the delivery as not complete, and reset to 0 when
     * switching sub-lockers. Example: two opens, the second cancelled on the confirm page, leaves
     * 1. That number appears in the 'compartments full' message.
     */
    private var deliveryStatistics = 0
    /**
     * Subscription of the running countdown; replaced by restartTimer and disposed by stopTime.
     */
    private var disposable: Disposable? = null
    /**
     * Overwritten from every successful pre-open response.
     */
    private var expLockerDetailId = 0
    private var firstLoading = false
    /**
     * Kept current by the soft-keyboard listener and read through keyboardIsShown().
     */
    private var keyboardIsShown = false

    /**
     * Taken from the intent extra "lock_type" and passed on only when releasing a sub-locker.
     */
    private var lockType: String? = null

    fun keyboardIsShown(): Boolean {
        return keyboardIsShown
    }


    /**
     * The binding must be an ActivitySaveExpBinding, or the cast throws. db is assigned before
     * super.init and initView, since both need its views.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        db =
            binding as ActivitySaveExpBinding
        val pvView: PreviewView = db.pvView
        val ivLight: ImageView = db.ivLight
        super.init(activity, pvView, ivLight, 0)
        initView()
    }

    /**
     * Copies the intent extras into the inherited fields and inflates one of two selection panels.
     * It then fires the cabinet-info request (and the appointment count request when appointed),
     * installs the listeners and starts the countdown. The requests run concurrently, and either
     * may set cabinetType to 0.
     */
    private fun initView() {
        lockNo.set(activity.intent.getStringExtra("locker_no"))
        lockId.set(activity.intent.getStringExtra("locker_id"))
        dataHolder.isAppointment.set(
            activity.intent
                .getBooleanExtra("appointment_scan_save", false)
        )
        dataHolder.cabinetName.set(
            activity.intent
                .getStringExtra("appointment_cabinet_name")
        )
        lockType = activity.intent.getStringExtra("lock_type")
        subLockerNo.set(activity.intent.getStringExtra("sub_cabinet_no"))
        // True only when a non-empty sub-cabinet number was passed; this decides whether
        // releaseOccupySubLocker frees the sub-locker first.
        db.showMiniLattice = !subLockerNo.get().isNullOrEmpty()
        if (dataHolder.isAppointment.get() == true) {
            // Only one panel is ever inflated, chosen by the appointment flag read just above.
            db.vsAppointmentSelectBox.viewStub?.inflate()
        } else {
            db.vsSelectBox.viewStub?.inflate()
        }
        val layoutParams = db.scView.layoutParams
        // A non-null behavior of another type would make this cast throw.
        behavior =
            (layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<View>?
        lockerInfo()
        if (dataHolder.isAppointment.get() == true) {
            appointmentLockerInfo()
        }
        initTouchLister()
        restartTimer()
    }


    /**
     * 获取骑手券信息
     */
    private fun getIssuingCoupons() {
        // Needs the locker model that lockerInfo stores in db; before that arrives this does
        // nothing. A successful response fills the voucher fields that the next pre-open sends. A
        // non-zero code shows the server message, while network failures are only logged.
        val saveCabinetInfoBean: SaveCabinetInfoBean.LockerEntityBean? = db.getModel()
        if (saveCabinetInfoBean != null) {
            val headerApi =
                NetWorkRequestUtil.getInstance().headerApi
            headerApi?.lockerVoucherInfo(saveCabinetInfoBean.id.toString(), object :
                ApiDelegate.RequestListener<VoucherCourierListBean> {
                override fun success(data: VoucherCourierListBean) {
                    if (data.code == 0) {
                        val bean = data.lockerVoucherInfo
                        // Only the value 1 counts as true; any other value from the server gives
                        // false.
                        dataHolder.canReceiveVoucher.set(bean.canReceiveVoucher == 1)
                        dataHolder.canUseVoucher.set(bean.canUseVoucher == 1)
                        dataHolder.defaultVoucherAvailableDetailTotal.set(bean.defaultVoucherAvailableDetailTotal)
                        dataHolder.defaultVoucherNo.set(bean.defaultVoucherNo)
                        // Replaces the list the coupon popup will show on its next opening.
                        couponsList = bean.voucherCourierList
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    HYLogger.e(throwable.message.toString())
                }
            })
        }
    }

    /**
     * Shows a loading dialog and requests cabinet info for lockNo plus the optional sub-locker. On
     * code 0 it binds the info and stores the locker entity as the model. When all four size
     * counts are zero, it sets cabinetType to 0, which blocks the open button. Nothing here ever
     * sets cabinetType back to non-zero. It then requests vouchers and the retained list for
     * normal drop-offs, or only the retained list for appointments.
     */
    private fun lockerInfo() {
        showCommonDialog(activity)

        val headerApi =
            NetWorkRequestUtil.getInstance().headerApi!!
        headerApi.saveCabinetInfo(lockNo.get()!!, subLockerNo.get(), object : ApiDelegate.RequestListener<SaveCabinetInfoBean> {
            override fun success(data: SaveCabinetInfoBean) {
                dismissDialog()
                if (data.code == 0) {
                    db.setInfo(data)
                    val lockerEntity = data.lockerEntity
                    if (lockerEntity != null) {
                        db.model = (lockerEntity)
                        // Example: big 0, medium 0, small 0, mini 0 means no free compartment; any
                        // single non-zero count skips this block.
                        if (data.big == 0 && data.medium == 0 && data.small == 0 && data.mini == 0) {
                            //无格口
                            dataHolder.cabinetType.set(0)
                            // The 'all full' dialog appears only when a sub-locker is in use. Its
                            // text joins three strings around the sub-locker number and
                            // deliveryStatistics, for example 3 drop-offs made on it.
                            if (!TextUtils.isEmpty(subLockerNo.get())) {
                                //子柜打开过，显示弹框格口都满了
                                if (commonDialog5 == null) {
                                    commonDialog5 = CommonDialog2(activity)
                                }
                                commonDialog5?.let {
                                    it.addContent(
                                        activity.getString(R.string.mag_text_2884) + subLockerNo.get() +
                                                activity.getString(R.string.mag_text_2885) + deliveryStatistics +
                                                activity.getString(R.string.mag_text_2886)
                                    )
                                    it.addDetermine(activity.resources.getString(com.belsarix.cabineter.R.string.text_1000))
                                    // Confirm is handled by NextLockerConfirmListener, which
                                    // receives both this view model and the dialog.
                                    it.setOnConfirmListener(NextLockerConfirmListener(this@SaveExpVM, it))
                                    it.show()
                                }
                            }
                        }

                        // For normal drop-offs, the retained-list request is made only when
                        // delayForceGetBack is 1 and delayForceGetBackRule is 2; appointment
                        // drop-offs always make it.
                        if (dataHolder.isAppointment.get() == false) {
                            //如果不是预约件才显示领取骑手券
                            getIssuingCoupons()
                            if (lockerEntity.getDelayForceGetBack() == 1) {
                                if (lockerEntity.getDelayForceGetBackRule() == 2) {
                                    lockNo.get()?.let {
                                        dialogManager.retainedListDataRequest(it, activity)
                                    }
                                }
                            }
                        } else {
                            lockNo.get()?.let {
                                dialogManager.retainedListDataRequest(it, activity)
                            }
                        }
                    }
                } else {
                    showToast(data.msg)
                }
            }

            // The loading dialog is dismissed on failure as well, so it never stays on screen
            // after the call ends.
            override fun error(throwable: Throwable) {
                dismissDialog()
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    /**
     *  预约服务中间查询
     */
    private fun appointmentLockerInfo() {
        // Loads the appointed counts for lockId into the binding. If all four counts are zero it
        // sets cabinetType to 0, just as lockerInfo does, so either response can disable opening.
        // Non-zero codes show the server message, and network failures show a fixed string.
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.appointedBoxCount(lockId.get()!!, object : ApiDelegate.RequestListener<AppointmentSaveExpBean> {
            override fun success(data: AppointmentSaveExpBean) {
                if (data.code == 0) {
                    db.setAppointmentInfo(data.courierAppointedCountInfo)
                    // 预约服务中间没有格口显示头部不显示格口提示框
                    data.courierAppointedCountInfo?.let {
                        if (it.bigCount == 0 && it.mediumCount == 0 && it.smallCount == 0 && it.miniCount == 0) {
                            dataHolder.cabinetType.set(0)
                        }
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    /**
     * 自动切换的其他格口查询
     */
    fun nextOccupySubLocker() {
        // On code 0 with a non-empty result, switches to the returned sub-locker, resets the
        // drop-off count for it and reloads the cabinet info. An empty result leaves everything
        // unchanged.
        val headerApi =
            NetWorkRequestUtil.getInstance().headerApi
        headerApi?.nextOccupySubLocker(lockNo.get()!!, subLockerNo.get(), object : ApiDelegate.RequestListener<NextOccupySubLockerBean> {
            override fun success(data: NextOccupySubLockerBean) {
                if (data.code == 0) {
                    if (!data.data.isNullOrEmpty()) {
                        subLockerNo.set(data.data)
                        deliveryStatistics = 0
                        lockerInfo()
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                showToast(activity.getString(R.string.text_214))
            }
        })
    }

    /**
     * 有异常图的关闭提示
     */
    fun showCloseDialog() {
        // Bound to the close button through DataHolder.close. It shows a dialog with the upload
        // button hidden that cannot be dismissed by back or an outside touch, so the user has to
        // respond through the buttons. Confirm is handed to UploadErrorDialogListener.
        if (bitmapUploadErrorDialog == null) {
            bitmapUploadErrorDialog = BitmapUploadErrorDialog(activity)
        }
        bitmapUploadErrorDialog?.let {
            it.addContent(activity.getString(R.string.text_382))
            it.isShowUploadBt(false)
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
            it.setOnConfirmListener(
                UploadErrorDialogListener(
                    it,
                    this
                )
            )
            it.show()
        }
    }

    /**
     * 键盘、输入框焦点及底部面板监听
     */
    private fun initTouchLister() {
        // Hiding the keyboard clears focus from the waybill field. That triggers the focus
        // listener below, so closing the keyboard also validates the waybill.
        SoftKeyBoardListener.setListener(
            activity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    keyboardIsShown = true
                }

                override fun keyBoardHide(height: Int) {
                    if (db.includeOperationView.etExpress.isFocused()) {
                        db.includeOperationView.etExpress.clearFocus()
                    }
                    keyboardIsShown = false
                }
            })

        // Losing focus with a non-empty waybill runs checkExpNumber(null) and hides the re-scan
        // row; an empty waybill leaves both unchanged.
        db.includeOperationView.etExpress.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus && !TextUtils.isEmpty(expressNumber.get())) {
                checkExpNumber(null)
                db.llReScan.visibility = View.GONE
            }
        }

        // After every edit, a number that passes PhoneUtil.checkPhone triggers the reminder check.
        // While typing, any all-digit text shorter than 11 characters resets phoneType to 0.
        // Example: "138" resets it, "138a" does not, and 11 digits do not. Empty text also resets
        // it, because the digit loop finds nothing to reject.
        db.includeOperationView.etPhone
            .addTextChangedListener(MyTextWatcher().apply {
                afterTextChanged { editable ->
                    val phone = editable.toString()
                    if (PhoneUtil.checkPhone(phone)) {
                        //查询手机号是否提醒
                        checkPhoneIsRemind()
                    }
                }

                onTextChanged { s, _, _, _ ->
                    if (s != null) {
                        var isNumber = true
                        for (element in s) {
                            if (!Character.isDigit(element)) {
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
            })


        // Collapsing or hiding the sheet shows the fab and hides scView, and expanding does the
        // opposite; onSlide does nothing.
        behavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> pageViewChange(5)
                    BottomSheetBehavior.STATE_EXPANDED -> pageViewChange(3)
                    BottomSheetBehavior.STATE_HIDDEN -> pageViewChange(5)
                }
            }
        })

    }

    /**
     * If the reminder dialog reports back through its callback, the whole form is cleared.
     */
    private fun checkPhoneIsRemind() {
        dialogManager.checkPhoneIsRemind(activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                cleanPageData()
            }
        })
    }

    /**
     * 普通柜子存件
     */
    @Suppress("SameParameterValue")
    fun commonOpenLocker(
        openInStockExpressRemind: Int,
        emptyPhoneRemind: Int,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        // Shows a loading dialog, then sends the form to the pre-open call. The four Int flags
        // start as 1, 1, 0, 1 from openCabinet, and each retry path below calls this again with
        // some flags changed. The value-added flag is true only when a model is loaded and its
        // enableValueAddInStockService is 1. The voucher fields come from the voucher response, or
        // from the coupon popup's latest choice.
        showLoadingDialog(activity.getString(R.string.text_1069))
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.preOpen2StoreExp(
            userId,
            lockNo.get()!!,
            phoneNumber.get(),
            dataHolder.cabinetType.get()!!,
            expressNumber.get()!!,
            0,
            db.model != null && db.model?.enableValueAddInStockService == 1,
            null,
            expId.get()!!,
            expName.get()!!,
            dataHolder.canUseVoucher.get() == true,
            dataHolder.defaultVoucherNo.get(),
            null,
            subLockerNo.get(),
            openInStockExpressRemind,
            null,
            1,
            db.showMiniLattice == true,
            dataHolder.isAppointment.get() == true,
            emptyPhoneRemind,
            remindCloseStatus,
            nikeName.get(),
            remindTelephoneStatus,
            openCheckWaybillNo,
            object : ApiDelegate.RequestListener<OpenCabinetBean> {
                override fun success(data: OpenCabinetBean) {
                    //关闭加载动画
                    lottieLoadingDialog.dismiss()
                    when (data.code) {
                        // The count is raised here, before the courier confirms the drop-off;
                        // onActivityResult lowers it again if the confirm page reports it as not
                        // complete. Navigation needs both the response body and its locker detail
                        // entity. When it happens, it marks the form as delivered and stops the
                        // countdown until the confirm page returns. expLockerDetailId is stored
                        // even without the entity.
                        0 -> {
                            //成功
                            deliveryStatistics++
                            saveGpsInfo()
                            data.courierPreOpen2StoreExpVO?.let {
                                //获取到格口信息
                                it.expLockerDetailEntity?.let { lockerEntity ->
                                    //语音播报
                                    VoiceController.getInstance().playOpenCabinet()
                                    //跳转到确认投递页面
                                    val intent = Intent(activity, ConfirmDeliverActivity::class.java)
                                    intent.putExtra("id", it.id)
                                    intent.putExtra("expLockerDetailId", it.expLockerDetailId)
                                    intent.putExtra("location", lockerEntity.lockerNoNew)
                                    intent.putExtra("expId", expId.get())
                                    intent.putExtra("expName", expName.get())
                                    intent.putExtra("waybill", expressNumber.get())
                                    intent.putExtra("phone", phoneNumber.get())
                                    activity.startActivityForResult(intent, 400)
                                    dataHolder.isDeliver.set(true)
                                    //暂停倒计时
                                    stopTime()
                                }
                                expLockerDetailId = it.expLockerDetailId
                            }
                        }
                        // The confirm listener gets the empty-phone, telephone-status and
                        // waybill-check flags, but not openInStockExpressRemind.
                        30002 -> {
                            if (commonDialog4 == null) {
                                commonDialog4 = CommonDialog2(activity)
                            }
                            commonDialog4?.let {
                                it.addTitle(activity.resources.getString(com.belsarix.cabineter.R.string.text_978))
                                it.addContent(data.msg)
                                it.addCancelText(activity.resources.getString(com.belsarix.cabineter.R.string.text_377))
                                it.addDetermine(
                                    activity.resources.getString(com.belsarix.cabineter.R.string.text_1000)
                                )
                                it.setOnConfirmListener(
                                    OpenLockerConfirmListener(
                                        this@SaveExpVM,
                                        it,
                                        emptyPhoneRemind,
                                        remindTelephoneStatus,
                                        openCheckWaybillNo
                                    )
                                )
                                it.show()
                            }
                        }
                        // Each intercept code shows the reason. Confirming waits 2 s and then
                        // opens again through InterceptCallback with the in-stock, empty-phone and waybill flags.
                        30003, 30004, 30005 -> {
                            //拦截
                            data.data?.let {
                                showInterceptDialog(
                                    it,
                                    openInStockExpressRemind,
                                    emptyPhoneRemind,
                                    openCheckWaybillNo
                                )
                            }
                        }
                        // Unlike the other dialogs, this one is built anew for every response;
                        // confirm goes to ReleaseLockerConfirmListener.
                        10377, 10376 -> {
                            //优惠券相关弹框
                            CommonDialog2(activity).apply {
                                addTitle(activity.resources.getString(com.belsarix.cabineter.R.string.text_978))
                                addContent(data.msg)
                                addCancelText(activity.resources.getString(com.belsarix.cabineter.R.string.mag_text_2883))
                                addDetermine(activity.resources.getString(com.belsarix.cabineter.R.string.text_377))
                                setOnConfirmListener(ReleaseLockerConfirmListener(this, this@SaveExpVM))
                                show()
                            }
                        }
                        // The screen closes 2 s after the toast, on the main thread.
                        10280 -> {
                            showToast(activity.getString(R.string.text_1063))
                            //2s后执行
                            val flowable = Flowable
                                .timer(2000, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                            // The timer's tick value is passed straight into
                            // FinishOnTimerCallback.
                            flowable.subscribe {
                                FinishOnTimerCallback(this@SaveExpVM)(it)
                            }
                        }
                        // Both codes lead to the same partial-retention dialog.
                        10134, 10232 -> {
                            //存件部分滞留
                            showRetainedPartSaveDialog()
                        }
                        // Confirming this dialog calls commonOpenLocker again with all four flags
                        // unchanged.
                        10268 -> {
                            //人工柜服务异常
                            showHelpServeErrorDialog(
                                data.msg,
                                openInStockExpressRemind,
                                emptyPhoneRemind,
                                remindTelephoneStatus,
                                openCheckWaybillNo
                            )
                        }
                        // Confirming this dialog calls commonOpenLocker again with 0 in place of
                        // openCheckWaybillNo.
                        10378 -> {
                            showCheckWaybillNoDialog(
                                openInStockExpressRemind,
                                emptyPhoneRemind,
                                remindTelephoneStatus
                            )
                        }
                        10001 -> {
                            //滞留提示
                            dialogManager.showRetentionDialog(activity)
                        }
                        10004 -> {
                            //打开格口失败
                            dialogManager.showOpenLocketErrorDialog(activity)
                        }
                        // The dialog spans the full width, and its view comes from
                        // StorageReminderViewFactory. The factory is given every flag except
                        // emptyPhoneRemind.
                        10809 -> {
                            GenjiDialog().apply {
                                dialogOptions.apply {
                                    gravity = DialogGravity.CENTER_CENTER
                                    width = -1
                                    animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
                                    isTouchCancel = false
                                    isOutCancel = false
                                    bindingListener =
                                        StorageReminderViewFactory(
                                            this@SaveExpVM,
                                            openInStockExpressRemind,
                                            remindTelephoneStatus,
                                            openCheckWaybillNo
                                        )
                                }
                                showOnWindow(this@SaveExpVM.activity.supportFragmentManager)
                            }
                        }
                        else -> {
                            showToast(data.msg)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    // A network failure dismisses the loading animation and only shows a toast; no
                    // counter or dialog state changes.
                    lottieLoadingDialog.dismiss()
                    showToast(activity.getString(R.string.request_network_fail))
                }
            }
        )
    }

    /**
     * 存件部分滞留提示
     */
    private fun showRetainedPartSaveDialog() {
        // Confirm opens batch redelivery for this cabinet only when a phone number is set, and
        // otherwise does nothing. Cancel clears the form.
        SaveExpManager.getInstance()
            .showRetainedPartSaveDialog(activity, object : SaveExpManager.DialogAllCallBack {
                override fun confirmCallBack() {
                    phoneNumber.get()?.let {
                        BatchRedeliveryActivity.startActivity(
                            activity,
                            lockNo.get(),
                            it
                        )
                    }
                }

                override fun cancelCallBack() {
                    cleanPageData()
                }
            })
    }


    /**
     * 存快递服务异常
     */
    private fun showHelpServeErrorDialog(
        content: String?, openInStockExpressRemind: Int,
        emptyPhoneRemind: Int,
        remindTelephoneStatus: Int,
        openCheckWaybillNo: Int
    ) {
        // The title and the know button are hidden. Confirm calls commonOpenLocker again with the
        // same four flags that produced this error.
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.let {
            it.showTitle(false)
            it.addContent(content)
            it.addCancelText(activity.getString(R.string.text_377))
            it.showKnowButton(false)
            it.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                override fun confirm() {
                    commonOpenLocker(
                        openInStockExpressRemind,
                        emptyPhoneRemind,
                        remindTelephoneStatus,
                        openCheckWaybillNo
                    )
                }
            })
            it.show()
        }
    }

    /**
     * 释放格口
     */
    fun releaseOccupySubLocker(toHelpServePage: Boolean) {
        // Shows a loading dialog. Without a sub-locker it frees the device directly. With one, it
        // frees the sub-locker first, then the device, whether or not the first call succeeded,
        // because both callbacks go on to releaseDeviceType. The countdown's completion calls this
        // with false.
        showLoadingDialog(activity.getString(R.string.text_1019))
        if (!db.showMiniLattice!!) {
            releaseDeviceType(toHelpServePage)
        } else {
            lockNo.get()?.let {
                val headerApi = NetWorkRequestUtil.getInstance().headerApi
                headerApi?.releaseOccupySubLocker(
                    it, subLockerNo.get(),
                    lockType, 1, object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            releaseDeviceType(toHelpServePage)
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
     * 释放柜子
     */
    private fun releaseDeviceType(toHelpServePage: Boolean) {
        // The outcome, including whether to go to the help page, is left to
        // ReleaseDeviceRequestListener.
        lockNo.get()?.let {
            val headerApi = NetWorkRequestUtil.getInstance().headerApi
            headerApi?.releaseDeviceType(
                it,
                ReleaseDeviceRequestListener(
                    toHelpServePage,
                    this
                )
            )
        }
    }


    /**
     * 拦截原因提示弹出
     */
    private fun showInterceptDialog(
        data: SaveExpInterceptBean,
        openInStockExpressRemind: Int,
        emptyPhoneRemind: Int,               // emptyPhoneRemind：空号提醒
        openCheckWaybillNo: Int
    ) {
        // Confirming shows a loading message for the 2-second wait. Only the three flags passed in
        // are forwarded; remindTelephoneStatus is not among them.
        dialogManager.showInterceptDialog(data, activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                showLoadingDialog(activity.getString(R.string.text_2085))
                val flowable = Flowable
                    .timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                flowable.subscribe {
                    //拦截重试
                    InterceptCallback(this@SaveExpVM, openInStockExpressRemind, emptyPhoneRemind, openCheckWaybillNo)(it)
                }
            }
        })
    }

    /**
     * 显示快递单号是否识别正确的弹框
     */
    private fun showCheckWaybillNoDialog(
        openInStockExpressRemind: Int,
        emptyPhoneRemind: Int,
        remindTelephoneStatus: Int
    ) {
        // The error sound plays before the dialog opens. Cancel opens the express-company picker
        // with request 101 and marks the form as not delivered, so cancelling that picker keeps
        // the form.
        VoiceController.getInstance().playError()
        if (openCheckWaybillNoDialog == null) {
            openCheckWaybillNoDialog = CommonDialog2(activity)
        }
        openCheckWaybillNoDialog?.let {
            it.addTitle(activity.resources.getString(com.belsarix.cabineter.R.string.mag_text_3036))
            it.addContent(activity.resources.getString(com.belsarix.cabineter.R.string.mag_text_3037))
            it.addCancelText(activity.resources.getString(com.belsarix.cabineter.R.string.mag_text_3038))
            it.addDetermine(
                activity.resources.getString(com.belsarix.cabineter.R.string.text_1085)
            )
            it.setOnConfirmListener(object : CommonDialog2.OnConfirmListener{
                override fun confirm() {
                    commonOpenLocker(
                        openInStockExpressRemind,
                        emptyPhoneRemind,
                        remindTelephoneStatus,
                        0
                    )
                }

                override fun cancel() {
                    //不正确，跳转到快递公司页面
                    activity.startActivityForResult(
                        Intent(activity, ExpressCompanyActivity::class.java),
                        101
                    )
                    dataHolder.isDeliver.set(false)
                }
            })
            it.show()
        }
    }

    /**
     * The popup is reused, but its list is reset to the current couponsList on each opening. A
     * selection writes the voucher flag, total and number back into dataHolder, so the next
     * pre-open sends that voucher.
     */
    fun showCouponList() {
        if (couponsPopup == null) {
            couponsPopup = CouponsPopup(activity)
        }
        couponsPopup?.let {
            it.setCouponsListAdapter(couponsList)
            it.setOnCouponsCallBack(object : CouponsPopup.CouponsCallBack {
                override fun call(canUserCoupon: Boolean, detailTotal: Int, voucherNo: String?) {
                    dataHolder.canUseVoucher.set(canUserCoupon)
                    dataHolder.defaultVoucherAvailableDetailTotal.set(detailTotal)
                    dataHolder.defaultVoucherNo.set(voucherNo)
                    it.dismiss()
                }
            })
            it.showDown(db.clLayout)
        }
    }

    /**
     * 倒计时秒数
     */
    private var countDown: Long = 180

    /**
     * intervalRange(0, countDown, 0, 1 s) emits 0 to 179 at one-second steps, starting at once.
     * The label therefore reads "180s" first and "1s" last. Completion comes right after the final
     * tick, about 179 s in, and calls releaseOccupySubLocker(false). onBackpressureLatest keeps
     * only the newest tick if the main thread falls behind.
     */
    @SuppressLint("CheckResult")
    private fun restartTimer() {
        disposable = Flowable
            .intervalRange(0, countDown, 0, 1, TimeUnit.SECONDS)
            .onBackpressureLatest()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { t -> db.tvTime.text = (countDown - t).toString() + "s" }
            .doOnComplete { releaseOccupySubLocker(false) }
            .subscribe()
    }

    /**
     * 停止倒计时
     */
    private fun stopTime() {
        // 如果正在倒计时，则停止服务
        if (disposable != null && !disposable!!.isDisposed) {
            disposable?.dispose()
        }
    }

    /**
     * A scanned barcode expands the bottom sheet, which the sheet callback turns into showing
     * scView.
     */
    override fun barCodeCallBack(barcodeStr: String?) {
        super.barCodeCallBack(barcodeStr)
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * The status becomes 2 only when OCR found a recipient phone; other results leave it as it
     * was.
     */
    override fun ocrScanCallBack(ocrResult: OcrScanResultBean) {
        super.ocrScanCallBack(ocrResult)
        if (!ocrResult.recipientPhone.isNullOrEmpty()) {
            dataHolder.numberRecognitionStatus.set(2)
        }
    }

    /**
     * Only 5 (fab shown) and 3 (sheet shown) are handled; any other value changes nothing.
     */
    private fun pageViewChange(state: Int) {
        when (state) {
            5 -> {
                db.fab.visibility = View.VISIBLE
                db.scView.visibility = View.GONE
            }
            3 -> {
                db.fab.visibility = View.GONE
                db.scView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Clearing focus here keeps the phone field from holding focus while the screen is paused.
     */
    override fun onPause() {
        super.onPause()
        db.includeOperationView.etPhone
            .clearFocus()
        firstLoading = false
    }

    /**
     * Returns this view model itself.
     */
    override fun data(): Any {
        return this@SaveExpVM
    }

    /**
     * A sticky "appointment" message is posted only if no compartment was available at destroy
     * time. The countdown is stopped before the base class tears down.
     */
    override fun onDestroy() {
        commonDialog = null
        commonDialog2 = null
        promptDialog = null
        if (dataHolder.cabinetType.get() == 0) {
            EventBus.getDefault()
                .postSticky(MessageWrap.getInstance("appointment"))
        }
        stopTime()
        super.onDestroy()
    }

    /**
     * Request 101 returns the chosen express company in the extras "express_name" and
     * "express_Id". Request 400 returns the confirm-page result. On a completed delivery it
     * uploads the stored bitmap, if any, and reloads counts and vouchers before clearing the form;
     * an incomplete one undoes the earlier count increase. A non-OK result clears the form only
     * when isDeliver is true. That flag is true after the confirm page opens and false after the
     * company picker opens.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val manger = OCRDataManager
        if (requestCode == 400) {
            // The countdown restarts for every return from the confirm page, whatever the result.
            restartTimer()
        }
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // A null intent or empty extras leave the express name and id unchanged.
                101 -> if (data != null) {
                    val bundle = data.extras
                    if (bundle != null) {
                        expName.set(bundle.getString("express_name"))
                        expId.set(bundle.getString("express_Id"))
                    }
                }
                400 -> if (data != null) {
                    val bundle = data.extras
                    if (bundle != null) {
                        val deliveryComplete = bundle.getBoolean("deliveryComplete", false)
                        // Defaults to an empty string when the confirm page returns no id.
                        val id = bundle.getString("id", "")
                        if (deliveryComplete) {
                            expressSheetBitmap?.let {
                                //上传回调回来的图片
                                manger.uploadBitmap(
                                    activity as FragmentActivity,
                                    it,
                                    id,
                                    expressNumber.get()!!,
                                    phoneNumber.get()
                                )
                            }
                            lockerInfo()
                            if (dataHolder.isAppointment.get() == true) {
                                appointmentLockerInfo()
                            } else {
                                getIssuingCoupons()
                            }
                            // The form is cleared only after the upload and reloads have read
                            // expressNumber and phoneNumber.
                            cleanPageData()

                        } else {
                            //如果存件失败，则减一（上面做了+1）
                            deliveryStatistics--
                        }
                    }
                }
            }
        } else {
            if (dataHolder.isDeliver.get() == true) {
                cleanPageData()
            }
        }
    }

    /**
     * Groups the observable fields and click listeners for the layout; being inner, it reaches the
     * activity, db and behavior of the enclosing view model.
     */
    inner class DataHolder {
        /**
         * 是否是预约件
         */
        var isAppointment = ObservableField(false)

        /**
         * 是否是预约件的柜子名称
         */
        var cabinetName = ObservableField("")

        /**
         * 识别码状态
         */
        var numberRecognitionStatus = ObservableField(0)

        /**
         * 柜子类型
         * 0 无可用格口
         */
        var cabinetType = ObservableField(0)


        // ---------------- 优惠券 ---------------
        var canReceiveVoucher = ObservableField(false)
        /**
         * The three voucher fields are first set from the voucher response; the coupon popup can
         * overwrite them later.
         */
        var canUseVoucher = ObservableField(false)
        var defaultVoucherAvailableDetailTotal = ObservableField(0)
        var defaultVoucherNo = ObservableField("")

        /**
         * 是否已存件
         */
        var isDeliver = ObservableField(false)
        /**
         * Goes through the same confirmation dialog as showCloseDialog rather than closing the
         * screen directly.
         */
        var close = View.OnClickListener {
            showCloseDialog()
        }
        /**
         * The clicked view's tag must be a numeric string, or the parsing throws. Example: tag "2"
         * sets cabinetType to 2, which also unblocks opening after a count of zero.
         */
        var cabinetSelect = View.OnClickListener { v ->
            cabinetType.set(v.tag.toString().toInt())
        }
        var selectHint = View.OnClickListener {
            showToast(activity.resources.getString(com.belsarix.cabineter.R.string.text_374))
        }
        /**
         * Re-scanning only clears the form; it starts no request.
         */
        var reScan = View.OnClickListener {
            cleanPageData()
        }
        var lightSwitch = ObservableField(false)
        /**
         * Request 101 comes back in onActivityResult. isDeliver is set to false so that cancelling
         * the picker keeps the form.
         */
        var selectExpress = View.OnClickListener {
            val intent = Intent(activity, ExpressCompanyActivity::class.java)
            activity.startActivityForResult(intent, 101)
            isDeliver.set(false)
        }

        /**
         * 打开格口（收快递）
         */
        var openCabinet = View.OnClickListener { v ->
            if (!operateLock.doing(v)) {
                return@OnClickListener
            }
            // Checks run in order, and the first failure shows a toast and stops: model loaded,
            // cabinetType non-zero, waybill present, then the phone. The phone check is skipped
            // when phoneType is 4; otherwise the number must be exactly 11 characters. Example: a
            // 10-character number stops with the length message.
            if (db.getModel() == null) {
                return@OnClickListener
            }
            if (cabinetType.get() == 0) {
                showToast(activity.resources.getString(com.belsarix.cabineter.R.string.text_368))
                return@OnClickListener
            }
            if (expressNumber.get().isNullOrEmpty()) {
                showToast(activity.getString(R.string.text_439))
                return@OnClickListener
            }
            if (phoneType.get() != 4) {
                val phone = phoneNumber.get()
                if (phone.isNullOrEmpty()) {
                    showToast(activity.getString(R.string.text_5))
                    return@OnClickListener
                } else {
                    //请输入11位手机号码
                    if (phone.length != 11) {
                        showToast(activity.getString(R.string.text_369))
                        return@OnClickListener
                    }
                }
            }
            // The analytics event is logged only after every check has passed, before the request.
            MobclickAgent.onEvent(activity, "open")
            // These are the first-attempt flag values; retry dialogs later pass some of them
            // changed, such as openCheckWaybillNo set to 0.
            val openInStockExpressRemind = 1
            val emptyPhoneRemind = 1
            val remindTelephoneStatus = 0
            val openCheckWaybillNo = 1
            commonOpenLocker(
                openInStockExpressRemind,
                emptyPhoneRemind,
                remindTelephoneStatus,
                openCheckWaybillNo
            )
        }
        /**
         * Opens the coupon page with the locker id and finishes this screen; nothing happens
         * before the locker model is loaded.
         */
        var getCoupon = View.OnClickListener {
            val saveCabinetInfoBean = db.getModel()
            if (saveCabinetInfoBean != null) {
                GetCouponActivity.startActivity(activity, saveCabinetInfoBean.id.toString())
                activity.finish()
            }
        }
        var showCouponList = View.OnClickListener {
            //显示优惠券列表
            this@SaveExpVM.showCouponList()
        }
        /**
         * Any state other than expanded, including collapsed, expands the sheet; expanded hides
         * it.
         */
        var showList = View.OnClickListener {
            behavior?.let {
                if (it.state == BottomSheetBehavior.STATE_EXPANDED) {
                    it.state = BottomSheetBehavior.STATE_HIDDEN
                } else {
                    it.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }
}
