/*
 * Runs the parcel detail screen: it reads a parcel id from the launching intent, loads the parcel
 * record and its locker operation history, and pushes both into the data-bound layout. Click
 * listeners in DataHolder start the user actions, such as courier retrieval after a QR scan,
 * shelving the parcel again, resending the SMS, changing the phone number, calling, copying,
 * locating by beacon and requesting a candid picture. Most successful actions set the activity
 * result and reload the record. The candid picture request starts an RxJava interval that polls
 * for the picture up to 15 times, and the beacon dialog runs a 30 second CountDownTimer; onDestroy
 * tears both down.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecord
import com.belsarix.cabineter.api.bean.ExpStoreDetailOperationRecordListBean
import com.belsarix.cabineter.api.bean.ExpressDetailsBean
import com.belsarix.cabineter.api.bean.RetrieveCandidPicBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityExpDetailsBinding
import com.belsarix.cabineter.databinding.DialogBeaconFindBinding
import com.belsarix.cabineter.databinding.DialogExpImgBinding
import com.belsarix.cabineter.ui.activity.AddRemarkActivity
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.belsarix.cabineter.ui.activity.LogisticsPushRecordsActivity
import com.belsarix.cabineter.ui.activity.NotificationRecordsActivity
import com.belsarix.cabineter.ui.activity.RetrieveCandidPicActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Reads activity, showToast, showLoadingDialog and the load callbacks from ActivityViewModel.
 * Those members are usable only after init has run with an ActivityExpDetailsBinding.
 */
class ExpDetailsVM(application: Application) : ActivityViewModel(application) {

    /**
     * Built once on first use and then reused. The countdown timer checks isAdded on it before
     * touching it.
     */
    private var beaconFindDialog: GenjiDialog? = null
    /**
     * Set each time the beacon dialog inflates its layout, so that the countdown can rewrite the
     * confirm button text.
     */
    private var dialogBeaconFindBinding: DialogBeaconFindBinding? = null

    private var expImgDialog: GenjiDialog? = null
    /**
     * Shared by againPutOn and sendSms. Each call sets the title, content and confirm listener
     * again before showing it, so the last caller's listener is the one that runs.
     */
    private var commonDialog: CommonDialog? = null
    private var phoneDialog: ModifyPhoneDialog? = null

    /**
     * Returned from data(). It holds the click listeners and the picture status for the layout.
     */
    private var dataHolder = DataHolder()
    /**
     * Assigned in init. Every method that reads db.bean depends on dataRequest having filled it,
     * and the !! uses throw if the record has not loaded yet.
     */
    private lateinit var db: ActivityExpDetailsBinding

    /**
     * The raw text from the QR scanner. It is kept after a scan so that a later tap can skip
     * scanning, and it is cleared only when it does not match the parcel's locker number.
     */
    private var scanRequest: String? = null

    private var copyDialog: CommonDialog? = null

    /**
     * Marks the scanner result in onActivityResult. Any other request code that returns OK with
     * data is handled as the remark screen's result.
     */
    private val requestCode = 110

    /**
     * Null until the first non-empty operation record list arrives. After that only its dataList
     * is replaced.
     */
    private var adapter: MultiAdapter? = null

    //抓拍图片轮询
    private val PERIOD: Long = 15000
    /**
     * The first poll fires DELAY ms after the request succeeds, and the next ones follow every
     * PERIOD ms. With the +1 mapping the ticks are numbered 1, 2, 3 and so on, so tick 15 lands at
     * about 1 s + 14 × 15 s = 211 s.
     */
    private val DELAY: Long = 1000
    /**
     * Cached once a poll returns a picture. Later taps while the status is 2 reopen the picture
     * screen with these values instead of polling again.
     */
    private var picURL: String? = null
    private var picTime: String? = null
    /**
     * Set to true when a picture has been found. Ticks that are still in flight then skip the
     * request, and nothing in this class sets it back to false.
     */
    internal var isClosed = false
    /**
     * The number of the latest poll tick. The callbacks of viewCandidPic compare it with 15 to
     * decide whether the last chance has passed.
     */
    internal var requestCount = 0L
    internal var mDisposable: Disposable? = null

    override fun data(): Any {
        return dataHolder
    }

