/*
 * Binds a shelving form layout to a ShelvesSaveExpVM. It finds the views once, then on each rebind
 * reads the view model's observable fields and pushes text, an image, visibility, backgrounds and
 * click listeners into those views. Setters and field-change callbacks only set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates just the views whose inputs are marked. Four text views also write back: their text
 * watchers copy the current text into the matching ObservableField, which notifies this binding
 * and marks it dirty again.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class IncludeShelvesOperationViewBindingImpl extends IncludeShelvesOperationViewBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still gives them
     * a slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_view takes slot 12, the last of the 13 slots and the last view handed to the
        // superclass constructor.
        sViewsWithIds.put(R.id.tv_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This row is visible only when the express number is non-empty, and clicking it runs the
     * holder's reScan listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Receives the expId string through the project's loadImage adapter.
     */
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    /**
     * Shows expName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicking it runs the holder's scanShelvesCode listener.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills a 13-element array, one slot per bound or
     * id-only view, at the indices the casts in the private constructor expect.
     */
    public IncludeShelvesOperationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable fields this binding can listen to, matching
     * registration ids 0 to 7 used by updateRegistration and onFieldChange.
     */
    private IncludeShelvesOperationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing each tag removes the marker the layout used so that mapBindings could find the
        // view.
        this.btnSubmit.setTag(null);
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.etShelvesLocation.setTag(null);
        this.llExpress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNikeName.setTag(null);
        this.tvPhoneTip.setTag(null);
        // Ties the root view to this binding so that a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules touches
        // all of them; it also replaces the all-ones initial flag value with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is flag 10, which is part of every view-update mask in executeBindings, so the
        // next pass recomputes and reapplies everything; the text watchers are attached only when
        // this bit is set.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
     * Flag 8 (0x100) is in every mask that reads the view model, so a new object, or null, makes
     * the next pass re-read and re-register all eight observable fields.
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
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setHintLength(@Nullable java.lang.Integer HintLength) {
        this.mHintLength = HintLength;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataHolderAllowedSubmit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShelvesLocationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataNikeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataExpId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataPhoneType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDataHolderAllowedSubmit(androidx.databinding.ObservableField<java.lang.Boolean> DataHolderAllowedSubmit, int fieldId) {
        // An ObservableField reports a new value with field id 0, meaning the whole value changed,
        // and any other id is ignored; the same check guards each handler below.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0 makes the next pass re-read allowedSubmit and redo the submit button's
            // background and click listener.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeDataShelvesLocationCode(androidx.databinding.ObservableField<java.lang.String> DataShelvesLocationCode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeDataNikeName(androidx.databinding.ObservableField<java.lang.String> DataNikeName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeDataExpId(androidx.databinding.ObservableField<java.lang.String> DataExpId, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeDataPhoneType(androidx.databinding.ObservableField<java.lang.Integer> DataPhoneType, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change reported while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; when data or a field is null they keep those defaults,
        // and the defaults are what the views receive.
        java.lang.String dataPhoneNumberGet = null;
        java.lang.String dataShelvesLocationCodeGet = null;
        java.lang.String dataExpressNumberGet = null;
        int expressNumberVisibility = 0;
        java.lang.String dataNikeNameGet = null;
        java.lang.String dataExpNameGet = null;
        java.lang.String dataExpIdGet = null;
        com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM.DataHolder dataDataHolder = null;
        android.view.View.OnClickListener dataDataHolderScanShelvesCode = null;
        android.view.View.OnClickListener dataDataHolderReScan = null;
        android.view.View.OnClickListener dataDataHolderSelectExpress = null;
        android.view.View.OnClickListener dataDataHolderWarehousing = null;
        android.view.View.OnClickListener btnSubmitOnClickListener = null;
        boolean dataDataHolderAllowedSubmitGet = false;
        android.graphics.drawable.Drawable btnSubmitBackground = null;
        java.lang.String phoneTypeText = null;
        android.graphics.drawable.Drawable phoneTypeDrawable = null;
        int phoneTypeVisibility = 0;
        // Read once so that the whole pass works on a single view-model instance even if setData
        // runs meanwhile.
        com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM data = mData;

        // 0x5ff covers bits 0 to 8 plus flag 10. Each block below tests its own bit plus 0x500, so
        // it runs when its field changed, when data was replaced, or on a full refresh.
        if ((dirtyFlags & 0x5ffL) != 0) {
            if ((dirtyFlags & 0x502L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
                // Re-registers id 1 on the current field object: a different ObservableField
                // replaces the old subscription and null drops it, so a replaced view model no
                // longer triggers rebinds.
                updateRegistration(1, dataPhoneNumber);
                if (dataPhoneNumber != null) {
                    // read data.phoneNumber.get()
                    dataPhoneNumberGet = dataPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataShelvesLocationCode = null;
                if (data != null) {
                    // read data.shelvesLocationCode
                    dataShelvesLocationCode = data.getShelvesLocationCode();
                }
                updateRegistration(2, dataShelvesLocationCode);
                if (dataShelvesLocationCode != null) {
                    // read data.shelvesLocationCode.get()
                    dataShelvesLocationCodeGet = dataShelvesLocationCode.get();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
                if (data != null) {
                    // read data.expressNumber
                    dataExpressNumber = data.getExpressNumber();
                }
                updateRegistration(3, dataExpressNumber);
                if (dataExpressNumber != null) {
                    // read data.expressNumber.get()
                    dataExpressNumberGet = dataExpressNumber.get();
                }

                // read android.text.TextUtils.isEmpty(data.expressNumber.get())
                boolean dataExpressNumberGetEmpty = android.text.TextUtils.isEmpty(dataExpressNumberGet);
                // Example: null or an empty string makes isEmpty true, so mboundView10 gets GONE;
                // any text makes it VISIBLE.
                if(dataExpressNumberGetEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read android.text.TextUtils.isEmpty(data.expressNumber.get())? View.GONE : View.VISIBLE
                expressNumberVisibility = ((dataExpressNumberGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x510L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
                if (data != null) {
                    // read data.nikeName
                    dataNikeName = data.getNikeName();
                }
                updateRegistration(4, dataNikeName);
                if (dataNikeName != null) {
                    // read data.nikeName.get()
                    dataNikeNameGet = dataNikeName.get();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataExpName = null;
                if (data != null) {
                    // read data.expName
                    dataExpName = data.getExpName();
                }
                updateRegistration(5, dataExpName);
                if (dataExpName != null) {
                    // read data.expName.get()
                    dataExpNameGet = dataExpName.get();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataExpId = null;
                if (data != null) {
                    // read data.expId
                    dataExpId = data.getExpId();
                }
                updateRegistration(6, dataExpId);
                if (dataExpId != null) {
                    // read data.expId.get()
                    dataExpIdGet = dataExpId.get();
                }
            }
            // Runs when allowedSubmit changed, data was replaced, or on a full refresh; the holder
            // itself is not observed, only its allowedSubmit field.
            if ((dirtyFlags & 0x501L) != 0) {
                if (data != null) {
                    // read data.dataHolder
                    dataDataHolder = data.getDataHolder();
                }
                // The three click listeners are plain values, so they are re-read only for a new
                // data object or a full refresh, not when allowedSubmit alone changes.
                if ((dirtyFlags & 0x500L) != 0 && dataDataHolder != null) {
                    // read data.dataHolder.scanShelvesCode
                    dataDataHolderScanShelvesCode = dataDataHolder.getScanShelvesCode();
                    // read data.dataHolder.reScan
                    dataDataHolderReScan = dataDataHolder.getReScan();
                    // read data.dataHolder.selectExpress
                    dataDataHolderSelectExpress = dataDataHolder.getSelectExpress();
                }
                androidx.databinding.ObservableField<java.lang.Boolean> dataDataHolderAllowedSubmit = null;
                if (dataDataHolder != null) {
                    // read data.dataHolder.allowedSubmit
                    dataDataHolderAllowedSubmit = dataDataHolder.getAllowedSubmit();
                }
                // Registration id 0 follows whichever allowedSubmit field is current, or is
                // dropped when data or the holder is null.
                updateRegistration(0, dataDataHolderAllowedSubmit);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get())
                dataDataHolderAllowedSubmitGet = androidx.databinding.ViewDataBinding.safeUnbox(dataDataHolderAllowedSubmit != null ? dataDataHolderAllowedSubmit.get() : null);
                // Bit 0x4000 marks the true case, so the warehousing listener is fetched further
                // down only when it will be used.
                if(dataDataHolderAllowedSubmitGet) {
                        dirtyFlags |= 0x4000L;
                                                dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                                                dirtyFlags |= 0x8000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get())? R.drawable.select_button_bg : R.drawable.shape_button_bg
                btnSubmitBackground = ((dataDataHolderAllowedSubmitGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.select_button_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.shape_button_bg)));
            }
            if ((dirtyFlags & 0x580L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> dataPhoneType = null;
                if (data != null) {
                    // read data.phoneType
                    dataPhoneType = data.getPhoneType();
                }
                // Registration id 7 tracks phoneType so that a new value sets flag 7.
                updateRegistration(7, dataPhoneType);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get())
                        int androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(dataPhoneType != null ? dataPhoneType.get() : null);

                        // read com.belsarix.cabineter.components.enums.InStockDealTypeEnum.findEnumByValue(androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get()))
                        phoneTypeText = com.belsarix.cabineter.components.enums.InStockDealTypeEnum.findEnumByValue(androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet);

                        // read com.belsarix.cabineter.components.enums.InStockDealTypeEnum.findDrawableByType(androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get()))
                        phoneTypeDrawable = com.belsarix.cabineter.components.enums.InStockDealTypeEnum.findDrawableByType(androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get()) != 0
                        boolean androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet1 = (androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet) != (0);
                // Example: a phoneType of 0 or null hides tvPhoneTip; any other value shows it
                // with the text and drawable that InStockDealTypeEnum returns for that value.
                if(androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get()) != 0? View.VISIBLE:View.GONE
                        phoneTypeVisibility = ((androidxDatabindingViewDataBindingSafeUnboxDataPhoneTypeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x4000 is set only in the allowedSubmit block above, and only when the value is true, so
        // warehousing is read only in that case.
        if ((dirtyFlags & 0x4000L) != 0 && dataDataHolder != null) {
                    // read data.dataHolder.warehousing
                    dataDataHolderWarehousing = dataDataHolder.getWarehousing();
        }
        // While submission is not allowed the listener is null, which removes any earlier click
        // handler from btnSubmit.
        if ((dirtyFlags & 0x501L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get())? data.dataHolder.warehousing : null
                    btnSubmitOnClickListener = ((dataDataHolderAllowedSubmitGet) ? (dataDataHolderWarehousing) : (null));
        }

        // From here on, each view is written only when a bit for one of its inputs is set, using
        // the values computed above.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, btnSubmitBackground);
            this.btnSubmit.setOnClickListener(btnSubmitOnClickListener);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpress, dataExpressNumberGet);
            this.mboundView10.setVisibility(expressNumberVisibility);
        }
        // Flag 10 alone gates this, so the watchers are attached on the first pass after
        // construction and after any invalidateAll, not on ordinary field changes; each watcher
        // feeds edits back through the listeners below.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShelvesLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShelvesLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNikeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // ends the round trip where typed text is stored in phoneNumber, sets flag 1 and comes
            // back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShelvesLocation, dataShelvesLocationCodeGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Any of these listeners can be null when data or the holder is null, which clears the
            // handler.
            this.llExpress.setOnClickListener(dataDataHolderSelectExpress);
            this.mboundView10.setOnClickListener(dataDataHolderReScan);
            this.mboundView9.setOnClickListener(dataDataHolderScanShelvesCode);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Passes the expId string, or null when it is missing, to the project's loadImage
            // adapter.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView2, dataExpIdGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataExpNameGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, dataNikeNameGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // Background, text and visibility are all recomputed together from phoneType.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPhoneTip, phoneTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneTip, phoneTypeText);
            this.tvPhoneTip.setVisibility(phoneTypeVisibility);
        }
    }
    /**
     * Reads etExpress as a String and stores it in data.expressNumber, dropping the edit if data
     * or that field is null; storing notifies this binding under id 3, which sets flag 3 and
     * schedules a rebind.
     */
    private InverseBindingListener etExpressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expressNumber.get()
            //         is data.expressNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpress);
            // data
            com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM data = mData;
            // data.expressNumber
            androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.expressNumber != null
            boolean dataExpressNumberJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataExpressNumber = data.getExpressNumber();

                dataExpressNumberJavaLangObjectNull = (dataExpressNumber) != (null);
                if (dataExpressNumberJavaLangObjectNull) {




                    dataExpressNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etPhone's text into data.phoneNumber when both exist; the store comes back as flag 1.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber.get()
            //         is data.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data
            com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
            // data.phoneNumber != null
            boolean dataPhoneNumberJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPhoneNumber = data.getPhoneNumber();

                dataPhoneNumberJavaLangObjectNull = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull) {




                    dataPhoneNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies etShelvesLocation's text into data.shelvesLocationCode when both exist; the store
     * comes back as flag 2.
     */
    private InverseBindingListener etShelvesLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shelvesLocationCode.get()
            //         is data.shelvesLocationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShelvesLocation);
            // data
            com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM data = mData;
            // data.shelvesLocationCode
            androidx.databinding.ObservableField<java.lang.String> dataShelvesLocationCode = null;
            // data.shelvesLocationCode != null
            boolean dataShelvesLocationCodeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataShelvesLocationCode = data.getShelvesLocationCode();

                dataShelvesLocationCodeJavaLangObjectNull = (dataShelvesLocationCode) != (null);
                if (dataShelvesLocationCodeJavaLangObjectNull) {




                    dataShelvesLocationCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies tvNikeName's text into data.nikeName when both exist; the store comes back as flag 4.
     */
    private InverseBindingListener tvNikeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nikeName.get()
            //         is data.nikeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNikeName);
            // data.nikeName != null
            boolean dataNikeNameJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ShelvesSaveExpVM data = mData;
            // data.nikeName
            androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataNikeName = data.getNikeName();

                dataNikeNameJavaLangObjectNull = (dataNikeName) != (null);
                if (dataNikeNameJavaLangObjectNull) {




                    dataNikeName.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.dataHolder.allowedSubmit
        flag 1 (0x2L): data.phoneNumber
        flag 2 (0x4L): data.shelvesLocationCode
        flag 3 (0x8L): data.expressNumber
        flag 4 (0x10L): data.nikeName
        flag 5 (0x20L): data.expName
        flag 6 (0x40L): data.expId
        flag 7 (0x80L): data.phoneType
        flag 8 (0x100L): data
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get()) != 0 is false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(data.phoneType.get()) != 0 is true
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get()) is false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get()) is true
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get()) is false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(data.dataHolder.allowedSubmit.get()) is true
        flag 17 (0x20000L): android.text.TextUtils.isEmpty(data.expressNumber.get()) is false
        flag 18 (0x40000L): android.text.TextUtils.isEmpty(data.expressNumber.get()) is true
    flag mapping end*/
}
