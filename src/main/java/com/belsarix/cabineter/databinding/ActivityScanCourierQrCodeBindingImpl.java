/*
 * Binds the courier QR scan layout to a ScanCourierQRCodeVM.DataHolder: three click listeners come
 * from data, and a light icon is picked from the observable data.lightSwitch. setData sets bit
 * 0x2, a change of the watched lightSwitch field sets 0x1, and invalidateAll sets 0x4; each
 * requests a rebind. executeBindings takes and clears the bits under the lock. It rereads and
 * re-registers lightSwitch when any bit of 0x7 is set, and redoes the listeners only when 0x2 or
 * 0x4 is set.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

public class ActivityScanCourierQrCodeBindingImpl extends ActivityScanCourierQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The scanner view gets slot 4 by id and is only passed to the superclass as barView.
        sViewsWithIds.put(R.id.bar_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityScanCourierQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root RelativeLayout, 1 the light icon, 2 the close image, 3 the album
        // text, and 4 the scanner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanCourierQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 covers both the 0x7 and 0x6 masks, so every view is set on the
                // next pass.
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
            setData((com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps pending bits. From zero it becomes 0x2, which hits both masks, so both the
            // listeners and the icon are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data.lightSwitch registration made in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        // ObservableField.set reports BR._all, so toggling the switch marks only bit 0x1 and
        // returns true to trigger a rebind.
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
            // Swapping the flags out under the lock means a concurrent setData or field change
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field/local variables
        androidx.databinding.ObservableField<java.lang.Boolean> dataLightSwitch = null;
        android.graphics.drawable.Drawable dataLightSwitchMboundView1AndroidContentContextGetDrawableR = null;
        java.lang.Boolean dataLightSwitchGet = null;
        boolean safeUnboxDataLightSwitchGet = false;
        android.view.View.OnClickListener dataSelectFromAlbumAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataFlashlightAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        com.belsarix.cabineter.ui.vm.ScanCourierQRCodeVM.DataHolder data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.lightSwitch
                    dataLightSwitch = data.getLightSwitch();
                }
                // Called even with a null field, so a listener on an older lightSwitch object is
                // dropped when data is replaced or cleared.
                updateRegistration(0, dataLightSwitch);


                if (dataLightSwitch != null) {
                    // read data.lightSwitch.get()
                    dataLightSwitchGet = dataLightSwitch.get();
                }
                // a missing value counts as off
                safeUnboxDataLightSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(dataLightSwitchGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxDataLightSwitchGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // pick the light icon from the switch state
                dataLightSwitchMboundView1AndroidContentContextGetDrawableR = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), safeUnboxDataLightSwitchGet ? R.drawable.ic_light_open : R.drawable.ic_light_close);
        }
        // Example: toggling the switch leaves only 0x1 dirty. Since 0x1 & 0x6 is 0, the three
        // listeners are left as they were and only the icon block below reruns.
        if ((dirtyFlags & 0x6L) != 0) {



                // With data null, all three listeners stay null and are cleared from their views
                // below.
                if (data != null) {
                    // read data.selectFromAlbum
                    dataSelectFromAlbumAndroidViewViewOnClickListener = data.getSelectFromAlbum();
                    // read data.flashlight
                    dataFlashlightAndroidViewViewOnClickListener = data.getFlashlight();
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataFlashlightAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dataSelectFromAlbumAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, so even a full invalidation with no data
            // shows ic_light_close.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataLightSwitchMboundView1AndroidContentContextGetDrawableR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.lightSwitch
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
