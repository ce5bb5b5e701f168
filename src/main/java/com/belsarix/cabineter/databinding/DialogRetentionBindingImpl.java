/*
 * Concrete binding for the retention dialog. Its one job is to give the single button the click
 * listener returned by the RetentionDialog's getPickUp. setDialog sets bit 0x1 and invalidateAll
 * sets bit 0x2, and both request a rebind. executeBindings takes and clears the bits under the
 * lock. When either bit is set, it re-reads the listener and assigns it.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRetentionBindingImpl extends DialogRetentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. Both slots of the two-slot bindings array, slot 0 the root
        // layout and slot 1 the button, come from their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRetentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogRetentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // The tags were needed only to find the views, so they are cleared once the views are
        // held.
        this.btLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones starting value, so the first pass runs with
                // only the full-refresh bit set.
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
        // Any id other than dialog returns false with nothing stored, and a value that is not a
        // RetentionDialog fails the cast.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.RetentionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.RetentionDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 records a new dialog, so the next pass fetches that dialog's listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogPickUpJavaLangObjectNullDialogPickUp = null;
        com.belsarix.cabineter.widgets.RetentionDialog dialog = mDialog;

        // Both bits lead to the same work here. 0x1 & 0x3 and 0x2 & 0x3 are both nonzero, so
        // either a new dialog or a full refresh reassigns the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null dialog keeps the listener null, which leaves btLogin with no click
                // listener.
                if (dialog != null) {
                    // read dialog.pickUp
                    dialogPickUpJavaLangObjectNullDialogPickUp = dialog.getPickUp();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btLogin.setOnClickListener(dialogPickUpJavaLangObjectNullDialogPickUp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
