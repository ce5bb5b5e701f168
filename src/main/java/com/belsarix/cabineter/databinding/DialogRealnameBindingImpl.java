/*
 * Connects a RealNameNoticeDialog to the dialog_realname views by using the dialog's listeners as
 * click handlers for two TextViews: the first gets changePhone and the second gets toRealname. No
 * ids are mapped and no observable fields are watched. Only setDialog (bit 0x1) and invalidateAll
 * (bit 0x2) mark the binding dirty, and executeBindings applies both listeners whenever either bit
 * is set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.widgets.RealNameNoticeDialog;

public class DialogRealnameBindingImpl extends DialogRealnameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to look up, mapBindings places views only by their layout tags, in slots 0
        // to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogRealnameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout and the two clickable TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRealnameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still matches the 0x3 mask, so the first pass applies both
                // listeners.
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
        // Any other variable id returns false; a value of the wrong type fails on the cast.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((RealNameNoticeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null is allowed and clears both click listeners on the next pass.
     */
    public void setDialog(@Nullable RealNameNoticeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are registered, so every field change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a setDialog call made during
        // binding schedules a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.widgets.RealNameNoticeDialog dialog = mDialog;
        android.view.View.OnClickListener toRealnameAndroidViewViewOnClickListenerDialogToRealname = null;
        android.view.View.OnClickListener changePhoneAndroidViewViewOnClickListenerDialogChangePhone = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the dialog is null, both listener variables stay null.
                if (dialog != null) {
                    // read dialog.toRealname
                    toRealnameAndroidViewViewOnClickListenerDialogToRealname = dialog.getToRealname();
                    // read dialog.changePhone
                    changePhoneAndroidViewViewOnClickListenerDialogChangePhone = dialog.getChangePhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first TextView gets changePhone and the second gets toRealname; the order
            // matches the slot positions in the layout.
            this.mboundView1.setOnClickListener(changePhoneAndroidViewViewOnClickListenerDialogChangePhone);
            this.mboundView2.setOnClickListener(toRealnameAndroidViewViewOnClickListenerDialogToRealname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
