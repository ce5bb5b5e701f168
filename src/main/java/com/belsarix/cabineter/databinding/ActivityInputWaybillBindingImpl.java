/*
 * Keeps the waybill input screen's views in step with an InputWaybillVM held in mData. A call to
 * setData, or a change reported by one of six observed ObservableFields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits under the lock, clears
 * them, refreshes only the views whose bits are set, and finally runs the two included bindings.
 * Text typed into three text views flows the other way, through InverseBindingListeners that write
 * into the VM's fields. The constructor maps the views and calls invalidateAll, so the first pass
 * binds everything and installs the text watchers.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Concrete binding for the waybill input layout; the view fields it fills come from the
 * superclass, and its own fields hold the views that carry bindings but are not exposed there.
 */
public class ActivityInputWaybillBindingImpl extends ActivityInputWaybillBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 25 binding slots; slot 3, the LinearLayout kept in mboundView3, hosts
        // two include_horizontal_view layouts whose bindings land in slots 17 and 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(3, 
            new String[] {"include_horizontal_view", "include_horizontal_view"},
            new int[] {17, 18},
            new int[] {R.layout.include_horizontal_view, R.layout.include_horizontal_view});
        // Views that have an id but no binding expression go to slots 19 to 24, so the constructor
        // can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pv_view, 19);
        sViewsWithIds.put(R.id.ll_layout, 20);
        sViewsWithIds.put(R.id.bar_view, 21);
        sViewsWithIds.put(R.id.tv_hint, 22);
        sViewsWithIds.put(R.id.sc_view, 23);
        sViewsWithIds.put(R.id.tv_view, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Bindings of the two included layouts. This binding drives them from invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings, so a change to that flow must
     * cover both.
     */
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView31;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener etExpressandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etExpress's text changes. It reads the current text and writes it into
        // data.expressNumber. If mData or its expressNumber field is null, the typed text is
        // dropped and the VM keeps no copy of it.
        @Override
        public void onChange() {
            // Inverse of data.expressNumber.get()
            //         is data.expressNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpress);
            // localize variables for thread safety
            // data.expressNumber != null
            boolean dataExpressNumberJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.expressNumber
            androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
            // data
            com.belsarix.cabineter.ui.vm.InputWaybillVM data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataExpressNumber = data.getExpressNumber();

                dataExpressNumberJavaLangObjectNull = (dataExpressNumber) != (null);
                if (dataExpressNumberJavaLangObjectNull) {




                    // set() notifies the observer registered as local field 1 in executeBindings.
                    // That marks bit 0x2 and schedules a rebind, which writes the text back to
                    // etExpress and recomputes mboundView9's visibility.
                    dataExpressNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the express listener, but between etPhone and data.phoneNumber; a
     * successful set marks bit 0x1 through onFieldChange.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber.get()
            //         is data.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.phoneNumber != null
            boolean dataPhoneNumberJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.InputWaybillVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPhoneNumber = data.getPhoneNumber();

                dataPhoneNumberJavaLangObjectNull = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull) {




                    dataPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip between tvNikeName and data.nikeName; a successful set marks bit 0x4 through
     * onFieldChange.
     */
    private InverseBindingListener tvNikeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nikeName.get()
            //         is data.nikeName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNikeName);
            // localize variables for thread safety
            // data.nikeName != null
            boolean dataNikeNameJavaLangObjectNull = false;
            // data.nikeName
            androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.InputWaybillVM data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataNikeName = data.getNikeName();

                dataNikeNameJavaLangObjectNull = (dataNikeName) != (null);
                if (dataNikeNameJavaLangObjectNull) {




                    dataNikeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 25-slot array, guided by
     * sIncludes and sViewsWithIds. The private constructor then picks views out of that array by
     * slot number.
     */
    public ActivityInputWaybillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityInputWaybillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields this binding registers, matching cases 0
        // to 5 in onFieldChange. The views passed here become the superclass's public fields.
        super(bindingComponent, root, 6
            , (com.belsarix.cabineter.components.scan.ScanBarView) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.camera.view.PreviewView) bindings[19]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[24]
            );
        // Bound views get their tags cleared. mboundView10, 12 and 14 are instead given the fixed
        // string tags "1", "2" and "3".
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.ivLight.setTag(null);
        this.llExpress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag("1");
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag("2");
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag("3");
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[17];
        // Registers each included binding as contained in this one, so it has this binding as its
        // parent.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[18];
        setContainedBinding(this.mboundView32);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNikeName.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags is -1, so every bit is set. invalidateAll narrows it to
        // 0x80, which still makes the first pass read every value and install the watchers.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80, the full-refresh bit that every mask in executeBindings
     * includes. It also invalidates both included bindings, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has work queued; this
     * binding's own bits are read under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value that is
     * not an InputWaybillVM makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.InputWaybillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the VM and sets bit 0x40, which is in every mask in executeBindings. The next pass
     * therefore re-reads all fields, moves the six observers to the new VM and rebinds the click
     * listeners. With null, every text is cleared, mboundView9 and all three grid check images are
     * hidden, the closed-flash icon is shown and the listeners are removed.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.InputWaybillVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings so they follow the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends each change to the handler for its local id, using the ids that executeBindings gave
     * updateRegistration: 0 phone, 1 express, 2 nikeName, 3 expName, 4 lightSwitch, 5 gridType. An
     * unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataNikeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataDataHolderGridType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a whole-field change, which is BR._all, the id that
     * ObservableField.set reports. Returning true asks the base class to rebind. Bits: phoneNumber
     * 0x1, expressNumber 0x2, nikeName 0x4, expName 0x8, lightSwitch 0x10, gridType 0x20.
     */
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNikeName(androidx.databinding.ObservableField<java.lang.String> DataNikeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderGridType(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderGridType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the lock, so a change that arrives mid-pass sets fresh
     * bits for another pass instead of being lost. Each block tests its field's bit together with
     * 0x40 (new VM) and 0x80 (full refresh). For example, 0xc1 covers phoneNumber, so a change to
     * expName alone (0x8) leaves etPhone untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        java.lang.String dataPhoneNumberGet = null;
        java.lang.Integer dataDataHolderGridTypeGet = null;
        com.belsarix.cabineter.ui.vm.InputWaybillVM.DataHolder dataDataHolder = null;
        int viewVISIBLEViewGONE0 = 0;
        boolean dataDataHolderGridTypeJavaLangInteger1 = false;
        boolean dataDataHolderGridTypeInt3 = false;
        java.lang.String dataExpressNumberGet = null;
        android.view.View.OnClickListener dataFlashlight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataLightSwitch = null;
        android.view.View.OnClickListener dataDataHolderBig = null;
        com.belsarix.cabineter.ui.vm.InputWaybillVM data = mData;
        java.lang.Boolean dataLightSwitchGet = null;
        boolean dataLightSwitchGetJavaLangObjectNullDataLightSwitchGetBooleanFalse = false;
        java.lang.String dataNikeNameGet = null;
        int viewVISIBLEViewGONE3 = 0;
        androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
        int viewVISIBLEViewGONE4 = 0;
        android.view.View.OnClickListener dataDataHolderMedium = null;
        android.view.View.OnClickListener dataDataHolderClose = null;
        androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
        int viewVISIBLEViewGONE2 = 0;
        boolean dataDataHolderGridTypeJavaLangInteger1Int2 = false;
        android.view.View.OnClickListener dataDataHolderSmall = null;
        androidx.databinding.ObservableField<java.lang.String> dataExpName = null;
        android.view.View.OnClickListener dataDataHolderReScan = null;
        android.view.View.OnClickListener dataDataHolderDetermine = null;
        java.lang.String dataExpNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataDataHolderGridType = null;
        android.graphics.drawable.Drawable ivLightAndroidDrawableDrawableIvLightGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
        boolean dataExpressNumberGetJavaLangObjectNull1 = false;
        android.view.View.OnClickListener dataDataHolderSelectExpress = null;

        // 0xff holds all eight trigger bits; if none is set, nothing is read from the VM.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read data.phoneNumber
                    dataPhoneNumber = null;
                    if ((data) != (null)) {
                        // read data.phoneNumber
                        dataPhoneNumber = data.getPhoneNumber();
                    }
                    // Moves the field-0 observer to the current phoneNumber field, or drops it
                    // when the VM or the field is null. Later set() calls on that field then reach
                    // onFieldChange.
                    updateRegistration(0, dataPhoneNumber);


                    if ((dataPhoneNumber) != (null)) {
                        // read data.phoneNumber.get()
                        dataPhoneNumberGet = dataPhoneNumber.get();
                    }
            }
            // Example: an expressNumber of null or "" makes TextUtils.isEmpty true, so mboundView9
            // becomes GONE. Any non-empty value makes it VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read data.expressNumber
                    dataExpressNumber = null;
                    if ((data) != (null)) {
                        // read data.expressNumber
                        dataExpressNumber = data.getExpressNumber();
                    }
                    updateRegistration(1, dataExpressNumber);


                    if ((dataExpressNumber) != (null)) {
                        // read data.expressNumber.get()
                        dataExpressNumberGet = dataExpressNumber.get();
                    }


                    // read TextUtils.isEmpty(data.expressNumber.get())
                    dataExpressNumberGetJavaLangObjectNull1 = android.text.TextUtils.isEmpty(dataExpressNumberGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataExpressNumberGetJavaLangObjectNull1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read TextUtils.isEmpty(data.expressNumber.get()) ? View.GONE : View.VISIBLE
                    viewVISIBLEViewGONE4 = ((dataExpressNumberGetJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Click listeners depend only on the VM object, not on any observed field, so they are
            // read under 0xc0 with no field bit.
            if ((dirtyFlags & 0xc0L) != 0) {

                if ((data) != (null)) {


                    // read data.flashlight
                    dataFlashlight = data.getFlashlight();
                }
            }
            // The nikeName field is registered as local field 2; its text is applied to tvNikeName
            // under the same 0xc4 mask.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read data.nikeName
                    dataNikeName = null;
                    if ((data) != (null)) {
                        // read data.nikeName
                        dataNikeName = data.getNikeName();
                    }
                    updateRegistration(2, dataNikeName);


                    if ((dataNikeName) != (null)) {
                        // read data.nikeName.get()
                        dataNikeNameGet = dataNikeName.get();
                    }
            }
            // expName is registered as local field 3 and shown only in mboundView5; there is no
            // reverse listener for it, so it flows from VM to view only.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read data.expName
                    dataExpName = null;
                    if ((data) != (null)) {
                        // read data.expName
                        dataExpName = data.getExpName();
                    }
                    updateRegistration(3, dataExpName);


                    if ((dataExpName) != (null)) {
                        // read data.expName.get()
                        dataExpNameGet = dataExpName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read data.lightSwitch
                    dataLightSwitch = null;
                    if ((data) != (null)) {
                        // read data.lightSwitch
                        dataLightSwitch = data.getLightSwitch();
                    }
                    updateRegistration(4, dataLightSwitch);


                    // safeUnbox turns a null Boolean into false, so a missing lightSwitch value
                    // shows the ic_close_flash icon. Only a true value shows ic_open_flash.
                    if ((dataLightSwitch) != (null)) {
                        // read data.lightSwitch.get()
                        dataLightSwitchGet = dataLightSwitch.get();
                    }


                    // read data.lightSwitch.get() != null ? data.lightSwitch.get() : false
                    dataLightSwitchGetJavaLangObjectNullDataLightSwitchGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataLightSwitchGet);
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (dataLightSwitchGetJavaLangObjectNullDataLightSwitchGetBooleanFalse) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // flash on shows the "open" icon, otherwise the "close" icon
                    ivLightAndroidDrawableDrawableIvLightGet = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLight.getContext(),
                            dataLightSwitchGetJavaLangObjectNullDataLightSwitchGetBooleanFalse ? R.drawable.ic_open_flash : R.drawable.ic_close_flash);
            }
            // The holder is read from the VM only when this block runs. Of the holder, only
            // gridType is observed, so other holder values refresh only on setData or
            // invalidateAll.
            if ((dirtyFlags & 0xe0L) != 0) {




                    // read data.dataHolder
                    dataDataHolder = null;
                    if ((data) != (null)) {
                        // read data.dataHolder
                        dataDataHolder = data.getDataHolder();
                    }

                    // Listener getters run only under 0xc0. A gridType change (0x20) enters this
                    // block without reading them, which is harmless because the listeners are
                    // applied only under 0xc0 below.
                    if ((dirtyFlags & 0xc0L) != 0) {
                        if ((dataDataHolder) != (null)) {
                            // read data.dataHolder.medium
                            dataDataHolderMedium = dataDataHolder.getMedium();
                            // read data.dataHolder.close
                            dataDataHolderClose = dataDataHolder.getClose();
                            // read data.dataHolder.reScan
                            dataDataHolderReScan = dataDataHolder.getReScan();
                            // read data.dataHolder.big
                            dataDataHolderBig = dataDataHolder.getBig();
                            // read data.dataHolder.selectExpress
                            dataDataHolderSelectExpress = dataDataHolder.getSelectExpress();
                            // read data.dataHolder.determine
                            dataDataHolderDetermine = dataDataHolder.getDetermine();
                            // read data.dataHolder.small
                            dataDataHolderSmall = dataDataHolder.getSmall();
                        }
                    }


                    // read data.dataHolder.gridType
                    dataDataHolderGridType = null;
                    if ((dataDataHolder) != (null)) {
                        // read data.dataHolder.gridType
                        dataDataHolderGridType = dataDataHolder.getGridType();
                    }
                    // Registers gridType as local field 5; a null holder or field removes that
                    // observer.
                    updateRegistration(5, dataDataHolderGridType);


                    if ((dirtyFlags & 0xe0L) != 0) {
                        if ((dataDataHolderGridType) != (null)) {
                            // read data.dataHolder.gridType.get()
                            dataDataHolderGridTypeGet = dataDataHolderGridType.get();
                        }
                        // safeUnbox turns a null gridType into 0, which matches none of 1, 2 or 3,
                        // so all three check images hide. Example: gridType 2 makes only
                        // mboundView13 VISIBLE; 1 shows only mboundView11 and 3 shows only
                        // mboundView15.
                        int dataDataHolderGridTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dataDataHolderGridTypeGet);
                        // read data.dataHolder.gridType.get() == 2
                        dataDataHolderGridTypeJavaLangInteger1Int2 = dataDataHolderGridTypeValue == 2;
                        // read data.dataHolder.gridType.get() == 1
                        dataDataHolderGridTypeJavaLangInteger1 = dataDataHolderGridTypeValue == 1;
                        // read data.dataHolder.gridType.get() == 3
                        dataDataHolderGridTypeInt3 = dataDataHolderGridTypeValue == 3;
                        if ((dirtyFlags & 0xe0L) != 0) {
                            if (dataDataHolderGridTypeJavaLangInteger1Int2) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if ((dirtyFlags & 0xe0L) != 0) {
                            if (dataDataHolderGridTypeJavaLangInteger1) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if ((dirtyFlags & 0xe0L) != 0) {
                            if (dataDataHolderGridTypeInt3) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                            // read data.dataHolder.gridType.get() == 2 ? View.VISIBLE : View.GONE
                            viewVISIBLEViewGONE2 = ((dataDataHolderGridTypeJavaLangInteger1Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read data.dataHolder.gridType.get() == 1 ? View.VISIBLE : View.GONE
                            viewVISIBLEViewGONE0 = ((dataDataHolderGridTypeJavaLangInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read data.dataHolder.gridType.get() == 3 ? View.VISIBLE : View.GONE
                            viewVISIBLEViewGONE3 = ((dataDataHolderGridTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }
        // etExpress's text and mboundView9's visibility are applied together, under the same mask
        // they were computed under.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpress, dataExpressNumberGet);
            this.mboundView9.setVisibility(viewVISIBLEViewGONE4);
        }
        // The text watchers go on only during a full refresh (0x80), not on setData, because the
        // listeners read mData each time they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNikeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        // Under 0xc0 each of these may be null when the VM or its dataHolder is null, which
        // replaces any listener set earlier.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivLight.setOnClickListener(dataFlashlight);
            this.llExpress.setOnClickListener(dataDataHolderSelectExpress);
            this.mboundView1.setOnClickListener(dataDataHolderClose);
            this.mboundView10.setOnClickListener(dataDataHolderBig);
            this.mboundView12.setOnClickListener(dataDataHolderMedium);
            this.mboundView14.setOnClickListener(dataDataHolderSmall);
            this.mboundView16.setOnClickListener(dataDataHolderDetermine);
            this.mboundView9.setOnClickListener(dataDataHolderReScan);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Applies the open or closed flash drawable chosen from lightSwitch.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLight, ivLightAndroidDrawableDrawableIvLightGet);
        }
        // Exactly one of the three check images is VISIBLE when gridType is 1, 2 or 3; none is
        // VISIBLE for any other value.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView11.setVisibility(viewVISIBLEViewGONE0);
            this.mboundView13.setVisibility(viewVISIBLEViewGONE2);
            this.mboundView15.setVisibility(viewVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // mboundView5 shows expName; a null value is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataExpNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, dataNikeNameGet);
        }
        // Runs the two included bindings after this binding's own views are updated.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
}
