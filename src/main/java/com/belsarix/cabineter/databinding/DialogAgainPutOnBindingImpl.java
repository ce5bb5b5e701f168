/*
 * Keeps the dialog layout's views in step with a CommonDialog: root, title, message (tvContent), a
 * row holding two buttons, and a single alternative button. Setting the dialog through setDialog
 * or setVariable marks it dirty and schedules a rebind. executeBindings then reads seven
 * observable fields from the dialog, registers a listener on each in slots 0 to 6, and writes
 * text, visibility and click listeners. When one of those observables later changes, onFieldChange
 * sets only its bit, so the next pass refreshes just the views that depend on it. All dirty bits
 * live in mDirtyFlags and are read and written under the instance lock.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;

public class DialogAgainPutOnBindingImpl extends DialogAgainPutOnBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id
     * alone, and the seven entries mapBindings returns are all the views this class touches.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row shown when showKnowButton is false and hidden when it is true, the inverse of
     * mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Takes its text from cancelText and its click from the dialog's cancel listener.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * Takes its text from determine and its click from the dialog's confirm listener.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Takes its text from showKnowButtonContent, shares the cancel listener with mboundView4, and
     * is visible only when showKnowButton is true.
     */
    @NonNull
    private final android.widget.Button mboundView6;

    /**
     * Here 7 is the number of views mapBindings collects, found at indices 0 through 6 of the
     * returned array.
     */
    public DialogAgainPutOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAgainPutOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 7 is instead the count of observable slots (0 to 6) used by updateRegistration and
        // onFieldChange, and bindings[2] becomes the inherited tvContent view.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its layout tag cleared once it has been taken from the array.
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
        // invalidateAll replaces the all-ones starting mask with 0x200 and schedules the first
        // pass, so views are filled even before a dialog is set: title GONE, row VISIBLE,
        // mboundView6 GONE, tvContent GONE, with null text and no click listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is contained in every mask executeBindings tests (0x2ff, and 0x281 through
                // 0x2c0), so this one bit forces every view group to be recomputed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one for a change whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the dialog and phone ids are accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.CommonDialog) variable);
        }
        else if (com.belsarix.cabineter.BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.CommonDialog Dialog) {
        // 0x80 is part of every group mask, so replacing the dialog, or setting it to null,
        // re-reads all seven observables, moves their listeners to the new instances and reassigns
        // the click listeners.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // 0 is showKnowButton and case 6 is title. A true result tells the base class to schedule
        // a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogShowKnowButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogShowKnowButtonContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogDetermine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDialogIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDialogCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogShowKnowButton(androidx.databinding.ObservableField<java.lang.Boolean> DialogShowKnowButton, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField sends when its value is
        // set) marks bit 0x1; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 through 0x40 follow the same rule, in slot order, for the alternative button's
     * text, the content, the confirm text, the title flag, the cancel text and the title.
     */
    private boolean onChangeDialogShowKnowButtonContent(androidx.databinding.ObservableField<java.lang.String> DialogShowKnowButtonContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDetermine(androidx.databinding.ObservableField<java.lang.String> DialogDetermine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogCancelText(androidx.databinding.ObservableField<java.lang.String> DialogCancelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being written sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> dialogShowKnowButton = null;
        int dialogBtnButtonsGONE = 0;
        int dialogBtnKnowButtonVISIBLE = 0;
        com.belsarix.cabineter.widgets.CommonDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogShowKnowButtonContent = null;
        java.lang.String dialogShowKnowButtonContentString = null;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        boolean dialogContentStringIsEmpty = false;
        int dialogContentStringIsEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogDetermine = null;
        java.lang.String dialogDetermineString = null;
        android.view.View.OnClickListener dialogConfirm = null;
        java.lang.String dialogContentString = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCancelText = null;
        boolean dialogShowKnowButtonDialogBtnButtonsGONEDialogBtnKnowButtonVISIBLE = false;
        android.view.View.OnClickListener dialogCancel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowTitle = null;
        boolean dialogIsShowTitleBoolean = false;
        java.lang.String dialogCancelTextString = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        int dialogIsShowTitleDialogTitleVISIBLEGONE = 0;
        java.lang.String dialogTitleString = null;

        // 0x2ff gathers bits 0x1 to 0x80 plus 0x200; if none of them is set, nothing is read from
        // the dialog.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: showKnowButton holding true gives the row GONE and mboundView6 VISIBLE.
            // False, null or a null dialog gives the row VISIBLE and mboundView6 GONE, because
            // safeUnbox turns null into false.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (dialog != null) {
                        // read dialog.showKnowButton
                        dialogShowKnowButton = dialog.getShowKnowButton();
                    }
                    // Points slot 0 at the current field so its later changes return through
                    // onFieldChange as case 0; passing null removes the listener from whatever
                    // field the slot held before.
                    updateRegistration(0, dialogShowKnowButton);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.showKnowButton.get())
                    dialogShowKnowButtonDialogBtnButtonsGONEDialogBtnKnowButtonVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(dialogShowKnowButton != null ? dialogShowKnowButton.get() : null);
                if((dirtyFlags & 0x281L) != 0) {
                    if(dialogShowKnowButtonDialogBtnButtonsGONEDialogBtnKnowButtonVISIBLE) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.showKnowButton.get()) ? View.GONE : View.VISIBLE
                    dialogBtnButtonsGONE = ((dialogShowKnowButtonDialogBtnButtonsGONEDialogBtnKnowButtonVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.showKnowButton.get()) ? View.VISIBLE : View.GONE
                    dialogBtnKnowButtonVISIBLE = ((dialogShowKnowButtonDialogBtnButtonsGONEDialogBtnKnowButtonVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (dialog != null) {
                        // read dialog.showKnowButtonContent
                        dialogShowKnowButtonContent = dialog.getShowKnowButtonContent();
                    }
                    updateRegistration(1, dialogShowKnowButtonContent);


                    // read dialog.showKnowButtonContent.get()
                    dialogShowKnowButtonContentString = dialogShowKnowButtonContent != null ? dialogShowKnowButtonContent.get() : null;
            }
            // TextUtils.isEmpty treats null and "" alike. Content "" or no content gives tvContent
            // GONE, while "x" gives VISIBLE.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (dialog != null) {
                        // read dialog.content
                        dialogContent = dialog.getContent();
                    }
                    updateRegistration(2, dialogContent);


                    // read dialog.content.get()
                    dialogContentString = dialogContent != null ? dialogContent.get() : null;
                    // read android.text.TextUtils.isEmpty(dialog.content.get())
                    dialogContentStringIsEmpty = android.text.TextUtils.isEmpty(dialogContentString);
                if((dirtyFlags & 0x284L) != 0) {
                    if(dialogContentStringIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(dialog.content.get()) ? View.GONE : View.VISIBLE
                    dialogContentStringIsEmptyViewGONEViewVISIBLE = ((dialogContentStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Supplies the text of the confirm button mboundView5.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (dialog != null) {
                        // read dialog.determine
                        dialogDetermine = dialog.getDetermine();
                    }
                    updateRegistration(3, dialogDetermine);


                    // read dialog.determine.get()
                    dialogDetermineString = dialogDetermine != null ? dialogDetermine.get() : null;
            }
            // Confirm and cancel have no observable behind them, so they are read only when the
            // dialog is replaced or everything is invalidated (mask 0x280). A later change to them
            // inside the same dialog is not seen by this binding.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (dialog != null) {
                        // read dialog.confirm
                        dialogConfirm = dialog.getConfirm();
                        // read dialog.cancel
                        dialogCancel = dialog.getCancel();
                    }
            }
            // The title is VISIBLE only when isShowTitle holds true; false or null hides it.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (dialog != null) {
                        // read dialog.isShowTitle
                        dialogIsShowTitle = dialog.isShowTitle();
                    }
                    updateRegistration(4, dialogIsShowTitle);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowTitle.get())
                    dialogIsShowTitleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowTitle != null ? dialogIsShowTitle.get() : null);
                if((dirtyFlags & 0x290L) != 0) {
                    if(dialogIsShowTitleBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isShowTitle.get()) ? View.VISIBLE : View.GONE
                    dialogIsShowTitleDialogTitleVISIBLEGONE = ((dialogIsShowTitleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Supplies the text of mboundView4.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (dialog != null) {
                        // read dialog.cancelText
                        dialogCancelText = dialog.getCancelText();
                    }
                    updateRegistration(5, dialogCancelText);


                    // read dialog.cancelText.get()
                    dialogCancelTextString = dialogCancelText != null ? dialogCancelText.get() : null;
            }
            // Supplies the text of mboundView1, the title view.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (dialog != null) {
                        // read dialog.title
                        dialogTitle = dialog.getTitle();
                    }
                    updateRegistration(6, dialogTitle);


                    // read dialog.title.get()
                    dialogTitleString = dialogTitle != null ? dialogTitle.get() : null;
            }
        }
        // From here each view is written only when a bit in its group's mask is set. For example,
        // dirty 0x4 alone passes only the 0x284 test, so only tvContent's text and visibility
        // change.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogTitleString);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView1.setVisibility(dialogIsShowTitleDialogTitleVISIBLEGONE);
        }
        // Both views share mask 0x281 and take opposite values, so exactly one of the two button
        // areas is shown.
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView3.setVisibility(dialogBtnButtonsGONE);
            this.mboundView6.setVisibility(dialogBtnKnowButtonVISIBLE);
        }
        // mboundView6 receives the same cancel listener as mboundView4, so either one triggers the
        // dialog's cancel action.
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView4.setOnClickListener(dialogCancel);
            this.mboundView5.setOnClickListener(dialogConfirm);
            this.mboundView6.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogCancelTextString);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogDetermineString);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dialogShowKnowButtonContentString);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentString);
            this.tvContent.setVisibility(dialogContentStringIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
