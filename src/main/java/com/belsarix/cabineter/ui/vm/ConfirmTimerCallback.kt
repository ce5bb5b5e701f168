/*
 * Timer callback that closes the loading dialog and the confirm dialog once the delay fires, then
 * asks the view model to open a locker.
 */
package com.belsarix.cabineter.ui.vm

import com.belsarix.cabineter.widgets.CommonDialog2

class ConfirmTimerCallback(
    private val vm: SaveExpVM,
    private val dialog: CommonDialog2,
    private val emptyPhoneRemind: Int,
    private val remindTelephoneStatus: Int,
    private val openCheckWaybillNo: Int
) :
    (Long) -> Unit {
    override fun invoke(it: Long) {
        vm.lottieLoadingDialog.dismiss()
        dialog.dismiss()
        // The emitted tick value is ignored, and the first argument is always 0.
        vm.commonOpenLocker(0, emptyPhoneRemind, remindTelephoneStatus, openCheckWaybillNo)
    }
}
