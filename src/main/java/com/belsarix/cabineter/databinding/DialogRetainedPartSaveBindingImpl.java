/*
 * Concrete binding for the retained-part save dialog. It keeps its one TextView showing a string
 * resource, then the ScanManager's phone number, then a second string resource. Setting the
 * dialog, or a change in its observable phone-number field, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * the text. The phone-number field is watched through local field slot 0, so onFieldChange sends
 * its changes to onChangeDialogPhoneNumber.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogRetainedPartSaveBindingImpl extends DialogRetainedPartSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are located by id, in slots 2 and 3 of the bindings array. Slots 0
        // and 1, the root layout and the text view, are filled from the views tagged in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_show, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRetainedPartSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the highest slot index, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRetainedPartSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one tracked observable, which is the phone-number field registered in
        // slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were only needed to find these views, so they are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the text even before any
        // dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 is the full-refresh bit, and it is enough
                // on its own because executeBindings tests the mask 0x7, which contains it.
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
        // Returns false for any variable id other than dialog, so a caller that sets variables by
        // id can tell the value was not applied. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.components.manager.ScanManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.components.manager.ScanManager Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog itself as replaced. The next pass re-reads its phone-number
            // field and registers on that field again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        // Property listeners are told first, and then a rebind is scheduled rather than run here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DialogPhoneNumber, int fieldId) {
        // Only the whole-object change id marks the text dirty. For any other id the method
        // returns false and leaves the flags alone.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass see 0x1 & 0x7 != 0 and rebuild the text from the
                    // field's current value.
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
            // The flags are copied and cleared under the lock. A bit set by another thread while
            // the views are being updated then survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogPhoneNumberJavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_360 = null;
        java.lang.String dialogPhoneNumberJavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_360JavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_376JavaLangObjectNullStringDialogPhoneNumberGet = null;
        com.belsarix.cabineter.components.manager.ScanManager dialog = mDialog;
        java.lang.String dialogPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPhoneNumber = null;

        // 0x7 covers all three bits, so a phone change, a dialog change or a full refresh each
        // rebuild the string. For example, dirtyFlags 0x2 gives 0x2 & 0x7 = 0x2, and the block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (dialog != null) {
                    // read dialog.phoneNumber
                    dialogPhoneNumber = dialog.getPhoneNumber();
                }
                // Points slot 0 at the field the current dialog returns. This is what lets later
                // changes to that field reach onFieldChange.
                updateRegistration(0, dialogPhoneNumber);


                // A null dialog leaves the field null, and a null field leaves
                // dialogPhoneNumberGet null. The text below is still built in both cases.
                if (dialogPhoneNumber != null) {
                    // read dialog.phoneNumber.get()
                    dialogPhoneNumberGet = dialogPhoneNumber.get();
                }


                // text_360 followed by the phone number
                dialogPhoneNumberJavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_360 = ((mboundView1.getResources().getString(R.string.text_360)) + ((dialogPhoneNumberGet)));
                // then text_376
                dialogPhoneNumberJavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_360JavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_376JavaLangObjectNullStringDialogPhoneNumberGet = ((dialogPhoneNumberJavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_360) + (mboundView1.getResources().getString(R.string.text_376)));
        }
        // Same mask as above, so the text is set exactly when it has just been recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogPhoneNumberJavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_360JavaLangObjectNullStringDialogPhoneNumberGetResourcesGetStringRStringText_376JavaLangObjectNullStringDialogPhoneNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.phoneNumber
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
