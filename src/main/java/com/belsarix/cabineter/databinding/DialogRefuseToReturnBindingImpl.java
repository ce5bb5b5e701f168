/*
 * Binds the refuse-to-return dialog layout to a RefuseToReturnDialog.DialogHolder. setDialog
 * stores the holder and sets flag 0x1, invalidateAll sets flag 0x2, and executeBindings later
 * takes and clears those flags. When flag 0x1 or 0x2 is set, the cancel button, the confirm button
 * and both reason rows get the holder's click listeners, or null listeners when no holder is set.
 * Only flag 0x2 writes the two reason labels. The constructor ends with invalidateAll, so the
 * first pass sets both the listeners and the labels.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_refuse_to_return. Views are found by their ids; the root carries the layout tag.
 */
public class DialogRefuseToReturnBindingImpl extends DialogRefuseToReturnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 is the
        // root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_determine, 2);
        sViewsWithIds.put(R.id.tv_reason_1, 3);
        sViewsWithIds.put(R.id.tv_reason_2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the reason rows; their tags (1, 2) are the RefuseToReturnStatus types
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogRefuseToReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRefuseToReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings pass fills both the labels and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 0x2 alone still passes the 0x3 mask, so a
                // pending 0x1 is covered by it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialog is accepted, and any other id returns false. A value of another type
        // fails the cast with a ClassCastException.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.RefuseToReturnDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.RefuseToReturnDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Done under the lock, so a concurrent executeBindings either sees this bit or leaves
            // it for the next pass.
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
            // Read and cleared together under the lock, so flags set during this pass stay for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogRefuseReturn = null;
        com.belsarix.cabineter.widgets.RefuseToReturnDialog.DialogHolder dialog = mDialog;

        // With no holder, both listener locals stay null, and the buttons lose any listener they
        // had before.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dialog != null) {
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                    // read dialog.refuseReturn
                    dialogRefuseReturn = dialog.getRefuseReturn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCancel.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnDetermine.setOnClickListener(dialogRefuseReturn);
            // Both reason rows get the listener returned by dialog.getReason(). With no holder,
            // both rows have their listeners cleared.
            this.mboundView3.setOnClickListener(dialog == null ? null : dialog.getReason());
            this.mboundView4.setOnClickListener(dialog == null ? null : dialog.getReason());
        }
        // Example: setDialog alone leaves flags at 0x1. That passes the 0x3 mask but not the 0x2
        // mask, so the listeners change and the labels keep their text.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.belsarix.cabineter.components.enums.RefuseToReturnStatus.findEnum(1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.belsarix.cabineter.components.enums.RefuseToReturnStatus.findEnum(2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
