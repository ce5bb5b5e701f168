/*
 * Concrete binding for the Alipay withdraw dialog. It shows three strings from the holder, in
 * tvWithdrawMoney, tvServiceCharge and a text view without an id, and attaches the holder's
 * dismiss and withdraw listeners to the two buttons. The three strings are ObservableFields:
 * updateRegistration subscribes to each, and onFieldChange turns a change into a dirty bit.
 * setDialog, invalidateAll and those field changes all set bits in mDirtyFlags and request a
 * rebind. executeBindings then clears the bits and refreshes only the views whose mask overlaps
 * them.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds dialog_alipay_withdraw. Views are found by their ids; the root carries the layout tag.
 */
public class DialogAlipayWithdrawBindingImpl extends DialogAlipayWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers in the bindings array. Slot 0 is the root, and slot 5, with no id, is the
        // text view that shows amount. The casts in the private constructor depend on these
        // numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 4);
        sViewsWithIds.put(R.id.btn_dismiss, 3);
        sViewsWithIds.put(R.id.tv_service_charge, 2);
        sViewsWithIds.put(R.id.tv_withdraw_money, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogAlipayWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four views with ids and the text view without one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAlipayWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching the registration indexes 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // mboundView5 has no id and was found through its binding tag, which is cleared now that
        // mapping is done.
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass binds every view from the current holder, which is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit; every mask in executeBindings includes it, so each
                // view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialog is recognized; any other id returns false.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 is in every mask, so replacing the holder rebinds all views and moves the three
            // field subscriptions to the new holder's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for withdrawMoney, 1 for
        // serviceCharge, 2 for amount. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogServiceCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // dialog.amount changed
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Example: withdrawMoney.set sets 0x1 here, and 0x1 & 0xd is nonzero, so the next pass
     * re-reads the string into tvWithdrawMoney. Masks 0xc, 0xe and 0x1c lack 0x1, so the other
     * views are left alone.
     */
    private boolean onChangeDialogWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> DialogWithdrawMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0xe, so a serviceCharge change refreshes tvServiceCharge alone.
     */
    private boolean onChangeDialogServiceCharge(androidx.databinding.ObservableField<java.lang.String> DialogServiceCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so field changes arriving mid-pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogDismiss = null;
        android.view.View.OnClickListener dialogCommit = null;
        androidx.databinding.ObservableField<java.lang.String> dialogWithdrawMoney = null;
        java.lang.String dialogWithdrawMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogServiceCharge = null;
        java.lang.String dialogServiceChargeGet = null;
        com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder dialog = mDialog;

        // Listeners change only with the holder or a full invalidate (0x4 | 0x8), never when one
        // of the string fields changes.
        if ((dirtyFlags & 0xcL) != 0) {
                if (dialog != null) {
                    // read dialog.dismiss
                    dialogDismiss = dialog.getDismiss();
                    // read dialog.withdraw (the confirm button sends the withdrawal, as in dialog_withdraw)
                    dialogCommit = dialog.getWithdraw();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (dialog != null) {
                    // read dialog.withdrawMoney
                    dialogWithdrawMoney = dialog.getWithdrawMoney();
                }
                // Points subscription 0 at the current field and drops the old one. With a null
                // holder or field, nothing stays subscribed and the text becomes null.
                updateRegistration(0, dialogWithdrawMoney);
                if (dialogWithdrawMoney != null) {
                    // read dialog.withdrawMoney.get()
                    dialogWithdrawMoneyGet = dialogWithdrawMoney.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (dialog != null) {
                    // read dialog.serviceCharge
                    dialogServiceCharge = dialog.getServiceCharge();
                }
                // Subscription 1 tracks serviceCharge in the same way.
                updateRegistration(1, dialogServiceCharge);
                if (dialogServiceCharge != null) {
                    // read dialog.serviceCharge.get()
                    dialogServiceChargeGet = dialogServiceCharge.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read dialog.amount: what arrives after the service charge
            androidx.databinding.ObservableField<java.lang.String> dialogAmount = dialog == null ? null : dialog.getAmount();
            updateRegistration(2, dialogAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogAmount == null ? null : dialogAmount.get());
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs only when the matching read block ran, so dialogWithdrawMoneyGet holds the
            // fresh value, or null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawMoney, dialogWithdrawMoneyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCharge, dialogServiceChargeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null holder sets null listeners, so both buttons stop responding to clicks.
            this.btnDismiss.setOnClickListener(dialogDismiss);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnCommit.setOnClickListener(dialogCommit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.withdrawMoney
        flag 1 (0x2L): dialog.serviceCharge
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.amount
    flag mapping end*/
}
