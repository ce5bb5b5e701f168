/*
 * Records a parcel's waybill from a scan screen that extends ScanManager. init hands ScanManager
 * the preview view and light view from the binding, then pre-fills the courier id and name from
 * values held through SPUtil delegates. The user can pick another courier in
 * ExpressCompanyActivity, whose result returns through onActivityResult under request code 101.
 * DataHolder's listeners set the size code and submit the entry through saveExpStoreAdvanceEntry,
 * which closes the screen on success. init must run before any listener, because db is lateinit.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.manager.ScanManager
import com.belsarix.cabineter.databinding.ActivityInputWaybillBinding
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.util.SPUtil
import com.umeng.analytics.MobclickAgent

class InputWaybillVM(application: Application) : ScanManager(application) {
    /**
     * Read through SPUtil under the key "express_name", with "" as the default. This class only
     * reads it, in init.
     */
    private var expressName: String by SPUtil("express_name", "")
    /**
     * The key's casing, "express_Id", matches the extra key that onActivityResult reads.
     */
    private var expressId: String by SPUtil("express_Id", "")
    private lateinit var db: ActivityInputWaybillBinding
    var dataHolder: DataHolder = DataHolder()
    private var isContinueRecognize = true

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        // The cast throws if a different binding is passed. db has to be set here, because the
        // next call reads its views.
        this.db = (binding as ActivityInputWaybillBinding)
        // Calls ScanManager's own init overload with the activity, the preview view, the light
        // view and 0. savedInstanceState is not passed on.
        super.init(
            activity,
            db.pvView,
            db.ivLight,
            0
        )
        expId.set(expressId)
        expName.set(expressName)
    }


    private fun saveWaybill() {
//保存快递信息
        showLoadingDialog()
        // The !! throws when headerApi is null, after the loading dialog is already showing.
        NetWorkRequestUtil.getInstance().headerApi!!.let {
            it.saveExpStoreAdvanceEntry(
                expId.get(),
                expName.get(),
                expressNumber.get(),
                phoneNumber.get(),
                dataHolder.gridType.get(), object : ApiDelegate.RequestListener<BaseBean> {
                    // Code 0 closes the screen. Any other code shows the server message and leaves
                    // the form filled, so the user can submit again.
                    override fun success(response: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (response.code == 0) {
                            activity.finish()
                        } else {
                            showToast(response.msg)
                        }
                    }

                    // Any transport failure shows the fixed text_214 string, not the exception's
                    // details.
                    override fun error(e: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.resources.getString(R.string.text_214))
                    }
                })
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // 101 matches the request code used by selectExpress, and other codes are ignored.
            // data!! and extras!! throw if RESULT_OK arrives without extras.
            if (requestCode == 101) {
                val expressId = data!!.extras!!.getString("express_Id")
                val name = data!!.extras!!.getString("express_name")
                // Only the observables change. The SPUtil-backed expressName and expressId stay as
                // they were, so the next init pre-fills from the stored values again.
                expName.set(name)
                this.expId.set(expressId)
            }
        }
    }

    /**
     * Returns the view model itself rather than DataHolder, so the layout reaches the listeners
     * through the dataHolder field.
     */
    override fun data(): Any {
        return this
    }

    inner class DataHolder {
        /**
         * Starts at 1, so an entry saved without tapping any size button is sent as 1.
         */
        var gridType = ObservableField(1)
        var close = View.OnClickListener { activity.finish() }
        var selectExpress = View.OnClickListener {
            activity.startActivityForResult(
                Intent(activity, ExpressCompanyActivity::class.java), 101
            )
        }
        var big = View.OnClickListener {
            gridType.set(1)
        }
        var medium = View.OnClickListener {
            gridType.set(2)
        }
        var small = View.OnClickListener {
            gridType.set(3)
        }
        var reScan = View.OnClickListener {
            cleanPageData()
        }

        /**
         * The analytics event is logged before the save is attempted. Failed and rejected
         * submissions are therefore counted too.
         */
        var determine = View.OnClickListener {
            MobclickAgent.onEvent(activity, "remote_dispatch")
            saveWaybill()
        }


    }
}
