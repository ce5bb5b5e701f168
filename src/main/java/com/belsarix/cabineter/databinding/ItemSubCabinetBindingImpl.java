/*
 * Binds one sub-locker row from a
 * BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean: subLockerNo goes to the first
 * TextView and statusCn to the second, under a root LinearLayout. Setters OR a dirty bit into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings takes and clears those
 * bits under the same lock, then writes both texts in one pass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_sub_cabinet. Views are found by their ids; the root carries the layout tag.
 */
public class ItemSubCabinetBindingImpl extends ItemSubCabinetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this row has an id, so mapBindings finds the root and the two TextViews by
        // their binding tags and fills slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSubCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no id-bearing views and no observed fields, the superclass receives only the local
        // field count 0.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view has been mapped to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no model set yet it writes null into both TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept, since it alone makes executeBindings rewrite both texts.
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
        // Only BR.model is accepted; passing an object of another type for it throws
        // ClassCastException at this cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any pending invalidate bit, so a setModel right after invalidateAll
            // loses nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass
            // triggers a fresh pass with its own bit.
            mDirtyFlags = 0;
        }
        java.lang.String modelSubLockerNo = null;
        java.lang.String modelStatusCn = null;
        com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean model = mModel;

        // The mask 0x3 matches either bit. For example, after invalidateAll only 0x2 is set, and
        // 0x2 & 0x3 is nonzero, so the model is still read and both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null and both TextViews are cleared.
                if (model != null) {
                    // read model.subLockerNo
                    modelSubLockerNo = model.getSubLockerNo();
                    // read model.statusCn
                    modelStatusCn = model.getStatusCn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelSubLockerNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStatusCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
