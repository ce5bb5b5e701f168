/*
 * Wires a tag-selection popup's click handlers into its layout. When a CustomerTagSelectPopup is
 * set, executeBindings reads its reset, confirm and close listeners and puts them on two buttons
 * and a close view. Bit 0x2 marks a new popup and bit 0x4 a full refresh, and both pass the single
 * 0x6 mask. No observable fields are registered, so the views change only after setDialog or
 * invalidateAll.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogCustomerTagSelectBindingImpl extends DialogCustomerTagSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler has an id without a binding expression, and it is placed at slot 4 of
        // the 5-slot array. Slots 0 to 3 are the root, the two buttons and the close view.
        sViewsWithIds.put(R.id.rv_recycler, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.Button mboundView1;
    private final android.widget.Button mboundView2;
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces this with 0x4 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogCustomerTagSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCustomerTagSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.view.View) bindings[3]
            );
        // views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.viewClose.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // select and dialog are the two accepted ids; any other id returns false.
        if (com.belsarix.cabineter.BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.CustomerTagSelectPopup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelect(@Nullable Integer Select) {
        // Stores the value only. No dirty bit, notification or rebind follows, and executeBindings
        // does not read mSelect, so this call changes no view.
        this.mSelect = Select;
    }
    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.CustomerTagSelectPopup Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogReSet = null;
        android.view.View.OnClickListener dialogConfirm = null;
        android.view.View.OnClickListener dialogView = null;
        com.belsarix.cabineter.widgets.CustomerTagSelectPopup Dialog = mDialog;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null popup all three listeners stay null, so setting null removes the
                // clicks from the buttons and the close view.
                if (Dialog != null) {
                    // read Dialog.getReSet()
                    dialogReSet = Dialog.getReSet();
                    // read Dialog.getConfirm()
                    dialogConfirm = Dialog.getConfirm();
                    // read Dialog.getView()
                    dialogView = Dialog.getView();
                }
        }
        // This step uses the same 0x6 mask as the read step, so the listeners applied here are the
        // ones just read.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dialogReSet);
            this.mboundView2.setOnClickListener(dialogConfirm);
            this.viewClose.setOnClickListener(dialogView);
        }
    }
}
