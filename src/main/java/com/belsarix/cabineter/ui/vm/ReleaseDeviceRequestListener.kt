/*
 * Listens for a device release request. Success and error take the same path: open the help
 * service screen if asked, close the loading dialog if it is still shown, and finish the activity.
 * Error also logs the message.
 */
package com.belsarix.cabineter.ui.vm

import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.ui.activity.HelpServeActivity
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger

class ReleaseDeviceRequestListener(
    private val toHelpServePage: Boolean,
    private val vm: SaveExpVM
) : ApiDelegate.RequestListener<BaseBean> {

    override fun success(data: BaseBean) {
        // The help screen is started before the current activity finishes, so both branches leave
        // the help screen as the next page.
        if (toHelpServePage) {
            AppUtils.startActivity(
                HelpServeActivity::class.java,
                vm.activity
            )
        }
        // The dialog is dismissed only while it is showing and its activity is neither destroyed
        // nor finishing, so no window is touched during teardown.
        if (vm.lottieLoadingDialog.isShowing && !vm.activity.isDestroyed && !vm.activity.isFinishing) {
            vm.lottieLoadingDialog.dismiss()
        }
        vm.activity.finish()
    }

    override fun error(t: Throwable) {
        if (toHelpServePage) {
            AppUtils.startActivity(
                HelpServeActivity::class.java,
                vm.activity
            )
        }
        if (vm.lottieLoadingDialog.isShowing && !vm.activity.isDestroyed && !vm.activity.isFinishing) {
            vm.lottieLoadingDialog.dismiss()
        }
        // A null message is logged as the text "null", because toString is called on the nullable
        // value.
        HYLogger.e(t.message.toString())
        vm.activity.finish()
    }
}
