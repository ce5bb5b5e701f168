/*
 * Binds a NumberCompletionPopup.DialogHolder to popup_number_completion. It sets the close,
 * key-delete and commit click listeners, and shows the text of the holder's observable phone field
 * in tvHidePhone. Three bits track changes: 0x1 for the phone value, 0x2 for the dialog, and 0x4
 * for invalidateAll. The listeners are refreshed under mask 0x6 and the phone text under mask 0x7,
 * so a phone change alone updates only the text. updateRegistration keeps a listener on the
 * current phone field, which reports changes back through onFieldChange.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds popup_number_completion. Views are found by their ids; the root carries the layout tag.
 */
public class PopupNumberCompletionBindingImpl extends PopupNumberCompletionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are btn_commit 5, iv_close 1, ll_layout 3, tv_hide_phone 2 and tv_key_del 4; the
        // superclass arguments below follow these indices.
        sViewsWithIds.put(R.id.btn_commit, 5);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.tv_hide_phone, 2);
        sViewsWithIds.put(R.id.tv_key_del, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupNumberCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 6 covers slots 0 to 5: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupNumberCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves registration slot 0, which executeBindings fills with
        // dialog.phone.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because 0x1 and 0x2 are already taken. It falls
                // inside both masks 0x6 and 0x7.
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
        // Matches BR.dialog; a popup id or any other id is rejected with false.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.NumberCompletionPopup.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.NumberCompletionPopup.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Marks bit 0x2, which triggers both masks. A new dialog therefore re-reads the
            // listeners and also re-registers its phone field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one filled by updateRegistration(0, ...), so a change notification
                // from the phone field arrives here.
                return onChangeDialogPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogPhone(androidx.databinding.ObservableField<java.lang.String> DialogPhone, int fieldId) {
        // Only a change carrying BR._all, which covers the whole value, marks the phone bit. Any
        // other field id returns false and asks for no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a phone change that lands while views
            // update sets 0x1 again for a further pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogClose = null;
        android.view.View.OnClickListener dialogKeyDel = null;
        android.view.View.OnClickListener dialogCommit = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPhone = null;
        java.lang.String dialogPhoneGet = null;
        com.belsarix.cabineter.widgets.NumberCompletionPopup.DialogHolder dialog = mDialog;

        // Mask 0x6 covers a new dialog or invalidateAll but not a phone change. With a null dialog
        // all three listeners stay null and are cleared below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dialog != null) {
                    // read dialog.close
                    dialogClose = dialog.getClose();
                    // read dialog.keyDel
                    dialogKeyDel = dialog.getKeyDel();
                    // read dialog.commit
                    dialogCommit = dialog.getCommit();
                }
        }
        // Mask 0x7 adds the phone bit, so the field is re-read on any change to it as well.
        if ((dirtyFlags & 0x7L) != 0) {
                if (dialog != null) {
                    // read dialog.phone
                    dialogPhone = dialog.getPhone();
                }
                // Runs even when dialogPhone is null. It moves slot 0's listener to the current
                // field, or drops it, so a field from a replaced dialog stops triggering rebinds.
                updateRegistration(0, dialogPhone);
                if (dialogPhone != null) {
                    // read dialog.phone.get()
                    dialogPhoneGet = dialogPhone.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivClose.setOnClickListener(dialogClose);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: phone set on the current field makes onChangeDialogPhone set 0x1. Since 0x1
            // & 0x7 = 0x1 the text is refreshed, while 0x1 & 0x6 = 0 leaves the listeners alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHidePhone, dialogPhoneGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvKeyDel.setOnClickListener(dialogKeyDel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnCommit.setOnClickListener(dialogCommit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.phone
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
