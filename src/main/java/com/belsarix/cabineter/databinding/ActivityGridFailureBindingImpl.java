/*
 * Concrete binding for activity_grid_failure. It resolves seventeen binding slots into this
 * layout's views and three nested include_horizontal_view bindings. From the
 * GridFailureVM.DataHolder it wires five click listeners onto a Button, two ImageViews, a TextView
 * and a LinearLayout. setData and invalidateAll only set mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the lock, applies the listeners, then
 * runs the nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each forward
 * to the three nested bindings so they stay in step with this one.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGridFailureBindingImpl extends ActivityGridFailureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, the same count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The three include_horizontal_view layouts sit inside the view in slot 3 and land in
        // slots 7, 8 and 9 as bindings of their own.
        sIncludes.setIncludes(3, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {7, 8, 9},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = new SparseIntArray();
        // Views reached by id fill slots 10 to 16. Slots 0 to 6 are found through layout tags
        // instead.
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_type, 10);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_expLockerName, 11);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_waybill_no, 12);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.recycler_view, 13);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.et_describe, 14);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_count, 15);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.upload_recycle_view, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView31;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView32;
    @NonNull
    private final IncludeHorizontalViewBinding mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ActivityGridFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGridFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the commit Button, slot 0 the root LinearLayout, and slots 10 to 16 the views
        // with ids. They are listed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Tags used to find slots are cleared on every plain view this class binds.
        this.btnCommit.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (IncludeHorizontalViewBinding) bindings[7];
        // Registers the include as a child of this binding, so a rebind it requests is routed
        // through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (IncludeHorizontalViewBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (IncludeHorizontalViewBinding) bindings[9];
        setContainedBinding(this.mboundView33);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Must run after all fields are set, because invalidateAll reaches into the three nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, which replaces the all-ones initial value. 0x2
                // falls inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, so a full refresh also covers the included views.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero. Any include with pending work makes
        // the whole layout report pending.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.GridFailureVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.GridFailureVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.GridFailureVM.DataHolder data = mData;
        android.view.View.OnClickListener dataDetermineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataChooseCabinetAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataScanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;

        // Example: setData leaves the flags at 0x1, or 0x3 if it is called before the first
        // rebind. Either value ANDed with 0x3 is non-zero, so all five listeners are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all five listeners stay null, so the views below lose any earlier
                // handlers.
                if (data != null) {
                    // read data.determine
                    dataDetermineAndroidViewViewOnClickListener = data.getDetermine();
                    // read data.chooseCabinet
                    dataChooseCabinetAndroidViewViewOnClickListener = data.getChooseCabinet();
                    // read data.call
                    dataCallAndroidViewViewOnClickListener = data.getCall();
                    // read data.scan
                    dataScanAndroidViewViewOnClickListener = data.getScan();
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.getClose();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // determine goes to the commit Button, close and scan to the two ImageViews, call to
            // the TextView, and chooseCabinet to the LinearLayout in slot 4.
            this.btnCommit.setOnClickListener(dataDetermineAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataCallAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(dataChooseCabinetAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(dataScanAndroidViewViewOnClickListener);
        }
        // Runs on every pass, even when this binding's flags were zero, and only after this
        // layout's own listeners are set.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
