/*
 * Drives a screen that scans a one-dimensional box barcode for a stored parcel record and lets the
 * user change that record's receiver phone or express company, or cancel its storage. init binds
 * the layout, loads the record from the launching intent's "ocr_result" extra, then wires the
 * scanner delegate and the hold-to-scan button. The lifecycle callbacks start and stop the camera
 * and the beep player. Each server call goes through the header API and shows a loading dialog
 * that both callbacks dismiss. On success, a call either refreshes the bound model or finishes the
 * activity with a result.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.BatchExpStoreTempRecordEntity
import com.belsarix.cabineter.api.bean.BatchSaveExpNettyCallBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.scan.BeepManager
import com.belsarix.cabineter.databinding.ActivityBatchSaveExpBoxBinding
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.util.VibrateUtil
import com.belsarix.cabineter.widgets.CommonDialog2
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.hy.basic.base.ActivityViewModel

class BatchSaveExpBoxVM(application: Application) : ActivityViewModel(application), QRCodeView.Delegate {

    /**
     * lateinit binding shared by every method; it is assigned in init, so any method that touches
     * it earlier throws.
     */
    private lateinit var db: ActivityBatchSaveExpBoxBinding
    /**
     * Returned from data() for the layout; boxCoding is written by barCodeCallBack and read back
     * by commitBoxData.
     */
    private val dataHolder = DataHolder()
    inner class DataHolder {
        var isSuccess = ObservableField(true)
        var boxCoding = ObservableField<String>("")
        var close = View.OnClickListener { showCloseTip() }
        var changingMobile = View.OnClickListener { changingMobileDialog() }
        // Request code 11101 must match the check in onActivityResult, where the chosen company is
        // sent through modifyExpress.
        var selectExpress = View.OnClickListener { activity.startActivityForResult(Intent(activity, ExpressCompanyActivity::class.java), 11101) }
        var cancelSave = View.OnClickListener { cancelSaveDialog() }
    }
    override fun data(): Any {
        return dataHolder
    }

    /**
     * Dialogs are created on first use and then reused for later clicks.
     */
    private var cancelSaveDialog: CommonDialog2? = null
    private var cancelSaveAndCloseDialog: CommonDialog2? = null
    private var changingMobileDialog: ModifyPhoneDialog? = null


    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if the screen passes any other binding type.
        db = binding as ActivityBatchSaveExpBoxBinding
        // The extra must hold a BatchExpStoreTempRecordEntity: a missing extra makes this non-null
        // cast throw, so the screen cannot start without it.
        db.model = activity.intent.getSerializableExtra("ocr_result") as BatchExpStoreTempRecordEntity
        initScan()
        initButtonListener()
    }

    private fun initButtonListener(){
        // Spotting runs only while the button is held: ACTION_DOWN starts it and ACTION_UP stops
        // it. Returning false leaves the touch unconsumed, so the button still gets its normal
        // touch handling.
        db.btLongClick.setOnTouchListener { v, event ->
            if (null != event && event.action == MotionEvent.ACTION_UP) {
                db!!.barView!!.stopSpot()
            }
            if (null != event && event.action == MotionEvent.ACTION_DOWN) {
                db!!.barView!!.startSpot()
            }
            false
        }
    }

    private fun initScan() {
        db!!.barView!!.setDelegate(this)
        // Limits decoding to one-dimensional barcodes; passing null for the hint map takes the
        // library defaults.
        db!!.barView!!.setType(BarcodeType.ONE_DIMENSION, null)
    }
    /**
     * Only codes of 3 or 4 characters are stored and submitted, so "A12" or "1234" go on to
     * commitBoxData. "12" or "12345" restart spotting with an error toast, and an empty result
     * restarts it with a rescan toast.
     */
    private fun barCodeCallBack(barcodeStr: String?) {
        if (TextUtils.isEmpty(barcodeStr)) {
            showToast("重新扫码")
            db!!.barView!!.startSpot()
        } else if (3 <= barcodeStr!!.length && barcodeStr.length < 5) {
            dataHolder.boxCoding.set(barcodeStr)
            commitBoxData()
        } else {
            db!!.barView!!.startSpot()
            showToast("条码错误")
        }
    }
    /**
     * Rebuilds the title, content and listener on the cached dialog each time it is shown. Confirm
     * cancels the storage on the server. The other button finishes with RESULT_OK and an empty
     * intent, so the caller gets no "finish_result" extra.
     */
    private fun cancelSaveDialog() {
        if (cancelSaveDialog == null) {
            cancelSaveDialog = CommonDialog2(activity as Context)
        }
        cancelSaveDialog!!.addTitle(activity.getString(R.string.text_980))
                .addContent(activity.getString(R.string.text_890))
                .addCancelable(false).addDetermine(activity.getString(R.string.text_377))
                .setOnConfirmListener(object : CommonDialog2.OnConfirmListener {
                    override fun confirm() {
                        cancelInStock()
                    }

                    override fun cancel() {
                        activity.setResult(Activity.RESULT_OK, Intent())
                        activity.finish()
                    }
                })
                .show()
    }
    private fun changingMobileDialog() {
        if (changingMobileDialog == null) {
            changingMobileDialog = ModifyPhoneDialog.getInstance(activity as Context, false)
        }
        // The dialog is prefilled with the current receiver phone; a confirmed number goes to
        // modifyPhone, which changes the local model only after the server accepts it.
        changingMobileDialog!!.showDialog().setData(db.model?.receiverPhone).setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
            override fun confirm(phone: String) {
                modifyPhone(phone)
            }
        })
    }
    /**
     * Offers the same choices as cancelSaveDialog with different content text, but it sets the
     * dialog up only when it is first created and just shows it again afterwards.
     */
    fun showCloseTip() {
        if (null == cancelSaveAndCloseDialog) {
            cancelSaveAndCloseDialog = CommonDialog2(activity as Context)
            cancelSaveAndCloseDialog!!.addTitle(activity.getString(R.string.text_980))
                    .addContent(activity.getString(R.string.text_1040))
                    .addDetermine(activity.getString(R.string.text_377))
                    .addCancelable(false)
                    .setOnConfirmListener(object:CommonDialog2.OnConfirmListener{
                        override fun confirm() {
                            cancelInStock()
                        }

                        override fun cancel() {
                            activity.setResult(Activity.RESULT_OK, Intent())
                            activity.finish()
                        }

                    })

        }
        cancelSaveAndCloseDialog?.show()
    }

    override fun onResume() {
        // Releases any earlier player before making a new one, so each resume keeps at most one
        // MediaPlayer alive.
        stopVoice()
        // The new player is kept in mediaPlayer so that the next onResume or onStop can release
        // it.
        mediaPlayer = BeepManager(activity as Activity).playMedia()
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
        //保持开启扫描
        db!!.barView?.startCamera()
        //隐藏原有扫描框
        db!!.barView?.hiddenScanRect()
    }

    override fun onStop() {
        // Silences and frees the beep player here, so a stopped screen holds no MediaPlayer.
        stopVoice()
        //关闭相机并且不显示预览
        db!!.barView?.stopCamera()
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        db!!.barView?.onDestroy()
    }

    private var mediaPlayer: MediaPlayer? = null
    /**
     * stop, release and then null, so a second call does nothing and a released player is never
     * touched again.
     */
    private fun stopVoice() {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful return from the company picker (request 11101) that carries
        // data.
        if (resultCode != Activity.RESULT_OK || requestCode!= 11101 || null==data) return
        data.run{
            val bundle = getExtras()
            // No extras means no call; a missing key passes null into modifyExpress as the name or
            // id.
            bundle?.run { modifyExpress(getString("express_name"), getString("express_Id")) }
        }
    }

    /**
     * Sends the record id and the new phone. Only a response with code 0 writes the phone into the
     * model and reassigns it to the binding, which refreshes the layout. Any other code shows the
     * server message and leaves the model unchanged.
     */
    private fun modifyPhone(phone:String?){
        showLoadingDialog()
        val headApi = NetWorkRequestUtil.getInstance().headerApi
        headApi?.run {
            db?.run{
                val model = db!!.model
                model?.run {
                    batchOpenModifyMobile(model.id, phone, object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            model.receiverPhone = phone
                            db!!.model = model
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.request_fail))
                            lottieLoadingDialog.dismiss()
                        }

                    })
                }
            }

        }
    }


    /**
     * Same flow as modifyPhone, but only the express id is sent. The name and id are both stored
     * on the model after a code-0 reply.
     */
    private fun modifyExpress(expressName:String?, expressId:String?){
        showLoadingDialog()
        val headApi = NetWorkRequestUtil.getInstance().headerApi
        headApi?.run {
            db?.let { db ->
                val model = db.model
                model?.run {
                    batchOpenModifyExpress(model.id, expressId, object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (0 != data.code) {
                                showToast(data.msg)
                                return
                            }
                            model.let {
                                it.expressName = expressName
                                it.expressId = expressId
                                // Reassigning the same model to the binding makes the layout pick
                                // up the changed fields.
                                db!!.model = it
                            }
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.request_fail))
                            lottieLoadingDialog.dismiss()
                        }

                    })
                }
            }

        }
    }

    /**
     * Asks the server to cancel storage of this record. On success the caller gets a bean with
     * visibility false under "finish_result". On a request error the activity finishes without
     * setting any result.
     */
    private fun cancelInStock() {
        showLoadingDialog()
        val headApi = NetWorkRequestUtil.getInstance().headerApi
        headApi?.run {
            db?.run{
                val model = db!!.model
                model?.run {
                    batchOpenCancelInStock(model.id, listener = object : ApiDelegate.RequestListener<BaseBean> {
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if (data.code != 0) {
                                showToast(data.msg)
                                return
                            }
                            val batchSaveExpNettyCallBean = BatchSaveExpNettyCallBean.BatchExpStoreTempRecordEntityBean()
                            batchSaveExpNettyCallBean.visibility = false
                            // The result is placed in the activity's own launching intent, which
                            // is then returned to the caller through setResult.
                            activity.intent.putExtra("finish_result", batchSaveExpNettyCallBean)
                            activity.setResult(Activity.RESULT_OK, activity.intent)
                            activity.finish()
                        }

                        override fun error(throwable: Throwable) {
                            showToast(activity.getString(R.string.request_fail))
                            lottieLoadingDialog.dismiss()
                            activity.finish()
                        }

                    })
                }
            }
        }
    }
    //扫码后提交接口
    private fun commitBoxData(){
        // Submits the locker number and the scanned box code. A non-zero code stops spotting and
        // shows the message, so the user must hold the button again to rescan. A code-0 reply that
        // has an entity returns it with visibility true under "finish_result". A code-0 reply
        // without an entity dismisses the loading dialog and leaves the screen open.
        showLoadingDialog()
        val headApi = NetWorkRequestUtil.getInstance().headerApi
        headApi?.run {
            db?.run{
                val model = db!!.model
                model?.run {
                    // boxCoding was set by barCodeCallBack just before this call, so it holds the
                    // accepted 3–4 character code.
                    val code = dataHolder.boxCoding.get()
                    code?.let {
                        scanCodeCloseExpLockerDetail(model.expLockerNo,it,object : ApiDelegate.RequestListener<BatchSaveExpNettyCallBean> {
                            override fun success(data: BatchSaveExpNettyCallBean) {
                                lottieLoadingDialog.dismiss()
                                if (data.code != 0) {
                                    showToast(data.msg)
                                    db!!.barView!!.stopSpot()
                                    return
                                }
                                data.batchExpStoreTempRecordEntity?.run {
                                    visibility = true
                                    activity.intent.putExtra("finish_result", this)
                                    activity.setResult(Activity.RESULT_OK, activity.intent)
                                    activity.finish()
                                }
                            }

                            override fun error(t: Throwable) {
                                showToast(activity.getString(R.string.request_fail))
                                db!!.barView!!.stopSpot()
                                lottieLoadingDialog.dismiss()
                                activity.finish()
                            }

                        })
                    }
                }
            }
        }
    }

    /**
     * 扫码成功回调
     * @param result
     */
    override fun onScanQRCodeSuccess(result: String?) {

        // Empty results are ignored. Spotting stops before the code is handled, so no second
        // decode arrives while the submit is in progress.
        if (!TextUtils.isEmpty(result)) {
            db!!.barView!!.stopSpot()
            barCodeCallBack(result)
            VibrateUtil.vibrate(activity as Activity)
        }
    }

    /**
     * 回调光线的强弱
     * @param isDark
     */
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // While it is dark, the brightness hint is added to the tip once. When light returns, the
        // tip is cut at the hint's first position. For example, "Scan" plus the hint goes back to
        // "Scan", and any text after the hint is dropped with it.
        val tipText = db!!.barView!!.scanBoxView.tipText
        val ambientBrightnessTip = activity.resources.getString(R.string.text_338)
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                db!!.barView!!.scanBoxView.tipText = tipText + ambientBrightnessTip
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                val newTip = tipText.substring(0, tipText.indexOf(ambientBrightnessTip))
                db!!.barView!!.scanBoxView.tipText = newTip
            }
        }
    }

    /**
     * 打开相机出错
     */
    override fun onScanQRCodeOpenCameraError() {
        // Only a toast is shown; the camera is not retried.
        showToast(activity.resources.getString(R.string.text_339))
    }
}
