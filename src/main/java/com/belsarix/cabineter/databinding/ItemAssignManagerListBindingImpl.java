/*
 * Binds an AssignManagerBean to one row. The company name and the status text go into two
 * TextViews, and the status drives a Switch. setManagerBean, or setVariable with BR.managerBean,
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * When the rebind runs, executeBindings takes and clears the flags under the object's lock. If
 * either bit was set, it rewrites all three views from whatever bean is stored at that moment.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_assign_manager_list. Views are found by their ids; the root carries the layout tag.
 */
public class ItemAssignManagerListBindingImpl extends ItemAssignManagerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers in this table are the slots that mapBindings fills: 1 is tvName, 2 is
        // tvStatus and 3 is swView. Slot 0 is the root, so the array passed to mapBindings needs 4
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sw_view, 3);
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAssignManagerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings and hands slots 3, 1 and 2 to the superclass in its
     * parameter order (switch, name, status), which is not the slot order.
     */
    private ItemAssignManagerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll runs last, after every view field is set, so the first binding pass finds
        // all views in place.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Both bits fall
                // inside the 0x3 mask that executeBindings tests, so a full rebind follows either
                // way. The field starts with all bits set, and this call from the constructor
                // narrows it to 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.managerBean is accepted; any other id returns false and changes nothing. A value
        // of the wrong class throws ClassCastException from the cast.
        if (com.belsarix.cabineter.BR.managerBean == variableId) {
            setManagerBean((com.belsarix.cabineter.api.bean.AssignManagerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagerBean(@Nullable com.belsarix.cabineter.api.bean.AssignManagerBean ManagerBean) {
        // The field is written before the lock is taken, and executeBindings reads it without the
        // lock, so a pass binds whichever bean was stored last.
        this.mManagerBean = ManagerBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.managerBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setManagerBean that arrives
        // during this pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String managerBeanExpressName = null;
        java.lang.String managerBeanExpressCompanyStatusContent = null;
        com.belsarix.cabineter.api.bean.AssignManagerBean managerBean = mManagerBean;

        // Mask 0x3 covers both the bean bit and the invalidate bit. With a null bean both strings
        // stay null, so both TextViews are emptied and the switch ends up off.
        if ((dirtyFlags & 0x3L) != 0) {
                if (managerBean != null) {
                    // read managerBean.expressName
                    managerBeanExpressName = managerBean.getExpressName();
                    // read managerBean.expressCompanyStatusContent
                    managerBeanExpressCompanyStatusContent = managerBean.getExpressCompanyStatusContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, managerBeanExpressName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, managerBeanExpressCompanyStatusContent);
            // the switch shows an enabled account (status 1) as on
            this.swView.setChecked(managerBean != null && managerBean.getStatus() == 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
