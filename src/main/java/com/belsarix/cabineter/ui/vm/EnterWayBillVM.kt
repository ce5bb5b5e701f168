/*
 * Drives a screen where a courier enters a waybill number for a mail item, either by scanning a
 * one-dimensional barcode with the camera view or by typing it in a dialog. The item arrives as a
 * serializable extra on the activity intent. A scanned or typed number lands in the holder's
 * wayBill field, and setData copies the item's company into the holder before it opens a check
 * dialog. Confirming that dialog calls the network API and, on code 0, returns a refresh result
 * and closes the activity. The camera runs between onStart and onStop, is paused while a dialog is
 * up, and restarts when either dialog is cancelled.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import cn.bingoogolapple.qrcode.core.BarcodeType
import cn.bingoogolapple.qrcode.core.QRCodeView

import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpDeliveryDetailBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityEnterWayBillActiivtyBinding
import com.belsarix.cabineter.databinding.DialogEditEnterWaybillBinding
import com.belsarix.cabineter.databinding.DialogShowEnterWaybillBinding
import com.belsarix.cabineter.ui.activity.EnterWayBillActiivty
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.util.VibrateUtil
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger

/**
 * Serves both as the view model and as the scanner's delegate, registered in initCamera, so scan
 * results and camera events reach the three overrides at the end.
 */
class EnterWayBillVM(application: Application) : ActivityViewModel(application), QRCodeView.Delegate {


    /**
     * Set in init; every camera call reads it, so touching it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var db: ActivityEnterWayBillActiivtyBinding

    /**
     * Inner so its listeners can reach activity and this view model's dialog methods; one instance
     * is shared by the screen layout and both dialogs.
     */
    inner class DataHolder {
        //关闭按钮事件
        var close = View.OnClickListener {
            activity.finish()
        }

        // 运单号Filed
        var wayBill = ObservableField<String>()

        //快递公司ID
        var expId = ObservableField<String>()

        //快递名
        var expName = ObservableField<String>()

        // 编辑快递对话框
        var openEditDialog = View.OnClickListener {
            showEditDialog()
        }

        //跳转 选择快递公司
        var selectExpress = View.OnClickListener {
            // Request code 101 is matched in onActivityResult, which copies the chosen company
            // back into expId and expName.
            activity.startActivityForResult(Intent(activity, ExpressCompanyActivity::class.java), 101)
        }

    }

