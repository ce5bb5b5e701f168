/*
 * Binds the recharge-record screen, whose only bound behaviour is the close icon's click listener
 * taken from the view model. The constructor maps five slots — root, close icon, container,
 * refresh layout and list — and schedules a full pass. setData sets bit 0x1, and executeBindings
 * reapplies the listener whenever that bit or the full-refresh bit 0x2 is set. The list and
 * refresh views are only exposed as fields.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_alipay_recharge_record. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAlipayRechargeRecordBindingImpl extends ActivityAlipayRechargeRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot indices fix the constructor's casts: 1 close icon, 2 container, 3 refresh
        // layout, 4 list. Slot 0 is the root.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.refresh_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAlipayRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is not observed, so only a new setData call refreshes
        // the listener.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 0x2, so the listener is set even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is part of mask 0x3.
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
        // Only BR.data is accepted. Other ids return false, and a wrong type for BR.data fails the
        // cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AlipayRechargeRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AlipayRechargeRecordVM Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of mask 0x3, so any new view model, including null, reapplies the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no local field id is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock; a setData during the pass
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        com.belsarix.cabineter.ui.vm.AlipayRechargeRecordVM data = mData;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is
        // read. With a null view model it stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Setting a null listener removes any handler set by an earlier view model.
            this.ivClose.setOnClickListener(dataClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