    private var expDetailsId: Int = 0

    /**
     * The binding cast throws if the activity binds a different layout. A missing EXP_DETAILS_ID
     * extra leaves the id at 0, and the requests still go out with that value.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        db = binding as ActivityExpDetailsBinding
        expDetailsId = activity.intent.getIntExtra(ExpDetailsActivity.EXP_DETAILS_ID, 0)

        // A long press anywhere on the main layout opens the copy confirmation dialog. Returning
        // true consumes the event so that no click follows.
        db.clLayout.setOnLongClickListener {
            copyExpInfo()
            return@setOnLongClickListener true
        }

        // The record and the operation history are requested at the same time, and their callbacks
        // may arrive in either order because each one fills a separate part of the layout.
        dataRequest()
        openExpLockerRecordList()
    }

    /**
     * Also called after every successful action and from onReload. Each call replaces db.bean with
     * a fresh record, so edits made to the old bean are dropped.
     */
    internal fun dataRequest() {
        NetWorkRequestUtil.getInstance().headerApi!!.expDetails(expDetailsId, object : ApiDelegate.RequestListener<ExpressDetailsBean> {
            override fun success(data: ExpressDetailsBean) {
                when (data.code) {
                    0 -> {
                        // A code of 0 with no storeEntity leaves the current bean as it is, and
                        // shows no message.
                        data.storeEntity?.let {
                            db.bean = it
                            // Only status 1 and status 2 keep the pickup code in its normal style.
                            // Any other status, including a null bean, draws it struck through in
                            // the t71 colour. The paint is not restyled if the status later
                            // changes back to 1 or 2.
                            if (db.bean?.expressStatus != 1 && db.bean?.expressStatus != 2) {
                                db.tvPickupCode.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
                                db.tvPickupCode.setTextColor(activity.resources.getColor(R.color.t71))
                            }
                        }
                    }
                    else -> {
                        showToast(data.msg)
                    }
                }
            }

            override fun error(throwable: Throwable) {
                // Switches the page to the network error state. Its reload action comes back
                // through onReload.
                showCallback(LoadType.NetworkError)
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * Failures here are only logged, and non-zero codes are ignored, so the history list simply
     * stays empty.
     */
    private fun openExpLockerRecordList() {
        NetWorkRequestUtil.getInstance().headerApi!!.newOpenExpLockerRecordList(expDetailsId.toString(), object : ApiDelegate.RequestListener<ExpStoreDetailOperationRecord> {
            override fun success(data: ExpStoreDetailOperationRecord) {
                when (data.code) {
                    0 -> {
                        data.list?.let {
                            // For 3 records, the first is flagged as the current operation and the
                            // third loses its operation tag. For 1 record, that one record is
                            // flagged current and also loses its tag.
                            if (it.isNotEmpty()) {
                                it.first().currentOperation = true
                                when (it.size > 1) {
                                    true -> {
                                        it.last().isShowOperationTag = false
                                    }
                                    false -> {
                                        it.first().isShowOperationTag = false
                                    }
                                }
                                setAdapter(it)
                            }
                        }
                    }
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * The first call builds the adapter with one item type bound through BR.bean and attaches a
     * vertical LinearLayoutManager. Later calls only swap the list.
     */
    private fun setAdapter(data: MutableList<ExpStoreDetailOperationRecordListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                    .addType(R.layout.item_operation_record, ExpStoreDetailOperationRecordListBean::class.java, BR.bean)
                    .dataList(data)
                    .create()
            db.rvRecycler.layoutManager = LinearLayoutManager(activity)
            db.rvRecycler.adapter = adapter
        } else adapter?.dataList = data
    }

    /**
     * The caller has already set the status to 1. A code of 0 starts polling, any other code sets
     * the status to 3, and a network failure resets it to 0 so that the user can ask again.
     */
    internal fun retrieveCandidPic() {
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.retrieveCandidPic(expDetailsId, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                getLottieLoadingDialog().dismiss()
                when (data.code) {
                    0 -> {
                        // The interval runs on the io scheduler but is observed on the main
                        // thread, so viewCandidPic and the status updates are issued from the main
                        // thread.
                        val observable = Observable.interval(DELAY, PERIOD, TimeUnit.MILLISECONDS)
                                .map { aLong -> aLong + 1 }
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                        // Stores the Disposable so that viewCandidPic can stop the polling early
                        // once a picture arrives, and so that onDestroy can stop it as well.
                        mDisposable = observable.subscribe { aLong ->
                            requestCount = aLong
                            if (!isClosed) viewCandidPic()
                            // After tick 15 has issued its request the subscription is disposed.
                            // The reply to that last request still arrives and decides between
                            // status 2 and status 3.
                            if (requestCount == 15L) {
                                if (mDisposable != null) {
                                    mDisposable!!.dispose()
                                }
                            }
                        }
                    }
                    // Each of these two codes gets its own informational dialog with a single
                    // acknowledge button instead of a toast.
                    10359 -> {
                        CommonDialog(activity).addTitle(activity.getString(R.string.text_2078)).addContent(activity.getString(R.string.text_2080)).showKnowButton(true).show()

                    }
                    10360 -> {
                        CommonDialog(activity).addTitle(activity.getString(R.string.text_2078)).addContent(activity.getString(R.string.text_2081)).showKnowButton(true).show()

                    }
                    else -> {
                        showToast(data.msg)
                    }
                }
                // Covers every non-zero branch above, so any refused request leaves the button in
                // status 3, which appPickupPhotos does not act on.
                if (data.code != 0) dataHolder.retrieveCandidPicStatus.set(3)
            }

            override fun error(throwable: Throwable) {
                getLottieLoadingDialog().dismiss()
                dataHolder.retrieveCandidPicStatus.set(0)
                showToast(activity.getString(R.string.request_network_fail))
            }
        })
    }

    /**
     * Reruns only the record request. The operation history is loaded once, in init.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        dataRequest()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored, so backing out of the scanner keeps any earlier
        // scanRequest.
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                this.requestCode -> {
                    scanRequest = data.getStringExtra("result")
                    showExpRetrieveDialog()
                }
                else -> {
                    // Throws if the record has not loaded. Reassigning the same mutated bean makes
                    // the binding redraw the note.
                    val bean = db.bean!!
                    bean.note = data.getStringExtra("remark")
                    db.bean = bean
                }
            }
        }
    }

    /**
     * The message places the waybill number between two fixed strings. Confirming calls
     * expressRetrieveRequest, and cancelling does nothing, so scanRequest is kept.
     */
    private fun showExpRetrieveDialog() {
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setMessage(activity.getString(R.string.text_425) + '\n' + db.bean?.waybillNo + activity.getString(R.string.text_426))
                .setPositiveButton(activity.getString(R.string.ok), DialogInterface.OnClickListener { _, _ ->
                    expressRetrieveRequest()
                }).setNegativeButton(activity.getString(R.string.cancel), null).create().show()
    }

    private fun expressRetrieveRequest() {
        // The scanned text must exactly equal the parcel's locker number. For example, a scan of
        // another locker's code clears scanRequest and shows a toast, so the next tap opens the
        // scanner again.
        if (scanRequest != db.bean?.expLockerNo) {
            scanRequest = null
            showToast(activity.getString(R.string.text_427))
            return
        }
        showLoadingDialog()
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.courierGetBack(db.bean!!.id, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                getLottieLoadingDialog().dismiss()
                when (data.code) {
                    0 -> {
                        // After a successful retrieval the remark screen opens with request code
                        // 100. Its result then reaches the else branch of onActivityResult as a
                        // note.
                        db.bean?.let {
                            val intent = Intent(activity, AddRemarkActivity::class.java)
                            intent.putExtra("expStore_id", it.id.toString())
                            activity.startActivityForResult(intent, 100)
                        }
                        // Tells the launching screen that this parcel changed, then reloads the
                        // record to show the new status.
                        activity.setResult(Constants.EXP_DETAIL_RESPONSE_CODE, activity.intent)
                        dataRequest()
                    }
                    else -> {
                        showToast(data.msg)
                    }
                }
            }

            override fun error(throwable: Throwable) {
                // A failed request only dismisses the loading dialog, with no message, and
                // scanRequest stays set for another try.
                getLottieLoadingDialog().dismiss()
            }
        })
    }

    /**
     * Follows the same pattern as sendSms and modifyPhone: confirm dialog, loading dialog, API
     * call, and on code 0 set the activity result and reload the record.
     */
    private fun againPutOn(id: Int) {
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.addTitle(activity.getString(R.string.text_202))?.addContent(activity.getString(R.string.text_203))?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
            override fun confirm() {
                showLoadingDialog()
                val headerApi = NetWorkRequestUtil.getInstance().headerApi
                headerApi?.againPutOn(id, object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        getLottieLoadingDialog().dismiss()
                        when (data.code) {
                            0 -> {
                                activity.setResult(Constants.EXP_DETAIL_RESPONSE_CODE, activity.intent)
                                dataRequest()
                            }
                            else -> {
                                showToast(data.msg)
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        getLottieLoadingDialog().dismiss()
                        showToast(activity.getString(R.string.text_214))
                    }
                })
            }
        })?.show()
    }

    /**
     * The API takes the id as a string here. On success the toast comes after the reload has been
     * started, not after it finishes.
     */
    private fun sendSms(id: Int) {
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.addTitle(activity.getString(R.string.text_216))?.addContent(activity.getString(R.string.text_217))?.setOnConfirmListener(object : CommonDialog.OnConfirmListener {
            override fun confirm() {
                showLoadingDialog()
                val headerApi = NetWorkRequestUtil.getInstance().headerApi
                headerApi?.sendExpSmsAgain(id.toString(), object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        getLottieLoadingDialog().dismiss()
                        when (data.code) {
                            0 -> {

                                activity.setResult(Constants.EXP_DETAIL_RESPONSE_CODE, activity.intent)
                                dataRequest()
                                showToast(activity.getString(R.string.text_218))
                            }
                            else -> {
                                showToast(data.msg)
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        getLottieLoadingDialog().dismiss()
                        showToast(activity.getString(R.string.text_214))
                    }
                })
            }
        })?.show()
    }

    /**
     * The phone dialog is created once and then reused. Each call prefills the current phone and
     * replaces the confirm listener, which receives the edited number.
     */
    private fun modifyPhone(id: Int, phone: String) {
        if (phoneDialog == null) {
            phoneDialog = ModifyPhoneDialog.getInstance(activity, true)
        }
        // Unlike the other two dialogs, the show call comes first and the data and listener are
        // set on the dialog once it is showing.
        phoneDialog?.showDialog()?.setData(phone)?.setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
            override fun confirm(phone: String) {
                showLoadingDialog()
                val headerApi = NetWorkRequestUtil.getInstance().headerApi
                headerApi?.modifyPhone(id, phone, object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        getLottieLoadingDialog().dismiss()
                        when (data.code) {
                            0 -> {
                                activity.setResult(Constants.EXP_DETAIL_RESPONSE_CODE, activity.intent)
                                dataRequest()
                                showToast(activity.getString(R.string.text_325))
                            }
                            else -> {
                                showToast(data.msg)
                            }
                        }
                    }

                    override fun error(throwable: Throwable) {
                        getLottieLoadingDialog().dismiss()
                        showToast(activity.getString(R.string.text_214))
                    }
                })
            }
        })
    }

    /**
     * A new dialog is built on every call, so nothing is cached between images. Tapping the loaded
     * image closes the dialog, and tapping outside does not.
     */
    private fun showExpImg(url: String) {
        val expImgDialog = GenjiDialog()
        expImgDialog.dialogOptions.apply {
            setGravity(DialogGravity.CENTER_CENTER)
            setWidth(-1)
            setAnimStyle(R.style.ScaleOverShootEnterExitAnimationX50Y50)
            setTouchCancel(true)
            setOutCancel(false)
            setUnLeak(true)
            setBindingListener { group, dialog ->
                val binding = DataBindingUtil.inflate<DialogExpImgBinding>(LayoutInflater.from(activity), R.layout.dialog_exp_img, group, false)
                binding.lifecycleOwner = dialog.viewLifecycleOwner
                dialog.setDialogBinding(binding)
                Glide.with(activity).load(url).into(binding.expressBitmap)
                binding.expressBitmap.setOnClickListener {
                    dialog.dismiss()
                }
                binding.root
            }
        }
        expImgDialog.showNow(activity.supportFragmentManager, "showExpDetailImg")
    }

    /**
     * The dialog is built once, and its layout is inflated on demand through the binding listener.
     * Each call shows it again and starts the 30 second countdown if no countdown is running.
     */
    private fun beaconFindDialog(stripCode: String?) {
        if (beaconFindDialog == null) {
            val findDialog = GenjiDialog()
            findDialog.dialogOptions.apply {
                setGravity(DialogGravity.CENTER_CENTER)
                setWidth(-1)
                setAnimStyle(R.style.ScaleOverShootEnterExitAnimationX50Y50)
                setTouchCancel(true)
                setOutCancel(false)
                setBindingListener { group, dialog ->
                    val binding = DataBindingUtil.inflate<DialogBeaconFindBinding>(LayoutInflater.from(activity), R.layout.dialog_beacon_find, group, false).apply {
                        lifecycleOwner = dialog.viewLifecycleOwner
                        dialog.setDialogBinding(this)
                    }
                    // The binding listener keeps the stripCode value from the call that built the
                    // dialog.
                    binding.stripCode = stripCode

                    Glide.with(activity).load(activity.getDrawable(R.drawable.ic_beacon_find_loading))
                            .into(binding.ivBeanconFindLoading)
                    dialogBeaconFindBinding = binding
                    // Closing cancels the countdown first so that its later ticks do not write to
                    // a dialog that is gone.
                    binding.ivClose.setOnClickListener {
                        cleanStatus()
                        dialog.dismiss()
                    }
                    binding.root
                }
            }
            beaconFindDialog = findDialog
        }

        beaconFindDialog?.let {
            // If the fragment is still attached, it is removed first so that showNow does not try
            // to add a fragment that is already added.
            if (it.isAdded) {
                activity.supportFragmentManager.beginTransaction().remove(it).commit()
            }
            it.showNow(activity.supportFragmentManager, "beaconFindDialog")
            countdown()
        }
    }

    /**
     * A single poll. A non-empty picture URL ends the polling, sets the status to 2 and opens the
     * picture screen. Otherwise the status becomes 3 only when this was tick 15, so empty replies,
     * error codes and failures on earlier ticks are silently retried on the next tick.
     */
    internal fun viewCandidPic() {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.viewCandidPic(expDetailsId, object : ApiDelegate.RequestListener<RetrieveCandidPicBean> {
            override fun success(data: RetrieveCandidPicBean) {
                when (data.code) {
                    0 -> {
                        // The open time is stored even when the URL is still empty, so the last
                        // reply received decides picTime.
                        picTime = data.data.openLockerTime
                        val candidPicUrl = data.data.candidPicUrl
                        if (candidPicUrl != null && candidPicUrl.isNotEmpty()) {
                            picURL = data.data.candidPicUrl
                            isClosed = true
                            dataHolder.retrieveCandidPicStatus.set(2)
                            // Stopping the subscription here keeps further ticks from firing. A
                            // request already in flight may still reply, but isClosed stops any
                            // new request.
                            if (mDisposable != null) {
                                mDisposable!!.dispose()
                            }
                            RetrieveCandidPicActivity.startActivity(activity, picTime, picURL)
                        } else if (requestCount == 15L) {
                            dataHolder.retrieveCandidPicStatus.set(3)
                        }
                    }
                    else -> if (requestCount == 15L) dataHolder.retrieveCandidPicStatus.set(3)
                }
            }

            override fun error(throwable: Throwable) {
                if (requestCount == 15L) dataHolder.retrieveCandidPicStatus.set(3)
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * The find dialog opens only when the record has a beacon number, but the beaconFind request
     * is sent either way. A code of 0 has no visible effect beyond the dialog.
     */
    private fun getBeaconExpLocation() {
        db.bean?.beaconNo?.let {
            beaconFindDialog(it)
        }

        val headerApi = NetWorkRequestUtil.getInstance().headerApi
        headerApi?.beaconFind(expDetailsId, object : ApiDelegate.RequestListener<BaseBean> {
            override fun success(data: BaseBean) {
                when (data.code) {
                    0 -> {
                    }
                    else -> {
                        showToast(data.msg)
                    }
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * The dialog and its listener are built on first use. The listener reads db.bean and the
     * location text when the user confirms, so it always copies the current values.
     */
    private fun copyExpInfo() {

        if (copyDialog == null) {
            copyDialog = CommonDialog(activity)
                    .addTitle(activity.getString(R.string.text_50))
                    .addContent(activity.getString(R.string.mag_text_2826))
                    .addCancelText(activity.getString(R.string.cancel))
                    .addDetermine(activity.getString(R.string.ok))
                    .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                        override fun confirm() {
                            var content: String? = null
                            // The check looks at the locker name, but the copied text is the label
                            // plus whatever tvExpLocation currently shows.
                            if (!TextUtils.isEmpty(db.bean?.expLockerName)) {
                                content = activity.getString(R.string.text_220) + db.tvExpLocation.text
                            }
                            if (!TextUtils.isEmpty(db.bean?.takeDeliveryCode)) {
                                // If only a pickup code exists, the template starts with an empty
                                // line. trimIndent and trim remove it, so the result is just the
                                // pickup label and code. With both parts present, the result has
                                // two lines. With neither, content stays null and nothing is
                                // copied.
                                content = """
                            ${content ?: ""}
                            ${activity.getString(R.string.text_224)}${db.bean?.takeDeliveryCode}
                            """.trimIndent().trim()
                            }
                            if (content != null && StringUtils.copyText(content, activity)) showToast(activity.getString(R.string.text_213))

                        }
                    })
        }
        copyDialog?.show()
    }

    /**
     * Runs only when no timer is active, so reopening the dialog during a countdown keeps the old
     * timer and its remaining time.
     */
    private fun countdown() {

        if (mDownTimer == null) {
            mDownTimer = object : CountDownTimer(30 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Ticks arrive each second. For example, 29 400 ms left gives 29 after integer
                    // division, shown between the two fixed strings. Nothing is written once the
                    // activity is finishing or the dialog is detached.
                    if (!activity.isFinishing && (beaconFindDialog != null && beaconFindDialog?.isAdded!!)) {
                        dialogBeaconFindBinding?.btnConfirm?.text = activity.getString(R.string.mag_text_2842) + (millisUntilFinished / 1000).toInt() + "s" + activity.getString(R.string.mag_text_2843)
                    }
                }

                override fun onFinish() {
                    // Cleared before dismissing so that the next beaconFindDialog call can start a
                    // new countdown.
                    mDownTimer = null
                    if (!activity.isFinishing && (beaconFindDialog != null && beaconFindDialog?.isAdded!!)) {
                        beaconFindDialog?.dismiss()
                    }
                }
            }
            mDownTimer?.start()
        }
    }

    private var mDownTimer: CountDownTimer? = null

    /**
     * Cancels and forgets the countdown. It is safe to call repeatedly because it does nothing
     * when no timer exists.
     */
    internal fun cleanStatus() {
        if (mDownTimer != null) {
            mDownTimer?.cancel()
            mDownTimer = null
        }
    }

    /**
     * Stops the countdown and the polling subscription, so neither one calls back into a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        cleanStatus()
        mDisposable?.dispose()
    }


    /**
     * An inner class, so its listeners can reach db, activity and the private actions of the
     * ViewModel.
     */
    inner class DataHolder {

        /**
         * Takes the values 0, 1, 2 and 3 as set in this file. Confirming sets 1, a found picture
         * sets 2, a refused request or an empty result on tick 15 sets 3, and a network failure
         * resets it to 0. ObservableField lets the layout react to each change.
         */
        var retrieveCandidPicStatus: ObservableField<Int> = ObservableField(0)

        var close = View.OnClickListener { activity.finish() }

        /**
         * The clicked view's tag must be numeric: 1 selects the waybill picture and 2 selects the
         * candid picture. The toast shows when there is no record, and also when the selected URL
         * is null, because the empty let then yields null to the elvis operator.
         */
        var expressBitmap = View.OnClickListener { view ->
            db.bean?.let {
                when (view.tag.toString().toInt()) {
                    1 -> it.waybillPicUrl?.let { url ->
                        showExpImg(url)
                        // Sends an analytics event carrying the waybill number. The candid case
                        // logs the same waybill number under a different key.
                        MobclickAgent.onEventObject(activity, "ViewExpressPhotoRecords", mutableMapOf("waybill" to it.waybillNo))
                    }
                    2 -> it.candidPicUrl?.let { url ->
                        showExpImg(url)
                        MobclickAgent.onEventObject(activity, "ViewExpressPhotoRecords", mutableMapOf("candidPicUrl" to it.waybillNo))
                    }
                    else -> Unit
                }
            } ?: showToast(activity.getString(R.string.mag_text_3057))
        }

        var expGetBack = View.OnClickListener {
            // After one scan the result is kept until it fails the locker check, so later taps skip
            // the scanner and go straight to the confirmation.
            if (TextUtils.isEmpty(scanRequest)) {
                val intent = Intent(activity, ScanQRCodeActivity::class.java)
                intent.putExtra("scan", "scan_retrieve")
                activity.startActivityForResult(intent, requestCode)
            } else {
                showExpRetrieveDialog()
            }
        }

        /**
         * Does nothing until the record has loaded. The records screen receives the phone number,
         * the store id, the express id and the waybill number.
         */
        var smsPushRecord = View.OnClickListener {
            db.bean?.let {
                NotificationRecordsActivity.startActivity(activity, it.receiverPhone,
                        it.id, it.expressId, it.waybillNo)
            }
        }

        var logisticsPushRecord = View.OnClickListener {
            db.bean?.let {
                LogisticsPushRecordsActivity.startActivity(activity, it.receiverPhone,
                        it.id, it.expressId, it.waybillNo)
            }
        }

        /**
         * Needs both a loaded record and a non-null receiver phone. Otherwise the tap is ignored.
         */
        var modifyPhone = View.OnClickListener {
            db.bean?.let {
                it.receiverPhone?.let { phone ->
                    modifyPhone(it.id, phone)
                }
            }
        }

        var call = View.OnClickListener {
            db.bean?.let {
                it.receiverPhone?.let { phone ->
                    PhoneUtil.callPhone(activity, phone)
                }
            }
        }

        var callVirtual = View.OnClickListener {
            db.bean?.let {
                it.virtualReceiverPhone?.let { phone ->
                    PhoneUtil.callVirtualPhone(activity, phone)
                }
            }
        }

        /**
         * Throws if tapped before the record loads, unlike the null-safe listeners above.
         */
        var againPutOnSms = View.OnClickListener {
            db.bean!!.let {
                sendSms(it.id)
            }
        }

        var againPutOn = View.OnClickListener {
            db.bean!!.let {
                againPutOn(it.id)
            }
        }

        var getExpLocation = View.OnClickListener {
            getBeaconExpLocation()
        }

        /**
         * Uses request code 100, so the remark comes back through the else branch of
         * onActivityResult and updates the note in place.
         */
        var saveNote = View.OnClickListener {
            db.bean?.let {
                val intent = Intent(activity, AddRemarkActivity::class.java)
                intent.putExtra("expStore_id", it.id.toString())
                activity.startActivityForResult(intent, 100)
            }
        }

        var appPickupPhotos = View.OnClickListener {
            // Only status 0 (ask to confirm, then request) and status 2 (reopen the cached
            // picture) react. Taps while the status is 1 or 3 do nothing.
            when (retrieveCandidPicStatus.get()) {
                0 -> CommonDialog(activity)
                        .addTitle(activity.getString(R.string.text_2076))
                        .addContent(activity.getString(R.string.text_2077))
                        .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                            override fun confirm() {
                                // Starts the loading animation and sets the status to 1 before the
                                // request is sent, so a second tap in the meantime is ignored.
                                Glide.with(activity).load(R.drawable.ic_retrieve_candid_pic).into(db.ivApplyPickupPhotosLoading)
                                retrieveCandidPicStatus.set(1)
                                retrieveCandidPic()
                            }
                        })
                        .show()
                2 -> RetrieveCandidPicActivity.startActivity(activity, picTime, picURL)
            }
        }

        /**
         * Copies only the waybill number and stays silent when it is missing or empty. The toast
         * appears only when StringUtils reports that the copy succeeded.
         */
        var copyInfo = View.OnClickListener {
            val waybillNo = db.bean?.waybillNo
            if (waybillNo != null && waybillNo.isNotEmpty()) {
                if (StringUtils.copyText(waybillNo, activity)) showToast(activity.getString(R.string.text_213))
            }
        }
    }
}
