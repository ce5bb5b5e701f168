/*
 * Binds one included layout of the shelf-storage screen to three variables: a view model whose
 * observable fields include expressNumber, phoneNumber, phoneType, nikeName, expName and
 * shelvesLocationCode, an info bean with big, medium and small box counts, and a scanShelves flag.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock. It then derives texts,
 * colours, drawables, visibilities and click listeners, and writes only the view groups whose mask
 * matches. Four inverse listeners copy user edits back into the view model's fields, which closes
 * a two-way loop.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean;
import com.belsarix.cabineter.components.enums.InStockDealTypeEnum;
import com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM;

public class IncludeIntelligenceShelvesOperationViewBindingImpl extends IncludeIntelligenceShelvesOperationViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included here, so sIncludes stays null and mapBindings gets no
        // include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_view has no binding expression but still needs a field, so its id is mapped to slot
        // 26. That is the last of the 27 slots mapBindings fills, and it is passed to the parent
        // constructor as the final view.
        sViewsWithIds.put(R.id.tv_view, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0 above, each of these holds the view from the mapBindings slot with the same
     * number. For example, mboundView3 is slot 3; its visibility follows the express number and
     * its click runs reScan.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0x1 to 0x40 match local field ids 0 to 6 from onFieldChange. 0x80, 0x100 and 0x200 mark
     * the data, info and scanShelves variables, and 0x400 marks a full rebind. Higher bits are
     * only ever set inside executeBindings on its local copy, to record which branch of a derived
     * condition was taken.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    // Inverse Binding Event Handlers
    private InverseBindingListener etExpressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in etExpress once the watcher is attached. The new text
            // goes into the view model's expressNumber field; if the value differs, that fires
            // onFieldChange with id 4 and schedules a rebind that re-evaluates the open-cabinet
            // button. With no view model or a null field, the edit is dropped.
            String textString = TextViewBindingAdapter.getTextString(etExpress);
            IntelligenceShelvesSaveExpVM data = mData;
            if (data != null) {
                ObservableField<String> expressNumber = data.getExpressNumber();
                if (expressNumber != null) {
                    expressNumber.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for etPhone into phoneNumber (field id 2), whose emptiness decides whether
            // tvPhoneTip may show at all.
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            IntelligenceShelvesSaveExpVM data = mData;
            if (data != null) {
                ObservableField<String> phoneNumber = data.getPhoneNumber();
                if (phoneNumber != null) {
                    phoneNumber.set(textString);
                }
            }
        }
    };
    private InverseBindingListener etScanShelvesLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes into shelvesLocationCode (field id 0). That field feeds both
            // etScanShelvesLocation and etShelvesLocation, so an edit here reaches the other view
            // on the next rebind.
            String textString = TextViewBindingAdapter.getTextString(etScanShelvesLocation);
            IntelligenceShelvesSaveExpVM data = mData;
            if (data != null) {
                ObservableField<String> shelvesLocationCode = data.getShelvesLocationCode();
                if (shelvesLocationCode != null) {
                    shelvesLocationCode.set(textString);
                }
            }
        }
    };
    private InverseBindingListener tvNikeNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies tvNikeName's text into nikeName (field id 1), with the same null checks as
            // the other listeners.
            String textString = TextViewBindingAdapter.getTextString(tvNikeName);
            IntelligenceShelvesSaveExpVM data = mData;
            if (data != null) {
                ObservableField<String> nikeName = data.getNikeName();
                if (nikeName != null) {
                    nikeName.set(textString);
                }
            }
        }
    };

    public IncludeIntelligenceShelvesOperationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns 27 slots; the numbers used in the
        // private constructor index into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private IncludeIntelligenceShelvesOperationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, ids 0 to 6 as dispatched in onFieldChange.
        // The views passed here become the parent class's public fields, in the order the parent
        // constructor expects.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            );
        this.btOpenCabinet.setTag(null);
        // Bound views get their tags cleared. The three box views instead get a tag equal to the
        // cabinetType value that executeBindings treats as selecting them: clView pairs with 3,
        // clView2 with 2, and clView3 with 1.
        this.clView.setTag("3");
        this.clView2.setTag("2");
        this.clView3.setTag("1");
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.etScanShelvesLocation.setTag(null);
        this.etShelvesLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNikeName.setTag(null);
        this.tvPhoneTip.setTag(null);
        this.tvSelectBoxBig.setTag(null);
        this.tvSelectBoxBigNum.setTag(null);
        this.tvSelectBoxMedium.setTag(null);
        this.tvSelectBoxMediumNum.setTag(null);
        this.tvSelectBoxSmall.setTag(null);
        this.tvSelectBoxSmallNum.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes every view and attaches the four text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x400 is part of every mask tested in executeBindings, so one full rebind recomputes
        // every group. Overwriting rather than OR-ing is fine because any pending per-field bit is
        // covered by that pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or field change until the next executeBindings takes and
        // clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code that only knows BR ids set the three variables. Unmatched ids return false and
        // change nothing, while a value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.scanShelves == variableId) {
            setScanShelves((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpVM Data) {
        // Bit 0x80 makes every data-derived block run. That re-reads each observable field from
        // the new model and moves registrations for ids 0 to 6 onto it; a null model yields null
        // texts and drops those registrations. notifyPropertyChanged informs observers of the
        // binding itself, separately from the view update.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean Info) {
        // Bit 0x100 drives the count texts and colours. Through the 0x588 and 0x580 masks it also
        // drives the box backgrounds, check icons and click listeners.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }
    @Override
    public void setScanShelves(@Nullable java.lang.Boolean ScanShelves) {
        // Bit 0x200 appears only in the 0x600 mask, so this setter changes nothing but the three
        // scan-related containers.
        this.mScanShelves = ScanShelves;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.scanShelves);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the same id passed to updateRegistration in
        // executeBindings. Returning true makes the base class request a rebind; false ignores the
        // event. Unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShelvesLocationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNikeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDataHolderCabinetType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataPhoneType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShelvesLocationCode(androidx.databinding.ObservableField<java.lang.String> DataShelvesLocationCode, int fieldId) {
        // Only a whole-value change (BR._all), which is what ObservableField.set reports, marks
        // the bit. Any other property id returns false and causes no rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNikeName(androidx.databinding.ObservableField<java.lang.String> DataNikeName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 belongs to the cabinetType field of the model's DataHolder, not to the model itself.
     * Its bit 0x8 appears only in masks that also depend on the box counts.
     */
    private boolean onChangeDataDataHolderCabinetType(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderCabinetType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpressNumber(androidx.databinding.ObservableField<java.lang.String> DataExpressNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneType(androidx.databinding.ObservableField<java.lang.Integer> DataPhoneType, int fieldId) {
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
        // The flags are snapshotted and reset under the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost. The variables are
        // read once into locals for the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        IntelligenceShelvesSaveExpVM data = mData;
        IntelligenceShelvesSaveExpModelListBean info = mInfo;
        java.lang.Boolean scanShelves = mScanShelves;
        IntelligenceShelvesSaveExpVM.DataHolder dataHolder = null;
        boolean phoneNumberNotEmpty = false;
        String expressNumberText = null;
        boolean expressNumberNotEmpty = false;
        int reScanVisibility = 0;
        Drawable openCabinetBackground = null;
        Drawable phoneTipBackground = null;
        String phoneTipText = null;
        String nikeNameText = null;
        Integer phoneTypeValue = null;
        String expNameText = null;
        View.OnClickListener scanShelvesCode = null;
        View.OnClickListener reScan = null;
        View.OnClickListener selectExpress = null;
        ObservableField<Integer> phoneType = null;
        String phoneNumberText = null;
        String shelvesLocationCodeText = null;

        // 0x4f7 covers every data-derived bit except 0x8. Each inner mask is a field's own bit
        // plus 0x80 (new model) and 0x400 (full rebind); for example, 0x481 = 0x400 | 0x80 | 0x1
        // for the shelf location code.
        if ((dirtyFlags & 0x4f7L) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {
                ObservableField<String> shelvesLocationCode = null;
                if (data != null) {
                    shelvesLocationCode = data.getShelvesLocationCode();
                }
                // updateRegistration moves the id-0 listener onto the current field object, or
                // removes it when the field is null, so later set calls reach onFieldChange.
                updateRegistration(0, shelvesLocationCode);
                if (shelvesLocationCode != null) {
                    shelvesLocationCodeText = shelvesLocationCode.get();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                ObservableField<String> nikeName = null;
                if (data != null) {
                    nikeName = data.getNikeName();
                }
                updateRegistration(1, nikeName);
                if (nikeName != null) {
                    nikeNameText = nikeName.get();
                }
            }
            // The three DataHolder listeners are not observable, so they are re-read only when the
            // model itself changed or on a full rebind.
            if ((dirtyFlags & 0x480L) != 0) {
                if (data != null) {
                    dataHolder = data.getDataHolder();
                }
                if (dataHolder != null) {
                    scanShelvesCode = dataHolder.getScanShelvesCode();
                    selectExpress = dataHolder.getSelectExpress();
                    reScan = dataHolder.getReScan();
                }
            }
            if ((dirtyFlags & 0x4c4L) != 0) {
                ObservableField<String> phoneNumber = null;
                if (data != null) {
                    phoneNumber = data.getPhoneNumber();
                }
                updateRegistration(2, phoneNumber);
                if (phoneNumber != null) {
                    phoneNumberText = phoneNumber.get();
                }
                // A null or empty number gives false. The chosen bit (0x4000000 when non-empty)
                // gates the phone-type check further down.
                phoneNumberNotEmpty = !TextUtils.isEmpty(phoneNumberText);
                dirtyFlags |= phoneNumberNotEmpty ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x490L) != 0) {
                ObservableField<String> expressNumber = null;
                if (data != null) {
                    expressNumber = data.getExpressNumber();
                }
                updateRegistration(4, expressNumber);
                if (expressNumber != null) {
                    expressNumberText = expressNumber.get();
                }
                // The express number decides three things. mboundView3 shows only when it is
                // non-empty, the button background switches between two shapes, and bit
                // 0x40000000000000 decides whether the warehousing listener is fetched.
                boolean expressNumberEmpty = TextUtils.isEmpty(expressNumberText);
                expressNumberNotEmpty = !expressNumberEmpty;
                reScanVisibility = expressNumberEmpty ? View.GONE : View.VISIBLE;
                if (expressNumberNotEmpty) {
                    dirtyFlags |= 0x100000000L | 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x20000000000000L;
                }
                openCabinetBackground = AppCompatResources.getDrawable(btOpenCabinet.getContext(),
                        expressNumberNotEmpty ? R.drawable.shape_main_color_bg_1 : R.drawable.shape_button_bg);
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                ObservableField<String> expName = null;
                if (data != null) {
                    expName = data.getExpName();
                }
                updateRegistration(5, expName);
                if (expName != null) {
                    expNameText = expName.get();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                if (data != null) {
                    phoneType = data.getPhoneType();
                }
                updateRegistration(6, phoneType);
                if (phoneType != null) {
                    phoneTypeValue = phoneType.get();
                }
                // A null phone type unboxes to 0. The tip text and drawable come straight from the
                // InStockDealTypeEnum lookups for that value.
                int phoneTypeUnboxed = ViewDataBinding.safeUnbox(phoneTypeValue);
                phoneTipText = InStockDealTypeEnum.findEnumByValue(phoneTypeUnboxed);
                phoneTipBackground = InStockDealTypeEnum.findDrawableByType(phoneTypeUnboxed);
            }
        }

        String smallCountText = null;
        String mediumCountText = null;
        String bigCountText = null;
        int smallNumColor = 0;
        int mediumNumColor = 0;
        int bigNumColor = 0;
        int smallColor = 0;
        int mediumColor = 0;
        int bigColor = 0;
        boolean hasBig = false;
        boolean hasMedium = false;
        boolean hasSmall = false;
        // 0x588 is 0x400 | 0x100 | 0x80 | 0x8: counts come from info, but backgrounds and check
        // icons also depend on the model and its cabinetType. A null info leaves every count at 0.
        if ((dirtyFlags & 0x588L) != 0) {
            int bigCount = 0;
            int mediumCount = 0;
            int smallCount = 0;
            if (info != null) {
                bigCount = info.getBigCount();
                mediumCount = info.getMediumCount();
                smallCount = info.getSmallCount();
            }
            if ((dirtyFlags & 0x500L) != 0) {
                // Plain decimal text; for example, a big count of 4 gives the string 4. Counts
                // become text only when info changed or on a full rebind.
                bigCountText = "" + bigCount;
                mediumCountText = "" + mediumCount;
                smallCountText = "" + smallCount;
            }
            // A size counts as available only with a count above zero, so 0 and negative counts
            // are both treated as unavailable.
            hasBig = bigCount > 0;
            hasMedium = mediumCount > 0;
            hasSmall = smallCount > 0;

            // Each size sets a yes or no bit for each consumer below. Small-yes is 0x10000000 and
            // 0x100000000000000, medium-yes is 0x40000000 and 0x100000000000, and big-yes is
            // 0x400000000 and 0x400000000000000. Only yes bits lead to reading cabinetType, so
            // with no free box of any size it is neither read nor re-registered in this pass.
            if ((dirtyFlags & 0x500L) != 0) {
                if (hasBig) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x588L) != 0) {
                if (hasBig) {
                    dirtyFlags |= 0x400000000L | 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000L | 0x200000000000000L;
                }
            }
            // One bit per size picks which listener to fetch later. The yes bits (0x10000000000000
            // big, 0x1000000000000000 medium, 0x400000 small) fetch cabinetSelect; the no bits
            // fetch selectHint.
            if ((dirtyFlags & 0x580L) != 0) {
                dirtyFlags |= hasBig ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags & 0x500L) != 0) {
                if (hasMedium) {
                    dirtyFlags |= 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x20000L | 0x80000L;
                }
            }
            if ((dirtyFlags & 0x588L) != 0) {
                if (hasMedium) {
                    dirtyFlags |= 0x40000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x20000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                dirtyFlags |= hasMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                dirtyFlags |= hasSmall ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x500L) != 0) {
                if (hasSmall) {
                    dirtyFlags |= 0x1000000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x800000L | 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x588L) != 0) {
                if (hasSmall) {
                    dirtyFlags |= 0x10000000L | 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x8000000L | 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x500L) != 0) {
                // box sizes with free boxes are shown dark, the others gray
                bigColor = getColorFromResource(tvSelectBoxBig, hasBig ? R.color.color_1D2229 : R.color.color_868F9C);
                bigNumColor = getColorFromResource(tvSelectBoxBigNum, hasBig ? R.color.color_1D2229 : R.color.color_868F9C);
                mediumColor = getColorFromResource(tvSelectBoxMedium, hasMedium ? R.color.color_1D2229 : R.color.color_868F9C);
                mediumNumColor = getColorFromResource(tvSelectBoxMediumNum, hasMedium ? R.color.color_1D2229 : R.color.color_868F9C);
                smallNumColor = getColorFromResource(tvSelectBoxSmallNum, hasSmall ? R.color.color_1D2229 : R.color.color_868F9C);
                smallColor = getColorFromResource(tvSelectBoxSmall, hasSmall ? R.color.color_1D2229 : R.color.color_868F9C);
            }
        }

        int scanHiddenVisibility = 0;
        int scanShownVisibility = 0;
        if ((dirtyFlags & 0x600L) != 0) {
            // A null flag unboxes to false, which shows mboundView10 and mboundView12 and hides
            // mboundView7; true swaps them.
            boolean scanShelvesValue = ViewDataBinding.safeUnbox(scanShelves);
            if (scanShelvesValue) {
                dirtyFlags |= 0x1000000000L | 0x4000000000000L;
            } else {
                dirtyFlags |= 0x800000000L | 0x2000000000000L;
            }
            scanHiddenVisibility = scanShelvesValue ? View.GONE : View.VISIBLE;
            scanShownVisibility = scanShelvesValue ? View.VISIBLE : View.GONE;
        }

        View.OnClickListener selectHint = null;
        View.OnClickListener cabinetSelect = null;
        View.OnClickListener warehousing = null;
        Drawable clViewBackground = null;
        Drawable clView2Background = null;
        Drawable clView3Background = null;
        int clViewCheckVisibility = 0;
        int clView2CheckVisibility = 0;
        int clView3CheckVisibility = 0;
        int phoneTypeVisibility = 0;
        // Entered only if a condition bit set above asks for a DataHolder value or for the
        // phone-type check. Otherwise the listeners and backgrounds below keep their null or zero
        // defaults.
        if ((dirtyFlags & 0x1d58100454600000L) != 0) {
            if ((dirtyFlags & 0x1d58100450600000L) != 0) {
                if (data != null) {
                    dataHolder = data.getDataHolder();
                }
                if ((dirtyFlags & 0x808000000200000L) != 0 && dataHolder != null) {
                    selectHint = dataHolder.getSelectHint();
                }
                if ((dirtyFlags & 0x500100450000000L) != 0) {
                    ObservableField<Integer> cabinetType = null;
                    if (dataHolder != null) {
                        cabinetType = dataHolder.getCabinetType();
                    }
                    updateRegistration(3, cabinetType);
                    // A null cabinetType field or value unboxes to 0, which matches none of 1, 2
                    // or 3 and so selects no box view.
                    int cabinetTypeValue = ViewDataBinding.safeUnbox(cabinetType != null ? cabinetType.get() : null);
                    if ((dirtyFlags & 0x100000010000000L) != 0) {
                        // Type 3 selects clView, the view tied to the small count: main-colour
                        // background and visible check icon, otherwise a gray background. Both are
                        // computed only while the small count is above zero.
                        boolean isTypeThree = cabinetTypeValue == 3;
                        if ((dirtyFlags & 0x10000000L) != 0) {
                            dirtyFlags |= isTypeThree ? 0x4000000000L : 0x2000000000L;
                        }
                        if ((dirtyFlags & 0x100000000000000L) != 0) {
                            dirtyFlags |= isTypeThree ? 0x40000000000L : 0x20000000000L;
                        }
                        if ((dirtyFlags & 0x10000000L) != 0) {
                            clViewBackground = AppCompatResources.getDrawable(clView.getContext(),
                                    isTypeThree ? R.drawable.shape_button_main_color_bg : R.drawable.shape_button_gray_bg_1);
                        }
                        // For example, with a small count of 2 and cabinetType 3, the small-yes
                        // bit is set and isTypeThree is true, so this is VISIBLE. With cabinetType
                        // 1 it becomes GONE.
                        clViewCheckVisibility = (dirtyFlags & 0x100000000000000L) != 0 && !isTypeThree ? View.GONE : View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x400000400000000L) != 0) {
                        // Type 1 selects clView3, the view tied to the big count, by the same rule
                        // and only while the big count is above zero.
                        boolean isTypeOne = cabinetTypeValue == 1;
                        if ((dirtyFlags & 0x400000000000000L) != 0) {
                            dirtyFlags |= isTypeOne ? 0x1000000000000L : 0x800000000000L;
                        }
                        if ((dirtyFlags & 0x400000000L) != 0) {
                            dirtyFlags |= isTypeOne ? 0x4000000000000000L : 0x2000000000000000L;
                        }
                        if ((dirtyFlags & 0x400000000000000L) != 0) {
                            clView3Background = AppCompatResources.getDrawable(clView3.getContext(),
                                    isTypeOne ? R.drawable.shape_button_main_color_bg : R.drawable.shape_button_gray_bg_1);
                        }
                        clView3CheckVisibility = (dirtyFlags & 0x400000000L) != 0 && !isTypeOne ? View.GONE : View.VISIBLE;
                    }
                    if ((dirtyFlags & 0x100040000000L) != 0) {
                        // Type 2 selects clView2, the view tied to the medium count, computed only
                        // while the medium count is above zero.
                        boolean isTypeTwo = cabinetTypeValue == 2;
                        if ((dirtyFlags & 0x100000000000L) != 0) {
                            dirtyFlags |= isTypeTwo ? 0x1000L : 0x800L;
                        }
                        if ((dirtyFlags & 0x40000000L) != 0) {
                            dirtyFlags |= isTypeTwo ? 0x4000L : 0x2000L;
                        }
                        clView2CheckVisibility = (dirtyFlags & 0x100000000000L) != 0 && !isTypeTwo ? View.GONE : View.VISIBLE;
                        if ((dirtyFlags & 0x40000000L) != 0) {
                            clView2Background = AppCompatResources.getDrawable(clView2.getContext(),
                                    isTypeTwo ? R.drawable.shape_button_main_color_bg : R.drawable.shape_button_gray_bg_1);
                        }
                    }
                }
                if ((dirtyFlags & 0x1010000000400000L) != 0 && dataHolder != null) {
                    cabinetSelect = dataHolder.getCabinetSelect();
                }
                if ((dirtyFlags & 0x40000000000000L) != 0 && dataHolder != null) {
                    warehousing = dataHolder.getWarehousing();
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (data != null) {
                    phoneType = data.getPhoneType();
                }
                updateRegistration(6, phoneType);
                // Reached only when the phone number is non-empty. If the field is now null, the
                // value read earlier is used; 0 means no type and hides the tip.
                boolean phoneTypeNotZero = ViewDataBinding.safeUnbox(phoneType != null ? phoneType.get() : phoneTypeValue) != 0;
                dirtyFlags |= phoneTypeNotZero ? 0x400000000000L : 0x200000000000L;
                phoneTypeVisibility = phoneTypeNotZero ? View.VISIBLE : View.GONE;
            }
        }

        // sizes without free boxes only show a hint when tapped
        View.OnClickListener clViewListener = null;
        View.OnClickListener clView2Listener = null;
        View.OnClickListener clView3Listener = null;
        if ((dirtyFlags & 0x580L) != 0) {
            // cabinetSelect and selectHint stay null unless the matching yes or no bit caused them
            // to be fetched, so a null model or DataHolder leaves the three views without click
            // actions.
            clViewListener = hasSmall ? cabinetSelect : selectHint;
            clView3Listener = hasBig ? cabinetSelect : selectHint;
            clView2Listener = hasMedium ? cabinetSelect : selectHint;
        }

        int phoneTipVisibility = 0;
        if ((dirtyFlags & 0x4c4L) != 0) {
            // For example, a phone number with phone type 2 gives VISIBLE, and a phone number with
            // type 0 gives GONE. An empty phone number always gives GONE, whatever the type.
            phoneTipVisibility = !phoneNumberNotEmpty ? View.GONE : phoneTypeVisibility;
        }

        int smallCheckVisibility = 0;
        int mediumCheckVisibility = 0;
        int bigCheckVisibility = 0;
        Drawable clView3FinalBackground = null;
        if ((dirtyFlags & 0x588L) != 0) {
            // A size with no free boxes overrides any cabinet-type background with gray_bg_4 and
            // hides its check icon. The check therefore shows only for an available size whose
            // type is selected.
            if (!hasSmall) {
                clViewBackground = AppCompatResources.getDrawable(clView.getContext(), R.drawable.shape_button_gray_bg_4);
            }
            if (!hasMedium) {
                clView2Background = AppCompatResources.getDrawable(clView2.getContext(), R.drawable.shape_button_gray_bg_4);
            }
            bigCheckVisibility = !hasBig ? View.GONE : clView3CheckVisibility;
            mediumCheckVisibility = !hasMedium ? View.GONE : clView2CheckVisibility;
            smallCheckVisibility = hasSmall ? clViewCheckVisibility : View.GONE;
            clView3FinalBackground = !hasBig
                    ? AppCompatResources.getDrawable(clView3.getContext(), R.drawable.shape_button_gray_bg_4)
                    : clView3Background;
        } else {
            clViewBackground = null;
            clView2Background = null;
        }

        View.OnClickListener openCabinetListener = null;
        if ((dirtyFlags & 0x490L) != 0) {
            // With an empty express number the button gets a null listener, so tapping does
            // nothing. A non-empty number attaches warehousing from DataHolder, which was fetched
            // only in that case.
            openCabinetListener = !expressNumberNotEmpty ? null : warehousing;
        }

        if ((dirtyFlags & 0x490L) != 0) {
            // Everything derived from the express number is written together, including the text
            // pushed back into etExpress.
            ViewBindingAdapter.setBackground(this.btOpenCabinet, openCabinetBackground);
            this.btOpenCabinet.setOnClickListener(openCabinetListener);
            TextViewBindingAdapter.setText(this.etExpress, expressNumberText);
            this.mboundView3.setVisibility(reScanVisibility);
        }
        if ((dirtyFlags & 0x588L) != 0) {
            // Backgrounds and check icons are written on 0x588 because they combine counts with
            // cabinetType. Click listeners below use 0x580, since they do not depend on the
            // selected type.
            ViewBindingAdapter.setBackground(this.clView, clViewBackground);
            ViewBindingAdapter.setBackground(this.clView2, clView2Background);
            ViewBindingAdapter.setBackground(this.clView3, clView3FinalBackground);
            this.mboundView16.setVisibility(smallCheckVisibility);
            this.mboundView20.setVisibility(mediumCheckVisibility);
            this.mboundView24.setVisibility(bigCheckVisibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.clView.setOnClickListener(clViewListener);
            this.clView2.setOnClickListener(clView2Listener);
            this.clView3.setOnClickListener(clView3Listener);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Watchers are attached only on a full rebind (0x400), which the constructor triggers.
            // Variable setters therefore never add duplicate watchers.
            TextViewBindingAdapter.setTextWatcher(this.etExpress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etExpressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etScanShelvesLocation, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etScanShelvesLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvNikeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // 0x484 leaves out the phone-type bit, so a phone-type change alone does not rewrite
            // the typed phone number.
            TextViewBindingAdapter.setText(this.etPhone, phoneNumberText);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Both location views show the same code, but only etScanShelvesLocation writes edits
            // back to the model.
            TextViewBindingAdapter.setText(this.etScanShelvesLocation, shelvesLocationCodeText);
            TextViewBindingAdapter.setText(this.etShelvesLocation, shelvesLocationCodeText);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // These three listeners come straight from DataHolder and become null when there is no
            // model or DataHolder.
            this.mboundView1.setOnClickListener(selectExpress);
            this.mboundView3.setOnClickListener(reScan);
            this.mboundView9.setOnClickListener(scanShelvesCode);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, expNameText);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // mboundView10 and mboundView12 share one value and are always the opposite of
            // mboundView7.
            this.mboundView10.setVisibility(scanHiddenVisibility);
            this.mboundView12.setVisibility(scanHiddenVisibility);
            this.mboundView7.setVisibility(scanShownVisibility);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.tvNikeName, nikeNameText);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // The tip's text and background follow phone type alone. Its visibility is written
            // separately below because it also needs the phone number.
            ViewBindingAdapter.setBackground(this.tvPhoneTip, phoneTipBackground);
            TextViewBindingAdapter.setText(this.tvPhoneTip, phoneTipText);
        }
        if ((dirtyFlags & 0x4c4L) != 0) {
            // 0x4c4 includes the phone-number bit, so typing a first digit or clearing the number
            // re-evaluates whether the tip shows.
            this.tvPhoneTip.setVisibility(phoneTipVisibility);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Each name and count pair is coloured by the same availability test, so a size with
            // count 0 shows both its label and its number gray.
            this.tvSelectBoxBig.setTextColor(bigColor);
            TextViewBindingAdapter.setText(this.tvSelectBoxBigNum, bigCountText);
            this.tvSelectBoxBigNum.setTextColor(bigNumColor);
            this.tvSelectBoxMedium.setTextColor(mediumColor);
            TextViewBindingAdapter.setText(this.tvSelectBoxMediumNum, mediumCountText);
            this.tvSelectBoxMediumNum.setTextColor(mediumNumColor);
            this.tvSelectBoxSmall.setTextColor(smallColor);
            TextViewBindingAdapter.setText(this.tvSelectBoxSmallNum, smallCountText);
            this.tvSelectBoxSmallNum.setTextColor(smallNumColor);
        }
    }
}
