/*
 * Runs the screen where a courier confirms or cancels storing one parcel in an opened locker
 * compartment. The parcel model arrives in the launching intent, is bound to the layout in init,
 * and every later action reads it back from db.model. The listeners in DataHolder start network
 * calls. Confirming checks the door and then records the parcel as stored. Cancelling withdraws
 * the storage. Both end through finishActivity with a true or false flag. Editing the receiver
 * phone or express company changes the bound model only after the server answers with code 0.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.OpenCabinetBean
import com.belsarix.cabineter.api.bean.ReadLockStatusBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivitySaveExpBoxBinding
import com.belsarix.cabineter.ui.activity.ExpressCompanyActivity
import com.belsarix.cabineter.widgets.ModifyPhoneDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.TipManager

class SaveExpBoxVM(application: Application) : ActivityViewModel(application) {

    /**
     * Assigned in init; every listener and callback reads db.model, so none of them may run before
     * init.
     */
    private lateinit var db: ActivitySaveExpBoxBinding
    private var dataHolder: DataHolder = DataHolder()
    /**
     * Created on first use and then reused, so later taps show the same dialog instance.
     */
    private var changingMobileDialog: ModifyPhoneDialog? = null

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener { quitStore() }
        var changingMobile: View.OnClickListener = View.OnClickListener { changingMobileDialog() }
        var selectExpress: View.OnClickListener = View.OnClickListener {
            val intent = Intent(activity, ExpressCompanyActivity::class.java)
            // 11101 is the request code that onActivityResult checks before reading the chosen
            // company.
            activity.startActivityForResult(intent, 11101)
        }
        /**
         * Confirming does not store directly: readLockerStatus first asks whether the compartment
         * is still open.
         */
        var verifySave: View.OnClickListener = View.OnClickListener { readLockerStatus() }
        var cancelSave: View.OnClickListener = View.OnClickListener { quitStore() }
    }

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivitySaveExpBoxBinding

        // The cast is to a non-null type, so a missing or different "save_exp_result" extra throws
        // here.
        val model = activity.intent.getSerializableExtra("save_exp_result") as OpenCabinetBean.CourierPreOpen2StoreExpVOBean
        db.model = model
    }

    /**
     * Outcomes: code 0 with the door open only shows a message; code 0 with the door closed calls
     * alreadyStore; 20020 only shows the server message; any other code, or a network error, still
     * calls alreadyStore.
     */
    private fun readLockerStatus() {
        val bean = db.model
        bean?.let {
            showCommonDialog(activity)
            NetWorkRequestUtil.getInstance().getHeaderApi()!!.checkExpLockerDetailIsOpen(bean.expLockerDetailId, object : ApiDelegate.RequestListener<ReadLockStatusBean> {
                override fun success(data: ReadLockStatusBean) {
                    dismissDialog()
                    when (data.code) {
                        0 -> if (data.isOpen) {
                            showToast(activity.resources.getString(R.string.text_392))
                        } else alreadyStore()
                        20020 -> showToast(data.msg)
                        else -> {
                            alreadyStore()
                            showToast(data.msg)
                        }
                    }
                }

                override fun error(throwable: Throwable) {
                    alreadyStore()
                    dismissDialog()
                }
            })
        }
    }

    /**
     * Does nothing when the model or its id is null. Code 0 finishes with true; any other code
     * shows the server message and keeps the screen open.
     */
    private fun alreadyStore() {
        val bean = db.model
        bean?.let { is_ ->
            is_.id?.let {
                NetWorkRequestUtil.getInstance().getHeaderApi()!!.alreadyStore(it, null, null, object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        if (data.code == 0) {
                            finishActivity(true)
                        } else {
                            TipManager.toastLong(activity, data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        showToast(activity.getString(R.string.request_network_fail))
                    }
                })
            }
        }
    }

    /**
     * Sends a fixed reason text with the cancel call. Code 0 finishes with false, so the caller
     * knows the storage was withdrawn.
     */
    private fun quitStore() {
        val bean = db.model
        bean?.let { is_ ->
            showLoadingDialog()
            (is_.id)?.let { id ->
                NetWorkRequestUtil.getInstance().getHeaderApi()!!.quitStore(id, "取消存件", object : ApiDelegate.RequestListener<BaseBean> {
                    override fun success(data: BaseBean) {
                        lottieLoadingDialog.dismiss()
                        if (data.code == 0) {
                            finishActivity(false)
                        } else {
                            TipManager.toastLong(activity, data.msg)
                        }
                    }

                    override fun error(throwable: Throwable) {
                        lottieLoadingDialog.dismiss()
                        showToast(activity.getString(R.string.request_network_fail))
                    }
                })
            }
        }
    }

    /**
     * Reuses the launching intent as the result, so the caller gets its original extras back plus
     * the model and the flag under "save_exp_clear".
     */
    private fun finishActivity(result: Boolean) {
        activity.intent.putExtra("save_exp_finish", db.model)
        activity.intent.putExtra("save_exp_clear", result)
        activity.setResult(Activity.RESULT_OK, activity.intent)
        activity.finish()
    }

    private fun changingMobileDialog() {
        if (changingMobileDialog == null) {
            changingMobileDialog = ModifyPhoneDialog.getInstance(activity, false)
        }
        // The confirm listener is set again on every show, and the dialog is prefilled with the
        // current receiver phone.
        changingMobileDialog?.run {
            showDialog().setData(db.model?.receiverPhone).setOnConfirmListener(object : ModifyPhoneDialog.OnConfirmListener {
                override fun confirm(phone: String) {
                    modifyPhone(phone)
                }
            })
        }
    }

    /**
     * The model field is changed only after code 0. Reassigning db.model, even to the same object,
     * makes the binding re-read the changed phone.
     */
    private fun modifyPhone(phone: String?) {
        showLoadingDialog()
        val instance: NetWorkRequestUtil = NetWorkRequestUtil.getInstance()
        val headerApi = instance.getHeaderApi() ?: return
        db.model?.run {
            headerApi.batchOpenModifyMobile(id, phone, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    this@run.receiverPhone = phone
                    db.model = this@run
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.getString(R.string.request_fail))
                    lottieLoadingDialog.dismiss()
                }
            })
        }
    }

    /**
     * On success the name is stored as given, even null. The id string is parsed to Int, for
     * example "12" becomes 12. A null id leaves the old id in place.
     */
    private fun modifyExpress(expressName: String?, expressId: String?) {
        showLoadingDialog()
        val instance: NetWorkRequestUtil = NetWorkRequestUtil.getInstance()
        val headerApi = instance.getHeaderApi() ?: return
        db.model?.run {
            headerApi.batchOpenModifyExpress(id, expressId, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code != 0) {
                        showToast(data.msg)
                        return
                    }
                    this@run.expressName = expressName
                    if (expressId != null) {
                        this@run.expressId = expressId.toInt()
                    }
                    db.model = this@run
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.getString(R.string.request_fail))
                    lottieLoadingDialog.dismiss()
                }
            })
        }
    }

    /**
     * Only a RESULT_OK answer to request 11101 is handled. The company is read from the
     * "express_name" and "express_Id" extras, with the key case exactly as written.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 11101) {
            data?.run {
                getExtras()?.run {
                    val name = getString("express_name")
                    val id = getString("express_Id")
                    modifyExpress(name, id)
                }
            }
        }
    }
}
