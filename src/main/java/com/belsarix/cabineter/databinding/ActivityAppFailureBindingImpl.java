/*
 * Wires three click listeners from a DataHolder onto the commit button and two header views. It
 * also hosts two nested include_horizontal_view bindings inside the LinearLayout at index 3. One
 * dirty-flag word tracks the data variable (0x1) and full invalidation (0x2). invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both nested bindings
 * so they refresh with this one. No observable fields are registered, so only setData or
 * invalidateAll cause a rebind.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityAppFailureBindingImpl extends ActivityAppFailureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots in all. View 3 holds two includes of include_horizontal_view at slots 5 and
        // 6, and the id-only views below take slots 7 to 11, matching the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3,
                        new String[]{"include_horizontal_view", "include_horizontal_view"},
                        new int[]{5, 6},
                        new int[]{R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        // These views are found by id rather than by binding tag, and each number is the view's
        // slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.et_describe, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
        sViewsWithIds.put(R.id.upload_recycle_view, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * setContainedBinding ties both nested bindings to this one, so their rebinds are driven from
     * here.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView31;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView32;

    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAppFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityAppFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing here watches a field. bindings[0] is the root
        // LinearLayout.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.EditText) bindings[9]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        );
        this.btnCommit.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 5 and 6 hold nested binding objects rather than views, which is why they are cast
        // to IncludeHorizontalViewBinding.
        this.mboundView31 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask of executeBindings, so a full pass rebinds all three
            // listeners. The nested bindings are invalidated separately.
            mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending for this one.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AppFailureVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AppFailureVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setData during the pass schedules
        // another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.getDetermine()
        android.view.View.OnClickListener dataGetDetermine = null;
        // data.getClose()
        android.view.View.OnClickListener dataGetClose = null;
        // data.getCall()
        android.view.View.OnClickListener dataGetCall = null;
        // data
        com.belsarix.cabineter.ui.vm.AppFailureVM.DataHolder data = mData;

        // Triggered by new data (0x1) or full invalidation (0x2). With null data all three
        // listeners stay null and clear the old ones below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.getDetermine()
                dataGetDetermine = data.getDetermine();
                // read data.getClose()
                dataGetClose = data.getClose();
                // read data.getCall()
                dataGetCall = data.getCall();
            }
        }
        // Uses the same mask as the read block, so listeners are touched only when they were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCommit.setOnClickListener(dataGetDetermine);
            this.mboundView1.setOnClickListener(dataGetClose);
            this.mboundView2.setOnClickListener(dataGetCall);
        }
        // Nested bindings run after this binding's own views, each applying only its own pending
        // flags.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
