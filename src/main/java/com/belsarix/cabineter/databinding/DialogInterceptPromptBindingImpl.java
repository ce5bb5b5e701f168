/*
 * Copies the dialog's content text into tvContent and attaches the dialog's cancel listener to the
 * unnamed button. setDialog and invalidateAll set bits in mDirtyFlags. The content ObservableField
 * is watched through local field slot 0, so a later set on it also marks the binding dirty.
 * executeBindings then reads the bits and updates only the views whose inputs changed. The flag
 * mapping at the end names each bit.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogInterceptPromptBindingImpl extends DialogInterceptPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so mapBindings fills just the three tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogInterceptPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogInterceptPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, the one used for dialog.content.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Both the 0x7 and 0x6 masks in executeBindings
                // include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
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
            setDialog((com.belsarix.cabineter.widgets.InterceptPromptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.InterceptPromptDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot id falls through to false
                // and leaves the flags alone.
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // Only a whole-object change notification (BR._all) marks bit 0x1. Other property ids
        // return false, which tells the caller no rebind is needed.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogContentGet = null;
        android.view.View.OnClickListener dialogCancel = null;
        com.belsarix.cabineter.widgets.InterceptPromptDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;

        // Content is recomputed on any bit: a content change (0x1), a new dialog (0x2) or
        // invalidate all (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.content
                    dialogContent = dialog.getContent();
                }
                // Registration runs even when dialogContent is null. That drops the listener on
                // the previous dialog's field, so a replaced dialog stops triggering rebinds. With
                // a non-null field, a later set on it reaches onChangeDialogContent.
                updateRegistration(0, dialogContent);


                // read dialog.content.get()
                dialogContentGet = (dialogContent != null) ? dialogContent.get() : null;
        }
        // The cancel listener ignores bit 0x1. With flags equal to 0x1, only tvContent is updated
        // and the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                if (dialog != null) {
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null dialog passes a null listener, which removes the listener set on an earlier
            // pass.
            this.mboundView2.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): dialog.content
        flag 1 (0x2L): dialog
        flag 2 (0x3L): null
    flag mapping end*/
}
