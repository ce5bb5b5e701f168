/*
 * Click listener that flips the dialog's tip flag and mirrors it into the view model as 1 when
 * shown, 0 when hidden.
 */
package com.belsarix.cabineter.ui.vm

import android.view.View
import com.belsarix.cabineter.databinding.DialogStorageReminderBinding

class ToggleTipClickListener(
    private val binding: DialogStorageReminderBinding,
    private val vm: SaveExpVM
) :
    View.OnClickListener {
    override fun onClick(it: View?) {
        // showTip is nullable, and a null value counts as not shown, so it becomes true.
        binding.showTip = binding.showTip != true
        vm.remindCloseStatus =
            if (binding.showTip == true) 1 else 0
    }
}
