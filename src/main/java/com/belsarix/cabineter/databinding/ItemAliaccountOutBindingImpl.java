/*
 * Shows three strings of a ListBean model, bizTypeValue, absAmount and payTime, in three TextViews
 * that have no ids, at slots 2 to 4. Slot 1, the view with id line, goes to the base class, and
 * slot 0, the root LinearLayout, is kept here. setModel stores the bean, sets bit 0x1 and requests
 * a rebind. executeBindings reads the three strings once and writes them whenever the model bit or
 * the full-rebind bit 0x2 is set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_aliaccount_out. Views are found by their ids; the root carries the layout tag.
 */
public class ItemAliaccountOutBindingImpl extends ItemAliaccountOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only line has an id, and slots 2 to 4 are TextViews without one, so with the root at
        // slot 0 mapBindings needs 5 slots.
        sViewsWithIds.put(R.id.line, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAliaccountOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAliaccountOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound child's tag is cleared like the root's, so only setRootTag's link on the root
        // remains.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null bit; together with model's 0x1 it forms the 0x3 mask that gates
                // every write below.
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
        // Only BR.model is accepted, and the cast requires a ListBean or null.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings takes to read and zero the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The constructor registered no observable fields, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starting at null means a null model writes null to all three texts and clears them.
        java.lang.String modelBizTypeValue = null;
        java.lang.String modelAbsAmount = null;
        java.lang.String modelPayTime = null;
        com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean model = mModel;

        // 0x3 covers the only two bits, so a pass with no bits does nothing; after setModel the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and all three texts refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.bizTypeValue
                    modelBizTypeValue = model.getBizTypeValue();
                    // read model.absAmount
                    modelAbsAmount = model.getAbsAmount();
                    // read model.payTime
                    modelPayTime = model.getPayTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 2 shows bizTypeValue, slot 3 absAmount and slot 4 payTime, so reordering these
            // views in the layout shifts which string each shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBizTypeValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAbsAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
