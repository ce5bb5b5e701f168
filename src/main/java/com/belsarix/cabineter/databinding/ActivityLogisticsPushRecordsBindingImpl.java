/*
 * Binds a five-view layout to a DataHolder. Its wayBill, phone and expId are
 * ObservableField<String> values, and its close value is a click listener. setData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes a copy of the
 * flags and clears them under a lock, reads only the values whose bits are set, re-registers
 * listeners on the three observables, and then pushes the values into the views. When an
 * observable changes, onFieldChange marks only its own bit, so the next pass refreshes just that
 * view.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityLogisticsPushRecordsBindingImpl extends ActivityLogisticsPushRecordsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is looked up by id, at slot 5, and it is passed to the superclass
        // constructor; the other views are found through layout tags.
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

    public ActivityLogisticsPushRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsPushRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots; it matches the local ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.drawee.view.SimpleDraweeView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Every view mask (0x30, 0x31, 0x32, 0x34) contains 0x20, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x20 alone selects every branch in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so bindings are pending until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that the variable does not belong
        // to this layout.
        if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.LogisticsPushRecordsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.SmsPushBean.SmsDetailsRespBean.SmsDetailsVOBean Bean) {
        // Stores the bean without setting a dirty bit or requesting a rebind; no view reads mBean.
        mBean = Bean;
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.LogisticsPushRecordsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every view mask, so a new holder refreshes all four views and swaps
            // all three registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any unknown slot returns
        // false and marks nothing dirty.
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
        // Only BR._all, which an ObservableField reports when its value changes, marks the bit;
        // any other field id is ignored.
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWayBillGet = null;
        java.lang.String dataPhoneGet = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String dataExpIdGet = null;
        com.belsarix.cabineter.ui.vm.LogisticsPushRecordsVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataExpId = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dataWayBill = null;

        // 0x37 is the union of bits 0x1, 0x2, 0x4, 0x10 and 0x20, so the reads are skipped only
        // when nothing relevant is dirty.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a phone change alone sets 0x2, and 0x2 & 0x31 is 0, so wayBill is skipped;
            // 0x2 & 0x32 is non-zero, so only the phone text is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.wayBill
                        dataWayBill = data.getWayBill();
                    }
                    // Passing null removes the listener on slot 0, and passing a new field moves
                    // the listener to it, so a replaced holder's old fields stop triggering
                    // rebinds.
                    updateRegistration(0, dataWayBill);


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
            // close is not observable, so only a new holder or invalidateAll (0x30) refreshes the
            // listener.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (data != null) {
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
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

            // When data is null, dataClose stays null and the click listener is cleared.
            this.mboundView1.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhoneGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when expId or data is null.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView3, dataExpIdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataWayBillGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.wayBill
        flag 1 (0x2L): data.phone
        flag 2 (0x4L): data.expId
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
