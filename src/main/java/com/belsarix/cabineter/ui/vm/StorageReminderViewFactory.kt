/*
 * Builds the content view of the storage reminder dialog. It inflates the bound layout and fills
 * in the phone text and tip state from the view model. It then wires the cancel, confirm and
 * tip-toggle clicks to the listeners in this package. The three constructor values pass straight
 * through to the confirm listener's locker-opening call.
 */
package com.belsarix.cabineter.ui.vm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.DialogStorageReminderBinding
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog

class StorageReminderViewFactory(
    private val vm: SaveExpVM,
    private val openInStockExpressRemind: Int,
    private val remindTelephoneStatus: Int,
    private val openCheckWaybillNo: Int
) :
    (ViewGroup?, GenjiDialog) -> View {
    override fun invoke(root: ViewGroup?, dialog: GenjiDialog): View {
        // attachToParent is false, so root only supplies layout params and the caller attaches the
        // returned view.
        val binding: DialogStorageReminderBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(vm.activity),
                R.layout.dialog_storage_reminder,
                root,
                false
            )
        // The lifecycle owner and the dialog binding are set so the dialog can hold and update
        // this binding.
        binding.lifecycleOwner = dialog.viewLifecycleOwner
        dialog.setDialogBinding(binding)
        binding.tvPhone.text =
            vm.activity.getString(R.string.text_1082) + vm.phoneNumber.get() + vm.activity.getString(
                R.string.text_1083
            )
        // Any non-zero status shows the tip, and ToggleTipClickListener keeps the flag and the
        // status in step afterwards.
        binding.showTip = vm.remindCloseStatus != 0
        binding.btnCancel.setOnClickListener(DismissClickListener(dialog))
        binding.btnDetermine.setOnClickListener(
            CommonOpenLockerClickListener(
                dialog,
                vm,
                openInStockExpressRemind,
                remindTelephoneStatus,
                openCheckWaybillNo
            )
        )
        binding.ivSelect.setOnClickListener(ToggleTipClickListener(binding, vm))
        return binding.getRoot();
    }
}
