/*
 * Click listener that only closes the given dialog, as used for the reminder dialog's cancel
 * button.
 */
package com.belsarix.cabineter.ui.vm

import android.view.View
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog

class DismissClickListener(private val dialog: GenjiDialog) :
    View.OnClickListener {
    override fun onClick(it: View?) {
        dialog.dismiss()
    }
}
