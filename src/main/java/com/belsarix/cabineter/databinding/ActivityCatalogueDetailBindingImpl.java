/*
 * Connects the catalogue-detail screen to a CatalogueDetailVM.DataHolder. Four of the holder's
 * click listeners go to the close icon, the bill-detail text and the two buttons, and four
 * ObservableField<String> values are shown in the waybill, phone, pay-money and expiry text views.
 * Each setter and each field-change callback ORs its own bit into mDirtyFlags, and executeBindings
 * then takes the bits and refreshes only the views whose mask matches. While a field is shown it
 * stays registered in its observer slot, so a later set() on it marks just that field's bit and
 * the next pass rewrites one text view. The status variable is stored and announced, but no view
 * reads it.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds activity_catalogue_detail. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityCatalogueDetailBindingImpl extends ActivityCatalogueDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Positions follow the layout, not the order of the super call; the private constructor
        // casts each position to the view type of its id.
        sViewsWithIds.put(R.id.btn_cancel_appointment, 10);
        sViewsWithIds.put(R.id.btn_confirm_pay, 11);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.tv_appointment_expire_time, 7);
        sViewsWithIds.put(R.id.tv_bill_detail, 9);
        sViewsWithIds.put(R.id.tv_expLockerName, 2);
        sViewsWithIds.put(R.id.tv_exp_locker_no, 3);
        sViewsWithIds.put(R.id.tv_pay_money, 6);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_waybill, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCatalogueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve positions: the root at 0 and the eleven views with ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCatalogueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: observer slots 0 to 3 belong to waybill, phone, payMoney and
        // appointmentExpireTime, matching the cases in onFieldChange and the updateRegistration
        // calls.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every mask used by executeBindings (0x50, 0x51, 0x52, 0x54,
                // 0x58), so the pass after this refreshes every listener and every text.
                mDirtyFlags = 0x40L;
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
            setData((com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new holder rereads all listeners and fields and
            // moves the observers onto the new holder's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x20 appears in no mask of executeBindings, so a pass triggered only by this
            // setter leaves every view as it was.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.status);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast matches the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWaybill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataAppointmentExpireTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWaybill(androidx.databinding.ObservableField<java.lang.String> DataWaybill, int fieldId) {
        // ObservableField reports a new value with BR._all, which sets only this field's bit; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPayMoney(androidx.databinding.ObservableField<java.lang.String> DataPayMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAppointmentExpireTime(androidx.databinding.ObservableField<java.lang.String> DataAppointmentExpireTime, int fieldId) {
        if (fieldId == BR._all) {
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
        // Reading and clearing under the lock means a change posted during the pass sets new bits
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataBillDetail = null;
        android.view.View.OnClickListener dataCancelAppointment = null;
        android.view.View.OnClickListener dataConfirmPay = null;
        androidx.databinding.ObservableField<java.lang.String> dataWaybill = null;
        java.lang.String dataWaybillGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPayMoney = null;
        java.lang.String dataPayMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAppointmentExpireTime = null;
        java.lang.String dataAppointmentExpireTimeGet = null;
        com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder data = mData;

        // Listeners are reread only for a new holder or a full invalidate, never when just one
        // observed field changes.
        if ((dirtyFlags & 0x50L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.billDetail
                    dataBillDetail = data.getBillDetail();
                    // read data.cancelAppointment
                    dataCancelAppointment = data.getCancelAppointment();
                    // read data.confirmPay
                    dataConfirmPay = data.getConfirmPay();
                }
        }
        // Mask 0x51 joins the waybill bit with the holder and invalidate bits, so this block runs
        // for a changed value or a changed holder.
        if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.waybill
                    dataWaybill = data.getWaybill();
                }
                // Runs even for a null holder: registering null drops the observer on any earlier
                // waybill field, and a new field replaces the old one in slot 0, so only the
                // current holder's field can mark the binding dirty.
                updateRegistration(0, dataWaybill);
                // A null field leaves the text null, and the setText below then shows empty text.
                if (dataWaybill != null) {
                    // read data.waybill.get()
                    dataWaybillGet = dataWaybill.get();
                }
        }
        // Example: phone.set fires onChangeDataPhone, giving dirtyFlags 0x2; 0x2 & 0x51 is 0, so
        // waybill is skipped, while 0x2 & 0x52 is 0x2, so only this block runs and only tvPhone is
        // rewritten.
        if ((dirtyFlags & 0x52L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                updateRegistration(1, dataPhone);
                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGet = dataPhone.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {
                if (data != null) {
                    // read data.payMoney
                    dataPayMoney = data.getPayMoney();
                }
                updateRegistration(2, dataPayMoney);
                if (dataPayMoney != null) {
                    // read data.payMoney.get()
                    dataPayMoneyGet = dataPayMoney.get();
                }
        }
        // Same pattern for slot 3 and bit 0x8: a change to the expiry time touches only
        // tvAppointmentExpireTime.
        if ((dirtyFlags & 0x58L) != 0) {
                if (data != null) {
                    // read data.appointmentExpireTime
                    dataAppointmentExpireTime = data.getAppointmentExpireTime();
                }
                updateRegistration(3, dataAppointmentExpireTime);
                if (dataAppointmentExpireTime != null) {
                    // read data.appointmentExpireTime.get()
                    dataAppointmentExpireTimeGet = dataAppointmentExpireTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // TextViewBindingAdapter.setText compares with the text already shown and skips the
            // update when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, dataWaybillGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhoneGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, dataPayMoneyGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentExpireTime, dataAppointmentExpireTimeGet);
        }
        // The remaining three listeners share mask 0x50 with the close icon, so all four change
        // together.
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvBillDetail.setOnClickListener(dataBillDetail);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnCancelAppointment.setOnClickListener(dataCancelAppointment);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.btnConfirmPay.setOnClickListener(dataConfirmPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.waybill
        flag 1 (0x2L): data.phone
        flag 2 (0x4L): data.payMoney
        flag 3 (0x8L): data.appointmentExpireTime
        flag 4 (0x10L): data
        flag 5 (0x20L): status
        flag 6 (0x40L): null
    flag mapping end*/
}
