/*
 * Confirm/cancel handler where both buttons close the dialog. Confirm clears the page data, while
 * cancel releases the occupied sub-locker, passing true.
 */
package com.belsarix.cabineter.ui.vm

import com.belsarix.cabineter.widgets.CommonDialog2

class ReleaseLockerConfirmListener(private val dialog:CommonDialog2, private val vm:SaveExpVM) :
    CommonDialog2.OnConfirmListener {
    override fun confirm() {
        dialog.dismiss()
        vm.cleanPageData()
    }

    override fun cancel() {
        dialog.dismiss()
        vm.releaseOccupySubLocker(true)
    }
}
