/*
 * Binds a screen layout to a view model, a locker-box bean and an availability flag: it copies
 * their values into the views, and copies three edited text fields back into the view model.
 * Setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, recomputes only the values whose bits are
 * set, and writes them to their views. Three included horizontal-view bindings are kept in step:
 * invalidation, pending checks, lifecycle owner and binding passes are each forwarded to them. Bit
 * 0x2000 stands for a full refresh because it appears in every mask executeBindings tests, and it
 * alone installs the text watchers.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;

/**
 * Concrete binding for the batch appointment grid layout; the view fields with ids (etExpress,
 * ivLight, llLayout and so on) live in the base class and are filled through its constructor.
 */
public class ActivityBatchAppointmentGridBindingImpl extends ActivityBatchAppointmentGridBinding  {

    /**
     * Layouts included into the view at binding index 3 (llLayout): three copies of the same
     * horizontal-view layout, whose bindings land in slots 21, 22 and 23 of the 29-slot array that
     * mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry a plain id but no binding expression, mapped to slots 24 to 28 so
     * mapBindings can place them in the same array as the tagged views in slots 0 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(3, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {21, 22, 23},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view,
                com.belsarix.cabineter.R.layout.include_horizontal_view,
                com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsarix.cabineter.R.id.pv_view, 24);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.bar_view, 25);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_hint, 26);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_view, 27);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.rv_recycler, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @Nullable
    private final IncludeHorizontalViewBinding mboundView3;
    @Nullable
    private final IncludeHorizontalViewBinding mboundView31;
    @Nullable
    private final IncludeHorizontalViewBinding mboundView32;
    /**
     * Receives the image that executeBindings loads from data.expId through
     * DataBindingAdapter.loadImage.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows the in-stock deal type: visible for types 0, 1 and 2,
     * gone otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etExpressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etExpress changes and pushes it into data.expressNumber; it does
        // nothing if no view model is bound or the field is null. mData is read once into a local
        // so a concurrent setData cannot swap it between the check and the use.
        @Override
        public void onChange() {
            // Inverse of data.expressNumber.get()
            //         is data.expressNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpress);
            // localize variables for thread safety
            // data
            com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM data = mData;
            // data != null
            boolean dataExpressNumberJavaLangObjectNull = false;
            dataExpressNumberJavaLangObjectNull = (data) != (null);
            if (dataExpressNumberJavaLangObjectNull) {
                // data.expressNumber
                androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = data.getExpressNumber();
                // data.expressNumber != null
                boolean dataExpressNumberJavaLangObjectNull1 = false;
                dataExpressNumberJavaLangObjectNull1 = (dataExpressNumber) != (null);
                if (dataExpressNumberJavaLangObjectNull1) {




                    // Setting the field notifies its listener (local id 2), which marks bit 0x4
                    // and schedules a pass that writes the same text back to etExpress.
                    dataExpressNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path as the express number, but for etPhone and data.phoneNumber; the write
        // back goes through local id 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber.get()
            //         is data.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data
            com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM data = mData;
            // data != null
            boolean dataPhoneNumberJavaLangObjectNull = false;
            dataPhoneNumberJavaLangObjectNull = (data) != (null);
            if (dataPhoneNumberJavaLangObjectNull) {
                // data.phoneNumber
                androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = data.getPhoneNumber();
                // data.phoneNumber != null
                boolean dataPhoneNumberJavaLangObjectNull1 = false;
                dataPhoneNumberJavaLangObjectNull1 = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull1) {




                    dataPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNikeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for tvNikeName and data.nikeName; the write back goes through local id
        // 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of data.nikeName.get()
            //         is data.nikeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNikeName);
            // localize variables for thread safety
            // data
            com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM data = mData;
            // data != null
            boolean dataNikeNameJavaLangObjectNull = false;
            dataNikeNameJavaLangObjectNull = (data) != (null);
            if (dataNikeNameJavaLangObjectNull) {
                // data.nikeName
                androidx.databinding.ObservableField<java.lang.String> dataNikeName = data.getNikeName();
                // data.nikeName != null
                boolean dataNikeNameJavaLangObjectNull1 = false;
                dataNikeNameJavaLangObjectNull1 = (dataNikeName) != (null);
                if (dataNikeNameJavaLangObjectNull1) {




                    dataNikeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. 0x1 to 0x100 are the nine observable fields in registration order 0 to
     * 8, 0x200 is model, 0x400 is data, 0x800 is available and 0x2000 is a full refresh. The value
     * starts at -1 (all bits set), so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x2000. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 29-slot array: slots 0 to 20 from tagged views in the layout, 21 to 23
     * from sIncludes and 24 to 28 from sViewsWithIds; the private constructor then casts each slot
     * to its view type.
     */
    public ActivityBatchAppointmentGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityBatchAppointmentGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch; it matches local ids 0
        // to 8 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 9
            , (com.belsarix.cabineter.components.scan.ScanBarView) bindings[25]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[27]
            );
        // The layout tags were needed only to find these views during mapBindings, so they are
        // cleared once each view is captured.
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.ivLight.setTag(null);
        this.llExpress.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (IncludeHorizontalViewBinding) bindings[21];
        // Registers the included binding as contained in this one, so it is tied to this binding
        // as its container.
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (IncludeHorizontalViewBinding) bindings[22];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (IncludeHorizontalViewBinding) bindings[23];
        setContainedBinding(this.mboundView32);
        this.mboundView5 = (com.facebook.drawee.view.SimpleDraweeView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNikeName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run after every field above is assigned, because it dereferences the three includes
        // and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x2000 is already part of every mask in executeBindings, so any
        // other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Forwarded so each include also redraws fully on the next pass.
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any include has work queued. Its own bits are checked under
     * the lock, while the includes are asked outside it and answer from their own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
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
     * Routes a variable by its BR id to the typed setter and returns false for ids this layout
     * does not use. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.belsarix.cabineter.BR.model == variableId) {
                setModel((com.belsarix.cabineter.api.bean.ExpLockInfoBean.ExpLockerBoxCountPriceVOBean) variable);
            }
            else if (com.belsarix.cabineter.BR.data == variableId) {
                setData((com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM) variable);
            }
            else if (com.belsarix.cabineter.BR.available == variableId) {
                setAvailable((java.lang.Boolean) variable);
            }
            else if (com.belsarix.cabineter.BR.hintLenth == variableId) {
                setHintLenth((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x200 feeds only the locker-name text in mboundView16. notifyPropertyChanged tells
     * observers of this binding that the model property changed.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpLockInfoBean.ExpLockerBoxCountPriceVOBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every mask that reads the view model. Swapping it therefore recomputes all
     * data-derived values, and updateRegistration moves each field listener from the old view
     * model's fields to the new one's.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the visibility of mboundView18.
     */
    @Override
    public void setAvailable(@Nullable java.lang.Boolean Available) {
        this.mAvailable = Available;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.available);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     * executeBindings never reads mHintLenth, so no view changes as a result.
     */
    @Override
    public void setHintLenth(@Nullable java.lang.Integer HintLenth) {
        this.mHintLenth = HintLenth;
    }

    /**
     * Passes the same owner to each include so their observation follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration notifies. localFieldId is
     * the id used at registration (for example 1 for data.phoneNumber), and any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataHolderInStockDealType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataNikeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataExpId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataDataHolderSumPayable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataLightSwitch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataDataHolderDataSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only when fieldId is BR._all, the id ObservableField
     * reports for a set. Returning true tells the base class the change matters and a rebind is
     * needed.
     */
    private boolean onChangeDataDataHolderInStockDealType(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderInStockDealType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataNikeName(androidx.databinding.ObservableField<java.lang.String> DataNikeName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataExpId(androidx.databinding.ObservableField<java.lang.String> DataExpId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataHolderSumPayable(androidx.databinding.ObservableField<java.lang.String> DataDataHolderSumPayable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataLightSwitch(androidx.databinding.ObservableField<java.lang.Boolean> DataLightSwitch, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDataHolderDataSize(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderDataSize, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear under the lock: a change that arrives while this pass runs sets fresh
        // bits in mDirtyFlags for another pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Instance variables are read once into locals so a setter running on another thread
        // cannot change them halfway through the pass.
        com.belsarix.cabineter.api.bean.ExpLockInfoBean.ExpLockerBoxCountPriceVOBean model = mModel;
        com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM data = mData;
        java.lang.Boolean available = mAvailable;
        java.lang.String modelExpLockerName = null;
        java.lang.String dataPhoneNumberGet = null;
        java.lang.String dataExpressNumberGet = null;
        int dataExpressNumberVisibility = 0;
        android.view.View.OnClickListener dataFlashlight = null;
        java.lang.String dataNikeNameGet = null;
        java.lang.String dataExpNameGet = null;
        java.lang.String dataExpIdGet = null;
        android.graphics.drawable.Drawable dataLightSwitchDrawable = null;
        android.view.View.OnClickListener dataDataHolderSubmit = null;
        android.view.View.OnClickListener dataDataHolderClose = null;
        android.view.View.OnClickListener dataDataHolderReScan = null;
        android.view.View.OnClickListener dataDataHolderSelectExpress = null;
        int inStockDealType = 0;
        boolean inStockDealTypeIsZero = false;
        java.lang.String inStockDealTypeHint = null;
        int inStockDealTypeColor = 0;
        java.lang.String sumPayableText = null;
        java.lang.String dataSizeText = null;
        int dataSizeVisibility = 0;
        int availableVisibility = 0;
        boolean inStockDealTypeIsOne = false;
        boolean inStockDealTypeIsZeroOrOne = false;
        int inStockDealTypeHintVisibility = 0;
        boolean inStockDealTypeIsTwo = false;
        boolean inStockDealTypeIsZeroToTwo = false;
        int inStockDealTypeInputVisibility = 0;

        // Model changes and full refreshes refresh the locker name; with a null model the name
        // stays null and mboundView16 is given null text.
        if ((dirtyFlags & 0x2200L) != 0) {
            if (model != null) {
                // read model.expLockerName
                modelExpLockerName = model.getExpLockerName();
            }
        }
        // 0x25ff groups every bit that requires reading the view model: data, full refresh and the
        // observable fields.
        if ((dirtyFlags & 0x25ffL) != 0) {
            if ((dirtyFlags & 0x2402L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
                // Moves the listener for local id 1 onto the current phoneNumber field, or removes
                // it when the field or view model is null. This is what makes later set() calls on
                // that field reach onFieldChange.
                updateRegistration(1, dataPhoneNumber);
                if (dataPhoneNumber != null) {
                    // read data.phoneNumber.get()
                    dataPhoneNumberGet = dataPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
                if (data != null) {
                    // read data.expressNumber
                    dataExpressNumber = data.getExpressNumber();
                }
                updateRegistration(2, dataExpressNumber);
                if (dataExpressNumber != null) {
                    // read data.expressNumber.get()
                    dataExpressNumberGet = dataExpressNumber.get();
                }
                // read TextUtils.isEmpty(data.expressNumber.get())
                boolean dataExpressNumberIsEmpty = android.text.TextUtils.isEmpty(dataExpressNumberGet);
                // Marks the branch taken in high bits of the local copy only. Example: a null or
                // empty express number makes mboundView13 and mboundView14 GONE, and "SF123" makes
                // them VISIBLE.
                if ((dirtyFlags & 0x2404L) != 0) {
                    dirtyFlags |= dataExpressNumberIsEmpty ? 0x80000000L : 0x40000000L;
                }
                // read TextUtils.isEmpty(data.expressNumber.get()) ? View.GONE : View.VISIBLE
                dataExpressNumberVisibility = dataExpressNumberIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The flashlight handler is read as a plain getter, not an observable, so only a view
            // model change or full refresh updates it.
            if ((dirtyFlags & 0x2400L) != 0) {
                if (data != null) {
                    // read data.flashlight
                    dataFlashlight = data.getFlashlight();
                }
            }
            if ((dirtyFlags & 0x2408L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
                if (data != null) {
                    // read data.nikeName
                    dataNikeName = data.getNikeName();
                }
                updateRegistration(3, dataNikeName);
                if (dataNikeName != null) {
                    // read data.nikeName.get()
                    dataNikeNameGet = dataNikeName.get();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataExpName = null;
                if (data != null) {
                    // read data.expName
                    dataExpName = data.getExpName();
                }
                updateRegistration(4, dataExpName);
                if (dataExpName != null) {
                    // read data.expName.get()
                    dataExpNameGet = dataExpName.get();
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataExpId = null;
                if (data != null) {
                    // read data.expId
                    dataExpId = data.getExpId();
                }
                updateRegistration(5, dataExpId);
                if (dataExpId != null) {
                    // read data.expId.get()
                    dataExpIdGet = dataExpId.get();
                }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataLightSwitch = null;
                if (data != null) {
                    // read data.lightSwitch
                    dataLightSwitch = data.getLightSwitch();
                }
                // A null field or a null value unboxes to false, so the pass shows the
                // closed-flash icon; true shows the open-flash one.
                updateRegistration(7, dataLightSwitch);
                // read data.lightSwitch.get()
                boolean dataLightSwitchOn = ViewDataBinding.safeUnbox(dataLightSwitch != null ? dataLightSwitch.get() : null);
                if ((dirtyFlags & 0x2480L) != 0) {
                    dirtyFlags |= dataLightSwitchOn ? 0x20000L : 0x10000L;
                }
                // Drawables are resolved through AppCompatResources with ivLight's context, so
                // they come from that view's theme and resources.
                if (dataLightSwitchOn) {
                    // read data.lightSwitch.get() ? @drawable/ic_open_flash : @drawable/ic_close_flash
                    dataLightSwitchDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), com.belsarix.cabineter.R.drawable.ic_open_flash);
                } else {
                    dataLightSwitchDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), com.belsarix.cabineter.R.drawable.ic_close_flash);
                }
            }
            // 0x2541 covers data, full refresh and the three holder fields (deal type, sum
            // payable, data size), so dataHolder is read once for all of them.
            if ((dirtyFlags & 0x2541L) != 0) {
                com.belsarix.cabineter.ui.vm.BatchAppointmentGridVM.DataHolder dataDataHolder = null;
                if (data != null) {
                    // read data.dataHolder
                    dataDataHolder = data.getDataHolder();
                }
                // The four click handlers come from plain getters, so only bit 0x400 or 0x2000
                // refreshes them, not the holder's observable fields.
                if ((dirtyFlags & 0x2400L) != 0) {
                    if (dataDataHolder != null) {
                        // read data.dataHolder.submit
                        dataDataHolderSubmit = dataDataHolder.getSubmit();
                        // read data.dataHolder.close
                        dataDataHolderClose = dataDataHolder.getClose();
                        // read data.dataHolder.reScan
                        dataDataHolderReScan = dataDataHolder.getReScan();
                        // read data.dataHolder.selectExpress
                        dataDataHolderSelectExpress = dataDataHolder.getSelectExpress();
                    }
                }
                if ((dirtyFlags & 0x2401L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> dataDataHolderInStockDealType = null;
                    if (dataDataHolder != null) {
                        // read data.dataHolder.inStockDealType
                        dataDataHolderInStockDealType = dataDataHolder.getInStockDealType();
                    }
                    // Local id 0 is watched; a null field or value unboxes to 0 and is treated as
                    // deal type 0.
                    updateRegistration(0, dataDataHolderInStockDealType);
                    // read data.dataHolder.inStockDealType.get()
                    inStockDealType = ViewDataBinding.safeUnbox(dataDataHolderInStockDealType != null ? dataDataHolderInStockDealType.get() : null);
                    inStockDealTypeIsZero = inStockDealType == 0;
                    // Type 4 selects the t21 text color for the hint, every other type selects
                    // t18. The zero test also sets marker 0x800000 or 0x400000, and the second of
                    // these later gates the test for type 1.
                    boolean inStockDealTypeIsFour = inStockDealType == 4;
                    // read InStockDealOpeEnum.findEnumHint(data.dataHolder.inStockDealType.get())
                    inStockDealTypeHint = com.belsarix.cabineter.components.enums.InStockDealOpeEnum.findEnumHint(inStockDealType);
                    if ((dirtyFlags & 0x2401L) != 0) {
                        if (inStockDealTypeIsZero) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x2401L) != 0) {
                        dirtyFlags |= inStockDealTypeIsFour ? 0x2000000L : 0x1000000L;
                    }
                    // read inStockDealType == 4 ? @color/t21 : @color/t18
                    if (inStockDealTypeIsFour) {
                        // Colors are resolved from mboundView12's resources, the same view that
                        // shows the hint.
                        inStockDealTypeColor = getColorFromResource(mboundView12, com.belsarix.cabineter.R.color.t21);
                    } else {
                        inStockDealTypeColor = getColorFromResource(mboundView12, com.belsarix.cabineter.R.color.t18);
                    }
                }
                if ((dirtyFlags & 0x2440L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> dataDataHolderSumPayable = null;
                    if (dataDataHolder != null) {
                        // read data.dataHolder.sumPayable
                        dataDataHolderSumPayable = dataDataHolder.getSumPayable();
                    }
                    updateRegistration(6, dataDataHolderSumPayable);
                    // read data.dataHolder.sumPayable.get()
                    java.lang.String dataDataHolderSumPayableGet = dataDataHolderSumPayable != null ? dataDataHolderSumPayable.get() : null;
                    // The payable sum is shown after the money string resource; for "12.50" the
                    // text becomes that string followed by 12.50.
                    sumPayableText = mboundView20.getResources().getString(com.belsarix.cabineter.R.string.money) + dataDataHolderSumPayableGet;
                }
                if ((dirtyFlags & 0x2500L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> dataDataHolderDataSize = null;
                    if (dataDataHolder != null) {
                        // read data.dataHolder.dataSize
                        dataDataHolderDataSize = dataDataHolder.getDataSize();
                    }
                    updateRegistration(8, dataDataHolderDataSize);
                    java.lang.Integer dataDataHolderDataSizeGet = null;
                    if (dataDataHolderDataSize != null) {
                        // read data.dataHolder.dataSize.get()
                        dataDataHolderDataSizeGet = dataDataHolderDataSize.get();
                    }
                    // A null size unboxes to 0, which is not positive, so mboundView15 is GONE. A
                    // size of 3 gives the text "3" with the row VISIBLE.
                    dataSizeText = "" + dataDataHolderDataSizeGet;
                    boolean dataSizePositive = ViewDataBinding.safeUnbox(dataDataHolderDataSizeGet) > 0;
                    if ((dirtyFlags & 0x2500L) != 0) {
                        dirtyFlags |= dataSizePositive ? 0x20000000L : 0x10000000L;
                    }
                    // read (data.dataHolder.dataSize.get() > 0) ? View.VISIBLE : View.GONE
                    dataSizeVisibility = dataSizePositive ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // A null available unboxes to false, which makes mboundView18 GONE.
        if ((dirtyFlags & 0x2800L) != 0) {
            // read available
            boolean availableUnboxed = ViewDataBinding.safeUnbox(available);
            if ((dirtyFlags & 0x2800L) != 0) {
                dirtyFlags |= availableUnboxed ? 0x8000L : 0x4000L;
            }
            // read available ? View.VISIBLE : View.GONE
            availableVisibility = availableUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The type-1 test runs only when the type is non-zero (marker 0x400000). For type 0 it
        // stays false, which is harmless because the zero test already decided the result.
        if ((dirtyFlags & 0x400000L) != 0) {
            inStockDealTypeIsOne = inStockDealType == 1;
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // Worked example: type 1 gives isZero false, isOne true and isZeroOrOne true, so the
            // hint is INVISIBLE, the type-2 test is skipped and the input row stays VISIBLE.
            inStockDealTypeIsZeroOrOne = inStockDealTypeIsZero ? true : inStockDealTypeIsOne;
            if ((dirtyFlags & 0x2401L) != 0) {
                if (inStockDealTypeIsZeroOrOne) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            // the hint keeps its space but is hidden for deal types 0 and 1
            inStockDealTypeHintVisibility = inStockDealTypeIsZeroOrOne ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // The type-2 test runs only when the type is neither 0 nor 1 (marker 0x4000000). Otherwise
        // isTwo stays false and is not needed.
        if ((dirtyFlags & 0x4000000L) != 0) {
            inStockDealTypeIsTwo = inStockDealType == 2;
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // Combines the tests into "type is 0, 1 or 2". Type 2 keeps mboundView8 VISIBLE with
            // the hint shown, while types 3 and 4 hide mboundView8.
            inStockDealTypeIsZeroToTwo = inStockDealTypeIsZeroOrOne ? true : inStockDealTypeIsTwo;
            if ((dirtyFlags & 0x2401L) != 0) {
                dirtyFlags |= inStockDealTypeIsZeroToTwo ? 0x80000L : 0x40000L;
            }
            inStockDealTypeInputVisibility = inStockDealTypeIsZeroToTwo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Write phase: each view is updated only when a bit feeding its value is set. Values whose
        // block was skipped keep their defaults but are never written.
        if ((dirtyFlags & 0x2404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpress, dataExpressNumberGet);
            this.mboundView13.setVisibility(dataExpressNumberVisibility);
            this.mboundView14.setVisibility(dataExpressNumberVisibility);
        }
        // Text watchers are installed only on a full refresh. They read mData when the event
        // fires, so replacing the view model does not require installing them again.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etExpressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , tvNikeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        // When the view model or its dataHolder is null, the handlers are null and these views
        // lose their click listeners.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.ivLight.setOnClickListener(dataFlashlight);
            this.llExpress.setOnClickListener(dataDataHolderSelectExpress);
            this.mboundView1.setOnClickListener(dataDataHolderClose);
            this.mboundView11.setOnClickListener(dataDataHolderReScan);
            this.mboundView19.setOnClickListener(dataDataHolderSubmit);
        }
        if ((dirtyFlags & 0x2480L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLight, dataLightSwitchDrawable);
        }
        // Writes the deal-type hint text, its color and visibility, plus the input row's
        // visibility, from the values computed under bit 0x2401.
        if ((dirtyFlags & 0x2401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, inStockDealTypeHint);
            this.mboundView12.setTextColor(inStockDealTypeColor);
            this.mboundView12.setVisibility(inStockDealTypeHintVisibility);
            this.mboundView8.setVisibility(inStockDealTypeInputVisibility);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            this.mboundView15.setVisibility(dataSizeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataSizeText);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelExpLockerName);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.mboundView18.setVisibility(availableVisibility);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, sumPayableText);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            // The image in mboundView5 is loaded from the expId string through the app's
            // DataBindingAdapter.loadImage.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView5, dataExpIdGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataExpNameGet);
        }
        if ((dirtyFlags & 0x2408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, dataNikeNameGet);
        }
        // Each include then runs its own pending pass, after this binding's views are written.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }

}
