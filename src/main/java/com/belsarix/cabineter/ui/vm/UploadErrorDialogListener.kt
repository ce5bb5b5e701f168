/*
 * Handles the upload error dialog: confirm and cancel both close it, and confirm also releases the
 * occupied sub-locker, passing false.
 */
package com.belsarix.cabineter.ui.vm

import com.belsarix.cabineter.widgets.BitmapUploadErrorDialog

class UploadErrorDialogListener(
    private val dialog: BitmapUploadErrorDialog,
    private val vm: SaveExpVM
) :
    BitmapUploadErrorDialog.OnConfirmListener {
    override fun confirm() {
        dialog.dismiss()
        vm.releaseOccupySubLocker(false)
    }

    override fun cancel() {
        dialog.dismiss()
    }

    override fun upload() {
    }
}
