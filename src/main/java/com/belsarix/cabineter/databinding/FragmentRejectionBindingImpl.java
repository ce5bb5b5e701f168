/*
 * Implements the rejection fragment binding. The constructor maps the root and the list view into
 * a two-slot array, passes the list to the parent field and marks the binding dirty. setData
 * stores the model, sets bit 0x1 and schedules a rebind, and executeBindings takes and clears the
 * dirty bits under the lock. No view is written from the model during a rebind, so the bits only
 * decide what hasPendingBindings reports.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds fragment_rejection. Views are found by their ids; the root carries the layout tag.
 */
public class FragmentRejectionBindingImpl extends FragmentRejectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list view takes slot 1, matching the bindings[1] cast in the constructor; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.list_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRejectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 2 slots: the root and the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRejectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag that mapBindings read; setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones start value, so hasPendingBindings stays
        // true until the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a value for BR.data that is not a RejectionVM fails the
        // cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.RejectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.RejectionVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear of the BR.data change at once, ahead of the scheduled
        // rebind.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked observable fields, every report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits here is what turns hasPendingBindings false again.
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
