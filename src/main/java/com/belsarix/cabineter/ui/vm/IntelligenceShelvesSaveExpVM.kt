/*
 * View model for a screen that stores parcels onto numbered shelf locations of a locker and checks
 * them in through the server. After init binds the layout, it reads the locker and shelf numbers
 * from the launching intent and asks for the shelf's free-slot summary; when the chosen slot size
 * still has room, it fetches a location code. The store button validates the express number, phone
 * and location, then calls alreadyStore, whose reply code picks a dialog, a delayed resubmit with
 * changed flags, or success. On success it clears the page and refreshes the summary. Input fields
 * inherited from ScanManager plus DataHolder's cabinetType and shelvesNo are the state these calls
 * share.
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
import androidx.fragment.app.FragmentActivity
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean
import com.belsarix.cabineter.api.bean.NextShelvesNoBean
import com.belsarix.cabineter.api.bean.SaveExpInterceptBean
import com.belsarix.cabineter.api.bean.ShelvesLocationBean
import com.belsarix.cabineter.api.bean.ShelvesSaveBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.VoiceController
import com.belsarix.cabineter.components.manager.OCRDataManager
import com.belsarix.cabineter.components.manager.SaveExpManager
import com.belsarix.cabineter.components.manager.ScanManager
import com.belsarix.cabineter.databinding.ActivityIntelligenceShelvesSaveExpBinding
import com.belsarix.cabineter.ui.activity.BatchRedeliveryActivity
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.ui.activity.HelpServeActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.RxTextViewUtil
import com.belsarix.cabineter.util.SoftKeyBoardListener
import com.belsarix.cabineter.widgets.BitmapUploadErrorDialog
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.CommonDialog3
import com.belsarix.cabineter.widgets.MyTextWatcher
import com.hy.basic.util.AppUtils
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * 智能货架暂存快递
 */
class IntelligenceShelvesSaveExpVM(application: Application) : ScanManager(application) {

    /**
     * Assigned only in init; any listener or lifecycle method that reads it before init runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityIntelligenceShelvesSaveExpBinding

    private var commonDialog2: CommonDialog2? = null
    /**
     * Created once on the first 30002 reply and reused, so later 30002 replies refill the same
     * dialog instance.
     */
    private var commonDialog4: CommonDialog2? = null
    //成功录入快递数量
    private var deliveryStatistics = 0
    /**
     * 键盘是否弹出
     * true 弹出 false 收起
     */
    private var keyboardIsShown = false

    /**
     * Lazily created by showCloseDialog and reused for every close request.
     */
    private var bitmapUploadErrorDialog: BitmapUploadErrorDialog? = null      //上传图片异常弹窗

    /**
     * Reflects the last SoftKeyBoardListener callback registered in initTouchLister; it stays
     * false until the keyboard is first shown.
     */
    fun keyboardIsShown(): Boolean {
        return keyboardIsShown
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws if the caller passes a null binding or one of another layout type.
        db = binding as ActivityIntelligenceShelvesSaveExpBinding
        // This overload hands the camera preview and light view to ScanManager, so it must come
        // after db is assigned.
        super.init(activity, db.previewView, db.ivLight, 1)
        //初始化控件
        initView()
    }

    /**
     * 初始化控件
     */
    private fun initView() {
        //设置从activity的传过来的数据
        lockNo.set(activity.intent.getStringExtra("locker_no")!!)
        // A missing "shelvesNo" extra leaves null here, and that null is passed as-is to the
        // summary request; the "locker_no" extra above is required because of the !!.
        dataHolder.shelvesNo.set(activity.intent.getStringExtra("shelvesNo"))
        // Defaults to false when the extra is absent.
        db.scanShelves = activity.intent.getBooleanExtra("scanShelves", false)

        // Listeners are attached before the first summary request so that input is handled as soon
        // as the page is usable.
        initTouchLister()
        shelvesInfo()
    }

