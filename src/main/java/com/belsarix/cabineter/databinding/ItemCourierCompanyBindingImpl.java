/*
 * Fills the single TextView of the courier company item with the model's express name. setModel
 * stores the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears those bits under the object lock and writes the
 * text when either bit is set. No observable fields are watched, so edits made inside a model
 * object reach the view only through another setModel or invalidateAll call.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCourierCompanyBindingImpl extends ItemCourierCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCourierCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with one slot and no includes or id-mapped views, so the
        // array holds only the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }private ItemCourierCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that the view carried for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the view is updated even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending model bit. This is harmless
                // because the 0x2 bit alone already passes the 0x3 mask used in executeBindings.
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
        // 25 is the variable id of "model"
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AgentExpressListBean.AgentExpressVOListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AgentExpressListBean.AgentExpressVOListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and clears this same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero local observable fields, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setModel arriving during this pass sets
            // fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.AgentExpressListBean.AgentExpressVOListBean model = mModel;
        java.lang.String modelExpressName = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. With a null model the name
        // stays null and is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelExpressName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
