/*
 * Binds the withdraw dialog layout to a WithdrawVM.DataHolder: the holder's withdraw and dismiss
 * listeners go onto the Button and the ImageView, and its three observable strings (withdrawMoney,
 * amount, serviceCharge) fill three TextViews. All pending work is kept in one dirty-flag word
 * guarded by this object's lock. setDialog, invalidateAll and the observable callbacks in
 * onFieldChange only set bits there. executeBindings later takes and clears those bits, then
 * rewrites just the views whose bit groups are set. Each observable field sits in a numbered
 * registration slot (0 to 2), so a change to it comes back through onFieldChange with that slot's
 * number.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWithdrawBindingImpl extends DialogWithdrawBinding  {

    /**
     * Both lookup tables stay null because this layout has no included layouts and no views
     * reached by id alone, so all six views come from the tagged bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the holder's dismiss listener; the listener is replaced, or cleared to null,
     * whenever bit 3 or 4 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Receives the holder's withdraw listener under the same bits as the dismiss image.
     */
    @NonNull
    private final android.widget.Button mboundView5;

    public DialogWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, indexes 0 to 5, matching the six casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots; updateRegistration uses ids 0, 1 and 2, and
        // onFieldChange switches on the same ids.
        super(bindingComponent, root, 3
            );
        // initialize components
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        // Tags were only needed to find the views while mapping, so each one is cleared once its
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((android.widget.TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((android.widget.Button) bindings[5]);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the single
        // invalidate bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 4 is enough to refresh everything, because every mask tested in
                // executeBindings (0x18, 0x19, 0x1a, 0x1c) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: a pending dialog swap, a changed field or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: id of the "dialog" variable
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            // Only the dialog id is accepted and reported as set; the cast throws
            // ClassCastException if the value is not a DataHolder. Any other id leaves state
            // untouched and returns false.
            setDialog((com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 3 belongs to every view mask, so a new holder (or null) re-reads both listeners
            // and all three strings on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0, 1 and 2 map to
        // withdrawMoney, amount and serviceCharge; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogServiceCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> DialogWithdrawMoney, int fieldId) {
        // Only the whole-object change id marks the field dirty; any other property id returns
        // false and no rebind is asked for.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogAmount(androidx.databinding.ObservableField<java.lang.String> DialogAmount, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogServiceCharge(androidx.databinding.ObservableField<java.lang.String> DialogServiceCharge, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogWithdrawMoneyGet = null;
        java.lang.String dialogAmountGet = null;
        java.lang.String dialogServiceCharge = null;
        com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder dialog = mDialog;
        android.view.View.OnClickListener dialogWithdrawProxy = null;
        androidx.databinding.ObservableField<java.lang.String> dialogWithdrawMoney = null;
        android.view.View.OnClickListener dialogDismissProxy = null;
        androidx.databinding.ObservableField<java.lang.String> dialogAmount = null;
        androidx.databinding.ObservableField<java.lang.String> dialogServiceCharge2 = null;

        // 0x1f covers bits 0 to 4; if none is set, every local stays null and none of the view
        // branches below fires either.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x18L) != 0) {
                        // With no holder, both listeners stay null and are cleared from the views
                        // below.
                        if (dialog != null) {
                            // read dialog::withdraw
                            dialogWithdrawProxy = dialog.getWithdraw();
                            // read dialog::dismiss
                            dialogDismissProxy = dialog.getDismiss();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (dialog != null) {
                            // read dialog::withdrawMoney
                            dialogWithdrawMoney = dialog.getWithdrawMoney();
                        }
                        // Re-points slot 0 at the holder's current field, so set() calls on a
                        // replaced field still reach onFieldChange; with a null holder, null is
                        // passed for the slot.
                        updateRegistration(0, dialogWithdrawMoney);


                        if (dialogWithdrawMoney != null) {
                            // read dialog::withdrawMoney.get()
                            dialogWithdrawMoneyGet = dialogWithdrawMoney.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (dialog != null) {
                            // read dialog::amount
                            dialogAmount = dialog.getAmount();
                        }
                        updateRegistration(1, dialogAmount);


                        if (dialogAmount != null) {
                            // read dialog::amount.get()
                            dialogAmountGet = dialogAmount.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (dialog != null) {
                            // read dialog::serviceCharge
                            dialogServiceCharge2 = dialog.getServiceCharge();
                        }
                        updateRegistration(2, dialogServiceCharge2);


                        if (dialogServiceCharge2 != null) {
                            // read dialog::serviceCharge.get()
                            dialogServiceCharge = dialogServiceCharge2.get();
                        }
                }
        }
        // Views are written only after all reads, using the same masks, so each view is touched
        // only when one of its own bits was set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(dialogDismissProxy);
            this.mboundView5.setOnClickListener(dialogWithdrawProxy);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogWithdrawMoneyGet);
        }
        // Example: amount.set(...) makes onChangeDialogAmount set 0x2; on the next pass 0x2 & 0x1a
        // is nonzero, so only mboundView3 gets the new text, while 0x2 & 0x18, 0x19 and 0x1c are
        // all zero.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogAmountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogServiceCharge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.withdrawMoney
        flag 1 (0x2L): dialog.amount
        flag 2 (0x4L): dialog.serviceCharge
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
