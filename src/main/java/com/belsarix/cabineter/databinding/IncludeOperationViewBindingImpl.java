/*
 * Binds a SaveExpVM model and a Boolean flag to a fixed view tree, keeping the views' text,
 * visibility, backgrounds and click listeners in step with the model's observable fields, and
 * writing edits in three views back into the model. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose masks match. Bits 0x1 through 0x100 stand for
 * the nine observable fields in registration slots 0 to 8, 0x200 for the data object, 0x400 for
 * showMiniLattice and 0x1000 for a full rebind. Each pass re-registers the fields it reads, so
 * replacing the data object moves the listeners onto the new object's fields.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.components.enums.InStockDealTypeEnum;
import com.belsarix.cabineter.ui.vm.SaveExpVM;

/**
 * Concrete binding for this layout; views that are not handed to the base class are kept in the
 * private mboundView fields.
 */
public class IncludeOperationViewBindingImpl extends IncludeOperationViewBinding  {

    /**
     * No layouts are included through this binding, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_view is found by id, and it lands in slot 13, the last of the 14 slots given to
        // mapBindings; the other bound views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Coupon-list entry: its visibility comes from isAppointment and canUseVoucher, and its click
     * listener comes from showCouponList.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shown when no voucher can be used, while mboundView10 and mboundView11 take the opposite
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeOperationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the view references by index, which
        // the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeOperationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the number of observable registration slots, matching
        // the updateRegistration ids 0 to 8 and the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // Each view's binding tag is cleared once the view has been captured; the same is done for
        // every bound view below.
        this.etExpress.setTag(null);
        this.etPhone.setTag(null);
        this.llSubSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNikeName.setTag(null);
        this.tvPhoneTip.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, in which every view gets its initial value and the text
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. 0x1000 is part of every mask in
                // executeBindings except the 0x80000 branch test, so this single bit forces every
                // view update, every re-registration and the one-time text watcher setup.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, so a field change between passes reports pending
            // work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a value of the wrong type for a known id
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SaveExpVM) variable);
        }
        else if (com.belsarix.cabineter.BR.showMiniLattice == variableId) {
            setShowMiniLattice((java.lang.Boolean) variable);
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
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SaveExpVM Data) {
        // The field is assigned before the flag so the scheduled pass reads the new model. Bit
        // 0x200 is in every data-derived mask, so all of the model's fields are re-read and
        // re-registered.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding object itself that its data property changed.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setShowMiniLattice(@Nullable java.lang.Boolean ShowMiniLattice) {
        this.mShowMiniLattice = ShowMiniLattice;
        synchronized(this) {
            // 0x400 only reaches the llSubSelect visibility update and is outside the 0x13ff model
            // block.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.showMiniLattice);
        super.requestRebind();
    }
    @Override
    public void setHintLength(@Nullable java.lang.Integer HintLength) {
        this.mHintLength = HintLength;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n handles the field
        // registered under id n, and its handler sets bit 1 << n. Returning true makes the base
        // class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDataHolderCanUseVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDataHolderDefaultVoucherAvailableDetailTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataSubLockerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataExpressNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataNikeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataPhoneType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataDataHolderIsAppointment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDataHolderCanUseVoucher(androidx.databinding.ObservableField<java.lang.Boolean> DataDataHolderCanUseVoucher, int fieldId) {
        // ObservableField.set reports a change with BR._all, so only a whole-value change marks
        // the bit; any other field id is ignored.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneNumber(androidx.databinding.ObservableField<java.lang.String> DataPhoneNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDataHolderDefaultVoucherAvailableDetailTotal(androidx.databinding.ObservableField<java.lang.Integer> DataDataHolderDefaultVoucherAvailableDetailTotal, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubLockerNo(androidx.databinding.ObservableField<java.lang.String> DataSubLockerNo, int fieldId) {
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
    private boolean onChangeDataNikeName(androidx.databinding.ObservableField<java.lang.String> DataNikeName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneType(androidx.databinding.ObservableField<java.lang.Integer> DataPhoneType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the appointment result and, through it, the coupon-list visibility.
     */
    private boolean onChangeDataDataHolderIsAppointment(androidx.databinding.ObservableField<java.lang.Boolean> DataDataHolderIsAppointment, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change made while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData and mShowMiniLattice are read once, so the whole pass works on one model even if a
        // setter runs meanwhile.
        SaveExpVM data = mData;
        java.lang.Boolean showMiniLattice = mShowMiniLattice;
        java.lang.String dataPhoneNumberGet = null;
        java.lang.String dataExpressNumberGet = null;
        int dataExpressNumberEmptyVisibility = 0;
        java.lang.Boolean dataDataHolderCanUseVoucherGet = null;
        boolean dataDataHolderIsAppointmentGet = false;
        SaveExpVM.DataHolder dataDataHolder = null;
        View.OnClickListener dataDataHolderReScan = null;
        java.lang.String voucherTotalText = null;
        java.lang.String dataPhoneTypeName = null;
        View.OnClickListener dataDataHolderShowCouponList = null;
        Drawable dataPhoneTypeDrawable = null;
        java.lang.String dataNikeNameGet = null;
        View.OnClickListener dataDataHolderSelectExpress = null;
        int dataPhoneTypeVisibility = 0;
        int canUseVoucherGoneVisibility = 0;
        int canUseVoucherShownVisibility = 0;
        ObservableField<java.lang.Boolean> dataDataHolderCanUseVoucher = null;
        java.lang.String dataExpNameGet = null;
        java.lang.String subLockerText = null;

        // 0x13ff covers the nine field bits, the data bit and the full-rebind bit but not 0x400,
        // so a showMiniLattice change alone skips every model read.
        if ((dirtyFlags & 0x13ffL) != 0) {

            // Example: setData sets 0x200, and 0x200 & 0x1202 is non-zero, so the phone number is
            // re-read; a change to only the phone field sets 0x2 and runs this block alone.
            if ((dirtyFlags & 0x1202L) != 0) {
                ObservableField<java.lang.String> dataPhoneNumber = null;
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                }
                // Registers slot 1 on the current field, or on null when data is null, replacing
                // any earlier registration so that later set calls on the field reach
                // onFieldChange case 1.
                updateRegistration(1, dataPhoneNumber);

                if (dataPhoneNumber != null) {
                    // read data.phoneNumber.get()
                    dataPhoneNumberGet = dataPhoneNumber.get();
                }
            }

            if ((dirtyFlags & 0x1208L) != 0) {
                ObservableField<java.lang.String> dataSubLockerNo = null;
                if (data != null) {
                    // read data.subLockerNo
                    dataSubLockerNo = data.getSubLockerNo();
                }
                updateRegistration(3, dataSubLockerNo);

                // read data.subLockerNo.get() + mboundView2.getResources().getString(R.string.text_867)
                subLockerText = (dataSubLockerNo != null ? dataSubLockerNo.get() : null)
                        + mboundView2.getResources().getString(R.string.text_867);
            }

            if ((dirtyFlags & 0x1210L) != 0) {
                ObservableField<java.lang.String> dataExpressNumber = null;
                if (data != null) {
                    // read data.expressNumber
                    dataExpressNumber = data.getExpressNumber();
                }
                updateRegistration(4, dataExpressNumber);

                if (dataExpressNumber != null) {
                    // read data.expressNumber.get()
                    dataExpressNumberGet = dataExpressNumber.get();
                }
                // TextUtils.isEmpty treats null and the empty string alike, so a missing data
                // object, a null field or a blank number all give GONE.
                boolean dataExpressNumberGetIsEmpty = TextUtils.isEmpty(dataExpressNumberGet);
                // The high bits set here and in the later branches exist only in the local copy
                // and mark which side of a condition was taken; 0x80000 is the one later code
                // tests.
                if ((dirtyFlags & 0x1210L) != 0) {
                    if (dataExpressNumberGetIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // rescan entry is only shown once an express number exists
                if (dataExpressNumberGetIsEmpty) {
                    dataExpressNumberEmptyVisibility = View.GONE;
                } else {
                    dataExpressNumberEmptyVisibility = View.VISIBLE;
                }
            }

            if ((dirtyFlags & 0x1220L) != 0) {
                ObservableField<java.lang.String> dataNikeName = null;
                if (data != null) {
                    // read data.nikeName
                    dataNikeName = data.getNikeName();
                }
                updateRegistration(5, dataNikeName);

                if (dataNikeName != null) {
                    // read data.nikeName.get()
                    dataNikeNameGet = dataNikeName.get();
                }
            }

            if ((dirtyFlags & 0x1240L) != 0) {
                ObservableField<java.lang.String> dataExpName = null;
                if (data != null) {
                    // read data.expName
                    dataExpName = data.getExpName();
                }
                updateRegistration(6, dataExpName);

                if (dataExpName != null) {
                    // read data.expName.get()
                    dataExpNameGet = dataExpName.get();
                }
            }

            if ((dirtyFlags & 0x1305L) != 0) {

                // dataDataHolder is fetched once here and shared by the voucher, total, listener
                // and appointment blocks and by the later coupon-list check.
                if (data != null) {
                    // read data.dataHolder
                    dataDataHolder = data.getDataHolder();
                }

                if ((dirtyFlags & 0x1201L) != 0) {

                    if (dataDataHolder != null) {
                        // read data.dataHolder.canUseVoucher
                        dataDataHolderCanUseVoucher = dataDataHolder.getCanUseVoucher();
                    }
                    updateRegistration(0, dataDataHolderCanUseVoucher);

                    if (dataDataHolderCanUseVoucher != null) {
                        // read data.dataHolder.canUseVoucher.get()
                        dataDataHolderCanUseVoucherGet = dataDataHolderCanUseVoucher.get();
                    }
                    // safeUnbox maps a null Boolean to false, so a missing holder or field counts
                    // as no voucher.
                    boolean dataDataHolderCanUseVoucherGetUnbox = ViewDataBinding.safeUnbox(dataDataHolderCanUseVoucherGet);

                    if ((dirtyFlags & 0x1201L) != 0) {
                        if(dataDataHolderCanUseVoucherGetUnbox) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // With a voucher, mboundView9 is GONE and mboundView10 and mboundView11 are
                    // VISIBLE; without one, those two become INVISIBLE and keep their space while
                    // mboundView9 shows.
                    if(dataDataHolderCanUseVoucherGetUnbox) {
                        canUseVoucherGoneVisibility = View.GONE;
                    } else {
                        canUseVoucherGoneVisibility = View.VISIBLE;
                    }

                    if(dataDataHolderCanUseVoucherGetUnbox) {
                        canUseVoucherShownVisibility = View.VISIBLE;
                    } else {
                        canUseVoucherShownVisibility = View.INVISIBLE;
                    }
                }

                if ((dirtyFlags & 0x1204L) != 0) {
                    ObservableField<java.lang.Integer> dataDataHolderDefaultVoucherAvailableDetailTotal = null;
                    if (dataDataHolder != null) {
                        // read data.dataHolder.defaultVoucherAvailableDetailTotal
                        dataDataHolderDefaultVoucherAvailableDetailTotal = dataDataHolder.getDefaultVoucherAvailableDetailTotal();
                    }
                    updateRegistration(2, dataDataHolderDefaultVoucherAvailableDetailTotal);

                    java.lang.Integer dataDataHolderDefaultVoucherAvailableDetailTotalGet = dataDataHolderDefaultVoucherAvailableDetailTotal != null
                            ? dataDataHolderDefaultVoucherAvailableDetailTotal.get() : null;
                    // For a total of 3 the text is the text_350 string, then 3, then the text_776
                    // string; a null total is written as null.
                    java.lang.String voucherTotalPrefix = mboundView11.getResources().getString(R.string.text_350) + dataDataHolderDefaultVoucherAvailableDetailTotalGet;
                    voucherTotalText = voucherTotalPrefix + mboundView11.getResources().getString(R.string.text_776);
                }

                // The three click listeners come from plain getters rather than observable fields,
                // so they are read only when the data object changes or on a full rebind.
                if ((dirtyFlags & 0x1200L) != 0 && dataDataHolder != null) {
                    // read data.dataHolder.reScan
                    dataDataHolderReScan = dataDataHolder.getReScan();
                    // read data.dataHolder.showCouponList
                    dataDataHolderShowCouponList = dataDataHolder.getShowCouponList();
                    // read data.dataHolder.selectExpress
                    dataDataHolderSelectExpress = dataDataHolder.getSelectExpress();
                }

                if ((dirtyFlags & 0x1301L) != 0) {
                    ObservableField<java.lang.Boolean> dataDataHolderIsAppointment = null;
                    if (dataDataHolder != null) {
                        // read data.dataHolder.isAppointment
                        dataDataHolderIsAppointment = dataDataHolder.isAppointment();
                    }
                    updateRegistration(8, dataDataHolderIsAppointment);

                    // A null field unboxes to false and counts as no appointment.
                    dataDataHolderIsAppointmentGet = ViewDataBinding.safeUnbox(dataDataHolderIsAppointment != null ? dataDataHolderIsAppointment.get() : null);

                    if ((dirtyFlags & 0x1301L) != 0) {
                        if(dataDataHolderIsAppointmentGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                // Bit 0x80000 marks the no-appointment case and gates the
                                // canUseVoucher read after this block, so voucher state feeds the
                                // coupon list only when there is no appointment.
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
            }

            if ((dirtyFlags & 0x1280L) != 0) {
                ObservableField<java.lang.Integer> dataPhoneType = null;
                if (data != null) {
                    // read data.phoneType
                    dataPhoneType = data.getPhoneType();
                }
                updateRegistration(7, dataPhoneType);

                // A null phone type unboxes to 0, which hides tvPhoneTip, although a name and
                // drawable are still looked up for 0 and applied.
                int dataPhoneTypeGet = ViewDataBinding.safeUnbox(dataPhoneType != null ? dataPhoneType.get() : null);
                dataPhoneTypeName = InStockDealTypeEnum.findEnumByValue(dataPhoneTypeGet);
                dataPhoneTypeDrawable = InStockDealTypeEnum.findDrawableByType(dataPhoneTypeGet);
                boolean dataPhoneTypeNotZero = dataPhoneTypeGet != 0;

                if ((dirtyFlags & 0x1280L) != 0) {
                    if(dataPhoneTypeNotZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if(dataPhoneTypeNotZero) {
                    dataPhoneTypeVisibility = View.VISIBLE;
                } else {
                    dataPhoneTypeVisibility = View.GONE;
                }
            }
        }

        int showMiniLatticeVisibility = 0;
        if ((dirtyFlags & 0x1400L) != 0) {
            // A null flag unboxes to false, hiding llSubSelect.
            boolean showMiniLatticeUnbox = ViewDataBinding.safeUnbox(showMiniLattice);
            if ((dirtyFlags & 0x1400L) != 0) {
                if(showMiniLatticeUnbox) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            if(showMiniLatticeUnbox) {
                showMiniLatticeVisibility = View.VISIBLE;
            } else {
                showMiniLatticeVisibility = View.GONE;
            }
        }

        // coupon entry is hidden while an appointment is set or no voucher can be used
        boolean couponListHidden = true;
        boolean canUseVoucherNot = false;
        // Runs only on the no-appointment branch. It fetches canUseVoucher again and re-registers
        // slot 0, so the field stays observed even when the earlier voucher block was skipped, for
        // example when only isAppointment changed.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (dataDataHolder != null) {
                // read data.dataHolder.canUseVoucher
                dataDataHolderCanUseVoucher = dataDataHolder.getCanUseVoucher();
            }
            updateRegistration(0, dataDataHolderCanUseVoucher);

            // If the field is null, the value from the earlier read is used, and safeUnbox turns
            // null into false.
            boolean canUseVoucher = ViewDataBinding.safeUnbox(dataDataHolderCanUseVoucher != null ? dataDataHolderCanUseVoucher.get() : dataDataHolderCanUseVoucherGet);
            if ((dirtyFlags & 0x1201L) != 0) {
                if(canUseVoucher) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            canUseVoucherNot = !canUseVoucher;
        }

        int couponListVisibility = 0;
        if ((dirtyFlags & 0x1301L) != 0) {
            // Trace: with an appointment, couponListHidden stays true and mboundView8 is GONE;
            // with no appointment and a usable voucher, canUseVoucherNot is false and mboundView8
            // is VISIBLE.
            if (!dataDataHolderIsAppointmentGet) {
                couponListHidden = canUseVoucherNot;
            }
            if ((dirtyFlags & 0x1301L) != 0) {
                if(couponListHidden) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if(couponListHidden) {
                couponListVisibility = View.GONE;
            } else {
                couponListVisibility = View.VISIBLE;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x1210L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text is unchanged, so
            // writing back a value that came from the user's own typing does not reset the cursor
            // or start a loop.
            TextViewBindingAdapter.setText(this.etExpress, dataExpressNumberGet);
            this.mboundView12.setVisibility(dataExpressNumberEmptyVisibility);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Watchers are attached only on a full rebind, which the constructor triggers, so each
            // of the three views gets its inverse listener once rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.etExpress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etExpressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvNikeName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvNikeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            TextViewBindingAdapter.setText(this.etPhone, dataPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.llSubSelect.setVisibility(showMiniLatticeVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            this.mboundView10.setVisibility(canUseVoucherShownVisibility);
            this.mboundView11.setVisibility(canUseVoucherShownVisibility);
            this.mboundView9.setVisibility(canUseVoucherGoneVisibility);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, voucherTotalText);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // When data or its holder is null these listeners are null, which removes any earlier
            // click handler.
            this.mboundView12.setOnClickListener(dataDataHolderReScan);
            this.mboundView3.setOnClickListener(dataDataHolderSelectExpress);
            this.mboundView8.setOnClickListener(dataDataHolderShowCouponList);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, subLockerText);
        }
        if ((dirtyFlags & 0x1240L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, dataExpNameGet);
        }
        if ((dirtyFlags & 0x1301L) != 0) {
            this.mboundView8.setVisibility(couponListVisibility);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            TextViewBindingAdapter.setText(this.tvNikeName, dataNikeNameGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            // The background, text and visibility of tvPhoneTip all come from the same phone type
            // value.
            ViewBindingAdapter.setBackground(this.tvPhoneTip, dataPhoneTypeDrawable);
            TextViewBindingAdapter.setText(this.tvPhoneTip, dataPhoneTypeName);
            this.tvPhoneTip.setVisibility(dataPhoneTypeVisibility);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etExpressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etExpress's text changes. It reads the current text and stores it in
        // data.expressNumber, and does nothing if the data object or the field is null. The set
        // call can notify the field and mark bit 0x10; the pass that follows writes the same text
        // back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of data.expressNumber.get()
            java.lang.String etExpressandroidTextAttrChanged1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpress);
            // data.expressNumber != null
            boolean dataExpressNumberJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.expressNumber
            androidx.databinding.ObservableField<java.lang.String> dataExpressNumber = null;
            // data
            com.belsarix.cabineter.ui.vm.SaveExpVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataExpressNumber = data.getExpressNumber();

                dataExpressNumberJavaLangObjectNull = (dataExpressNumber) != (null);
                if (dataExpressNumberJavaLangObjectNull) {




                    dataExpressNumber.set(((java.lang.String) (etExpressandroidTextAttrChanged1)));
                }
            }
        }
    };
    /**
     * Same write-back for etPhone into data.phoneNumber, which marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phoneNumber.get()
            java.lang.String etPhoneandroidTextAttrChanged1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data.phoneNumber != null
            boolean dataPhoneNumberJavaLangObjectNull = false;
            // data.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> dataPhoneNumber = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.SaveExpVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPhoneNumber = data.getPhoneNumber();

                dataPhoneNumberJavaLangObjectNull = (dataPhoneNumber) != (null);
                if (dataPhoneNumberJavaLangObjectNull) {




                    dataPhoneNumber.set(((java.lang.String) (etPhoneandroidTextAttrChanged1)));
                }
            }
        }
    };
    /**
     * Same write-back for tvNikeName into data.nikeName, which marks bit 0x20.
     */
    private androidx.databinding.InverseBindingListener tvNikeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.nikeName.get()
            java.lang.String tvNikeNameandroidTextAttrChanged1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNikeName);
            // data.nikeName != null
            boolean dataNikeNameJavaLangObjectNull = false;
            // data.nikeName
            androidx.databinding.ObservableField<java.lang.String> dataNikeName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.SaveExpVM data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataNikeName = data.getNikeName();

                dataNikeNameJavaLangObjectNull = (dataNikeName) != (null);
                if (dataNikeNameJavaLangObjectNull) {




                    dataNikeName.set(((java.lang.String) (tvNikeNameandroidTextAttrChanged1)));
                }
            }
        }
    };

}
