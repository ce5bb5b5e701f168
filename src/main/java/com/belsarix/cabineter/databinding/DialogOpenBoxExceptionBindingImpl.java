/*
 * Binds an OpenBoxExceptionDialog to its layout: the dialog's observable content fills tvContent,
 * and its cancel listener goes on the button. setDialog, invalidateAll and content changes set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * re-registers on the current content field, and updates only the views whose bits are set.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogOpenBoxExceptionBindingImpl extends DialogOpenBoxExceptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views are found through binding tags and fill slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button bound in slot 2, which receives the dialog's cancel listener.
     */
    @NonNull
    private final android.widget.Button mboundView2;

    public DialogOpenBoxExceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogOpenBoxExceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, for the dialog's content field.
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
                // 0x4 lies in both masks of executeBindings, so the first pass sets both the text
                // and the listener.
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
            setDialog((com.belsarix.cabineter.widgets.OpenBoxExceptionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.OpenBoxExceptionDialog Dialog) {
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
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value changes (BR._all) set bit 0x1. That bit lies outside mask 0x6, so the
     * rebind rereads the text but not the listener.
     */
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        com.belsarix.cabineter.widgets.OpenBoxExceptionDialog dialog = mDialog;
        android.view.View.OnClickListener dialogGetCancel = null;

        // For example, a content change gives 0x1, which passes 0x7 but not 0x6, so only setText
        // runs below.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    if (dialog != null) {
                        // read Dialog.cancel
                        dialogGetCancel = dialog.getCancel();
                    }
            }

                    // The content read and its registration run for any of the three bits, keeping
                    // slot 0 on the current dialog's field.
                    if (dialog != null) {
                        // read Dialog.content
                        dialogContent = dialog.getContent();
                    }
                    updateRegistration(0, dialogContent);


                    if (dialogContent != null) {
                        // read Dialog.content.get()
                        dialogContentGet = dialogContent.get();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setOnClickListener(dialogGetCancel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.content
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
