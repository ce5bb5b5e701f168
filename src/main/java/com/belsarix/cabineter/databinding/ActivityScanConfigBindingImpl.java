/*
 * Binds the scan config layout to a ScanConfigVM.DataHolder: two click listeners come from data,
 * the text at slot 2 from the observable data.config, and a device tip is built from the device
 * model. setData sets bit 0x2, and a change of the watched config field sets bit 0x1 via
 * onFieldChange; both lead to a rebind. executeBindings takes and clears the bits under the lock
 * and runs only the blocks whose mask overlaps them. It re-registers the listener on data.config
 * each time it rereads it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

public class ActivityScanConfigBindingImpl extends ActivityScanConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 and 5 are found by id, not by binding tag, and are only passed to the
        // superclass.
        sViewsWithIds.put(R.id.iv_image, 4);
        sViewsWithIds.put(R.id.tv_barcode, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityScanConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the close image, 2 the config text, 3 the device tip, and 4 and
        // 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScanConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used during mapping frees them for app code; setRootTag then links the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDeviceTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in all three masks of executeBindings, so this one value forces
                // every view, including the device tip, to be set.
                mDirtyFlags = 0x4L;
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
            setData((com.belsarix.cabineter.ui.vm.ScanConfigVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ScanConfigVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data.config registration made by updateRegistration in
        // executeBindings; no other id is tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeDataConfig((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataConfig(androidx.databinding.ObservableField<java.lang.String> DataConfig, int fieldId) {
        // An ObservableField change is reported with BR._all. Only that case marks data.config
        // dirty and returns true to trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // field/local variables
        java.lang.String dataConfigGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataConfig = null;
        android.view.View.OnClickListener dataConfigClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        com.belsarix.cabineter.ui.vm.ScanConfigVM.DataHolder data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.config
                    dataConfig = data.getConfig();
                }
                // Registering even when dataConfig is null drops the listener on any previous
                // config object, so a replaced DataHolder stops driving this view.
                updateRegistration(0, dataConfig);


                if (dataConfig != null) {
                    // read data.config.get()
                    dataConfigGet = dataConfig.get();
                }
        }
        // Example: after config.set only 0x1 is dirty. Since 0x1 & 0x6 is 0, the listeners stay as
        // they are and only the text block below reruns.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.configClick
                    dataConfigClickAndroidViewViewOnClickListener = data.getConfigClick();
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataConfigClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataConfigGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation, to the model name followed by a string resource.
            // setData alone (0x2) does not redo it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceTip, (android.os.Build.MODEL + this.tvDeviceTip.getResources().getString(R.string.mag_text_3078)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.config
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