    /**
     * 显示规则弹窗
     */
    private fun showRule() {
        // A fresh dialog is built on each tap rather than reused.
        val dialog = CommonDialog3(activity)
        dialog.addTitle(activity.resources.getString(R.string.mag_text_3053))
        dialog.addContent(activity.resources.getString(R.string.mag_text_3054))
        dialog.show()
    }
    /**
     * 根据指定货架查询存放的货架位置(查询默认货架位置)
     */
    private fun getShelvesLocation() {
        // The loading dialog shown here is dismissed on both the success and error paths below.
        showLoadingDialog()
        // Asks for a location of the currently selected size; cabinetType starts at 0, so the !!
        // only throws if something stores null into it.
        NetWorkRequestUtil.getInstance().headerApi!!.getShelvesLocation(lockNo.get()!!, dataHolder.shelvesNo.get(), dataHolder.cabinetType.get()!!, object : ApiDelegate.RequestListener<ShelvesLocationBean> {
            override fun success(data: ShelvesLocationBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    // Filling shelvesLocationCode is what lets the warehousing check on an empty
                    // location pass.
                    shelvesLocationCode.set(data.shelvesLocation)
                } else if (data.code == 10379) {
                    showToast(activity.getString(R.string.mag_text_3052))
                } else {
                    showToast(data.msg)
                }
            }

            // On network failure the previous location code is kept unchanged.
            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * 获取下一个空闲货架号
     */
    internal fun nextEmptyShelvesNo() {
        showLoadingDialog()
        // On success the new shelf number replaces the old one and shelvesInfo runs again, so a
        // new shelf that is also full raises the full-shelf dialog once more.
        NetWorkRequestUtil.getInstance().headerApi!!.nextEmptyShelvesNo(lockNo.get()!!, object : ApiDelegate.RequestListener<NextShelvesNoBean> {
            override fun success(data: NextShelvesNoBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    dataHolder.shelvesNo.set(data.shelvesNo)
                    shelvesInfo()
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * 获取实时存储的货架相关信息
     */
    private fun shelvesInfo() {
        showLoadingDialog()
        // Returns the free-slot counts for the locker and current shelf; the result decides
        // whether a location lookup happens or the full-shelf dialog is shown.
        NetWorkRequestUtil.getInstance().headerApi?.emptyShelvesLocationSummary(lockNo.get()!!, dataHolder.shelvesNo.get(), object : ApiDelegate.RequestListener<IntelligenceShelvesSaveExpModelBean> {
            override fun success(data: IntelligenceShelvesSaveExpModelBean) {
                lottieLoadingDialog.dismiss()
                if (data.code == 0) {
                    //返回数据先获取区块信息显示到当前页面
                    val list: List<IntelligenceShelvesSaveExpModelListBean>? = data.list
                    // Only the first entry is used; a null or empty list keeps whatever info was
                    // bound before, and the checks below run on that.
                    if (list != null && list.isNotEmpty()) {
                        //取第一条数据
                        db.info = list[0]
                    }

                    // If no info has ever been bound, nothing further happens for this reply.
                    db.info?.let {
                        //判断如果有货位有空位
                        if (it.bigCount != 0 || it.mediumCount != 0 || it.smallCount != 0) {
                            //选中的货位类型有空位时查询货位
                            if (it.bigCount != 0 && dataHolder.cabinetType.get() == 1
                                    || it.mediumCount != 0 && dataHolder.cabinetType.get() == 2
                                    || it.smallCount != 0 && dataHolder.cabinetType.get() == 3) {
                                // Example: bigCount 0, mediumCount 3, smallCount 0 with
                                // cabinetType 2 triggers the lookup; the same counts with
                                // cabinetType 1 skip it and leave the location unchanged.
                                getShelvesLocation()
                            }
                        } else {
                            // All three counts are zero here, so the size selection is reset to 0
                            // before offering the next shelf.
                            dataHolder.cabinetType.set(0)
                            //无空闲货位时提示切换下一个空闲货架，取消则关闭页面
                            if (!dataHolder.shelvesNo.get().isNullOrEmpty()) {
                                // The dialog is created once and reused; its content is re-added
                                // on each full-shelf reply and includes subLockerNo and the
                                // running deliveryStatistics count.
                                if (commonDialog5 == null)
                                    commonDialog5 = CommonDialog2(activity)
                                commonDialog5?.let { dialog ->
                                    dialog.addContent(activity.getString(R.string.mag_text_2884) + subLockerNo.get() + activity.getString(R.string.mag_text_2885) + deliveryStatistics + activity.getString(R.string.mag_text_2886))
                                    dialog.addDetermine(activity.resources.getString(R.string.text_1000))
                                    dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                        override fun confirm() {
                                            // Confirm only requests the next free shelf and does
                                            // not dismiss this dialog itself.
                                            nextEmptyShelvesNo()
                                        }

                                        override fun cancel() {
                                            dialog.dismiss()
                                            activity.finish()
                                        }
                                    })
                                    dialog.show()
                                }

                            }
                        }
                    }
                } else {
                    showToast(data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                lottieLoadingDialog.dismiss()
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * 关闭页面确认弹窗
     */
    fun showCloseDialog() {
        // Lazy creation means the same dialog instance and listener are refreshed on every call.
        if (bitmapUploadErrorDialog == null) {
            bitmapUploadErrorDialog = BitmapUploadErrorDialog(activity)
        }

        bitmapUploadErrorDialog?.let { dialog ->
            dialog.addContent(activity.getString(R.string.text_382))
            // The upload button is hidden, so only confirm and cancel can be reached.
            dialog.isShowUploadBt(false)
            // Back and outside touches are blocked, so the user must choose a button.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setOnConfirmListener(object : BitmapUploadErrorDialog.OnConfirmListener {
                override fun confirm() {
                    dialog.dismiss()
                    activity.finish()
                }

                override fun cancel() {
                    dialog.dismiss()
                }

                // Left empty because the upload button is hidden above.
                override fun upload() {
                }
            })
            dialog.show()
        }
    }

    private fun initTouchLister() {
        //键盘监听
        SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            // Only flips the flag; nothing else reacts to the keyboard appearing.
            override fun keyBoardShow(height: Int) {
                keyboardIsShown = true
            }

            override fun keyBoardHide(height: Int) {
                // Clearing focus here fires the express field's focus listener below, so hiding
                // the keyboard also triggers the express number check.
                if (db.includeIntelligenceShelvesOperationView.etExpress.isFocused) {
                    db.includeIntelligenceShelvesOperationView.etExpress.clearFocus()
                }

                keyboardIsShown = false
            }
        })

        //----快递单号--------------------------------------------------------------------------------------------------------------------------------------
        //失去输入焦点时做逻辑
        db.includeIntelligenceShelvesOperationView.etExpress.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus)
                // The check runs only when focus is lost and the field is non-empty.
                if (!TextUtils.isEmpty(expressNumber.get())) {
                    checkExpNumber(null)
                }
        }

        //----手机号--------------------------------------------------------------------------------------------------------------------------------------
        db.includeIntelligenceShelvesOperationView.etPhone.let { etPhone ->
            //监听手机号变化
            etPhone.addTextChangedListener(MyTextWatcher().apply {
                // Once the text passes PhoneUtil.checkPhone the reminder check runs; it may run
                // again on later edits that still pass.
                afterTextChanged { editable ->
                    if (PhoneUtil.checkPhone(editable.toString())) {
                        checkPhoneIsRemind()
                    }
                }

                // Example: "138" is all digits and under 11 chars, so phoneType becomes 0; "13a"
                // leaves it as is; 11 or more chars are never inspected here.
                onTextChanged { s: CharSequence?, start: Int, before: Int, count: Int ->
                    var isPhone = true
                    if (s != null) if (s.length < 11) {
                        for (element in s) {
                            if (!Character.isDigit(element)) {
                                isPhone = false
                                break
                            }
                        }
                        //纯数字且不足11位时重置手机号类型为0
                        if (isPhone) if (phoneType.get() == null || phoneType.get() != 0) {
                            phoneType.set(0)
                        }
                    }
                }
            })
        }

        //----货位号--------------------------------------------------------------------------------------------------------------------------------------
        val etExpress = db.includeIntelligenceShelvesOperationView.etExpress
        val etPhone = db.includeIntelligenceShelvesOperationView.etPhone
        val etShelvesLocation = db.includeIntelligenceShelvesOperationView.etShelvesLocation
        // The open button's enabled state follows the combined result that FunN3 reports for the
        // three fields.
        RxTextViewUtil.FunN3(etExpress, etPhone, etShelvesLocation, object : RxTextViewUtil.RxTextViewListenter {
            override fun result(aBoolean: Boolean) {
                db.includeIntelligenceShelvesOperationView.btOpenCabinet.isEnabled = aBoolean
            }
        })

    }

    /**
     * 弹窗优化，检查手机号是否需要提醒，提醒则弹窗
     */
    private fun checkPhoneIsRemind() {
        // If the reminder flow calls back, all entered data is cleared.
        dialogManager.checkPhoneIsRemind(activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                //清空数据
                cleanPageData()
            }
        })
    }

    /**
     * 残缺件暂存弹窗，确认后进入补件页面
     */
    private fun showRetainedPartSaveDialog() {
        // Confirm opens the supplement page only when a phone number is present; cancel clears the
        // page.
        SaveExpManager.getInstance().showRetainedPartSaveDialog(activity, object : SaveExpManager.DialogAllCallBack {
            override fun confirmCallBack() {
                //进入补件页面并传手机号
                phoneNumber.get()?.let { phone ->
                    BatchRedeliveryActivity.startActivity(activity, lockNo.get(), phone)
                }
            }

            override fun cancelCallBack() {
                cleanPageData()
            }
        })
    }

    /**
     * 已暂存
     * 快递暂存直接入库
     */
    internal fun alreadyStore(openInStockExpressRemind: Int, remindTelephoneStatus: Int, openCheckWaybillNo: Int) {

        // Shown before the request and dismissed at the start of both callbacks.
        showLoadingDialog()

        // The !! fields throw if null; warehousing checks the express number and location first,
        // but not expId or expName. The three flags are forwarded, and retries below resubmit with
        // one of them changed.
        NetWorkRequestUtil.getInstance().headerApi?.shelvesBeaconInStock(
                lockNo.get()!!, expressNumber.get()!!, expId.get()!!, expName.get()!!,
                phoneNumber.get()!!, shelvesLocationCode.get()!!, 4, nikeName.get(),
                remindTelephoneStatus, openCheckWaybillNo, openInStockExpressRemind,
                object : ApiDelegate.RequestListener<ShelvesSaveBean> {
                    override fun success(data: ShelvesSaveBean) {
                        lottieLoadingDialog.dismiss()
                        when (data.code) {
                            0 -> {

                                showToast(activity.resources.getString(R.string.text_387))
                                VoiceController.getInstance().playSuccess()
                                // Counts successful stores on this page; the full-shelf dialog
                                // shows this count.
                                deliveryStatistics += 1
                                saveGpsInfo()

                                //上传快递面单图片
                                expressSheetBitmap?.let { bitmap ->
                                    val activity = activity as FragmentActivity
                                    // The upload reads expressNumber and phoneNumber, so it has to
                                    // run before cleanPageData wipes them.
                                    OCRDataManager.uploadBitmap(activity, bitmap, data.expStoreEntity?.id, expressNumber.get()!!, phoneNumber.get())
                                }

                                //清空界面数据
                                cleanPageData()

                                //刷新货架信息
                                shelvesInfo()
                            }
                            // Code 10001 is handled entirely by the dialog manager.
                            10001 -> {
                                val dialogManager = dialogManager
                                dialogManager.showRetentionDialog(activity)
                            }
                            10232 -> showRetainedPartSaveDialog()
                            // Confirm clears the page and stays; cancel opens HelpServeActivity
                            // and finishes this screen.
                            10376, 10377 -> {
                                val commonDialog2 = CommonDialog2(activity)
                                commonDialog2.addTitle(activity.resources.getString(R.string.text_978))
                                commonDialog2.addContent(data.msg)
                                commonDialog2.addCancelText(activity.resources.getString(R.string.mag_text_2883))
                                commonDialog2.addDetermine(activity.resources.getString(R.string.text_377))
                                commonDialog2.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                    override fun confirm() {
                                        commonDialog2.dismiss()
                                        cleanPageData()
                                    }

                                    override fun cancel() {
                                        commonDialog2.dismiss()
                                        AppUtils.startActivity(HelpServeActivity::class.java, activity)
                                        activity.finish()
                                    }
                                })
                                commonDialog2.show()
                            }
                            //确认后延时重新提交入库，取消则清空页面
                            30002 -> {
                                if (commonDialog4 == null) {
                                    commonDialog4 = CommonDialog2(activity)
                                }
                                commonDialog4?.let { commonDialog4 ->
                                    commonDialog4.addTitle(activity.resources.getString(R.string.text_978))
                                    commonDialog4.addContent(data.msg)
                                    commonDialog4.addCancelText(activity.resources.getString(R.string.text_377))
                                    commonDialog4.addDetermine(activity.resources.getString(R.string.text_1000))
                                    commonDialog4.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                                        override fun confirm() {
                                            showLoadingDialog(activity.getString(R.string.text_2085))
                                            // The delay is emitted on the main thread, so the
                                            // dialogs can be dismissed inside the subscriber.
                                            Flowable.timer(3000, TimeUnit.MILLISECONDS)
                                                    .observeOn(AndroidSchedulers.mainThread())
                                                    .subscribe {
                                                        lottieLoadingDialog.dismiss()
                                                        commonDialog4.dismiss()
                                                        alreadyStore(0, remindTelephoneStatus, openCheckWaybillNo)
                                                    }
                                        }

                                        override fun cancel() {
                                            cleanPageData()
                                        }
                                    })
                                    commonDialog4.show()
                                }
                            }
                            // Only a non-null intercept payload opens the dialog; otherwise the
                            // reply passes with no feedback.
                            30003, 30004, 30005 -> data.data?.let { intercept ->
                                showInterceptDialog(intercept, openInStockExpressRemind, openCheckWaybillNo)
                            }
                            // Confirming in that dialog resubmits with openCheckWaybillNo set to
                            // 0.
                            10378 -> showCheckWaybillNoDialog(openInStockExpressRemind, remindTelephoneStatus)    //比对运单
                            else -> {
                                VoiceController.getInstance().playError()
                                // The server message is shown with the numeric code appended after
                                // it.
                                showToast(data.msg + data.code)
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.getString(R.string.request_network_fail))
                    }
                })
    }

    /**
     * Inner so that its listeners can reach the outer view model's fields and methods; it is
     * exposed to the layout through data().
     */
    inner class DataHolder {
        // 货位类型（1-大货位,2-中货位,3-小货位）
        var cabinetType: ObservableField<Int> = ObservableField(0)
        var shelvesNo: ObservableField<String?> = ObservableField("")

        /**货位选择
         * 1-大货位
         * 2-中货位
         * 3-小货位*/
        var cabinetSelect = View.OnClickListener { view ->
            cabinetType.set(view.tag.toString().toInt())
            // The view tag is parsed as an Int, so a tag that is not a numeric string throws
            // NumberFormatException; each selection triggers a new location lookup.
            getShelvesLocation()
        }

        var rule = View.OnClickListener {
            showRule()
        }
        var selectHint = View.OnClickListener {
            showToast(activity.resources.getString(R.string.text_374))
        }
        var close = View.OnClickListener {
            showCloseDialog()
        }
        /**
         * Clears all entered data so a new parcel can be scanned.
         */
        var reScan = View.OnClickListener { cleanPageData() }
        //重新扫描货位码
        var scanShelvesCode = View.OnClickListener {
            //清除货位号
            shelvesLocationCode.set("")
            // Clears the location, resumes frame analysis and focuses the scan field, so the next
            // scan fills the location again.
            onOrOffAnalyze(true)
            db.includeIntelligenceShelvesOperationView.etScanShelvesLocation.requestFocus()
        }

        var selectExpress = View.OnClickListener {
            // Request code 101 is the one onActivityResult accepts.
            activity.startActivityForResult(Intent(activity, ExpressCompanyActivity::class.java), 101)
        }

        //暂存到柜
        var warehousing = View.OnClickListener { v: View ->
            if (operateLock.doing(v)) {
                // Checks run in order and the first failure shows its toast; phoneType 4 skips
                // both phone checks. Example: the 10-digit "1380013800" fails the length check.
                when {
                    expressNumber.get().isNullOrEmpty() -> showToast(activity.getString(R.string.text_439))
                    phoneType.get() != 4 && phoneNumber.get().isNullOrEmpty() -> showToast(activity.getString(R.string.text_5))
                    phoneType.get() != 4 && phoneNumber.get()!!.length != 11 -> showToast(activity.getString(R.string.text_369))
                    shelvesLocationCode.get().isNullOrEmpty() -> showToast(activity.getString(R.string.text_1025))
                    else -> {
                        // Every first submit from this button uses the flags 1, 0, 1.
                        alreadyStore(1, 0, 1)
                    }
                }
            }
        }
    }

    /**
     * Built at construction, before init, so initView can already use it.
     */
    var dataHolder: DataHolder = DataHolder()

    override fun onPause() {
        super.onPause()
        // Removing focus from the phone field on pause.
        db.includeIntelligenceShelvesOperationView.etPhone.clearFocus()
    }

    override fun onDestroy() {
        // Dialog references are released before the superclass teardown runs.
        dialogManager.cleanDialog()
        commonDialog2 = null
        commonDialog4 = null
        promptDialog = null
        super.onDestroy()
    }

    /**
     * Returns the view model itself as the object the layout binds to.
     */
    override fun data(): Any {
        return this
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the express picker button and the waybill dialog's cancel path land here; other
        // codes or a cancelled result are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            val bundle = data?.extras
            if (bundle != null) {
                expName.set(bundle.getString("express_name"))
                expId.set(bundle.getString("express_Id"))
            }
        }
    }

    /**
     * 比对运单
     */
    private fun showCheckWaybillNoDialog(openInStockExpressRemind: Int, remindTelephoneStatus: Int) {
        // The error sound plays before the dialog appears.
        VoiceController.getInstance().playError()
        if (openCheckWaybillNoDialog == null) {
            openCheckWaybillNoDialog = CommonDialog2(activity)
        }
        openCheckWaybillNoDialog?.let { dialog ->
            dialog.addTitle(activity.resources.getString(R.string.mag_text_3036))
            dialog.addContent(activity.resources.getString(R.string.mag_text_3037))
            dialog.addCancelText(activity.resources.getString(R.string.mag_text_3038))
            dialog.addDetermine(activity.resources.getString(R.string.text_1085))
            dialog.setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                override fun confirm() {
                    // Resubmits with waybill comparison turned off and the other two flags kept.
                    alreadyStore(openInStockExpressRemind, remindTelephoneStatus, 0)
                }

                override fun cancel() {
                    // Only opens the picker; the new company is stored on return, but nothing
                    // resubmits automatically.
                    activity.startActivityForResult(Intent(activity, ExpressCompanyActivity::class.java), 101)
                }
            })
            dialog.show()
        }
    }

    /**
     * 拦截弹窗
     */
    private fun showInterceptDialog(data: SaveExpInterceptBean, openInStockExpressRemind: Int, openCheckWaybillNo: Int) {
        // The manager calls back only when the intercept is accepted, which starts the retry.
        dialogManager.showInterceptDialog(data, activity, object : SaveExpManager.DialogCallBack {
            override fun callBack() {
                showLoadingDialog(activity.getString(R.string.text_2085))
                // After 2 seconds it resubmits with remindTelephoneStatus forced to 1, whatever
                // value the first call used.
                Flowable.timer(2000, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            lottieLoadingDialog.dismiss()
                            alreadyStore(openInStockExpressRemind, 1, openCheckWaybillNo)
                        }
            }
        })
    }

    /**
     * Lazily created on the first 10378 reply and reused afterwards.
     */
    private var openCheckWaybillNoDialog: CommonDialog2? = null                               //比对运单
    /**
     * Created by the first full-shelf reply in shelvesInfo and reused for later ones.
     */
    private var commonDialog5: CommonDialog2? = null
}
