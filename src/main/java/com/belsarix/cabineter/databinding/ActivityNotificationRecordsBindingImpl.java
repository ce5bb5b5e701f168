/*
 * Implements the notification-records binding by keeping a bitmask of pending changes and
 * refreshing only the affected views when a rebind runs. setData and the three observable
 * callbacks set bits. executeBindings then swaps the mask to zero under the lock and reads the
 * holder's wayBill, phone, expId and close members, re-registering the three observable fields so
 * that later set calls arrive through onFieldChange. The close listener goes to the image view,
 * the phone and wayBill text go to two text views, and expId goes to the drawee view through
 * DataBindingAdapter.loadImage.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityNotificationRecordsBindingImpl extends ActivityNotificationRecordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is found by id, at slot 5; slots 0 to 4 hold the views the
        // constructor casts from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityNotificationRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, one slot for each of the five
        // bound views plus one for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each ObservableField registered in executeBindings at ids 0
        // to 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the library can return it for that view later.
        setRootTag(root);
        // Forces the first pass to refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask executeBindings tests, so this refreshes all
                // views; it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value that exists
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.NotificationRecordsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean Bean) {
        this.mBean = Bean;
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.NotificationRecordsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 appears in every mask, so a new holder refreshes all four bindings and
            // re-registers all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of the data property are notified before the rebind is scheduled.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 is wayBill, 1 is phone and 2
        // is expId. Any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWayBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWayBill(androidx.databinding.ObservableField<java.lang.String> DataWayBill, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpId(androidx.databinding.ObservableField<java.lang.String> DataExpId, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so changes that arrive during this
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWayBillGet = null;
        com.belsarix.cabineter.ui.vm.NotificationRecordsVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataExpId = null;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataExpIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataWayBill = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is the wayBill bit 0x1 plus the holder bits 0x10 and 0x20. Example: a set on
            // the wayBill field alone gives flags 0x1, so only this branch and the mboundView4
            // update run, while phone, expId and close keep their values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.wayBill
                        dataWayBill = data.getWayBill();
                    }
                    // This is called even with null, which drops the listener from the previously
                    // registered field when the holder or its field is gone.
                    updateRegistration(0, dataWayBill);


                    // With a null holder or field the value stays null, and the text view is then
                    // set to null.
                    if (dataWayBill != null) {
                        // read data.wayBill.get()
                        dataWayBillGet = dataWayBill.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // close is a plain listener, not an observable, so it is refreshed only on a new
            // holder or a full invalidation (0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
            // 0x34 is the expId bit 0x4 plus the holder bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.expId
                        dataExpId = data.getExpId();
                    }
                    updateRegistration(2, dataExpId);


                    if (dataExpId != null) {
                        // read data.expId.get()
                        dataExpIdGet = dataExpId.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhoneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when the holder or its expId field is null.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView3, dataExpIdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataWayBillGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
