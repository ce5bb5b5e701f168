/*
 * Keeps the views of a dialog layout in step with a CommonWithImageDialog set through setDialog.
 * Five observable fields read from that dialog (confirm text, content, cut-down flag, show-content
 * flag, title) are registered as local fields 0 to 4. A change in one of them sets its bit in
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views that depend on them. mDirtyFlags, guarded by
 * synchronized(this), is the state shared between the change callbacks, the setters and the
 * rebinding pass.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Views in slots 0 to 5 are kept as private fields here, while the views in slots 7 and 6 are
 * handed to the superclass constructor.
 */
public class DialogCommonWithImageBindingImpl extends DialogCommonWithImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only R.id.image is looked up by id, and it lands in slot 7 of the bindings array;
        // mapBindings fills the other slots from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCommonWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indexes 0 to 7, which the private constructor
        // unpacks by index, so the count must cover the highest slot used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCommonWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching ids 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException; tags are cleared once each view has been found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvTime is a superclass field, so its tag is cleared through that field rather than a
        // local slot.
        this.tvTime.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x40, so the first pass
        // binds every view even with no dialog set: texts become null and both flag-driven views
        // become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is inside every mask tested
                // in executeBindings; for example 0x61 & 0x40 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 10 is the id of the "dialog" variable
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.CommonWithImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.CommonWithImageDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Flag 0x20 is in every mask, so a new dialog, or null, makes every observable be
            // re-read and re-registered and both click listeners be reset.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are notified before the rebind is scheduled.
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 confirm text,
        // 1 content, 2 cut-down flag, 3 show-content flag, 4 title; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogConfirmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogIsShowCutdown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDialogIsShowContent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it sets 0x1, so the next pass redoes the 0x61 branch and
     * the text of mboundView5.
     */
    private boolean onChangeDialogConfirmText(androidx.databinding.ObservableField<java.lang.String> DialogConfirmText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, which re-reads the content and resets the text of mboundView3 through
     * the 0x62 branch.
     */
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4, which re-reads the flag and resets tvTime's visibility through the 0x64
     * branch.
     */
    private boolean onChangeDialogIsShowCutdown(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsShowCutdown, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8, which re-reads the flag and resets mboundView3's visibility through the
     * 0x68 branch.
     */
    private boolean onChangeDialogIsShowContent(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsShowContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x10, which re-reads the title and resets the text of mboundView2 through the
     * 0x70 branch.
     */
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped branch leaves its locals at null, false or 0, but the setter that uses them is
        // skipped too, because each setter below tests the same mask as the branch that fills its
        // value.
        java.lang.String dialogConfirmTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        android.view.View.OnClickListener dialogCommitDialog = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowCutdown = null;
        java.lang.String dialogContentGet = null;
        int dialogIsShowCutdownGetValueInt = 0;
        boolean dialogIsShowCutdownGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        int dialogIsShowContentGet0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowContent = null;
        android.view.View.OnClickListener dialogDismissDialog = null;
        com.belsarix.cabineter.widgets.CommonWithImageDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogConfirmText = null;
        boolean dialogIsShowContentGet = false;
        java.lang.String dialogTitleGet = null;

        // 0x7f covers flags 0 to 6, the only ones set on mDirtyFlags; flags 7 to 10 are only ever
        // set on the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after only the confirm text changes, dirtyFlags is 0x1; 0x1 & 0x61 is
            // non-zero, but 0x1 masked with 0x62, 0x64, 0x68, 0x70 or 0x60 is zero, so only
            // mboundView5 is refreshed.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (dialog != null) {
                        // read Dialog.confirmText
                        dialogConfirmText = dialog.getConfirmText();
                    }
                    // Called even with null, so an observable from a previous dialog stops being
                    // watched and a new one is watched under id 0.
                    updateRegistration(0, dialogConfirmText);


                    if (dialogConfirmText != null) {
                        // read Dialog.confirmText.get()
                        dialogConfirmTextGet = dialogConfirmText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (dialog != null) {
                        // read Dialog.content
                        dialogContent = dialog.getContent();
                    }
                    updateRegistration(1, dialogContent);


                    if (dialogContent != null) {
                        // read Dialog.content.get()
                        dialogContentGet = dialogContent.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (dialog != null) {
                        // read Dialog.isShowCutdown
                        dialogIsShowCutdown = dialog.isShowCutdown();
                    }
                    // Registers under id 2; the safeUnbox that follows turns a missing dialog,
                    // field or value into false, which maps to View.GONE for tvTime.
                    updateRegistration(2, dialogIsShowCutdown);


                    // read Dialog.isShowCutdown.get()
                    dialogIsShowCutdownGetValue = ViewDataBinding.safeUnbox(dialogIsShowCutdown != null ? dialogIsShowCutdown.get() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(dialogIsShowCutdownGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read Dialog.isShowCutdown.get() ? View.VISIBLE : View.GONE
                    dialogIsShowCutdownGetValueInt = dialogIsShowCutdownGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The listeners are read through plain getters with nothing observed behind them, so
            // they are only re-read when flag 0x20 or 0x40 is set; a null dialog clears both.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (dialog != null) {
                        // read Dialog.dismissDialog
                        dialogDismissDialog = dialog.getDismissDialog();
                        // read Dialog.commitDialog
                        dialogCommitDialog = dialog.getCommitDialog();
                    }


            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (dialog != null) {
                        // read Dialog.isShowContent
                        dialogIsShowContent = dialog.isShowContent();
                    }
                    // Same pattern as the cut-down flag: a null dialog, field or value unboxes to
                    // false and hides mboundView3.
                    updateRegistration(3, dialogIsShowContent);


                    // read Dialog.isShowContent.get()
                    dialogIsShowContentGet = ViewDataBinding.safeUnbox(dialogIsShowContent != null ? dialogIsShowContent.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(dialogIsShowContentGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read Dialog.isShowContent.get() ? View.VISIBLE : View.GONE
                    dialogIsShowContentGet0 = dialogIsShowContentGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (dialog != null) {
                        // read Dialog.title
                        dialogTitle = dialog.getTitle();
                    }
                    // Registers the title observable under id 4, or drops the old one when it is
                    // null.
                    updateRegistration(4, dialogTitle);


                    if (dialogTitle != null) {
                        // read Dialog.title.get()
                        dialogTitleGet = dialogTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView1 gets the dismiss listener and mboundView4 gets the commit listener.
            this.mboundView1.setOnClickListener(dialogDismissDialog);
            this.mboundView4.setOnClickListener(dialogCommitDialog);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dialogTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView3 shows the content text, while its visibility is driven separately by the
            // show-content flag, so hiding it does not change the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogContentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setVisibility(dialogIsShowContentGet0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The confirm text is shown in mboundView5, inside the clickable mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogConfirmTextGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvTime has no text bound here; only its visibility follows the cut-down flag.
            this.tvTime.setVisibility(dialogIsShowCutdownGetValueInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.confirmText
        flag 1 (0x2L): dialog.content
        flag 2 (0x4L): dialog.isShowCutdown
        flag 3 (0x8L): dialog.isShowContent
        flag 4 (0x10L): dialog.title
        flag 5 (0x20L): dialog
        flag 6 (0x40L): null
        flag 7 (0x80L): dialog.isShowContent.get() is false
        flag 8 (0x100L): dialog.isShowContent.get() is true
        flag 9 (0x200L): dialog.isShowCutdown.get() is false
        flag 10 (0x400L): dialog.isShowCutdown.get() is true
    flag mapping end*/
}
