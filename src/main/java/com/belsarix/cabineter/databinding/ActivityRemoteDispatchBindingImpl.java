/*
 * Implements the remote-dispatch binding. It collects the layout's views once, then copies three
 * click listeners from the bound DataHolder onto two ImageViews and a Button whenever the holder
 * changes. setData and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later swaps the flags to zero and applies only what the bits say
 * changed. No observable fields are watched, so onFieldChange never reports a change.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityRemoteDispatchBindingImpl extends ActivityRemoteDispatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills: ll_empty goes to 4,
     * refresh_layout to 5 and recycler_view to 6. Slots 0–3 hold the views the constructor casts
     * into the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityRemoteDispatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 has to cover the highest slot index used here, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRemoteDispatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 0 observable slots, which matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag cleared after it is cast, so tags present at inflation do
        // not stay on the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 is the full-refresh bit, and executeBindings'
                // 0x3 mask accepts it just as it accepts 0x1 from setData.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than the data one, telling the caller this
        // binding does not declare it.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.RemoteDispatchVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.RemoteDispatchVM.DataHolder Data) {
        // Stores the holder, sets bit 0x1 under the lock, notifies observers of the data property
        // and requests a rebind. Several calls before the rebind runs collapse into one pass,
        // which reads the last holder.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setData arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.RemoteDispatchVM.DataHolder data = mData;
        android.view.View.OnClickListener dataGetPutWaybillMboundView3AndroidViewViewOnClickListenerMboundView3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataGetCloseMboundView1AndroidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataGetSearchMboundView2AndroidViewViewOnClickListenerMboundView2AndroidViewViewOnClickListener = null;

        // 0x3 matches either setData (0x1) or invalidateAll (0x2). With a null holder all three
        // listeners stay null, so the views' click listeners are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getPutWaybill
                    dataGetPutWaybillMboundView3AndroidViewViewOnClickListenerMboundView3AndroidViewViewOnClickListener = data.getPutWaybill();
                    // read data.getClose
                    dataGetCloseMboundView1AndroidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener = data.getClose();
                    // read data.getSearch
                    dataGetSearchMboundView2AndroidViewViewOnClickListenerMboundView2AndroidViewViewOnClickListener = data.getSearch();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(dataGetCloseMboundView1AndroidViewViewOnClickListenerMboundView1AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataGetSearchMboundView2AndroidViewViewOnClickListenerMboundView2AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dataGetPutWaybillMboundView3AndroidViewViewOnClickListenerMboundView3AndroidViewViewOnClickListener);
        }
    }
    /**
     * Starts as all ones. This initializer runs after the base constructor but before
     * invalidateAll, which replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