    private var dataHolder: DataHolder = DataHolder()
    /**
     * The edit dialog binds this same instance, and setData reads wayBill from it after that
     * dialog closes.
     */
    override fun data() = dataHolder
    private var mExpMailBean: ExpDeliveryDetailBean.ExpMailBean? = null

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityEnterWayBillActiivtyBinding
        // Casting to a nullable type means a missing extra gives null rather than throwing.
        mExpMailBean = activity.intent.getSerializableExtra(EnterWayBillActiivty.BEAN) as ExpDeliveryDetailBean.ExpMailBean?
        initCamera()
    }

    //输入运单号对话框
    private fun showEditDialog() {
        // The camera stays stopped while the number is typed. Cancel here or on the check
        // dialog restarts it, through startSpot.
        resetScan()
        // A new dialog is built on each call, with touch and outside cancel both off, so only its
        // two buttons close it.
        val dialog = GenjiDialog()
        dialog.getDialogOptions().run {
            gravity = DialogGravity.CENTER_CENTER
            animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
            isTouchCancel = false
            isOutCancel = false
            bindingListener = { group, n ->
                val binding = DataBindingUtil.inflate<DialogEditEnterWaybillBinding>(LayoutInflater.from(activity), R.layout.dialog_edit_enter_waybill, group, false)
                // data binding variable id the layout reads the holder from
                binding.setVariable(BR.dialog, dataHolder)
                binding.lifecycleOwner = n.getViewLifecycleOwner()
                n.setDialogBinding(binding)
                binding.btnDetermine.setOnClickListener {
                    // Dismisses first, then setData validates the number and may open the check
                    // dialog.
                    n.dismiss()
                    setData()
                }
                binding.btnCancel.setOnClickListener {
                    n.dismiss()
                    // Restarts the camera that resetScan stopped when this dialog opened.
                    startSpot()
                }
                binding.root
            }
        }
        dialog.showOnWindow(activity.supportFragmentManager)
    }

    private fun initCamera() {
        db.barView.setDelegate(this)
        db.barView.changeToScanQRCodeStyle()
        // Restricts decoding to one-dimensional barcodes; null passes no extra hints.
        db.barView.setType(BarcodeType.ONE_DIMENSION, null)
        db.barView.startSpotAndShowRect()
    }

    private fun setData() {
        // Rejects both null and "", so an untouched field shows a toast and no check dialog; a
        // single space still passes.
        if (dataHolder.wayBill.get() == null || dataHolder.wayBill.get()?.length == 0) {
            showToast(activity.resources.getString(R.string.text_559))
            return
        }
        // Overwrites the company fields from the item on every call, including with null when the
        // item is null.
        dataHolder.expId.set(mExpMailBean?.expressId)
        dataHolder.expName.set(mExpMailBean?.expressName)
        showDetailDialog()
    }

    //显示信息核对dialog
    private fun showDetailDialog() {
        val dialog = GenjiDialog()
        dialog.getDialogOptions().run {
            gravity = DialogGravity.CENTER_BOTTOM
            width = -1
            animStyle = R.style.ScaleOverShootEnterExitAnimationX50Y50
            isTouchCancel = false
            isOutCancel = false
            bindingListener = { group, n ->
                val binding = DataBindingUtil.inflate<DialogShowEnterWaybillBinding>(LayoutInflater.from(activity), R.layout.dialog_show_enter_waybill, group, false)
                binding.dialog = mExpMailBean
                binding.data = dataHolder
                binding.lifecycleOwner = n.getViewLifecycleOwner()
                n.setDialogBinding(binding)
                binding.btnDetermine.setOnClickListener {
                    // Does not dismiss: on success the activity finishes, and on failure the
                    // dialog stays open for a retry.
                    saveExpressData()
                }
                binding.btnCancel.setOnClickListener {
                    n.dismiss()
                    startSpot()
                }
                binding.root
            }
        }
        dialog.showOnWindow(activity.supportFragmentManager)
    }

    //请求录入快递数据
    private fun saveExpressData() {
        showLoadingDialog()
        // Each !! throws NullPointerException if the item, the number or the company id is null at
        // this point.
        NetWorkRequestUtil.getInstance().headerApi!!.sendOutAfterTakeOutByCourier(
                mExpMailBean!!.id,
                dataHolder.wayBill.get()!!,
                dataHolder.expId.get()!!,
                object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        // Code 0 is treated as success; any other code shows the server's msg.
                        if (data.code == 0) {
                            showToast(activity.resources.getString(R.string.request_sucees))
                            var intent = Intent()
                            intent.putExtra("refresh", true)
                            // The result code from Constants plus the refresh extra let the caller
                            // know it should reload.
                            activity.setResult(Constants.RESPONSE_WAYBILL_CODE, intent)
                            activity.finish()
                        } else showToast(data.msg)
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        // Failures are only logged, so the loading dialog closes and the check
                        // dialog stays open.
                        HYLogger.e(throwable.message.toString())
                    }
                })

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked. Each field is replaced only when its extra is present, so
        // returning without data keeps the earlier values.
        if (requestCode == 101) {
            var expId = data?.extras?.getString("express_Id")
            var expName = data?.extras?.getString("express_name")
            if (expId != null) {
                dataHolder.expId.set(expId)
            }
            if (expName != null) {
                dataHolder.expName.set(expName)
            }

        }
    }

    /**
     * The same start pair as onStart, used to resume after a dialog is cancelled.
     */
    private fun startSpot() {
        db.barView.startCamera()
        db.barView.startSpotAndShowRect()
    }

    /**
     * Stops the camera itself, not just spotting; startSpot is needed to bring it back.
     */
    private fun resetScan() {
        db.barView.stopCamera()
    }

    override fun onStart() {
        super.onStart()
        db.barView.startCamera()
        db.barView.startSpotAndShowRect()
    }

    override fun onStop() {
        super.onStop()
        db.barView.stopCamera()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the scanner view release its resources when the view model is destroyed.
        db.barView.onDestroy()
    }



    override fun onScanQRCodeSuccess(result: String?) {
        // A non-empty result is stored, runs setData, vibrates, and then halts spotting so no
        // further results arrive while the check dialog is up. A null or empty result resumes
        // spotting for another try.
        if(!TextUtils.isEmpty(result)){
            result?.let {
                dataHolder.wayBill.set(result)
                setData()
            }
            VibrateUtil.vibrate(activity)
            db.barView.stopSpot()
        }else{
            db.barView.startSpot()
        }

    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        // The dark hint is appended to the tip text and later removed by cutting at its first
        // index. For example, tip "Align" with hint "H" becomes "AlignH", and substring(0, 5)
        // returns "Align". The contains checks stop it from being added twice.
        val tipText: String = db.barView.getScanBoxView().getTipText()
        val ambientBrightnessTip = activity.resources.getString(R.string.text_338)
        if (isDark) {
            if (!tipText.contains(ambientBrightnessTip)) {
                db.barView.getScanBoxView().setTipText(tipText + ambientBrightnessTip)
            }
        } else {
            if (tipText.contains(ambientBrightnessTip)) {
                db.barView.getScanBoxView().setTipText(tipText.substring(0, tipText.indexOf(ambientBrightnessTip)))
            }
        }
    }

    override fun onScanQRCodeOpenCameraError() {
        // A camera open failure only shows a toast, and the screen stays open.
        showToast(activity.resources.getString(R.string.text_339))
    }

}
