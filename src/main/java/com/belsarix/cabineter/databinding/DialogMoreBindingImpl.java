/*
 * Puts a MorePopup's callPhone and copyInfo click listeners on the two TextViews of dialog_more.
 * It watches no observable fields, so onFieldChange always reports false and only setDialog or
 * invalidateAll cause a rebind. Bits in mDirtyFlags, guarded by the object lock, record which of
 * the two happened. executeBindings takes and clears those bits, then sets both listeners.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMoreBindingImpl extends DialogMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 new popup, 0x2 full invalidation; the constructor's invalidateAll replaces the
     * initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root at index 0 and the two texts at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching the empty onFieldChange.
        super(bindingComponent, root, 0
            );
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
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.MorePopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.MorePopup Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dialog
        com.belsarix.cabineter.widgets.MorePopup dialog = mDialog;
        // dialog.callPhone
        View.OnClickListener dialogCallPhone = null;
        // dialog.copyInfo
        View.OnClickListener dialogCopyInfo = null;

        // 0x3 matches both bits, so every pass re-reads both listeners. They are plain values, so
        // swapping them inside the popup shows only after another setDialog or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (dialog != null) {
                    // read dialog.callPhone
                    dialogCallPhone = dialog.getCallPhone();
                    // read dialog.copyInfo
                    dialogCopyInfo = dialog.getCopyInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null popup leaves both texts with no click listener.
            this.mboundView1.setOnClickListener(dialogCallPhone);
            this.mboundView2.setOnClickListener(dialogCopyInfo);
        }
    }
}
