/*
 * Copies a DialogHolder onto the upload-error dialog's views: the content text, the upload
 * button's visibility and the click listeners of the cancel, commit and upload buttons. The holder
 * arrives through setDialog, and two of its members are ObservableFields that executeBindings
 * registers in slots 0 and 1, so a later set on either reaches onFieldChange and marks only its
 * own bit. Bits live in mDirtyFlags under the instance lock; executeBindings takes and clears
 * them, then updates only the views whose masks match.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogBitmapUploadErrorBindingImpl extends DialogBitmapUploadErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView3;

    public DialogBitmapUploadErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root layout, content text, commit button, upload button and cancel button, in
        // that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBitmapUploadErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, for the holder's isShowUploadBt and content fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view gets a value even before a holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit and lies in all three masks of executeBindings, so
                // every view is rewritten.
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
        // Any other id returns false; a value of another type throws ClassCastException.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.BitmapUploadErrorDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.BitmapUploadErrorDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x4 marks the holder replaced and also lies in every mask, since every value is read
            // through the holder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsShowUploadBt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsShowUploadBt(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsShowUploadBt, int fieldId) {
        // Only whole-value changes count; ObservableField.set reports them as BR._all, so a new
        // Boolean marks 0x1, and returning true makes the base class request a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // Same rule for the content field: a set marks 0x2, so only the text view is rewritten.
        if (fieldId == com.belsarix.cabineter.BR._all) {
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
        synchronized(this) {
            // Copies and clears in one locked step so changes made during this pass are kept for
            // the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogContentGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowUploadBt = null;
        boolean dialogIsShowUploadBtGet = false;
        int dialogIsShowUploadBtViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogUploadBitmap = null;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        android.view.View.OnClickListener dialogOk = null;
        com.belsarix.cabineter.widgets.BitmapUploadErrorDialog.DialogHolder dialog2 = mDialog;

        // Mask 0xd is the upload flag, the holder and a full pass. A set on isShowUploadBt marks
        // 0x1 only, so this block and the visibility write run while the text and listeners are
        // skipped.
        long dialogIsShowUploadBdirtyFlags = (dirtyFlags & 0xdL);
        if (dialogIsShowUploadBdirtyFlags != 0) {


                if (dialog2 != null) {
                    // read dialog.isShowUploadBt()
                    dialogIsShowUploadBt = dialog2.isShowUploadBt();
                }
                // Moves slot 0 to the current field on each pass through here; with a null holder
                // it passes null and the slot watches nothing.
                updateRegistration(0, dialogIsShowUploadBt);


                // read dialog.isShowUploadBt().get(), null counts as false
                dialogIsShowUploadBtGet = ViewDataBinding.safeUnbox((dialogIsShowUploadBt != null) ? (dialogIsShowUploadBt.get()) : (null));
                // 0x20 or 0x10 is ORed into the local copy only, recording which branch of the
                // visibility choice was taken.
                if (dialogIsShowUploadBdirtyFlags != 0) {
                    if (dialogIsShowUploadBtGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read dialog.isShowUploadBt().get() ? View.VISIBLE : View.GONE
                dialogIsShowUploadBtViewVISIBLEViewGONE = ((dialogIsShowUploadBtGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Mask 0xe: content changed, holder replaced or full pass.
        long dialogContentdirtyFlags = (dirtyFlags & 0xeL);
        if (dialogContentdirtyFlags != 0) {



                    // read (dialog) != null ? (dialog.getContent()) : (null)
                    dialogContent = ((dialog2 != null) ? (dialog2.getContent()) : (null));
                // Slot 1 is moved to the current content field before its value is read, so later
                // sets on it are seen.
                updateRegistration(1, dialogContent);


                // A null holder or null field leaves the text null, which the text adapter shows
                // as empty.
                if (dialogContent != null) {
                    // read dialog.getContent().get()
                    dialogContentGet = dialogContent.get();
                }
        }
        // Mask 0xc: the listeners depend only on the holder itself, so changes to the observable
        // fields never touch them.
        long dialogOkDialogCancelDialogUploadBitmapdirtyFlags = (dirtyFlags & 0xcL);
        if (dialogOkDialogCancelDialogUploadBitmapdirtyFlags != 0) {




                    // read (dialog) != null ? (dialog.getOk()) : (null)
                    dialogOk = ((dialog2 != null) ? (dialog2.getOk()) : (null));
                    // read (dialog) != null ? (dialog.getCancel()) : (null)
                    dialogCancel = ((dialog2 != null) ? (dialog2.getCancel()) : (null));
                    // read (dialog) != null ? (dialog.getUploadBitmap()) : (null)
                    dialogUploadBitmap = ((dialog2 != null) ? (dialog2.getUploadBitmap()) : (null));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null listener replaces the previous one, so with a null holder all three
                // buttons lose their handlers.
                this.btnCancel.setOnClickListener(dialogCancel);

                this.btnCommit.setOnClickListener(dialogOk);

                this.mboundView3.setOnClickListener(dialogUploadBitmap);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The upload button shows only when the field holds true; false, a null value, a null
            // field or a null holder each give GONE.
            this.mboundView3.setVisibility(dialogIsShowUploadBtViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then sets exactly 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.isShowUploadBt
        flag 1 (0x2L): dialog.content
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.isShowUploadBt ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dialog.isShowUploadBt ? View.VISIBLE : View.GONE
    flag mapping end*/
}
