/*
 * Binds a dialog layout to a CommonDialog2. The layout has a title, a content text and confirm and
 * cancel buttons, and the binding watches five observable fields of the dialog. Setting the
 * dialog, or a change in any watched field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads the dialog again and updates only the
 * views whose mask matches. invalidateAll runs at construction and sets bit 0x80, which every view
 * mask contains, so the first pass fills every view. The observer registrations are refreshed in
 * the same pass, so a dialog that swaps an observable is watched again after the next rebind.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the seven views of the dialog layout and maps dirty bits to the views they affect: 0x1
 * content, 0x2 showCancelBtn, 0x4 determine, 0x8 cancelText, 0x10 title, 0x20 the dialog itself,
 * 0x80 a full refresh.
 */
public class DialogCommonBindingImpl extends DialogCommonBinding {

    /**
     * Null here, so the layout declares no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here, so mapBindings has no extra id-only views to collect beyond the seven bound ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows dialog.title.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility is the opposite of mboundView6's: VISIBLE only when showCancelBtn is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Cancel button; it gets dialog.cancel as its click listener and dialog.cancelText as its
     * text.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Confirm button; it gets dialog.confirm and dialog.determine, the same as mboundView6.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Second confirm button, shown exactly when mboundView3 is hidden. It lets the layout offer
     * confirm alone when showCancelBtn is false or null.
     */
    @NonNull
    private final android.widget.Button mboundView6;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of seven views, one per index 0 to 6, which the private
        // constructor casts to their fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, matching cases 0 to 4 in onFieldChange.
        // Index 2 goes to the base class as tvContent.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        // Links the root view to this binding before the first invalidate and rebind are
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 is part of every mask in executeBindings,
                // so any other pending bits are covered anyway.
                mDirtyFlags = 0x80L;
        }
        // The views are updated later, when executeBindings runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from setDialog or an observable change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than dialog or phone, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 10 is the binding id of "dialog", 29 the one of "phone"
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.CommonDialog2) variable);
        }
        else if (com.belsarix.cabineter.BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every view mask, so a new dialog, or null, refreshes all views. Null
     * clears the texts, drops the listeners and unregisters the old observables.
     */
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.CommonDialog2 Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogShowCancelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDialogDetermine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks content dirty and returns true, which lets a
     * rebind follow. Notifications for any other property id are ignored.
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
    /**
     * Same rule as onChangeDialogContent, with bit 0x2, which drives the visibility of mboundView3
     * and mboundView6.
     */
    private boolean onChangeDialogShowCancelBtn(androidx.databinding.ObservableField<java.lang.Boolean> DialogShowCancelBtn, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for the text of both confirm buttons.
     */
    private boolean onChangeDialogDetermine(androidx.databinding.ObservableField<java.lang.String> DialogDetermine, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8 for the cancel button text.
     */
    private boolean onChangeDialogCancelText(androidx.databinding.ObservableField<java.lang.String> DialogCancelText, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x10 for the title text.
     */
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        // Read once into a local, so the whole pass uses one dialog even if setDialog runs at the
        // same time.
        com.belsarix.cabineter.widgets.CommonDialog2 dialog = mDialog;
        int dialogShowCancelBtnViewGONEViewVISIBLE = 0;
        java.lang.String dialogContentGet = null;
        java.lang.String dialogDetermineGet = null;
        android.view.View.OnClickListener dialogConfirm = null;
        android.view.View.OnClickListener dialogCancel = null;
        java.lang.String dialogCancelTextGet = null;
        java.lang.String dialogTitleGet = null;
        java.lang.Boolean dialogShowCancelBtnGet = null;
        boolean dialogShowCancelBtnSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> dialogDetermine = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCancelText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogShowCancelBtn = null;
        int dialogShowCancelBtnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        int dialogContentEmptyViewGONEViewVISIBLE = 0;
        boolean dialogContentEmpty = false;

        // 0xbf covers bits 0x1 to 0x10, 0x20 and 0x80, so any reason to read the dialog enters
        // this block.
        if ((dirtyFlags & 0xbfL) != 0) {
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (dialog != null) {
                            // read dialog.content
                            dialogContent = dialog.getContent();
                        }
                        // Called even with null, so the listener on a previous content observable
                        // is dropped when the dialog or its content object goes away.
                        updateRegistration(0, dialogContent);


                        if (dialogContent != null) {
                            // read dialog.content.get()
                            dialogContentGet = dialogContent.get();
                        }


                        // read TextUtils.isEmpty(dialog.content.get())
                        dialogContentEmpty = android.text.TextUtils.isEmpty(dialogContentGet);
                    // The extra bits are set on the local copy only and never written back to
                    // mDirtyFlags.
                    if ((dirtyFlags & 0xa1L) != 0) {
                        if(dialogContentEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read TextUtils.isEmpty(dialog.content.get()) ? View.GONE : View.VISIBLE
                    dialogContentEmptyViewGONEViewVISIBLE = ((dialogContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (dialog != null) {
                            // read dialog.showCancelBtn
                            dialogShowCancelBtn = dialog.getShowCancelBtn();
                        }
                        // Registers under id 1, so changes to showCancelBtn reach
                        // onChangeDialogShowCancelBtn.
                        updateRegistration(1, dialogShowCancelBtn);


                        if (dialogShowCancelBtn != null) {
                            // read dialog.showCancelBtn.get()
                            dialogShowCancelBtnGet = dialogShowCancelBtn.get();
                        }


                        // a missing value counts as false
                        dialogShowCancelBtnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dialogShowCancelBtnGet);
                    if ((dirtyFlags & 0xa2L) != 0) {
                        if(dialogShowCancelBtnSafeUnbox) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read dialog.showCancelBtn.get() ? View.VISIBLE : View.GONE
                    dialogShowCancelBtnViewVISIBLEViewGONE = ((dialogShowCancelBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read dialog.showCancelBtn.get() ? View.GONE : View.VISIBLE
                    dialogShowCancelBtnViewGONEViewVISIBLE = ((dialogShowCancelBtnSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (dialog != null) {
                            // read dialog.determine
                            dialogDetermine = dialog.getDetermine();
                        }
                        updateRegistration(2, dialogDetermine);


                        if (dialogDetermine != null) {
                            // read dialog.determine.get()
                            dialogDetermineGet = dialogDetermine.get();
                        }
                }
                // Listeners are plain values, not observables, so only a new dialog (0x20) or a
                // full refresh (0x80) reads them again.
                if ((dirtyFlags & 0xa0L) != 0) {

                        if (dialog != null) {
                            // read dialog.confirm
                            dialogConfirm = dialog.getConfirm();
                            // read dialog.cancel
                            dialogCancel = dialog.getCancel();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (dialog != null) {
                            // read dialog.cancelText
                            dialogCancelText = dialog.getCancelText();
                        }
                        updateRegistration(3, dialogCancelText);


                        if (dialogCancelText != null) {
                            // read dialog.cancelText.get()
                            dialogCancelTextGet = dialogCancelText.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (dialog != null) {
                            // read dialog.title
                            dialogTitle = dialog.getTitle();
                        }
                        // Registers under id 4, so title changes reach onChangeDialogTitle.
                        updateRegistration(4, dialogTitle);


                        if (dialogTitle != null) {
                            // read dialog.title.get()
                            dialogTitleGet = dialogTitle.get();
                        }
                }
        }
        // All view updates come after all reads, each guarded by the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogTitleGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mboundView3.setVisibility(dialogShowCancelBtnViewVISIBLEViewGONE);
            // With showCancelBtn false or null, mboundView3 becomes GONE and mboundView6 becomes
            // VISIBLE, so only one of the two layouts shows.
            this.mboundView6.setVisibility(dialogShowCancelBtnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // With a null dialog, both listeners are null and the buttons lose their click
            // handlers.
            this.mboundView4.setOnClickListener(dialogCancel);
            this.mboundView5.setOnClickListener(dialogConfirm);
            this.mboundView6.setOnClickListener(dialogConfirm);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogCancelTextGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogDetermineGet);
            // Both confirm buttons show the same determine text, whichever of them is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dialogDetermineGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentGet);
            // Text and visibility come from the same read of content, so they always match.
            this.tvContent.setVisibility(dialogContentEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.content
        flag 1 (0x2L): dialog.showCancelBtn
        flag 2 (0x4L): dialog.determine
        flag 3 (0x8L): dialog.cancelText
        flag 4 (0x10L): dialog.title
        flag 5 (0x20L): dialog
        flag 6 (0x40L): phone
        flag 7 (0x80L): null
        flag 8 (0x100L): dialog.showCancelBtn.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): dialog.showCancelBtn.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): TextUtils.isEmpty(dialog.content.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(dialog.content.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): dialog.showCancelBtn.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): dialog.showCancelBtn.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
