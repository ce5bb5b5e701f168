/*
 * Backs the courier QR code screen. init casts the binding and fills the observable name and phone
 * fields from the SPUtil-delegated values. It then requests the QR content from the header API and
 * renders it into the image view. The DataHolder returned by data() gives the layout its text and
 * click listeners: save draws llLayout into a bitmap for BitmapUtils, and share sends the root
 * view's drawing cache through WXShareUtils. db is assigned in init, which must run before any
 * callback or click handler.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.CourierQrCodeBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityCourierQrCodeBinding
import com.belsarix.cabineter.util.BitmapUtils
import com.belsarix.cabineter.util.QRUtil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger
import com.hy.basic.util.WXShareUtils
import com.umeng.analytics.MobclickAgent

class CourierQRCodeVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned only in init; the request callbacks and both image methods read it.
     */
    private lateinit var db: ActivityCourierQrCodeBinding

    private var dataHolder = DataHolder()
    /**
     * SPUtil delegate with key "name" and default ""; read once, in init.
     */
    private var name by SPUtil("name", "")
    private var phone by SPUtil("phone", "")

    /**
     * Inner so its listeners can reach the ViewModel's activity and private methods.
     */
    inner class DataHolder {

        var courierName = ObservableField<String>("")
        var courierPhone = ObservableField<String>("")

        var close = View.OnClickListener {
            activity.finish()
        }
        var saveQrCode = View.OnClickListener {
            requestScreenShot()
        }
        var shareQrCode = View.OnClickListener {
            wxShare()
        }
    }
    override fun data(): Any? {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // Throws ClassCastException if the layout's binding is not ActivityCourierQrCodeBinding.
        db = binding as ActivityCourierQrCodeBinding
        dataHolder.courierName.set(name)
        dataHolder.courierPhone.set(phone)
        dataRequest()
        MobclickAgent.onEvent(activity, "courier_QRCode")
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.instance.headerApi?.courierQrCode(object : ApiDelegate.RequestListener<CourierQrCodeBean> {
            override fun success(data: CourierQrCodeBean) {
                lottieLoadingDialog.dismiss()
                // Only code 0 draws the QR image; any other code shows the server's msg and leaves
                // the image view unchanged.
                if (data.code == 0) {
                    // Encodes the returned courierQrCode string into a 200 by 200 bitmap.
                    val bitmap: Bitmap = QRUtil.createQRCodeBitmap(data.courierQrCode, 200, 200)
                    db.ivQrCode.setImageBitmap(bitmap)
                } else {
                    showToast(data.msg)
                }
            }
            override fun error(throwable: Throwable) {
                // The dialog is dismissed on both the success and error paths, so a failed request
                // does not leave it showing.
                showToast(activity.getString(R.string.request_network_fail))
                lottieLoadingDialog.dismiss()
            }
        })
    }

    private fun wxShare(){
        val view = db.root
        // The cache must be enabled and built before drawingCache returns a bitmap of the rendered
        // root view.
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val bitmap = view.drawingCache
        WXShareUtils.shareImage(activity, "YOUR_WX_APP_ID", bitmap)
    }

    private fun requestScreenShot(){
        // llLayout must already be laid out, because Bitmap.createBitmap throws for a width or
        // height of zero.
        val w = db.llLayout.width
        val h = db.llLayout.height
        val bitmap = Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Only llLayout is drawn, so views outside it are not part of the saved image.
        db.llLayout.draw(canvas)
        if (bitmap != null) {
            BitmapUtils.checkAndRequestPermission(activity, bitmap)
        } else {
            HYLogger.e("bitmap NULL!")
        }
    }

    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        super.onActivityReenter(resultCode, data)
    }

}
