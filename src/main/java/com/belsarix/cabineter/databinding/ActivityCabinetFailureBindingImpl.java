/*
 * Wires a CabinetFailureVM.DataHolder into the cabinet-failure screen by copying four click
 * listeners: choose-cabinet onto the locker-name text, determine onto the commit button, and close
 * and call onto two views that have no ids. setData marks bit 0x1 and invalidateAll marks 0x2,
 * each followed by a rebind request. executeBindings clears the bits and, when either is set,
 * reassigns all four listeners. The description field, the two lists, the layout, and the count
 * and type texts get no values here; they are only handed to the base class.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_cabinet_failure. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityCabinetFailureBindingImpl extends ActivityCabinetFailureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight views with ids fill positions 1 to 8; positions 9 and 10 hold two views without
        // ids, which is why the array is eleven long.
        sViewsWithIds.put(R.id.btn_commit, 1);
        sViewsWithIds.put(R.id.et_describe, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.tv_expLockerName, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.upload_recycle_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityCabinetFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven positions: the root, the eight views with ids, and the two views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCabinetFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ImageView and TextView without ids are not passed to the base class, so this class
        // keeps them to attach the close and call listeners.
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the first pass sets all four listeners, even when they are null.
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
            // True until executeBindings clears the flags, since the field starts at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; a holder of another class makes the cast throw
        // ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.CabinetFailureVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.CabinetFailureVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so no callback can mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear happen together under the lock, so a change arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataChooseCabinet = null;
        android.view.View.OnClickListener dataDetermine = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCall = null;
        com.belsarix.cabineter.ui.vm.CabinetFailureVM.DataHolder data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // All four listeners are read together; a null holder leaves them null and the
                // views below lose their click handlers.
                if (data != null) {
                    // read data.chooseCabinet
                    dataChooseCabinet = data.getChooseCabinet();
                    // read data.determine
                    dataDetermine = data.getDetermine();
                    // read data.close
                    dataClose = data.getClose();
                    // read data.call
                    dataCall = data.getCall();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every check below uses the same 0x3 mask, so the four views are always updated
            // together.
            this.tvExpLockerName.setOnClickListener(dataChooseCabinet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnCommit.setOnClickListener(dataDetermine);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView9.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView10.setOnClickListener(dataCall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
