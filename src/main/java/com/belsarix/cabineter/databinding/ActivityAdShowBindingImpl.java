/*
 * Binds an ADShowVM to the ad screen: a click listener on ivImage, and on tvCount both a skip
 * listener and the time text. setData and changes to the time ObservableField only set bits in
 * mDirtyFlags and request a rebind. executeBindings then clears those bits and refreshes the
 * matching views. Bit 0x1 marks a time change, 0x2 a new model and 0x4 a full refresh.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.ui.vm.ADShowVM;

public class ActivityAdShowBindingImpl extends ActivityAdShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public ActivityAdShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's three views, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAdShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the time field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
        );
        this.ivImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both masks tested in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((ADShowVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ADShowVM Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x2 passes both masks, so a new model refreshes the listeners and the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the time field registered in executeBindings; other slots report no
                // change.
                return onChangeDataTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataTime(ObservableField<String> DataTime, int fieldId) {
        // Only a change reported with BR._all marks the time dirty; any other fieldId returns
        // false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change during the pass triggers another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable Data.time
        ObservableField<String> DataTime = null;


        // variable Data
        ADShowVM Data = mData;
        // variable DataSkip
        View.OnClickListener DataSkip = null;
        // variable DataShowDetail
        View.OnClickListener DataShowDetail = null;
        // variable DataTimeGet
        String DataTimeGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // read Data.skip
            // read Data.showDetail
            if ((dirtyFlags & 0x6L) != 0) {
                if(Data != null) {
                    DataSkip = Data.getSkip();
                    DataShowDetail = Data.getShowDetail();
                }
            }
            // read Data.time
            if(Data != null){
                DataTime = Data.getTime();
            }else{
                DataTime = null;
            }

            // Re-registering slot 0 follows a model swap, or stops watching when DataTime is null.
            updateRegistration(0, DataTime);

            DataTimeGet = (DataTime != null) ? DataTime.get() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivImage.setOnClickListener(DataShowDetail);
            this.tvCount.setOnClickListener(DataSkip);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvCount, DataTimeGet);
        }
    }
}
