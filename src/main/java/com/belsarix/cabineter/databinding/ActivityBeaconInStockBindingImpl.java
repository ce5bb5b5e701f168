/*
 * Binds the beacon stock-in layout to a BeaconInStockVM plus three plain variables, using one long
 * of dirty bits to decide which views to refresh. Setters and the observable-field callbacks only
 * set bits and request a rebind. executeBindings later takes the bits and clears them under the
 * lock. It then computes each derived value whose mask matches and applies the results in a second
 * pass. The included operation panel receives the same view model and the three plain variables,
 * and it is flushed at the end of each pass. invalidateAll sets a bit that every mask contains,
 * which forces a full refresh.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityBeaconInStockBindingImpl extends ActivityBeaconInStockBinding  {

    /**
     * Describes 18 binding slots in total. Slot 12, the scroll view, contains the included
     * operation layout, whose binding goes to slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(12, 
            new String[] {"include_beacon_in_stock_operation_view"},
            new int[] {13},
            new int[] {R.layout.include_beacon_in_stock_operation_view});
        // Views that have an id but no binding expression are placed in slots 14 to 17, so they
        // can still be handed to the constructor as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 14);
        sViewsWithIds.put(R.id.viewfinderView, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views with no id that still carry expressions are kept only here. The number in each name is
     * the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0x1 to 0x20 track observable slots 0 to 5 (whetherPDA, expressNumber,
     * scanExpressNumber, barCodeCheck, the include, lightSwitch). 0x40 tracks data, 0x80
     * beaconAssociatedShelves, 0x100 shelvesInstockPrice, 0x200 hintLength, and 0x400 means
     * refresh everything. Higher bits are set only on a local copy during executeBindings. The
     * initial -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 18-slot array from the include and id tables above.
     * Those slots are then cast by index in the private constructor.
     */
    public ActivityBeaconInStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the slot layout built by mapBindings; for example, slot 11 must be the
     * FloatingActionButton and slot 13 the include's binding.
     */
    private ActivityBeaconInStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.belsarix.cabineter.databinding.IncludeBeaconInStockOperationViewBinding) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.belsarix.cabineter.components.scan.ViewfinderView) bindings[15]
            );
        this.fab.setTag(null);
        // Registers the include as a child binding, so its pending state and lifecycle belong to
        // this binding.
        setContainedBinding(this.includeBeaconInStockOperationView);
        this.ivLight.setTag(null);
        this.llReScan.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLayout.setTag(null);
        this.scView.setTag(null);
        this.tvCleanRescanner.setTag(null);
        this.tvScanTip.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view rather than only those whose variables were set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd because 0x400 alone is enough. It appears in every
                // mask tested in executeBindings (0x441, 0x442, 0x444, 0x440, 0x448, 0x460, 0x600,
                // 0x480, 0x500), so every branch runs.
                mDirtyFlags = 0x400L;
        }
        // The include keeps its own dirty bits, so it must be invalidated separately for a full
        // refresh to reach its views.
        includeBeaconInStockOperationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when either this binding's bits or the include's bindings are not
        // yet applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBeaconInStockOperationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not declare, which lets
        // generic callers try several bindings. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            // data
            setData((com.belsarix.cabineter.ui.vm.BeaconInStockVM) variable);
        }
        else if (com.belsarix.cabineter.BR.beaconAssociatedShelves == variableId) {
            // beaconAssociatedShelves
            setBeaconAssociatedShelves((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.shelvesInstockPrice == variableId) {
            // shelvesInstockPrice
            setShelvesInstockPrice((java.lang.String) variable);
        }
        else if (com.belsarix.cabineter.BR.hintLength == variableId) {
            // hintLength
            setHintLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BeaconInStockVM Data) {
        // Bit 0x40 is in every data-derived mask (0x441 to 0x460), so a new view model recomputes
        // all its values and moves the observable registrations to its fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setBeaconAssociatedShelves(@Nullable java.lang.Integer BeaconAssociatedShelves) {
        // Bit 0x80 appears only in mask 0x480, so this change just forwards the count to the
        // include and recomputes nothing else.
        this.mBeaconAssociatedShelves = BeaconAssociatedShelves;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.beaconAssociatedShelves);
        super.requestRebind();
    }
    @Override
    public void setShelvesInstockPrice(@Nullable java.lang.String ShelvesInstockPrice) {
        // Bit 0x100 appears only in mask 0x500, which forwards the price string to the include.
        this.mShelvesInstockPrice = ShelvesInstockPrice;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.shelvesInstockPrice);
        super.requestRebind();
    }
    @Override
    public void setHintLength(@Nullable java.lang.Integer HintLength) {
        // Bit 0x200 appears only in mask 0x600, so the next pass forwards just the hint length.
        this.mHintLength = HintLength;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.hintLength);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both bindings get the same owner, so the include observes with the same lifecycle as
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeBeaconInStockOperationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts the object to
        // the type registered in that slot. A true return marks this binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWhetherPDA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataScanExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataBarCodeCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncludeBeaconInStockOperationView((com.belsarix.cabineter.databinding.IncludeBeaconInStockOperationViewBinding) object, fieldId);
            case 5 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWhetherPDA(androidx.databinding.ObservableField<java.lang.Boolean> DataWhetherPDA, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other property id returns false
        // and causes no rebind. ObservableField.set reports its change as BR._all, so setting the
        // field always reaches the true branch.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataScanExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataScanExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBarCodeCheck(androidx.databinding.ObservableField<java.lang.Boolean> DataBarCodeCheck, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBeaconInStockOperationView(com.belsarix.cabineter.databinding.IncludeBeaconInStockOperationViewBinding IncludeBeaconInStockOperationView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them in one locked step. A change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter that runs mid-pass cannot mix old
        // and new values within the same pass.
        com.belsarix.cabineter.ui.vm.BeaconInStockVM data = mData;
        java.lang.Integer beaconAssociatedShelves = mBeaconAssociatedShelves;
        java.lang.String shelvesInstockPrice = mShelvesInstockPrice;
        java.lang.Integer hintLength = mHintLength;
        android.view.View.OnClickListener dataHolderShowList = null;
        android.view.View.OnClickListener dataHolderClose = null;
        android.view.View.OnClickListener dataHolderCleanAllEndReScan = null;
        android.view.View.OnClickListener dataFlashlight = null;
        com.belsarix.cabineter.ui.vm.BeaconInStockVM.DataHolder dataHolder = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataWhetherPDA = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataWhetherPDAGet = false;
        int rlLayoutBackgroundColor = 0;
        java.lang.String whetherPDAText = null;
        androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
        java.lang.String dataExpressNumberGet = null;
        int expressNumberVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> dataScanExpressNumber = null;
        java.lang.String dataScanExpressNumberGet = null;
        int scanTipVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBarCodeCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataBarCodeCheckGet = false;
        int scanExpressNumberTextColor = 0;
        int scanTipTextColor = 0;
        java.lang.String scanTipText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataLightSwitch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataLightSwitchGet = false;
        android.graphics.drawable.Drawable lightSwitchDrawable = null;

        // 0x46f is the union of the data-derived masks and leaves out 0x80, 0x100, 0x200 and 0x10.
        // A change that touches only the forwarded variables or the include skips all view-model
        // reads.
        if ((dirtyFlags & 0x46fL) != 0) {


            // Runs for a full refresh, a new view model or a whetherPDA change.
            if ((dirtyFlags & 0x441L) != 0) {

                    if (data != null) {
                        // read data.whetherPDA
                        dataWhetherPDA = data.getWhetherPDA();
                    }
                    // Moves slot 0 to the current field, or to none when data is null, so changes
                    // to a replaced view model's field no longer reach this binding.
                    updateRegistration(0, dataWhetherPDA);

                    // read safeUnbox(data.whetherPDA.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataWhetherPDAGet = androidx.databinding.ViewDataBinding.safeUnbox(dataWhetherPDA != null ? dataWhetherPDA.get() : null);
                if((dirtyFlags & 0x441L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataWhetherPDAGet) {
                            dirtyFlags |= 0x1000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x200000L;
                    }
                }
                    // read safeUnbox(data.whetherPDA.get()) ? @color/t76 : @android:color/transparent
                    rlLayoutBackgroundColor = getColorFromResource(rlLayout, androidxDatabindingViewDataBindingSafeUnboxDataWhetherPDAGet ? R.color.t76 : android.R.color.transparent);
                    // read safeUnbox(data.whetherPDA.get()) ? @string/text_3004 : @string/text_3005
                    whetherPDAText = ((androidxDatabindingViewDataBindingSafeUnboxDataWhetherPDAGet) ? (mboundView3.getResources().getString(R.string.text_3004)) : (mboundView3.getResources().getString(R.string.text_3005)));
            }
            if ((dirtyFlags & 0x442L) != 0) {


                    if (data != null) {
                        // read data.expressNumber
                        dataExpressNumber = data.getExpressNumber();
                    }
                    updateRegistration(1, dataExpressNumber);


                    if (dataExpressNumber != null) {
                        // read data.expressNumber.get()
                        dataExpressNumberGet = dataExpressNumber.get();
                    }
                    // TextUtils.isEmpty is true for both null and "". An empty express number
                    // therefore hides llReScan and mboundView8, while mboundView9 still receives
                    // the empty text.
                    boolean expressNumberEmpty = android.text.TextUtils.isEmpty(dataExpressNumberGet);
                if((dirtyFlags & 0x442L) != 0) {
                    if(expressNumberEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read isEmpty(data.expressNumber.get()) ? View.GONE : View.VISIBLE
                    expressNumberVisibility = ((expressNumberEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x444L) != 0) {


                    if (data != null) {
                        // read data.scanExpressNumber
                        dataScanExpressNumber = data.getScanExpressNumber();
                    }
                    updateRegistration(2, dataScanExpressNumber);


                    if (dataScanExpressNumber != null) {
                        // read data.scanExpressNumber.get()
                        dataScanExpressNumberGet = dataScanExpressNumber.get();
                    }
                    // Example: a scanned number of "" or null hides tvScanTip, while mboundView6
                    // still receives that empty text.
                    boolean scanExpressNumberEmpty = android.text.TextUtils.isEmpty(dataScanExpressNumberGet);
                if((dirtyFlags & 0x444L) != 0) {
                    if(scanExpressNumberEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read isEmpty(data.scanExpressNumber.get()) ? View.GONE : View.VISIBLE
                    scanTipVisibility = ((scanExpressNumberEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x440 has no observable bit because flashlight, dataHolder and its listeners
            // are plain getters that are not observed. Replacing them inside the same view model
            // has no effect until data is set again or everything is invalidated.
            if ((dirtyFlags & 0x440L) != 0) {


                    if (data != null) {
                        // read data.flashlight
                        dataFlashlight = data.getFlashlight();
                        // read data.dataHolder
                        dataHolder = data.getDataHolder();
                    }


                    // With a null dataHolder the three listeners stay null, and applying them
                    // clears any listeners the views had.
                    if (dataHolder != null) {
                        // read data.dataHolder.close
                        dataHolderClose = dataHolder.getClose();
                        // read data.dataHolder.cleanAllEndReScan
                        dataHolderCleanAllEndReScan = dataHolder.getCleanAllEndReScan();
                        // read data.dataHolder.showList
                        dataHolderShowList = dataHolder.getShowList();
                    }
            }
            if ((dirtyFlags & 0x448L) != 0) {


                    if (data != null) {
                        // read data.barCodeCheck
                        dataBarCodeCheck = data.getBarCodeCheck();
                    }
                    updateRegistration(3, dataBarCodeCheck);

                    // read safeUnbox(data.barCodeCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataBarCodeCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(dataBarCodeCheck != null ? dataBarCodeCheck.get() : null);
                if((dirtyFlags & 0x448L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataBarCodeCheckGet) {
                            dirtyFlags |= 0x4000L | 0x100000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x80000L | 0x800000L;
                    }
                }
                    // read safeUnbox(data.barCodeCheck.get()) ? @android:color/white : @color/t8
                    scanExpressNumberTextColor = androidxDatabindingViewDataBindingSafeUnboxDataBarCodeCheckGet ? getColorFromResource(mboundView6, android.R.color.white) : getColorFromResource(mboundView6, R.color.t8);
                    // read safeUnbox(data.barCodeCheck.get()) ? @color/main_color : @color/t8
                    scanTipTextColor = androidxDatabindingViewDataBindingSafeUnboxDataBarCodeCheckGet ? getColorFromResource(tvScanTip, R.color.main_color) : getColorFromResource(tvScanTip, R.color.t8);
                    // read safeUnbox(data.barCodeCheck.get()) ? @string/text_1014 : @string/text_1015
                    scanTipText = tvScanTip.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxDataBarCodeCheckGet ? R.string.text_1014 : R.string.text_1015);
            }
            if ((dirtyFlags & 0x460L) != 0) {


                    if (data != null) {
                        // read data.lightSwitch
                        dataLightSwitch = data.getLightSwitch();
                    }
                    updateRegistration(5, dataLightSwitch);

                    // read safeUnbox(data.lightSwitch.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataLightSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(dataLightSwitch != null ? dataLightSwitch.get() : null);
                if((dirtyFlags & 0x460L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataLightSwitchGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read safeUnbox(data.lightSwitch.get()) ? @drawable/ic_open_flash : @drawable/ic_close_flash
                    lightSwitchDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), androidxDatabindingViewDataBindingSafeUnboxDataLightSwitchGet ? R.drawable.ic_open_flash : R.drawable.ic_close_flash);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x441L) != 0) {

            // Each apply block uses the same mask as its compute block, so a local that still
            // holds its default null or 0 is never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, whetherPDAText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rlLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.llReScan.setVisibility(expressNumberVisibility);
            this.mboundView8.setVisibility(expressNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataExpressNumberGet);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataScanExpressNumberGet);
            this.tvScanTip.setVisibility(scanTipVisibility);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            this.mboundView6.setTextColor(scanExpressNumberTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScanTip, scanTipText);
            this.tvScanTip.setTextColor(scanTipTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.fab.setOnClickListener(dataHolderShowList);
            // The include receives the same view model instance, so both bindings read the same
            // observable fields.
            this.includeBeaconInStockOperationView.setData(data);
            this.ivLight.setOnClickListener(dataFlashlight);
            this.mboundView10.setOnClickListener(dataHolderClose);
            this.tvCleanRescanner.setOnClickListener(dataHolderCleanAllEndReScan);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Forwarded unchanged; null is passed through as-is to the include's setter.
            this.includeBeaconInStockOperationView.setHintLength(hintLength);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.includeBeaconInStockOperationView.setBeaconAssociatedShelves(beaconAssociatedShelves);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.includeBeaconInStockOperationView.setShelvesInstockPrice(shelvesInstockPrice);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLight, lightSwitchDrawable);
        }
        // Runs the include's pending bindings now, so the values forwarded above reach its views
        // in this same pass instead of waiting for the include's own scheduled rebind.
        executeBindingsOn(includeBeaconInStockOperationView);
    }
}
