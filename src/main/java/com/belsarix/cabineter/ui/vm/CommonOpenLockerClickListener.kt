/*
 * Handles the confirm click of a dialog by closing it, then asking the view model to open a locker
 * with the values given at construction.
 */
package com.belsarix.cabineter.ui.vm

import android.view.View
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog

class CommonOpenLockerClickListener(
    private val dialog: GenjiDialog,
    private val vm: SaveExpVM,
    private val openInStockExpressRemind: Int,
    private val remindTelephoneStatus: Int,
    private val openCheckWaybillNo: Int
) :
    View.OnClickListener {
    override fun onClick(it: View?) {
        dialog.dismiss()
        // The second argument is always 0 here; the other three are passed through unchanged.
        vm.commonOpenLocker(
            openInStockExpressRemind,
            0,
            remindTelephoneStatus,
            openCheckWaybillNo
        )
    }
}
