/*
 * Binds a BeaconInStockVM and three loose variables to an in-stock operation panel made of input
 * fields, a submit button, click targets, an image and rows that show or hide. Setters and
 * ObservableField callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, reads only the values whose bits are set, and pushes them into
 * the views. Five text watchers copy edits from the input views back into the matching
 * ObservableField of the bound view model, which makes those fields two-way. The constructor ends
 * with invalidateAll, so the first pass sets every view and attaches the watchers.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.components.DataBindingAdapter;
import com.belsarix.cabineter.components.enums.InStockDealTypeEnum;
import com.belsarix.cabineter.ui.vm.BeaconInStockVM;
import com.belsarix.cabineter.widgets.ClearEditText;

/**
 * Each view is written only inside executeBindings, from values read while the bits of mDirtyFlags
 * select which expressions changed. The class reads and writes mDirtyFlags under the object's own
 * lock, because setters and field callbacks can run apart from the pass that consumes them.
 */
public class IncludeBeaconInStockOperationViewBindingImpl extends IncludeBeaconInStockOperationViewBinding  {

    /**
     * Null because this layout holds no included sub-layouts that mapBindings would have to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find views that carry an id but no binding tag, and gives each one its slot
     * in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id tv_view into slot 15, the last of the 16 slots passed to
        // mapBindings in the public constructor.
        sViewsWithIds.put(R.id.tv_view, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView10 gets the dataHolder's scanShelvesCode listener in executeBindings, and nothing
     * else.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * mboundView12 gets the dataHolder's scanStripCode listener in executeBindings, and nothing
     * else.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * mboundView13 gets the reScan listener, and its visibility follows whether data.expressNumber
     * is empty.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * mboundView2 is handed the text of data.expId through DataBindingAdapter.loadImage.
     */
    @NonNull
    private final SimpleDraweeView mboundView2;
    /**
     * mboundView3 shows data.expName as plain text.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * mboundView8 is shown only while beaconAssociatedShelves unboxes to exactly 1.
     */
    @NonNull
    private final LinearLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener etExpressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the etExpress text changes, through the watcher that executeBindings attaches
        // during a full rebind.
        @Override
        public void onChange() {
            // etExpress text -> data.expressNumber
            String textString = TextViewBindingAdapter.getTextString(etExpress);
            // mData is read once into a local, so the null check and the write below see the same
            // view model even if setData runs in between.
            BeaconInStockVM data = mData;
            // With no view model bound, or with a null field, the typed text is dropped and the
            // view holds the only copy.
            if (data != null) {
                ObservableField<String> dataExpressNumber = data.getExpressNumber();
                if (dataExpressNumber != null) {
                    dataExpressNumber.set(textString);
                }
            }
        }
    };
    /**
     * Same null-guarded copy as the express listener, so a missing view model or a missing
     * phoneNumber field loses the edit.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPhone text -> data.phoneNumber
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            BeaconInStockVM data = mData;
            if (data != null) {
                ObservableField<String> dataPhoneNumber = data.getPhoneNumber();
                if (dataPhoneNumber != null) {
                    dataPhoneNumber.set(textString);
                }
            }
        }
    };
    /**
     * Needs the view model's shelvesLocationCode field to exist. If it is null, typed shelf codes
     * are not stored.
     */
    private InverseBindingListener etShelvesLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etShelvesLocation text -> data.shelvesLocationCode
            String textString = TextViewBindingAdapter.getTextString(etShelvesLocation);
            BeaconInStockVM data = mData;
            if (data != null) {
                ObservableField<String> dataShelvesLocationCode = data.getShelvesLocationCode();
                if (dataShelvesLocationCode != null) {
                    dataShelvesLocationCode.set(textString);
                }
            }
        }
    };
    /**
     * Writes into stripCode only. Setting that field later fires flag 0x80, and the setText that
     * follows leaves unchanged text alone.
     */
    private InverseBindingListener etStripCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etStripCode text -> data.stripCode
            String textString = TextViewBindingAdapter.getTextString(etStripCode);
            BeaconInStockVM data = mData;
            if (data != null) {
                ObservableField<String> dataStripCode = data.getStripCode();
                if (dataStripCode != null) {
                    dataStripCode.set(textString);
                }
            }
        }
    };
    /**
     * Unlike the other four listeners, this one reads from tvNikeName, so the nickname view feeds
     * data.nikeName back as well.
     */
    private InverseBindingListener tvNikeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // tvNikeName text -> data.nikeName
            String textString = TextViewBindingAdapter.getTextString(tvNikeName);
            BeaconInStockVM data = mData;
            if (data != null) {
                ObservableField<String> dataNikeName = data.getNikeName();
                if (dataNikeName != null) {
                    dataNikeName.set(textString);
                }
            }
        }
    };

    /**
     * Collects the views of the inflated tree into 16 slots, indexes 0 to 15, before the private
     * constructor wires them.
     */
    public IncludeBeaconInStockOperationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills each slot by the view's binding tag or by its
        // entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeBeaconInStockOperationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, ids 0 to 8, that updateRegistration and
        // onFieldChange use below.
        super(bindingComponent, root, 9
            , (Button) bindings[14]
            , (ClearEditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[9]
            , (EditText) bindings[11]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            );
        // The binding tags were needed only to locate views in mapBindings. Setting each tag to
        // null leaves the tag free on every bound view.
        this.btnSubmit.setTag(null);
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.etShelvesLocation.setTag(null);
        this.etStripCode.setTag(null);
        this.llExpress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvNikeName.setTag(null);
        this.tvPhoneTip.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Marks the full-rebind bit and schedules the first executeBindings, which is when views
        // get values and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x2000 is part of every mask in
                // executeBindings and so already forces every view to refresh. The watcher block
                // at mask 0x2000 runs only on this bit.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for later instead of running it now, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set, including branch bits, and
            // checks no other bindings.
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
            setData((BeaconInStockVM) variable);
        }
        else if (com.belsarix.cabineter.BR.beaconAssociatedShelves == variableId) {
            setBeaconAssociatedShelves((Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.shelvesInstockPrice == variableId) {
            setShelvesInstockPrice((String) variable);
        }
        else if (com.belsarix.cabineter.BR.hintLength == variableId) {
            setHintLength((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BeaconInStockVM Data) {
        // The new view model is stored before its bit is set. The next pass rereads every field
        // through it and re-registers on the new instances.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x200 sits inside every data mask (0x22xx and 0x23ff), so replacing data
            // refreshes all data-driven views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setBeaconAssociatedShelves(@Nullable Integer BeaconAssociatedShelves) {
        this.mBeaconAssociatedShelves = BeaconAssociatedShelves;
        synchronized(this) {
            // Bit 0x400 is tested only by mask 0x2400, which drives the visibility of mboundView8.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.beaconAssociatedShelves);
        super.requestRebind();
    }
    @Override
    public void setShelvesInstockPrice(@Nullable String ShelvesInstockPrice) {
        this.mShelvesInstockPrice = ShelvesInstockPrice;
        synchronized(this) {
            // Bit 0x800 is tested only by mask 0x2800, which rebuilds the submit button text.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.shelvesInstockPrice);
        super.requestRebind();
    }
    @Override
    public void setHintLength(@Nullable Integer HintLength) {
        this.mHintLength = HintLength;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each case below casts to the field type registered there. Unknown slots return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataHolderAllowedSubmit((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataShelvesLocationCode((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDataExpressNumber((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeDataNikeName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeDataExpName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeDataExpId((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeDataStripCode((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeDataPhoneType((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so any set on allowedSubmit marks bit 0x1.
     * Returning true makes the binding request a rebind, and bit 0x1 then reaches mask 0x2201 for
     * the button background and listener.
     */
    private boolean onChangeDataDataHolderAllowedSubmit(ObservableField<Boolean> DataHolderAllowedSubmit, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which only mask 0x2202 tests, so a phone number change rewrites
     * etPhone alone.
     */
    private boolean onChangeDataPhoneNumber(ObservableField<String> DataPhoneNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which mask 0x2204 turns into one setText on etShelvesLocation.
     */
    private boolean onChangeDataShelvesLocationCode(ObservableField<String> DataShelvesLocationCode, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8. Mask 0x2208 then updates both the etExpress text and the visibility
     * of mboundView13.
     */
    private boolean onChangeDataExpressNumber(ObservableField<String> DataExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, and mask 0x2210 sends it to tvNikeName only.
     */
    private boolean onChangeDataNikeName(ObservableField<String> DataNikeName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, and mask 0x2220 refreshes the text of mboundView3.
     */
    private boolean onChangeDataExpName(ObservableField<String> DataExpName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, and mask 0x2240 hands the new id to loadImage again.
     */
    private boolean onChangeDataExpId(ObservableField<String> DataExpId, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, and mask 0x2280 rewrites etStripCode.
     */
    private boolean onChangeDataStripCode(ObservableField<String> DataStripCode, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. Mask 0x2300 recomputes the tip's background, text and visibility
     * from the new type.
     */
    private boolean onChangeDataPhoneType(ObservableField<Integer> DataPhoneType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It takes and clears the dirty bits, computes into locals only the
     * values whose bits are set, and then writes only the views whose masks match. Locals left
     * unset keep their default null, 0 or false, but they are written only under the same mask
     * that computed them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change that arrives during this pass sets fresh bits
        // and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataPhoneNumberGet = null;
        String submitButtonText = null;
        BeaconInStockVM data = mData;
        Integer beaconAssociatedShelves = mBeaconAssociatedShelves;
        String shelvesInstockPrice = mShelvesInstockPrice;
        ObservableField<String> dataShelvesLocationCode = null;
        int phoneTipVisibility = 0;
        boolean beaconAssociatedShelvesIsOne = false;
        ObservableField<String> dataExpressNumber = null;
        int shelvesRowVisibility = 0;
        Drawable submitBackground = null;
        View.OnClickListener dataHolderWarehousing = null;
        View.OnClickListener submitClickListener = null;
        ObservableField<String> dataNikeName = null;
        String shelvesLocationCodeGet = null;
        String dataExpNameGet = null;
        View.OnClickListener dataHolderReScan = null;
        ObservableField<String> dataStripCode = null;
        String dataStripCodeGet = null;
        View.OnClickListener dataHolderSelectExpress = null;
        View.OnClickListener dataHolderScanShelvesCode = null;
        View.OnClickListener dataHolderScanStripCode = null;
        Integer dataPhoneTypeGet = null;
        BeaconInStockVM.DataHolder dataHolder = null;
        ObservableField<Integer> dataPhoneType = null;
        int dataPhoneTypeValue = 0;
        String submitButtonPrefix = null;
        String dataExpressNumberGet = null;
        ObservableField<Boolean> dataDataHolderAllowedSubmit = null;
        ObservableField<String> dataPhoneNumber = null;
        String phoneTipText = null;
        Drawable phoneTipDrawable = null;
        String dataNikeNameGet = null;
        String dataExpIdGet = null;
        ObservableField<String> dataExpId = null;
        ObservableField<String> dataExpName = null;
        boolean allowedSubmit = false;
        boolean hasPhoneType = false;
        boolean expressNumberEmpty = false;
        int reScanVisibility = 0;
        Boolean dataHolderAllowedSubmitGet = null;

        // 0x23ff covers bits 0 to 9 plus 0x2000, so every expression read through data lives
        // inside this block. Example: a phone number change sets 0x2. Then 0x2 & 0x23ff is
        // nonzero, only the 0x2202 block below matches, and only etPhone is rewritten.
        if ((dirtyFlags & 0x23ffL) != 0) {


            // Runs when allowedSubmit, data or the full-rebind bit changed. All three can alter
            // the button's background and click target.
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (data != null) {
                        // read data.getDataHolder()
                        dataHolder = data.getDataHolder();
                    }

                    // The four click listeners are reread only when data is replaced or on a full
                    // rebind, not when allowedSubmit alone changes.
                    if ((dirtyFlags & 0x2200L) != 0) {
                        if (dataHolder != null) {
                            dataHolderScanStripCode = dataHolder.getScanStripCode();
                            dataHolderScanShelvesCode = dataHolder.getScanShelvesCode();
                            dataHolderReScan = dataHolder.getReScan();
                            dataHolderSelectExpress = dataHolder.getSelectExpress();
                        }
                    }

                    if (dataHolder != null) {
                        // read data.getDataHolder().getAllowedSubmit()
                        dataDataHolderAllowedSubmit = dataHolder.getAllowedSubmit();
                    }
                    // Moves the slot-0 listener to the current allowedSubmit field, or drops it
                    // when that field is null, so later sets on it reach onFieldChange case 0.
                    updateRegistration(0, dataDataHolderAllowedSubmit);


                    if (dataDataHolderAllowedSubmit != null) {
                        // read data.getDataHolder().getAllowedSubmit().get()
                        dataHolderAllowedSubmitGet = dataDataHolderAllowedSubmit.get();
                    }
                // safeUnbox turns a missing view model, holder, field or value into false, so the
                // button then takes the shape_button_bg background and no listener.
                allowedSubmit = ViewDataBinding.safeUnbox(dataHolderAllowedSubmitGet);
                // Branch bits go only into the local copy. Bit 0x20000 later decides whether the
                // warehousing listener is fetched at all.
                if((dirtyFlags & 0x2201L) != 0) {
                    if(allowedSubmit) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // allowed ? select_button_bg : shape_button_bg
                    submitBackground = allowedSubmit ? AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.select_button_bg) : AppCompatResources.getDrawable(btnSubmit.getContext(), R.drawable.shape_button_bg);
            }
            // Each block below follows the same steps: fetch the field from data, re-register it
            // in its slot, then read its value. With data null, registration clears the slot and
            // the view gets null text.
            if ((dirtyFlags & 0x2202L) != 0) {

                    if (data != null) {
                        // read data.getPhoneNumber()
                        dataPhoneNumber = data.getPhoneNumber();
                    }
                    // Slot 1 must match case 1 in onFieldChange, otherwise changes would be cast
                    // to the wrong handler.
                    updateRegistration(1, dataPhoneNumber);


                    if (dataPhoneNumber != null) {
                        // read data.PhoneNumber.get()
                        dataPhoneNumberGet = dataPhoneNumber.get();
                    }
            }
            // A null value here still reaches setText below, which leaves etShelvesLocation empty.
            if ((dirtyFlags & 0x2204L) != 0) {

                    if (data != null) {
                        // read data.getShelvesLocationCode()
                        dataShelvesLocationCode = data.getShelvesLocationCode();
                    }
                    updateRegistration(2, dataShelvesLocationCode);


                    if (dataShelvesLocationCode != null) {
                        // read data.ShelvesLocationCode.get()
                        shelvesLocationCodeGet = dataShelvesLocationCode.get();
                    }
            }
            // The express number drives two views, so its emptiness is computed here while the
            // text is at hand.
            if ((dirtyFlags & 0x2208L) != 0) {

                    if (data != null) {
                        // read data.getExpressNumber()
                        dataExpressNumber = data.getExpressNumber();
                    }
                    updateRegistration(3, dataExpressNumber);


                    if (dataExpressNumber != null) {
                        // read data.ExpressNumber.get()
                        dataExpressNumberGet = dataExpressNumber.get();
                    }


                    // read TextUtils.isEmpty(data.ExpressNumber.get())
                    expressNumberEmpty = TextUtils.isEmpty(dataExpressNumberGet);
                // Example: a null or "" express number sets bit 0x800000 and hides mboundView13,
                // while "SF123" sets bit 0x400000 and shows it.
                if((dirtyFlags & 0x2208L) != 0) {
                    if(expressNumberEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(data.ExpressNumber.get()) ? View.GONE : View.VISIBLE
                    reScanVisibility = ((expressNumberEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Runs for bit 0x10, a data swap or a full rebind, and reads the value shown in
            // tvNikeName.
            if ((dirtyFlags & 0x2210L) != 0) {

                    if (data != null) {
                        // read data.getNikeName()
                        dataNikeName = data.getNikeName();
                    }
                    updateRegistration(4, dataNikeName);


                    if (dataNikeName != null) {
                        // read data.NikeName.get()
                        dataNikeNameGet = dataNikeName.get();
                    }
            }
            // Example: setting expName to a new string sets 0x20, and only this block and the
            // mboundView3 write run.
            if ((dirtyFlags & 0x2220L) != 0) {

                    if (data != null) {
                        // read data.getExpName()
                        dataExpName = data.getExpName();
                    }
                    updateRegistration(5, dataExpName);


                    if (dataExpName != null) {
                        // read data.ExpName.get()
                        dataExpNameGet = dataExpName.get();
                    }
            }
            // The text read here goes unchanged to loadImage, with null passed through when data
            // or the field is missing.
            if ((dirtyFlags & 0x2240L) != 0) {

                    if (data != null) {
                        // read data.getExpId()
                        dataExpId = data.getExpId();
                    }
                    updateRegistration(6, dataExpId);


                    if (dataExpId != null) {
                        // read data.ExpId.get()
                        dataExpIdGet = dataExpId.get();
                    }
            }
            // Strip code text follows the same fetch, register and read steps, and slot 7 matches
            // case 7.
            if ((dirtyFlags & 0x2280L) != 0) {

                    if (data != null) {
                        // read data.getStripCode()
                        dataStripCode = data.getStripCode();
                    }
                    updateRegistration(7, dataStripCode);


                    if (dataStripCode != null) {
                        // read data.StripCode.get()
                        dataStripCodeGet = dataStripCode.get();
                    }
            }
            // A null phone type unboxes to 0, which hides tvPhoneTip. The enum lookups below still
            // run with 0.
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (data != null) {
                        // read data.getPhoneType()
                        dataPhoneType = data.getPhoneType();
                    }
                    updateRegistration(8, dataPhoneType);


                    if (dataPhoneType != null) {
                        // read data.PhoneType.get()
                        dataPhoneTypeGet = dataPhoneType.get();
                    }


                    // read ViewDataBinding.safeUnbox(data.PhoneType.get())
                    dataPhoneTypeValue = ViewDataBinding.safeUnbox(dataPhoneTypeGet);
                    // read ViewDataBinding.safeUnbox(data.PhoneType.get()) != 0
                    hasPhoneType = dataPhoneTypeValue != 0;
                    // Example: phoneType 0 sets bit 0x4000 and makes tvPhoneTip GONE, while any
                    // nonzero type sets 0x8000 and shows it.
                    if((dirtyFlags & 0x2300L) != 0) {
                        if(hasPhoneType) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read ViewDataBinding.safeUnbox(data.PhoneType.get()) != 0 ? View.VISIBLE : View.GONE
                    phoneTipVisibility = ((hasPhoneType) ? (View.VISIBLE) : (View.GONE));


                    // read InStockDealTypeEnum.findDrawableByType(ViewDataBinding.safeUnbox(data.PhoneType.get()))
                    phoneTipDrawable = InStockDealTypeEnum.findDrawableByType(dataPhoneTypeValue);
                    // read InStockDealTypeEnum.findEnumByValue(ViewDataBinding.safeUnbox(data.PhoneType.get()))
                    phoneTipText = InStockDealTypeEnum.findEnumByValue(dataPhoneTypeValue);
            }
        }
        // Outside the 0x23ff block, because beaconAssociatedShelves is its own variable, not a
        // field of data.
        if ((dirtyFlags & 0x2400L) != 0) {


            // read ViewDataBinding.safeUnbox(beaconAssociatedShelves) == 1
            beaconAssociatedShelvesIsOne = (ViewDataBinding.safeUnbox(beaconAssociatedShelves)) == (1);
            // Example: a value of 1 sets 0x80000 and shows mboundView8. A value of 2, or null
            // unboxed to 0, sets 0x40000 and hides it.
            if((dirtyFlags & 0x2400L) != 0) {
                if(beaconAssociatedShelvesIsOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ViewDataBinding.safeUnbox(beaconAssociatedShelves) == 1 ? View.VISIBLE : View.GONE
                shelvesRowVisibility = ((beaconAssociatedShelvesIsOne) ? (View.VISIBLE) : (View.GONE));
        }
        // Rebuilds the button text from two string resources around shelvesInstockPrice. Java
        // string concatenation turns a null price into the four letters of the word null.
        if ((dirtyFlags & 0x2800L) != 0) {


                // read @string/mag_text_2837
                submitButtonPrefix = btnSubmit.getResources().getString(R.string.mag_text_2837);


                // read @string/mag_text_2837 + shelvesInstockPrice
                submitButtonPrefix = submitButtonPrefix + shelvesInstockPrice;


                // read @string/mag_text_2837 + shelvesInstockPrice + @string/mag_text_2838
                submitButtonText = submitButtonPrefix + btnSubmit.getResources().getString(R.string.mag_text_2838);
        }

        // Bit 0x20000 was set above only when allowedSubmit is true, so the warehousing listener
        // is fetched only then. Otherwise it stays null.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (dataHolder != null) {
                    dataHolderWarehousing = dataHolder.getWarehousing();
                }
        }
        // The mask matches the one that computed allowedSubmit, so this never reads a stale false
        // left from a skipped block.
        if ((dirtyFlags & 0x2201L) != 0) {

                // the submit button only reacts to clicks while submitting is allowed
                submitClickListener = ((allowedSubmit) ? (dataHolderWarehousing) : (null));
        }

        // The background and the listener are applied together, so the button's look and its
        // clickability always come from the same allowedSubmit value.
        if ((dirtyFlags & 0x2201L) != 0) {

            ViewBindingAdapter.setBackground(this.btnSubmit, submitBackground);
            this.btnSubmit.setOnClickListener(submitClickListener);
        }
        // The same text goes to setText and to DataBindingAdapter.btnTipStyle, so both see the
        // rebuilt string, whatever the latter does with it.
        if ((dirtyFlags & 0x2800L) != 0) {

            TextViewBindingAdapter.setText(this.btnSubmit, submitButtonText);
            DataBindingAdapter.btnTipStyle(this.btnSubmit, submitButtonText);
        }
        // TextViewBindingAdapter.setText skips text that equals what the view shows, which stops
        // the watcher from echoing the value straight back into expressNumber.
        if ((dirtyFlags & 0x2208L) != 0) {

            TextViewBindingAdapter.setText(this.etExpress, dataExpressNumberGet);
            this.mboundView13.setVisibility(reScanVisibility);
        }
        // Watchers are attached only on the full-rebind bit, which invalidateAll sets from the
        // constructor, so each input gets its listener once at start.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etExpress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etExpressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etShelvesLocation, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etShelvesLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStripCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStripCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvNikeNameandroidTextAttrChanged);
        }
        // A phone number written back by etPhone's watcher comes here as equal text and is skipped
        // by setText.
        if ((dirtyFlags & 0x2202L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            TextViewBindingAdapter.setText(this.etShelvesLocation, shelvesLocationCodeGet);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            TextViewBindingAdapter.setText(this.etStripCode, dataStripCodeGet);
        }
        // These listeners come from the dataHolder read under mask 0x2200. When data or its holder
        // is null, they are set to null and the views stop reacting.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.llExpress.setOnClickListener(dataHolderSelectExpress);
            this.mboundView10.setOnClickListener(dataHolderScanShelvesCode);
            this.mboundView12.setOnClickListener(dataHolderScanStripCode);
            this.mboundView13.setOnClickListener(dataHolderReScan);
        }
        // Runs on bit 0x40, a data swap or a full rebind, so the image reloads only when the id or
        // the view model changes.
        if ((dirtyFlags & 0x2240L) != 0) {

            DataBindingAdapter.loadImage(this.mboundView2, dataExpIdGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, dataExpNameGet);
        }
        // shelvesRowVisibility keeps its default 0 when the mask misses, but then this write is
        // skipped as well.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.mboundView8.setVisibility(shelvesRowVisibility);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            TextViewBindingAdapter.setText(this.tvNikeName, dataNikeNameGet);
        }
        // Background, text and visibility all come from the same unboxed phone type, so the tip
        // never mixes two types.
        if ((dirtyFlags & 0x2300L) != 0) {

            ViewBindingAdapter.setBackground(this.tvPhoneTip, phoneTipDrawable);
            TextViewBindingAdapter.setText(this.tvPhoneTip, phoneTipText);
            this.tvPhoneTip.setVisibility(phoneTipVisibility);
        }
    }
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
        flag 7 (0x80L): data.stripCode
        flag 8 (0x100L): data.phoneType
        flag 9 (0x200L): data
        flag 10 (0x400L): beaconAssociatedShelves
        flag 11 (0x800L): shelvesInstockPrice
        flag 13 (0x2000L): rebind everything
        flag 14 (0x4000L): data.phoneType != 0 is false
        flag 15 (0x8000L): data.phoneType != 0 is true
        flag 16 (0x10000L): data.dataHolder.allowedSubmit is false
        flag 17 (0x20000L): data.dataHolder.allowedSubmit is true
        flag 18 (0x40000L): beaconAssociatedShelves == 1 is false
        flag 19 (0x80000L): beaconAssociatedShelves == 1 is true
        flag 20 (0x100000L): data.dataHolder.allowedSubmit is false
        flag 21 (0x200000L): data.dataHolder.allowedSubmit is true
        flag 22 (0x400000L): data.expressNumber is not empty
        flag 23 (0x800000L): data.expressNumber is empty
    flag mapping end*/
}
