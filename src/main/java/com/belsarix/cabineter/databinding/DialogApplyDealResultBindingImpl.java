/*
 * Drives the deal-result dialog layout from an ApplyDealResultDialog. One observable Boolean,
 * isSuccess, picks the icon, three strings and whether tvTime shows, while the dialog's
 * dismissDialog and confirm listeners go to mboundView1 and mboundView5. setDialog sets bit 0x2,
 * an isSuccess change arrives through onFieldChange as bit 0x1, and invalidateAll uses 0x4.
 * executeBindings copies and clears these bits under the instance lock, then recomputes from the
 * current dialog.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

public class DialogApplyDealResultBindingImpl extends DialogApplyDealResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable image wired to the dialog's dismissDialog listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the success or failure drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView6 each show one of two string resources chosen by
     * isSuccess.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogApplyDealResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped, indices 0 to 7, with index 7 becoming tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogApplyDealResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 1 is the single observable slot, used for isSuccess.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks tested in executeBindings (0x7 and 0x6), so every
                // view is recomputed on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog id is accepted; any other id returns false.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.ApplyDealResultDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.ApplyDealResultDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new dialog refreshes the listeners as well as the
            // isSuccess-derived views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogIsSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogIsSuccess(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsSuccess, int fieldId) {
        // Bit 0x1 is only in mask 0x7, so an isSuccess change refreshes the icon, texts and tvTime
        // but leaves click listeners as they were.
        if (fieldId == BR._all) {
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
        // The copy-and-clear under the lock keeps a change arriving mid-pass for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable dialogIsSuccessMboundView2AndroidViewContextObjectGetContextR1DrawableMipmapIcSuccessMboundView2AndroidViewContextObjectGetContextR1DrawableDrawableIconFailure1 = null;
        int dialogIsSuccessMboundView6AndroidStringTxt402AndroidStringTxt435 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsSuccess = null;
        com.belsarix.cabineter.widgets.ApplyDealResultDialog dialog = mDialog;
        int dialogIsSucceededVISIBLEGONE = 0;
        java.lang.String dialogIsSuccessMboundView6AndroidStringTxt402AndroidStringTxt4351 = null;
        int dialogIsSuccessMboundView3AndroidStringTxt431AndroidStringTxt432 = 0;
        java.lang.String dialogIsSuccessMboundView3AndroidStringTxt431AndroidStringTxt4321 = null;
        android.view.View.OnClickListener dialogConfirm = null;
        android.view.View.OnClickListener dialogDismissDialog = null;
        int dialogIsSuccessMboundView4AndroidStringTxt433AndroidStringTxt434 = 0;
        java.lang.String dialogIsSuccessMboundView4AndroidStringTxt433AndroidStringTxt4341 = null;
        boolean dialogIsSucceededInt0 = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listeners have no observable behind them and are re-read only for a new dialog
            // or a full invalidate. With a null dialog both stay null, and the views' click
            // listeners are removed.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (dialog != null) {
                        // read dialog.confirm
                        dialogConfirm = dialog.getConfirm();
                        // read dialog.dismissDialog
                        dialogDismissDialog = dialog.getDismissDialog();
                    }
            }
            // Example: isSuccess true gives ic_success, text_431, text_433, text_402 and tvTime
            // VISIBLE. False, null or a null dialog (safeUnbox maps null to false) gives
            // ic_failure_1, text_432, text_434, text_435 and tvTime GONE.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (dialog != null) {
                        // read dialog.isSuccess
                        dialogIsSuccess = dialog.isSuccess();
                    }
                    // Points slot 0 at the current isSuccess field so later sets reach
                    // onFieldChange; null drops the listener on a previous dialog's field.
                    updateRegistration(0, dialogIsSuccess);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get())
                    dialogIsSucceededInt0 = androidx.databinding.ViewDataBinding.safeUnbox(dialogIsSuccess != null ? dialogIsSuccess.get() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(dialogIsSucceededInt0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? @string/text_402 : @string/text_435
                    dialogIsSuccessMboundView6AndroidStringTxt402AndroidStringTxt435 = ((dialogIsSucceededInt0) ? (R.string.text_402) : (R.string.text_435));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? @string/text_431 : @string/text_432
                    dialogIsSuccessMboundView3AndroidStringTxt431AndroidStringTxt432 = ((dialogIsSucceededInt0) ? (R.string.text_431) : (R.string.text_432));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? View.VISIBLE : View.GONE
                    dialogIsSucceededVISIBLEGONE = ((dialogIsSucceededInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? @string/text_433 : @string/text_434
                    dialogIsSuccessMboundView4AndroidStringTxt433AndroidStringTxt434 = ((dialogIsSucceededInt0) ? (R.string.text_433) : (R.string.text_434));
                if((dirtyFlags & 0x7L) != 0) {
                    if(dialogIsSucceededInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(dialog.isSuccess.get()) ? @drawable/ic_success : @drawable/ic_failure_1
                    dialogIsSuccessMboundView2AndroidViewContextObjectGetContextR1DrawableMipmapIcSuccessMboundView2AndroidViewContextObjectGetContextR1DrawableDrawableIconFailure1 = ((dialogIsSucceededInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_success)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_failure_1)));


                    // read the selected string resources
                    dialogIsSuccessMboundView3AndroidStringTxt431AndroidStringTxt4321 = mboundView3.getResources().getString(dialogIsSuccessMboundView3AndroidStringTxt431AndroidStringTxt432);
                    // Each chosen id is turned into text through the resources of the view that
                    // will show it. The drawable is loaded with AppCompatResources from
                    // mboundView2's context.
                    dialogIsSuccessMboundView6AndroidStringTxt402AndroidStringTxt4351 = mboundView6.getResources().getString(dialogIsSuccessMboundView6AndroidStringTxt402AndroidStringTxt435);
                    dialogIsSuccessMboundView4AndroidStringTxt433AndroidStringTxt4341 = mboundView4.getResources().getString(dialogIsSuccessMboundView4AndroidStringTxt433AndroidStringTxt434);
            }
        }
        // The icon, the three texts and tvTime's visibility are written together whenever any bit
        // is set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dialogIsSuccessMboundView2AndroidViewContextObjectGetContextR1DrawableMipmapIcSuccessMboundView2AndroidViewContextObjectGetContextR1DrawableDrawableIconFailure1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogIsSuccessMboundView3AndroidStringTxt431AndroidStringTxt4321);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogIsSuccessMboundView4AndroidStringTxt433AndroidStringTxt4341);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dialogIsSuccessMboundView6AndroidStringTxt402AndroidStringTxt4351);
            this.tvTime.setVisibility(dialogIsSucceededVISIBLEGONE);
        }
        // Only a new dialog or a full invalidate reassigns the two click listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dialogDismissDialog);
            this.mboundView5.setOnClickListener(dialogConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
