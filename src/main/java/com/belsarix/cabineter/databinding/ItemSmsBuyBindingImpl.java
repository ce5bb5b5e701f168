/*
 * Shows an SMS package's message count and normal price in two text views. The constructor
 * resolves the views, sets dirty bit 0x2 and requests a rebind. setModel stores the package, sets
 * 0x1 and requests again. executeBindings takes and clears the flags under this object's lock. It
 * then reads both values from one model snapshot and writes them.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_sms_buy. Views are found by their ids; the root carries the layout tag.
 */
public class ItemSmsBuyBindingImpl extends ItemSmsBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        // These numbers are mapBindings slots, not in id order. The price view is slot 3 and the
        // count view is slot 2. Slot 0 becomes mboundView0, hence the array size of 4.
        sViewsWithIds.put(R.id.tv_normal_price, 3);
        sViewsWithIds.put(R.id.tv_sms_count, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSmsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSmsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 3, 2 because the superclass takes layout, tvNormalPrice,
        // tvSmsCount. Swapping them would put each value in the other view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2 alone, so the first pass writes both
        // views even with no model.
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
        // Only the model id is handled and other ids return false. A non-null value of another
        // type throws ClassCastException.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SmsPackageListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SmsPackageListBean.ListBean Model) {
        // The field is set before the flag under the lock, so a pass that sees the flag reads this
        // package.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSmsCount = null;
        java.lang.String modelNormalPrice = null;
        // A local copy means both getters use the same model even if setModel replaces mModel
        // during this pass.
        com.belsarix.cabineter.api.bean.SmsPackageListBean.ListBean model = mModel;

        // Bit 0x2 from construction or 0x1 from setModel passes the 0x3 mask. A null model leaves
        // both strings null, and both views then get null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.smsCount
                    modelSmsCount = model.getSmsCount();
                    // read model.normalPrice
                    modelNormalPrice = model.getNormalPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmsCount, modelSmsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalPrice, modelNormalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
