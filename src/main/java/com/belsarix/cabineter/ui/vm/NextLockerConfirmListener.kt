/*
 * Handles a two-button dialog: confirm asks the view model for the next sub-locker, while cancel
 * closes the dialog and releases the occupied one.
 */
package com.belsarix.cabineter.ui.vm

import com.belsarix.cabineter.widgets.CommonDialog2

class NextLockerConfirmListener(
    private val vm: SaveExpVM,
    private val dialog: CommonDialog2
) : CommonDialog2.OnConfirmListener {
    override fun confirm() {
        // Confirm does not dismiss the dialog here.
        vm.nextOccupySubLocker();
    }

    override fun cancel() {
        dialog.dismiss()
        vm.releaseOccupySubLocker(false)
    }
}
