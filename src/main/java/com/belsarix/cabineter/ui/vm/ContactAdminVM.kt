/*
 * Loads the manager's phone number for a locker and lets the user dial it after confirming in a
 * dialog. `init` reads the `locker_no` extra and starts `dataRequest`. On success, `dataRequest`
 * stores the mobile number in `adminPhone`, which the call dialog reads. When the server returns
 * an error, its message is shown, and a message mentioning "token" opens the password login
 * screen.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ContactAdminBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityContactAdminBinding
import com.belsarix.cabineter.ui.activity.PasswordLoginActivity
import com.belsarix.cabineter.util.PhoneUtil
import com.belsarix.cabineter.widgets.CommonDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class ContactAdminVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityContactAdminBinding
    private var commonDialog: CommonDialog? = null

    //管理员电话
    var adminPhone = ObservableField("")

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityContactAdminBinding
        // The extra must be present. Only a non-empty locker number triggers the request.
        val lockerNo = activity.intent.getStringExtra("locker_no")!!
        if (!TextUtils.isEmpty(lockerNo)) {
            dataRequest(lockerNo)
        }
    }

    private fun dataRequest(lockerNo: String) {
        showLoadingDialog()
        // The loading dialog shown above is dismissed in both callbacks, whatever the outcome.
        val apiDelegate = NetWorkRequestUtil.getInstance().headerApi!!
        apiDelegate.getManagerByLockerNo(lockerNo, object : ApiDelegate.RequestListener<ContactAdminBean> {
            override fun success(data: ContactAdminBean) {
                lottieLoadingDialog.dismiss()
                // Code 0 means success. If the mobile number is empty, `adminPhone` keeps its
                // earlier value, which starts as "".
                if (data.code == 0) {
                    if (!TextUtils.isEmpty(data.manager!!.mobile)) {
                        adminPhone.set(data.manager!!.mobile)
                    }
                } else {
                    showToast(data.msg)
                    // A message containing "token" is treated as a lost session and the password
                    // login screen is opened. This activity itself stays open.
                    if (data.msg!!.contains("token")) {
                        AppUtils.startActivity(PasswordLoginActivity::class.java, activity)
                    }
                }
            }

            override fun error(throwable: Throwable) {
                // A failure only dismisses the loader and logs the message, so `adminPhone` keeps
                // its current value.
                lottieLoadingDialog.dismiss()
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    //点击关闭
    var close = View.OnClickListener { activity.finish() }

    //点击拨打电话
    var callPhone = View.OnClickListener { showCallPhoneDialog() }

    /**
     * The dialog is created once and reused. Each tap calls `addTitle` and `addContent` again with
     * the number held at that moment.
     */
    private fun showCallPhoneDialog() {
        if (commonDialog == null) {
            commonDialog = CommonDialog(activity)
        }
        if (commonDialog != null) {
            commonDialog!!.addTitle(activity.getString(R.string.text_50))
                .addContent(activity.getString(R.string.text_336) + adminPhone.get() + "？")
                .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                    override fun confirm() {
                        // The number is read again when confirm is tapped, so it reflects any
                        // update made after the dialog was built.
                        if (adminPhone.get() != null) {
                            PhoneUtil.callPhone(activity, adminPhone.get()!!)
                        }
                    }
                })
                .show()
        }
    }
}
