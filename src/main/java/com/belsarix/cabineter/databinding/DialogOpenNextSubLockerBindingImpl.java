/*
 * Binds dialog_open_next_sub_locker: it shows the dialog's content text in tv_content and wires
 * two buttons to the dialog's cancel and openNext listeners. setDialog stores the dialog and marks
 * it dirty. The content is an ObservableField watched as local field 0, so setting a new string
 * also triggers a rebind. executeBindings takes a snapshot of the dirty bits and touches only the
 * views those bits affect.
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
 * Binds dialog_open_next_sub_locker. Views are found by their ids; the root carries the layout tag.
 */
public class DialogOpenNextSubLockerBindingImpl extends DialogOpenNextSubLockerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_content has an id. The two buttons reach slots 2 and 3 without ids, and slot 0
        // is the root, giving the array size of 4.
        sViewsWithIds.put(R.id.tv_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public DialogOpenNextSubLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogOpenNextSubLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the content ObservableField, which is registered during
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks 0x6 and 0x7 include it, so the first pass
                // sets the text and both listeners.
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
        // Lets generic callers set the dialog by its BR id. A value of another type makes the cast
        // throw ClassCastException.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.OpenNextSubLockerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.OpenNextSubLockerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 marks the dialog itself, so the listeners and the content are read again.
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the content field registered in executeBindings. No other id is
                // watched.
                return onChangeDialogContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogContent(androidx.databinding.ObservableField<java.lang.String> DialogContent, int fieldId) {
        // Only whole-object notifications count, which is how ObservableField reports set(). Bit
        // 0x1 then redoes just the text.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogCancel = null;
        android.view.View.OnClickListener dialogOpenNext = null;
        androidx.databinding.ObservableField<java.lang.String> dialogContent = null;
        java.lang.String dialogContentGet = null;
        com.belsarix.cabineter.widgets.OpenNextSubLockerDialog dialog = mDialog;

        // 0x6 is the dialog bit (0x2) or the full bit (0x4). The listeners depend only on the
        // dialog object, not on its content.
        if ((dirtyFlags & 0x6L) != 0) {
                if (dialog != null) {
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                    // read dialog.openNext
                    dialogOpenNext = dialog.getOpenNext();
                }
        }
        // 0x7 adds the content bit 0x1. Example: after content.set("x") only 0x1 is set, so 0x1 &
        // 0x6 is 0 and the listeners are left alone while the text updates.
        if ((dirtyFlags & 0x7L) != 0) {
                if (dialog != null) {
                    // read dialog.content
                    dialogContent = dialog.getContent();
                }
                // Moves the local field 0 watch to the current content field and drops the old
                // one. With a null dialog it registers null, so nothing is watched and the text is
                // set to null.
                updateRegistration(0, dialogContent);
                if (dialogContent != null) {
                    // read dialog.content.get()
                    dialogContentGet = dialogContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dialogContentGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null dialog leaves both listeners null, which removes any earlier click handlers
            // from the buttons.
            this.mboundView2.setOnClickListener(dialogCancel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setOnClickListener(dialogOpenNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.content
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
