/*
 * Binds the shelves save screen's views to three variables (a locker entity model, a
 * ShelvesSaveExpVM and an Integer hint length), to six observable fields of that view model, and
 * to an included operation-view binding. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the groups whose mask overlaps them, and writes text, colours, visibility,
 * drawables and click listeners into the views. Bits 0x1 to 0x40 stand for observable slots 0 to
 * 6, 0x80 for the model, 0x100 for data, 0x200 for hint length, and 0x400 for a full refresh that
 * every mask includes.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityShelvesSaveExpBindingImpl extends ActivityShelvesSaveExpBinding {

    /**
     * Slot table for 21 bound views: slot 15 (the scroll view passed as scView) hosts the
     * include_shelves_operation_view layout, and that layout's binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(15, 
            new String[] {"include_shelves_operation_view"},
            new int[] {16},
            new int[] {R.layout.include_shelves_operation_view});
        // Views that have ids but no expressions get the last four slots, 17 to 20, so mapBindings
        // can still place them in the bindings array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 17);
        sViewsWithIds.put(R.id.viewfinderView, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 21-element array using the include table and id
     * table above, then hands that array to the private constructor.
     */
    public ActivityShelvesSaveExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityShelvesSaveExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the count of observable slots, matching localFieldId cases 0 to 6 in
        // onFieldChange; each cast assumes the view type at that slot and throws
        // ClassCastException if the layout puts a different view there.
        super(bindingComponent, root, 7
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (com.belsarix.cabineter.databinding.IncludeShelvesOperationViewBinding) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.belsarix.cabineter.components.scan.ViewfinderView) bindings[18]
            );
        // The tags were only needed by mapBindings to find these views, so each bound view's tag
        // is reset to null once it has been mapped.
        this.fab.setTag(null);
        // Marks the included binding as contained by this one, so that its rebind requests go
        // through this parent.
        setContainedBinding(this.includeShelvesOperationView);
        this.ivLight.setTag(null);
        this.llReScan.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLayout.setTag(null);
        this.scView.setTag(null);
        this.tvCleanRescanner.setTag(null);
        this.tvScanTip.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from the root.
        setRootTag(root);
        // Schedules the first full bind; until it runs, every expression group is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any pending bits are replaced by 0x400 alone, which every mask in
        // executeBindings contains, so the next pass refreshes every group.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeShelvesOperationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includeShelvesOperationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on generated BR ids. A variable of the wrong type throws ClassCastException
        // at the cast, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.hintLength == variableId) {
            setHintLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit (model 0x80, data 0x100, hint length 0x200),
     * announces the property and schedules a rebind; the views change only when executeBindings
     * runs.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Replacing data changes which observables are watched: executeBindings re-reads all six
     * fields, and updateRegistration moves the listeners to the new view model's fields, or drops
     * them when data is null.
     */
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * A null hint length is passed on to the included binding unchanged.
     */
    public void setHintLength(@Nullable java.lang.Integer hintLength) {
        this.mHintLength = hintLength;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.hintLength);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeShelvesOperationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings (0
        // whetherPDA, 1 shelvesLocationCode, 2 expressNumber, 3 scanExpressNumber, 5 barCodeCheck,
        // 6 lightSwitch), plus 4 for the included binding. Returning true asks for a rebind, and
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWhetherPDA((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataShelvesLocationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataScanExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeShelvesOperationView((com.belsarix.cabineter.databinding.IncludeShelvesOperationViewBinding) object, fieldId);
            case 5 :
                return onChangeDataBarCodeCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1, and
     * any other property id returns false. The five handlers below follow the same rule with bits
     * 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40.
     */
    private boolean onChangeDataWhetherPDA(androidx.databinding.ObservableField<java.lang.Boolean> DataWhetherPDA, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShelvesLocationCode(androidx.databinding.ObservableField<java.lang.String> DataShelvesLocationCode, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataScanExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataScanExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeShelvesOperationView(com.belsarix.cabineter.databinding.IncludeShelvesOperationViewBinding IncludeShelvesOperationView, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBarCodeCheck(androidx.databinding.ObservableField<java.lang.Boolean> DataBarCodeCheck, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expressNumberGet = null;
        java.lang.String scanExpressNumberGet = null;
        boolean whetherPDAGet = false;
        java.lang.String valueAddInStockServiceText = null;
        java.lang.String shelvesLocationCodeGet = null;
        java.lang.String scanTipText = null;
        // The variables are read once into locals, so a setter running during this pass cannot mix
        // old and new values within it.
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean model = mModel;
        androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
        android.graphics.drawable.Drawable lightDrawable = null;
        boolean shelvesLocationCodeIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataWhetherPDA = null;
        androidx.databinding.ObservableField<java.lang.String> dataScanExpressNumber = null;
        int scanExpressNumberTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataBarCodeCheck = null;
        int rlLayoutBackgroundColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> dataLightSwitch = null;
        com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM data = mData;
        int modelEnableValueAddInStockService = 0;
        boolean valueAddInStockServiceOpen = false;
        androidx.databinding.ObservableField<java.lang.String> shelvesLocationCode = null;
        java.lang.Boolean dataBarCodeCheckGet = null;
        boolean barCodeCheckGet = false;
        java.lang.Integer hintLength = mHintLength;
        java.lang.String whetherPDAText = null;
        java.lang.Boolean dataLightSwitchGet = null;
        boolean lightSwitchGet = false;
        java.lang.Boolean dataWhetherPDAGet = null;
        boolean scanExpressNumberIsEmpty = false;
        int expressNumberVisibility = 0;
        int shelvesLocationCodeVisibility = 0;
        int scanTipVisibility = 0;
        int scanTipTextColor = 0;
        boolean expressNumberIsEmpty = false;
        android.view.View.OnClickListener dataDataHolderCleanAllEndReScan = null;
        android.view.View.OnClickListener dataDataHolderClose = null;
        android.view.View.OnClickListener dataDataHolderShowList = null;
        android.view.View.OnClickListener dataFlashlight = null;
        com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM.DataHolder dataDataHolder = null;

        // 0x480 means the model changed or a full refresh is due. For example, after setModel
        // alone the flags are 0x80: 0x80 & 0x480 is nonzero, so this block runs, while 0x80 &
        // 0x500 is zero, so the view-model blocks are skipped.
        if ((dirtyFlags & 0x480L) != 0) {

                // A null model leaves the value at 0, so the service reads as closed and text_348
                // is shown; only the exact value 1 selects text_347.
                if (model != null) {
                    // read model.enableValueAddInStockService
                    modelEnableValueAddInStockService = model.getEnableValueAddInStockService();
                }
                // read model.enableValueAddInStockService == 1
                valueAddInStockServiceOpen = modelEnableValueAddInStockService == 1;
            if((dirtyFlags & 0x480L) != 0) {
                if(valueAddInStockServiceOpen) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read model.enableValueAddInStockService == 1 ? @string/text_347 : @string/text_348
                valueAddInStockServiceText = ((valueAddInStockServiceOpen) ? (mboundView5.getResources().getString(R.string.text_347)) : (mboundView5.getResources().getString(R.string.text_348)));
        }
        // The click listeners and the data holder depend only on the data reference, not on any
        // observable, so they are refreshed only when data is replaced or on a full refresh.
        if ((dirtyFlags & 0x500L) != 0) {

                if (data != null) {
                    // read data.flashlight
                    dataFlashlight = data.getFlashlight();
                    // read data.dataHolder
                    dataDataHolder = data.getDataHolder();
                }


                // If data or its holder is null, all three listeners stay null and are set as null
                // below, which clears any earlier listener.
                if (dataDataHolder != null) {
                    // read data.dataHolder.showList
                    dataDataHolderShowList = dataDataHolder.getShowList();
                    // read data.dataHolder.close
                    dataDataHolderClose = dataDataHolder.getClose();
                    // read data.dataHolder.cleanAllEndReScan
                    dataDataHolderCleanAllEndReScan = dataDataHolder.getCleanAllEndReScan();
                }
        }
        // Each observable group's mask joins its slot bit with 0x500, so either a new view model
        // or a set() on that field reruns it. For example, whetherPDA.set(true) sets 0x1, and
        // among the masks here only 0x501 contains 0x1.
        if ((dirtyFlags & 0x501L) != 0) {

                if (data != null) {
                    // read data.whetherPDA
                    dataWhetherPDA = data.getWhetherPDA();
                }
                // updateRegistration starts listening on the new field in slot 0 and stops
                // listening on any field previously held there; with a null field it only removes
                // the old one.
                updateRegistration(0, dataWhetherPDA);


                if (dataWhetherPDA != null) {
                    // read data.whetherPDA.get()
                    dataWhetherPDAGet = dataWhetherPDA.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // field counts as not a PDA.
                whetherPDAGet = androidx.databinding.ViewDataBinding.safeUnbox(dataWhetherPDAGet);
            if((dirtyFlags & 0x501L) != 0) {
                if(whetherPDAGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read data.whetherPDA.get() ? @color/t76 : @android:color/transparent
                rlLayoutBackgroundColor = ((whetherPDAGet) ? (getColorFromResource(rlLayout, R.color.t76)) : (getColorFromResource(rlLayout, android.R.color.transparent)));
                // read data.whetherPDA.get() ? @string/text_3004 : @string/text_3005
                whetherPDAText = ((whetherPDAGet) ? (mboundView3.getResources().getString(R.string.text_3004)) : (mboundView3.getResources().getString(R.string.text_3005)));
        }
        if ((dirtyFlags & 0x502L) != 0) {

                if (data != null) {
                    // read data.shelvesLocationCode
                    shelvesLocationCode = data.getShelvesLocationCode();
                }
                updateRegistration(1, shelvesLocationCode);


                if (shelvesLocationCode != null) {
                    // read data.shelvesLocationCode.get()
                    shelvesLocationCodeGet = shelvesLocationCode.get();
                }


                // read TextUtils.isEmpty(data.shelvesLocationCode.get())
                shelvesLocationCodeIsEmpty = android.text.TextUtils.isEmpty(shelvesLocationCodeGet);
            if((dirtyFlags & 0x502L) != 0) {
                if(shelvesLocationCodeIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(data.shelvesLocationCode.get()) ? View.GONE : View.VISIBLE
                shelvesLocationCodeVisibility = ((shelvesLocationCodeIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x504L) != 0) {

                if (data != null) {
                    // read data.expressNumber
                    dataExpressNumber = data.getExpressNumber();
                }
                // Slot 2: the express number sets the text of mboundView10 and the one visibility
                // shared by llReScan and mboundView9.
                updateRegistration(2, dataExpressNumber);


                if (dataExpressNumber != null) {
                    // read data.expressNumber.get()
                    expressNumberGet = dataExpressNumber.get();
                }


                // read TextUtils.isEmpty(data.expressNumber.get())
                expressNumberIsEmpty = android.text.TextUtils.isEmpty(expressNumberGet);
            if((dirtyFlags & 0x504L) != 0) {
                if(expressNumberIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read TextUtils.isEmpty(data.expressNumber.get()) ? View.GONE : View.VISIBLE
                expressNumberVisibility = ((expressNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x508L) != 0) {

                if (data != null) {
                    // read data.scanExpressNumber
                    dataScanExpressNumber = data.getScanExpressNumber();
                }
                updateRegistration(3, dataScanExpressNumber);


                if (dataScanExpressNumber != null) {
                    // read data.scanExpressNumber.get()
                    scanExpressNumberGet = dataScanExpressNumber.get();
                }


                // read TextUtils.isEmpty(data.scanExpressNumber.get())
                scanExpressNumberIsEmpty = android.text.TextUtils.isEmpty(scanExpressNumberGet);
            if((dirtyFlags & 0x508L) != 0) {
                if(scanExpressNumberIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read TextUtils.isEmpty(data.scanExpressNumber.get()) ? View.GONE : View.VISIBLE
                scanTipVisibility = ((scanExpressNumberIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x520L) != 0) {

                if (data != null) {
                    // read data.barCodeCheck
                    dataBarCodeCheck = data.getBarCodeCheck();
                }
                updateRegistration(5, dataBarCodeCheck);


                if (dataBarCodeCheck != null) {
                    // read data.barCodeCheck.get()
                    dataBarCodeCheckGet = dataBarCodeCheck.get();
                }
                // With the check state null or false, both texts use colour t8 and the tip shows
                // text_1015; true gives white scanned text, a main_color tip and text_1014.
                barCodeCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(dataBarCodeCheckGet);
            if((dirtyFlags & 0x520L) != 0) {
                if(barCodeCheckGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read data.barCodeCheck.get() ? @android:color/white : @color/t8
                scanExpressNumberTextColor = ((barCodeCheckGet) ? (getColorFromResource(mboundView7, android.R.color.white)) : (getColorFromResource(mboundView7, R.color.t8)));
                // read data.barCodeCheck.get() ? @color/main_color : @color/t8
                scanTipTextColor = ((barCodeCheckGet) ? (getColorFromResource(tvScanTip, R.color.main_color)) : (getColorFromResource(tvScanTip, R.color.t8)));
                // read data.barCodeCheck.get() ? @string/text_1014 : @string/text_1015
                scanTipText = ((barCodeCheckGet) ? (tvScanTip.getResources().getString(R.string.text_1014)) : (tvScanTip.getResources().getString(R.string.text_1015)));
        }
        if ((dirtyFlags & 0x540L) != 0) {

                if (data != null) {
                    // read data.lightSwitch
                    dataLightSwitch = data.getLightSwitch();
                }
                updateRegistration(6, dataLightSwitch);


                if (dataLightSwitch != null) {
                    // read data.lightSwitch.get()
                    dataLightSwitchGet = dataLightSwitch.get();
                }
                // Null or false shows ic_close_flash and true shows ic_open_flash;
                // AppCompatResources loads the drawable with the icon view's context.
                lightSwitchGet = androidx.databinding.ViewDataBinding.safeUnbox(dataLightSwitchGet);
            if((dirtyFlags & 0x540L) != 0) {
                if(lightSwitchGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read data.lightSwitch.get() ? AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_open_flash) : AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_close_flash)
                lightDrawable = ((lightSwitchGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_open_flash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ic_close_flash)));
        }
        // 0x600 reruns on a new hint length or a full refresh; the value is handed to the included
        // binding, which applies it in its own pass.
        if ((dirtyFlags & 0x600L) != 0) {
                includeShelvesOperationView.setHintLength(hintLength);
        }
        // Views are written only after every value for this pass has been computed, each under the
        // same mask that computed it, so a skipped group leaves its views untouched.
        if ((dirtyFlags & 0x540L) != 0) {

            this.ivLight.setImageDrawable(lightDrawable);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.fab.setOnClickListener(dataDataHolderShowList);
            // The included binding gets the same view model, so it follows this binding whenever
            // data is replaced.
            this.includeShelvesOperationView.setData(data);
            this.ivLight.setOnClickListener(dataFlashlight);
            this.mboundView13.setOnClickListener(dataDataHolderClose);
            this.tvCleanRescanner.setOnClickListener(dataDataHolderCleanAllEndReScan);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.llReScan.setVisibility(expressNumberVisibility);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated passes do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, expressNumberGet);
            this.mboundView9.setVisibility(expressNumberVisibility);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView11.setVisibility(shelvesLocationCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shelvesLocationCodeGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, whetherPDAText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(rlLayoutBackgroundColor));
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valueAddInStockServiceText);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, scanExpressNumberGet);
            this.tvScanTip.setVisibility(scanTipVisibility);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.mboundView7.setTextColor(scanExpressNumberTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScanTip, scanTipText);
            this.tvScanTip.setTextColor(scanTipTextColor);
        }
        // Runs the included binding's pending bindings in this same pass, after its hint length
        // and data were set above.
        executeBindingsOn(includeShelvesOperationView);
    }
}
