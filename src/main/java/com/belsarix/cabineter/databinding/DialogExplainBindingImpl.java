/*
 * Binds a layout made of a LinearLayout root and a close-button TextView, and holds an
 * AppointmentGridVM.DataHolder "dialog" variable. executeBindings reads neither that variable nor
 * any view; it only clears the dirty flags, so a rebind changes nothing on screen. The
 * constructor's invalidateAll sets bit 0x2, so hasPendingBindings reports true until the first
 * executeBindings runs.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AppointmentGridVM;

public class DialogExplainBindingImpl extends DialogExplainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // bt_close goes to slot 1 of the bindings array, which the private constructor casts to
        // TextView and hands to the base class.
        sViewsWithIds.put(R.id.bt_close, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 is the root LinearLayout and slot 1 is the
        // close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable field is ever registered, which is
        // why onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit used here; any non-zero value makes hasPendingBindings true
            // until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10: id of the "dialog" variable
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((AppointmentGridVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable AppointmentGridVM.DataHolder Dialog) {
        // Unlike the other bindings in this package, no dirty bit is set and no rebind is
        // requested, so setting dialog has no effect on the views.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
