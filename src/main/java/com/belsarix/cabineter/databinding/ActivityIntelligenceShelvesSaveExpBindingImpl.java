/*
 * Holds the bound views of a shelves screen and pushes values from an
 * IntelligenceShelvesSaveExpVM, an info bean and a scan flag into them and into an included
 * operation-view binding. Each setter or observed field change ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes the flags under the lock and updates only the views
 * whose masks match. Three ObservableFields reached through the VM are re-registered on every
 * pass, so their changes come back through onFieldChange as further dirty bits. The included
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM;

public class ActivityIntelligenceShelvesSaveExpBindingImpl extends ActivityIntelligenceShelvesSaveExpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are mapped from the layout. Slot 1, the LinearLayout, hosts the included
        // layout, and the binding for that layout lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"include_intelligence_shelves_operation_view"},
            new int[] {7},
            new int[] {com.belsarix.cabineter.R.layout.include_intelligence_shelves_operation_view});
        // Views that have an id but no binding expression are mapped to the fixed slots 8 and 9,
        // so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsarix.cabineter.R.id.rl_Layout, 8);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.previewView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityIntelligenceShelvesSaveExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 10-element array indexed by the
        // slot numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIntelligenceShelvesSaveExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of local observable slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            , (com.belsarix.cabineter.databinding.IncludeIntelligenceShelvesOperationViewBinding) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings matched on are reset to null on each bound view; the root is
        // tagged separately by setRootTag.
        this.clLayout.setTag(null);
        // Marks the included binding as contained, so its rebind requests go through this outer
        // binding.
        setContainedBinding(this.includeIntelligenceShelvesOperationView);
        this.ivLight.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x100 set, which every update mask in executeBindings includes, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by 0x100, which
                // alone reaches every update branch.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, because executeBindings ends by executing it.
        includeIntelligenceShelvesOperationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts when it sits in the included binding, which is checked after
        // this binding's own flags.
        if (includeIntelligenceShelvesOperationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((IntelligenceShelvesSaveExpModelListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.scanShelves == variableId) {
            setScanShelves((java.lang.Boolean) variable);
        }
        else if (com.belsarix.cabineter.BR.hintLength == variableId) {
            setHintLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable IntelligenceShelvesSaveExpModelListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x10 selects only the forwarding of info into the included binding (mask 0x110).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is part of every VM-driven mask, so a new VM recomputes all values and
            // re-registers all three observed fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setScanShelves(@Nullable java.lang.Boolean ScanShelves) {
        this.mScanShelves = ScanShelves;
        synchronized(this) {
            // Bit 0x40 only triggers forwarding scanShelves to the included binding (mask 0x140).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.scanShelves);
        super.requestRebind();
    }
    @Override
    public void setHintLength(@Nullable java.lang.Integer HintLength) {
        this.mHintLength = HintLength;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that both bindings share the same lifecycle owner.
        includeIntelligenceShelvesOperationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataWhetherPDA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeIntelligenceShelvesOperationView((com.belsarix.cabineter.databinding.IncludeIntelligenceShelvesOperationViewBinding) object, fieldId);
            case 3 :
                return onChangeDataDataHolderShelvesNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWhetherPDA(androidx.databinding.ObservableField<java.lang.Boolean> Data, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, sets bit 0x1;
        // any other field id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> Data, int fieldId) {
        // The same rule as above applies to the light switch field, which sets bit 0x2.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeIntelligenceShelvesOperationView(com.belsarix.cabineter.databinding.IncludeIntelligenceShelvesOperationViewBinding IncludeIntelligenceShelvesOperationView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderShelvesNo(androidx.databinding.ObservableField<java.lang.String> DataHolder, int fieldId) {
        // Sets bit 0x8, which feeds the title mask 0x128.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags into a local under the lock and clears the field. Changes that
            // arrive while views are being updated then set fresh bits for the next pass and are
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntelligenceShelvesSaveExpModelListBean info = mInfo;
        IntelligenceShelvesSaveExpVM data = mData;
        java.lang.Boolean scanShelves = mScanShelves;
        ObservableField<java.lang.Boolean> dataWhetherPDA = null;
        boolean dataWhetherPDAGet = false;
        ObservableField<java.lang.Boolean> dataLightSwitch = null;
        boolean dataLightSwitchGet = false;
        IntelligenceShelvesSaveExpVM.DataHolder dataHolder = null;
        ObservableField<java.lang.String> dataDataHolderShelvesNo = null;
        java.lang.String dataDataHolderShelvesNoGet = null;
        boolean dataDataHolderShelvesNoGetNotNull = false;
        android.view.View.OnClickListener dataFlashlight = null;
        android.view.View.OnClickListener dataDataHolderClose = null;
        android.view.View.OnClickListener dataDataHolderRule = null;
        java.lang.String dataWhetherPDAGetText = null;
        int dataWhetherPDAGetColor = 0;
        Drawable dataLightSwitchGetDrawable = null;
        java.lang.String titleWithShelvesNo = null;
        java.lang.String title = null;

        // 0x12b is the union of every mask whose values come from the VM (bits 0x1, 0x2, 0x8, 0x20
        // and 0x100); if none of them is set, no VM getter runs.
        if ((dirtyFlags & 0x12bL) != 0) {

            if ((dirtyFlags & 0x120L) != 0) {
                    if (data != null) {
                        // read data.getFlashlight()
                        dataFlashlight = data.getFlashlight();
                    }
            }
            // A VM change (0x20), an invalidation or a whetherPDA change (0x1) re-reads this
            // field.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.getWhetherPDA()
                        dataWhetherPDA = data.getWhetherPDA();
                    }
                    // Re-registering slot 0 moves the change listener to whatever field the
                    // current VM returns, including none when data is null.
                    updateRegistration(0, dataWhetherPDA);

                    // safeUnbox turns a null Boolean into false, so a missing VM or an empty field
                    // behaves like false.
                    if (dataWhetherPDA != null) {
                        // read data.getWhetherPDA().get()
                        dataWhetherPDAGet = ViewDataBinding.safeUnbox(dataWhetherPDA.get());
                    }
                if ((dirtyFlags & 0x121L) != 0) {
                    // For example, with whetherPDA true, mboundView5 shows text_3004 and clLayout
                    // gets color_86939C; with false it shows text_3005 on a transparent
                    // background.
                    if (dataWhetherPDAGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read data.getWhetherPDA().get() ? @string/text_3004 : @string/text_3005
                    dataWhetherPDAGetText = ((dataWhetherPDAGet) ? (mboundView5.getResources().getString(R.string.text_3004)) : (mboundView5.getResources().getString(R.string.text_3005)));
                    // read data.getWhetherPDA().get() ? @color/color_86939C : @android:color/transparent
                    dataWhetherPDAGetColor = ((dataWhetherPDAGet) ? getColorFromResource(clLayout, R.color.color_86939C) : getColorFromResource(clLayout, android.R.color.transparent));
            }
            // For the light switch, true picks ic_open_flash and false or missing picks
            // ic_close_flash for ivLight; both drawables are loaded through AppCompatResources
            // with the image view's context.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (data != null) {
                        // read data.getLightSwitch()
                        dataLightSwitch = data.getLightSwitch();
                    }
                    updateRegistration(1, dataLightSwitch);

                    if (dataLightSwitch != null) {
                        // read data.getLightSwitch().get()
                        dataLightSwitchGet = ViewDataBinding.safeUnbox(dataLightSwitch.get());
                    }
                if ((dirtyFlags & 0x122L) != 0) {
                    if (dataLightSwitchGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read data.getLightSwitch().get() ? @drawable/ic_open_flash : @drawable/ic_close_flash
                    dataLightSwitchGetDrawable = ((dataLightSwitchGet) ? (AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_open_flash)) : (AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_close_flash)));
            }
            // The title path also runs on bit 0x8, so a new shelvesNo value rebuilds the title
            // without re-reading the click listeners.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (data != null) {
                        // read data.getDataHolder()
                        dataHolder = data.getDataHolder();
                    }

                // The close and rule listeners are read only when the VM itself changes or on
                // invalidation, since no observable stands behind them.
                if ((dirtyFlags & 0x120L) != 0) {
                        if (dataHolder != null) {
                            // read data.getDataHolder().getClose()
                            dataDataHolderClose = dataHolder.getClose();
                            // read data.getDataHolder().getRule()
                            dataDataHolderRule = dataHolder.getRule();
                        }
                }

                    if (dataHolder != null) {
                        // read data.getDataHolder().getShelvesNo()
                        dataDataHolderShelvesNo = dataHolder.getShelvesNo();
                    }
                    // Slot 3 follows the shelvesNo field of the current holder; a null holder
                    // leaves the slot without a field.
                    updateRegistration(3, dataDataHolderShelvesNo);

                    if (dataDataHolderShelvesNo != null) {
                        // read data.getDataHolder().getShelvesNo().get()
                        dataDataHolderShelvesNoGet = dataDataHolderShelvesNo.get();
                    }

                    // read data.getDataHolder().getShelvesNo().get() != null
                    dataDataHolderShelvesNoGetNotNull = (dataDataHolderShelvesNoGet) != (null);
                // Bit 0x4000 marks a non-null shelf number and selects the concatenated title
                // below; 0x2000 marks a null one.
                if ((dirtyFlags & 0x128L) != 0) {
                    if (dataDataHolderShelvesNoGetNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // For example, a shelf number "A12" gives the mag_text_3044 string with "A12" appended
        // directly, with no separator.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read @string/mag_text_3044 + data.getDataHolder().getShelvesNo().get()
                titleWithShelvesNo = tvTitle.getResources().getString(R.string.mag_text_3044) + dataDataHolderShelvesNoGet;
        }

        // A null shelf number shows the plain mag_text_3044 string, so the text "null" is never
        // appended.
        if ((dirtyFlags & 0x128L) != 0) {
            if (dataDataHolderShelvesNoGetNotNull) {
                    title = titleWithShelvesNo;
            }
            else {
                    // read @string/mag_text_3044
                    title = tvTitle.getResources().getString(R.string.mag_text_3044);
            }
        }

        // All view writes come after all reads, and each is guarded by the mask of the values it
        // uses; Converters wraps the background color as a drawable.
        if ((dirtyFlags & 0x121L) != 0) {

            ViewBindingAdapter.setBackground(this.clLayout, Converters.convertColorToDrawable(dataWhetherPDAGetColor));
            TextViewBindingAdapter.setText(this.mboundView5, dataWhetherPDAGetText);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The VM is handed to the included binding only on a VM change or an invalidation, not
            // on observable changes.
            this.includeIntelligenceShelvesOperationView.setData(data);
            this.ivLight.setOnClickListener(dataFlashlight);
            this.mboundView3.setOnClickListener(dataDataHolderRule);
            this.mboundView4.setOnClickListener(dataDataHolderClose);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.includeIntelligenceShelvesOperationView.setInfo(info);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeIntelligenceShelvesOperationView.setScanShelves(scanShelves);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivLight, dataLightSwitchGetDrawable);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the included binding's pending work now, after its variables were set above, so
        // both layouts update in the same pass.
        executeBindingsOn(includeIntelligenceShelvesOperationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
