/*
 * Binds the rejected-reason dialog layout to a RejectedReasonDialog.DialogHolder. setDialog stores
 * the holder and sets flag 0x1, invalidateAll sets flag 0x2, and executeBindings takes and clears
 * the flags. When flag 0x1 or 0x2 is set, the four reason rows share the holder's reason listener,
 * and the cancel and confirm texts get their own listeners. Without a holder, all of these get
 * null listeners. Only flag 0x2 writes the four labels, from RefusedReasonStatus.findEnum with
 * types 1 to 4. The constructor ends in invalidateAll, so the first pass does both.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_rejected_reason. Views are found by their ids; the root carries the layout tag.
 */
public class DialogRejectedReasonBindingImpl extends DialogRejectedReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_reason takes slot 1 and is passed to the superclass as tvReason. Rows 2 to 4 take
        // slots 4 to 6 and stay private here.
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_determine, 3);
        sViewsWithIds.put(R.id.tv_reason, 1);
        sViewsWithIds.put(R.id.tv_reason_2, 4);
        sViewsWithIds.put(R.id.tv_reason_3, 5);
        sViewsWithIds.put(R.id.tv_reason_4, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // reason rows 2 to 4 (tv_reason is row 1); their tags are the RefusedReasonStatus types
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogRejectedReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at slot 0 plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRejectedReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor (cancel, confirm, reason), so
        // slots 2, 3 and 1 are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which alone passes both the 0x3 mask and the 0x2 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only BR.dialog is handled. Other ids return false, so the caller knows the variable was
        // not taken.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.RejectedReasonDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.RejectedReasonDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Locked so that this flag is not lost while executeBindings is clearing mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the same lock. Bits set after this point stay pending for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogReason = null;
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogDetermine = null;
        com.belsarix.cabineter.widgets.RejectedReasonDialog.DialogHolder dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no holder, all three listeners stay null, which removes earlier listeners
                // from every row and button.
                if (dialog != null) {
                    // read dialog.reason
                    dialogReason = dialog.getReason();
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                    // read dialog.determine
                    dialogDetermine = dialog.getDetermine();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four reason rows receive the same listener instance.
            this.tvReason.setOnClickListener(dialogReason);
            this.mboundView4.setOnClickListener(dialogReason);
            this.mboundView5.setOnClickListener(dialogReason);
            this.mboundView6.setOnClickListener(dialogReason);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvCancel.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDetermine.setOnClickListener(dialogDetermine);
        }
        // Example: after setDialog alone, flags are 0x1. Since 0x1 & 0x3 is nonzero, the listeners
        // update; since 0x1 & 0x2 is zero, the labels are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, com.belsarix.cabineter.components.enums.RefusedReasonStatus.findEnum(1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.belsarix.cabineter.components.enums.RefusedReasonStatus.findEnum(2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.belsarix.cabineter.components.enums.RefusedReasonStatus.findEnum(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.belsarix.cabineter.components.enums.RefusedReasonStatus.findEnum(4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
