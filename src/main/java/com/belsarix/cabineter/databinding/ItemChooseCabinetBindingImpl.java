/*
 * Binds one cabinet row: a LinearLayout root, a TextView showing the model's locker name, and an
 * included horizontal-view layout whose own binding is nested inside this one. setModel or
 * setVariable stores the model, raises dirty bit 0x1 and asks for a rebind, while invalidateAll
 * raises bit 0x2 and also invalidates the nested binding. executeBindings takes and clears the
 * bits under the lock, writes the name text when either bit is set, then rebinds the nested
 * layout.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChooseCabinetBindingImpl extends ItemChooseCabinetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the include sits under view slot 0, the root, and its binding goes
        // into slot 2 using the include_horizontal_view layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {2},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvLockerName;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView0;

    public ItemChooseCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-element array that the private
        // constructor reads: slot 0 root, slot 1 name TextView, slot 2 nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView0 = (IncludeHorizontalViewBinding) bindings[2];
        // Registers the included layout's binding as contained in this one; its rebinding is
        // driven from executeBindings below.
        setContainedBinding(this.mboundView0);
        this.tvLockerName = (android.widget.TextView) bindings[1];
        this.tvLockerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x2 still passes the 0x3 test in
                // executeBindings, so a full pass runs.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.RecentCabinetListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.RecentCabinetListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // A null model is allowed; the next bind then clears the name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setModel arriving during the
            // bind sets them again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.belsarix.cabineter.databinding.ItemChooseCabinetBinding.model
        com.belsarix.cabineter.api.bean.RecentCabinetListBean.ListBean Model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockerName, ((Model) != (null)) ? Model.getExpLockerName() : ((String) null));
        }
        // The nested layout is rebound on every pass, whatever the bits.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
