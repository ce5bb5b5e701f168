/*
 * Binds the dialog_again_put_on_3 layout to a CommonDialog3 held in mDialog. Six observable fields
 * of the dialog drive the title text and visibility, the content text and visibility, the cancel
 * and determine labels, and the choice between a LinearLayout and a single button; the dialog's
 * confirm and cancel listeners go on the buttons. Each observable has a local field id 0 to 5 and
 * the dirty bit of the same number, replacing the dialog sets 0x40, and invalidateAll sets 0x100.
 * executeBindings takes and clears the bits, and each field block is guarded by its own bit plus
 * 0x40 and 0x100, so a change in one field rewrites only the views that depend on it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.BR;

public class DialogAgainPutOn3BindingImpl extends DialogAgainPutOn3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no views recorded by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public DialogAgainPutOn3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the title TextView, 2 tvContent, 3 a LinearLayout, and 4
        // to 6 three buttons, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAgainPutOn3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields watched, one per local field id handled in
        // onFieldChange.
        super(bindingComponent, root, 6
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
        // tvContent is a superclass field, but its tag is cleared here like the others.
        this.tvContent.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask in executeBindings, so all blocks run; the assignment
                // also replaces any bits set before.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there is no included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the dialog and phone variables; for any other id nothing changes and false is
        // returned.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.CommonDialog3) variable);
        }
        else if (com.belsarix.cabineter.BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.CommonDialog3 Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x40 is inside every mask, so a new dialog re-reads all six fields, moves each
            // registration to the new dialog's field and re-reads its confirm and cancel
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of the dialog property are told, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 match the updateRegistration calls in executeBindings: showKnowButton,
        // content, determine, isShowTitle, cancelText and title. Unknown ids are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogShowKnowButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogDetermine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDialogIsShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDialogCancelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDialogTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogShowKnowButton(androidx.databinding.ObservableField<java.lang.Boolean> DialogShowKnowButton, int fieldId) {
        switch (fieldId) {
            // Setting the field reports BR._all, which marks 0x1 and returns true so a rebind is
            // scheduled; other property ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        switch (fieldId) {
            // Content changes mark 0x2, which reruns only the content block and the tvContent
            // writes.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogDetermine(androidx.databinding.ObservableField<java.lang.String> DialogDetermine, int fieldId) {
        switch (fieldId) {
            // Marks 0x4; only the determine text on mboundView5 depends on it.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogIsShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> DialogIsShowTitle, int fieldId) {
        switch (fieldId) {
            // Marks 0x8, which affects only the title's visibility.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogCancelText(androidx.databinding.ObservableField<java.lang.String> DialogCancelText, int fieldId) {
        switch (fieldId) {
            // Marks 0x10, which affects only the cancel text on mboundView4.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogTitle(androidx.databinding.ObservableField<java.lang.String> DialogTitle, int fieldId) {
        switch (fieldId) {
            // Marks 0x20, which affects only the title text on mboundView1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes made during the writes below
        // set bits for a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogShowKnowButtonViewVISIBLEViewGONE = 0;
        int dialogIsShowTitleViewVISIBLEViewGONE = 0;
        int dialogShowKnowButtonViewGONEViewVISIBLE = 0;
        int tvContentVisibility = 0;
        boolean androidTextTextUtilsIsEmptyDialogContentGet = false;
        android.view.View.OnClickListener dialogConfirm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogIsShowTitle = null;
        java.lang.String dialogCancelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        androidx.databinding.ObservableField<java.lang.String> dialogDetermine = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dialogShowKnowButton = null;
        androidx.databinding.ObservableField<java.lang.String> dialogCancelText = null;
        java.lang.String dialogDetermineGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogTitle = null;
        android.view.View.OnClickListener dialogCancel = null;
        java.lang.String dialogContentGet = null;
        java.lang.String dialogTitleGet = null;
        // mDialog is read once, so every block of this pass uses the same dialog.
        com.belsarix.cabineter.widgets.CommonDialog3 dialog = mDialog;
        java.lang.Boolean dialogShowKnowButtonGet = null;
        java.lang.Boolean dialogIsShowTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogShowKnowButtonGet = false;

        // 0x17f is the union of bits 0 to 6 and 8, so the reads are skipped only when none of
        // those bits is set.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 is the showKnowButton bit, the dialog bit or the full-rebind bit.
            if ((dirtyFlags & 0x141L) != 0) {
                    // With a null dialog the field stays null, its registration is dropped, and
                    // safeUnbox turns the null Boolean into false.
                    if (dialog != null) {
                        // read Dialog.showKnowButton
                        dialogShowKnowButton = dialog.getShowKnowButton();
                    }
                    updateRegistration(0, dialogShowKnowButton);


                    if (dialogShowKnowButton != null) {
                        // read Dialog.showKnowButton.get()
                        dialogShowKnowButtonGet = dialogShowKnowButton.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.showKnowButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxDialogShowKnowButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(dialogShowKnowButtonGet);
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogShowKnowButtonGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    if((dirtyFlags & 0x141L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDialogShowKnowButtonGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.showKnowButton.get()) ? View.GONE : View.VISIBLE
                    dialogShowKnowButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDialogShowKnowButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.showKnowButton.get()) ? View.VISIBLE : View.GONE
                    dialogShowKnowButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDialogShowKnowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // For example, content "" or null makes TextUtils.isEmpty true and tvContent GONE,
            // while "Retry" gives VISIBLE.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (dialog != null) {
                        // read Dialog.content
                        dialogContent = dialog.getContent();
                    }
                    updateRegistration(1, dialogContent);


                    if (dialogContent != null) {
                        // read Dialog.content.get()
                        dialogContentGet = dialogContent.get();
                    }


                    // read android.text.TextUtils.isEmpty(Dialog.content.get())
                    androidTextTextUtilsIsEmptyDialogContentGet = android.text.TextUtils.isEmpty(dialogContentGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(androidTextTextUtilsIsEmptyDialogContentGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(Dialog.content.get()) ? View.GONE : View.VISIBLE
                    tvContentVisibility = ((androidTextTextUtilsIsEmptyDialogContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Only the text is read here; a null determine field leaves null as the value passed
            // to setText.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (dialog != null) {
                        // read Dialog.determine
                        dialogDetermine = dialog.getDetermine();
                    }
                    updateRegistration(2, dialogDetermine);


                    if (dialogDetermine != null) {
                        // read Dialog.determine.get()
                        dialogDetermineGet = dialogDetermine.get();
                    }
            }

            // 0x140 holds no field bit because the listeners come from plain getters, not
            // observables. They are re-read only when the dialog is replaced or on a full rebind.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (dialog != null) {
                        // read Dialog::getConfirm
                        dialogConfirm = dialog.getConfirm();
                        // read Dialog::getCancel
                        dialogCancel = dialog.getCancel();
                    }
            }

            // A null isShowTitle unboxes to false, so the title is hidden unless the field holds
            // true.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (dialog != null) {
                        // read Dialog.isShowTitle
                        dialogIsShowTitle = dialog.isShowTitle();
                    }
                    updateRegistration(3, dialogIsShowTitle);


                    if (dialogIsShowTitle != null) {
                        // read Dialog.isShowTitle.get()
                        dialogIsShowTitleGet = dialogIsShowTitle.get();
                    }


                if((dirtyFlags & 0x148L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowTitleGet)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.isShowTitle.get()) ? View.VISIBLE : View.GONE
                    dialogIsShowTitleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(dialogIsShowTitleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x150 is the cancelText bit, the dialog bit or the full-rebind bit.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (dialog != null) {
                        // read Dialog.cancelText
                        dialogCancelText = dialog.getCancelText();
                    }
                    updateRegistration(4, dialogCancelText);


                    if (dialogCancelText != null) {
                        // read Dialog.cancelText.get()
                        dialogCancelTextGet = dialogCancelText.get();
                    }
            }

            // 0x160 is the title bit, the dialog bit or the full-rebind bit.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (dialog != null) {
                        // read Dialog.title
                        dialogTitle = dialog.getTitle();
                    }
                    updateRegistration(5, dialogTitle);


                    if (dialogTitle != null) {
                        // read Dialog.title.get()
                        dialogTitleGet = dialogTitle.get();
                    }
            }
        }
        // Each write below uses the same mask as the block that computed its value, so a local
        // still at its default is never written to a view.
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogTitleGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.mboundView1.setVisibility(dialogIsShowTitleViewVISIBLEViewGONE);
        }
        // These two views swap. showKnowButton true gives mboundView3 GONE and mboundView6
        // VISIBLE, while false or null gives the reverse.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView3.setVisibility(dialogShowKnowButtonViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(dialogShowKnowButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // mboundView4 and mboundView6 both get the cancel listener and mboundView5 gets the
            // confirm listener; with a null dialog all three get null.
            this.mboundView4.setOnClickListener(dialogCancel);
            this.mboundView5.setOnClickListener(dialogConfirm);
            this.mboundView6.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dialogCancelTextGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dialogDetermineGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Text and visibility come from the same content value, so empty content is both set
            // and hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentGet);
            this.tvContent.setVisibility(tvContentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.showKnowButton
        flag 1 (0x2L): Dialog.content
        flag 2 (0x4L): Dialog.determine
        flag 3 (0x8L): Dialog.isShowTitle
        flag 4 (0x10L): Dialog.cancelText
        flag 5 (0x20L): Dialog.title
        flag 6 (0x40L): Dialog
        flag 8 (0x100L): null
        flags 9-12 (0x200L-0x1000L): Dialog.showKnowButton visibility branches
        flags 13-14 (0x2000L, 0x4000L): Dialog.content.empty ? View.GONE : View.VISIBLE
        flags 15-16 (0x8000L, 0x10000L): Dialog.isShowTitle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
