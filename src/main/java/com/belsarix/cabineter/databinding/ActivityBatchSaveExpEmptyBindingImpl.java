/*
 * Concrete binding for the empty-state layout. It keeps the root, an image and a button from four
 * mapped slots and sends both clicks to the data holder's close listener. setData sets the 0x1
 * dirty bit and requests a rebind. executeBindings reads and clears the bits under the lock, then
 * attaches the listener again.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityBatchSaveExpEmptyBindingImpl extends ActivityBatchSaveExpEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title takes slot 3, after the three unnamed views in slots 0 to 2; the 4 passed to
        // mapBindings is this total.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    /**
     * 0x1 marks data and 0x2 a full refresh; both start set.
     */
    private long mDirtyFlags = -1L;
    public ActivityBatchSaveExpEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBatchSaveExpEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, but the 0x3 mask in executeBindings contains it, so a full
                // refresh attaches the listener again.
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
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchSaveExpEmptyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchSaveExpEmptyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any full-refresh bit that has not been processed yet.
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
            // The copy and clear happen under the lock, so a setData call during binding sets a
            // new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.BatchSaveExpEmptyVM.DataHolder data = mData;
        android.view.View.OnClickListener AndroidViewViewOnClickListenerDataCloseAndroidViewViewOnClickListenerDataClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves the listener null, so both views lose their click handler.
                if (data != null) {
                    // read data.close
                    AndroidViewViewOnClickListenerDataCloseAndroidViewViewOnClickListenerDataClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(AndroidViewViewOnClickListenerDataCloseAndroidViewViewOnClickListenerDataClose);
            // The image and the button share the same close listener.
            this.mboundView2.setOnClickListener(AndroidViewViewOnClickListenerDataCloseAndroidViewViewOnClickListenerDataClose);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
