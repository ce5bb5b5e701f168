/*
 * Binds the verification dialog layout to a VerificationDialog. setDialog stores the dialog and
 * sets flag 0x1, and invalidateAll sets 0x2. A change in the dialog's observed conditionValue
 * field sets 0x4 through onFieldChange. executeBindings takes and clears the flags. Under 0x1 or
 * 0x2 it sets the close and confirm listeners. Under any of the three flags it re-registers
 * conditionValue and rewrites the message text from the string resource that
 * getTextBasedOnCondition returns.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_verification. Views are found by their ids; the root carries the layout tag.
 */
public class DialogVerificationBindingImpl extends DialogVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close image has an id. The confirm button and the message, in slots 2 and 3,
        // are found by their binding tags.
        sViewsWithIds.put(R.id.img_close, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the close image, the button and the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which is used for the observed conditionValue.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the binding tags that mapBindings used to find these two views.
        this.mboundView3.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 passes both the 0x3 mask and the 0x7 mask, so the first pass sets both
                // the listeners and the text.
                mDirtyFlags = 0x2L;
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
        // Only BR.dialog is accepted. Other ids return false, and a value of another type fails
        // the cast.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.VerificationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.VerificationDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Set under the lock so that this flag is not lost while executeBindings is clearing
            // mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0x4: dialog.conditionValue changed
        if (localFieldId == 0 && fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            // Returning true makes the base class request a rebind. Any other slot or field id
            // returns false and changes nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the same lock, so changes arriving during this pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogClose = null;
        android.view.View.OnClickListener dialogDetermine = null;
        com.belsarix.cabineter.widgets.VerificationDialog dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no dialog, both listener locals stay null, and the close image and button
                // lose their listeners.
                if (dialog != null) {
                    // read dialog.close
                    dialogClose = dialog.getClose();
                    // read dialog.determine
                    dialogDetermine = dialog.getDetermine();
                }
        }
        // Example: if only conditionValue changed, flags are 0x4. 0x4 & 0x7 is nonzero, so this
        // block runs, but 0x4 & 0x3 is zero, so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // read dialog.conditionValue: the message follows it (getTextBasedOnCondition)
            androidx.databinding.ObservableField<java.lang.Integer> dialogConditionValue = dialog == null ? null : dialog.getConditionValue();
            // Registering on every pass moves the observer to the current dialog's field, or drops
            // it when the dialog is null, so a replaced dialog stops raising 0x4.
            updateRegistration(0, dialogConditionValue);
            // With no dialog, the text is set to null. Otherwise the int that the dialog returns
            // is resolved as a string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    dialog == null ? null : mboundView3.getResources().getString(dialog.getTextBasedOnCondition()));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgClose.setOnClickListener(dialogClose);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(dialogDetermine);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
        flag 2 (0x4L): dialog.conditionValue
    flag mapping end*/
}
