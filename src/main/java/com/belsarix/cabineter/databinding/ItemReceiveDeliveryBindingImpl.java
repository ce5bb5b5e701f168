/*
 * Shows a delivery entry's waybill number and receiver phone in the item_receive_delivery row.
 * Only ll_layout is found by id and handed to the base class. The two TextViews at slots 2 and 3
 * stay private here and are placed by their binding tags during mapBindings. setChild sets bit
 * 0x1, notifies BR.child and schedules a rebind. executeBindings then copies getWaybillNo into
 * slot 2 and getReceiverPhone into slot 3. The dirty bits are read and written under the instance
 * lock.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_receive_delivery. Views are found by their ids; the root carries the layout tag.
 */
public class ItemReceiveDeliveryBindingImpl extends ItemReceiveDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_layout is the only id in the map and takes slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.ll_layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemReceiveDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four slots: the root, ll_layout and the two tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReceiveDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both TextViews, emptying them if no child has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x3 mask already covers a pending 0x1.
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
        // Only BR.child is known; a value of the wrong type throws ClassCastException on the cast
        // below.
        if (com.belsarix.cabineter.BR.child == variableId) {
            setChild((com.belsarix.cabineter.api.bean.ExpDeliveryListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChild(@Nullable com.belsarix.cabineter.api.bean.ExpDeliveryListBean.PageBean.ListBean Child) {
        // Set before the flag, so the scheduled pass reads the new child.
        this.mChild = Child;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.child);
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
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a setChild arriving mid-pass
            // keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childWaybillNo = null;
        java.lang.String childReceiverPhone = null;
        com.belsarix.cabineter.api.bean.ExpDeliveryListBean.PageBean.ListBean child = mChild;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null child leaves both strings null, so both views are cleared rather than
                // keeping an old row's text.
                if (child != null) {
                    // read child.waybillNo
                    childWaybillNo = child.getWaybillNo();
                    // read child.receiverPhone
                    childReceiverPhone = child.getReceiverPhone();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, childWaybillNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, childReceiverPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): child
        flag 1 (0x2L): null
    flag mapping end*/
}
