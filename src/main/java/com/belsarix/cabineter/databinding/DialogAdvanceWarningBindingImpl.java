/*
 * Binds an advance-warning dialog layout to a ScanManager held in mDialog. The message text joins
 * a string resource, the manager's observable phone number and the string form of what
 * ContentsTypeEnum.findEnum returns for its observable notify type, and the determine button is
 * shown only when that type is 2. Setting the manager, a change in either observable, or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and rewrites only the views whose inputs are marked. An included
 * horizontal-view binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed along with this one.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

public class DialogAdvanceWarningBindingImpl extends DialogAdvanceWarningBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 the LinearLayout that hosts the include, 2 the
        // message TextView, 4 the included binding, and 3 and 5 the two buttons handed to the
        // superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include inside slot 1 is inflated from include_horizontal_view, and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"include_horizontal_view"},
            new int[] {4},
            new int[] {R.layout.include_horizontal_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id btn_cancel is recorded by its id and stored in slot 5.
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogAdvanceWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a six-element array indexed as
        // sIncludes and sViewsWithIds describe; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAdvanceWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 (phone number) and 1 (notify type) used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            );
        // Each bound view's tag is cleared once the view is captured; the cancel button and the
        // included binding are not touched here.
        this.btnDetermine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone satisfies both the 0xe and 0xf masks
                // in executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding is marked for a full rebind as well, before this binding's rebind
        // is scheduled.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own flag is set or if the included binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the dialog variable is accepted; for any other id nothing changes and false is
        // returned.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.components.manager.ScanManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.components.manager.ScanManager Dialog) {
        // Stores the manager, then bit 0x4 makes the next pass re-read both observables from it
        // and move both registrations to the new manager's fields.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners of this binding's dialog property are told first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the phone-number field and 1 the notify-type field, as registered in
        // executeBindings; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogNotifyType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DialogPhoneNumber, int fieldId) {
        switch (fieldId) {
            // An ObservableField reports BR._all when its value is set, so a set marks 0x1 and
            // returns true, which makes the binding schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDialogNotifyType(androidx.databinding.ObservableField<java.lang.Integer> DialogNotifyType, int fieldId) {
        switch (fieldId) {
            // A notify-type change marks 0x2. That bit is inside both the 0xe and 0xf masks, so
            // both the button visibility and the text are rebuilt.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogNotifyTypeInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogPhoneNumber = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogNotifyType = 0;
        java.lang.Integer dialogNotifyTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dialogNotifyType = null;
        // mDialog is read once, so the whole pass uses the same manager even if setDialog runs
        // meanwhile.
        com.belsarix.cabineter.components.manager.ScanManager dialog = mDialog;
        java.lang.String dialogPhoneNumberGet = null;
        java.lang.String stringValueOfDialogPhoneNumberGetDialogNotifyT = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogNotifyTypeEquals2 = false;
        java.lang.String textView2Resourc360 = null;

        // 0xf covers the phone-number, notify-type, dialog and full-rebind bits. All values are
        // read when any of them is set, because the message text uses both observables.
        if ((dirtyFlags & 0xfL) != 0) {



                // With no manager both observables stay null. The registrations below then drop
                // any earlier fields, the text gets "null" in place of the phone number, and the
                // type unboxes to 0.
                if (dialog != null) {
                    // read Dialog.phoneNumber
                    dialogPhoneNumber = dialog.getPhoneNumber();
                    // read Dialog.notifyType
                    dialogNotifyType = dialog.getNotifyType();
                }
                // updateRegistration listens to the current field objects and stops listening to
                // earlier ones, so a new manager's fields replace the old manager's.
                updateRegistration(0, dialogPhoneNumber);
                updateRegistration(1, dialogNotifyType);


                // String.valueOf later turns a null value from this field into the text "null".
                if (dialogPhoneNumber != null) {
                    // read Dialog.phoneNumber.get()
                    dialogPhoneNumberGet = dialogPhoneNumber.get();
                }
                // safeUnbox later turns a null Integer into 0, so a missing type counts as 0 and
                // hides the determine button.
                if (dialogNotifyType != null) {
                    // read Dialog.notifyType.get()
                    dialogNotifyTypeGet = dialogNotifyType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.notifyType.get())
                androidxDatabindingViewDataBindingSafeUnboxDialogNotifyType = androidx.databinding.ViewDataBinding.safeUnbox(dialogNotifyTypeGet);
                // read String.valueOf(Dialog.phoneNumber.get())
                stringValueOfDialogPhoneNumberGetDialogNotifyT = java.lang.String.valueOf(dialogPhoneNumberGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.notifyType.get()) == 2
                androidxDatabindingViewDataBindingSafeUnboxDialogNotifyTypeEquals2 = (androidxDatabindingViewDataBindingSafeUnboxDialogNotifyType) == (2);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDialogNotifyTypeEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Dialog.notifyType.get()) == 2 ? View.VISIBLE : View.GONE
                dialogNotifyTypeInt2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDialogNotifyTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/text_360
                textView2Resourc360 = mboundView2.getResources().getString(R.string.text_360);
        }
        // 0xe leaves out the phone-number bit because the button depends only on the notify type.
        // For example, type 2 gives VISIBLE, while type 1 or a null type (unboxed to 0) gives
        // GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnDetermine.setVisibility(dialogNotifyTypeInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The text is the text_360 string, then the phone number, then the string form of
            // ContentsTypeEnum.findEnum for the unboxed type, joined with no separators.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((textView2Resourc360) + (stringValueOfDialogPhoneNumberGetDialogNotifyT)) + (com.belsarix.cabineter.components.enums.ContentsTypeEnum.findEnum(androidxDatabindingViewDataBindingSafeUnboxDialogNotifyType)));
        }
        // Runs the included binding's pending work after this binding's own views are written.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.phoneNumber
        flag 1 (0x2L): Dialog.notifyType
        flag 2 (0x4L): Dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): Dialog.notifyType == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Dialog.notifyType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
