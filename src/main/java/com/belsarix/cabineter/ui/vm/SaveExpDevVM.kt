/*
 * Runs the screen shown for a scanned locker, whose details arrive as a CheckQRBean in the "data"
 * extra. The screen offers two ways on. One starts ChooseMainOrSubCabinetActivity with the
 * locker's details. The other sends a phone-login request for the locker number. Both close this
 * screen once they go ahead.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.CheckQRBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.ui.activity.ChooseMainOrSubCabinetActivity
import com.hy.basic.base.ActivityViewModel

class SaveExpDevVM(application: Application) : ActivityViewModel(application) {

    /**
     * Stays null until init; while null, phoneLogin does nothing and lockerLogin returns without a
     * request.
     */
    private var data: CheckQRBean? = null
    private var dataHolder: DataHolder = DataHolder()

    inner class DataHolder {
        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }

        var phoneLogin: View.OnClickListener = View.OnClickListener {
            data?.let {
                activity.startActivity(Intent(activity, ChooseMainOrSubCabinetActivity::class.java).apply {
                    putExtra("locker_no", it.lockerNo)
                    // The bean's appVersion is passed on under the key "lock_type".
                    putExtra("lock_type", it.appVersion)
                    putExtra("shelvesEnable", it.shelvesEnable)
                    putExtra("shelvesInstockPrice", it.shelvesInstockPrice)
                })
                // Finishing here keeps this screen out of the back stack behind the cabinet
                // chooser.
                activity.finish()
            }
        }

        var cabinetLogin: View.OnClickListener = View.OnClickListener {
            lockerLogin()
        }
    }

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        // The cast throws if the "data" extra is missing or has a different type.
        data = activity.intent.getSerializableExtra("data") as CheckQRBean
    }

    /**
     * Returns silently when there is no header API or no locker number. Code 0 closes the screen,
     * other codes show the server message, and a network failure shows a fixed string.
     */
    private fun lockerLogin() {
        val headerApi = NetWorkRequestUtil.getInstance().headerApi ?: return
        data?.lockerNo?.let {
            showLoadingDialog()
            headerApi.phoneLogin(it, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        activity.finish()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    showToast(activity.resources.getString(R.string.text_11))
                    lottieLoadingDialog.dismiss()
                }
            })
        }
    }
}
