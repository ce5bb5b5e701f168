/*
 * Keeps the delivery-confirmation screen in step with a ConfirmDeliverVM.DataHolder. The holder
 * supplies four ObservableField strings (waybill, express name, phone, location) shown as text,
 * and five click listeners read once per holder. setData, onFieldChange and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads only
 * the matching fields and updates only the views tied to them. The location value feeds both
 * tvGirdNo's text and a tip string passed to DataBindingAdapter.girdTipStyle.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityConfrimDeliverBindingImpl extends ActivityConfrimDeliverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found through this table. Each id maps to
        // its slot in the bindings array, 11 to 17, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_exp_info, 11);
        sViewsWithIds.put(R.id.cl_layout, 12);
        sViewsWithIds.put(R.id.tv_exp_name_title, 13);
        sViewsWithIds.put(R.id.tv_waybill_title, 14);
        sViewsWithIds.put(R.id.tv_phone_title, 15);
        sViewsWithIds.put(R.id.tv_gird_no_title, 16);
        sViewsWithIds.put(R.id.tv_open_tip2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityConfrimDeliverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the eleven tagged views and the seven found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConfrimDeliverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields watched at once, with registration ids 0 wayBill, 1
        // expName, 2 phone and 3 location. The bindings indexes follow the base constructor's
        // parameter order, not the layout order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Only the tagged views have their binding tags cleared. The views in slots 11 to 17,
        // found by id, are left as they are.
        this.btView.setTag(null);
        this.btView2.setTag(null);
        this.ivMessageDetail.setTag(null);
        this.ivModifyPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvExpName.setTag(null);
        this.tvGirdNo.setTag(null);
        this.tvOpenTip1.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWaybill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings checks, so this single bit makes the next
                // pass refresh every view.
                mDirtyFlags = 0x20L;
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
        // Only BR.data is accepted. Any other id stores nothing and returns false.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ConfirmDeliverVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ConfirmDeliverVM.DataHolder Data) {
        // Bit 0x10 makes the next pass re-read all four fields and all listeners from the new
        // holder. With a null holder, the four field texts become null, every listener is removed,
        // and updateRegistration drops the old field watchers.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id of the field that fired. Returning true means a
        // rebind is now pending.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWayBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWayBill(androidx.databinding.ObservableField<java.lang.String> DataWayBill, int fieldId) {
        // Only a whole-field change (BR._all), as ObservableField.set reports, marks bit 0x1.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpName(androidx.databinding.ObservableField<java.lang.String> DataExpName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> DataLocation, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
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
        // Copying and clearing under the lock lets a change made during this pass set fresh bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataWayBill = null;
        java.lang.String dataLocationGet = null;
        java.lang.String dataExpNameGet = null;
        java.lang.String dataWayBillGet = null;
        java.lang.String text1119 = null;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        android.view.View.OnClickListener dataSelectExpress = null;
        android.view.View.OnClickListener dataModify = null;
        com.belsarix.cabineter.ui.vm.ConfirmDeliverVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataExpName = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        android.view.View.OnClickListener dataCancel = null;
        java.lang.String text1119Location = null;
        java.lang.String text1120 = null;
        java.lang.String openTip = null;
        android.view.View.OnClickListener dataConfirm = null;
        android.view.View.OnClickListener dataClose = null;

        // 0x3f covers all six bits. Each inner mask joins one field's bit with 0x10 (holder
        // replaced) and 0x20 (full refresh): 0x31 wayBill, 0x32 expName, 0x34 phone, 0x38
        // location, and 0x30 for listeners only. Example: a new express name sets 0x2, so only the
        // 0x32 block runs and only tvExpName's text is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.getWayBill()
                        dataWayBill = data.getWayBill();
                    }
                    // updateRegistration runs even when the field is null. A watcher left on a
                    // previous holder's field is thus removed, and the new field is watched from
                    // now on.
                    updateRegistration(0, dataWayBill);


                    if (dataWayBill != null) {
                        // read data.getWayBill().get()
                        dataWayBillGet = dataWayBill.get();
                    }
            }
            // Listeners come from plain getters, not observable fields. They change only when the
            // holder is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (data != null) {
                        // read data.selectExpress
                        dataSelectExpress = data.getSelectExpress();
                        // read data.modify
                        dataModify = data.getModify();
                        // read data.cancel
                        dataCancel = data.getCancel();
                        // read data.confirm
                        dataConfirm = data.getConfirm();
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.getExpName()
                        dataExpName = data.getExpName();
                    }
                    updateRegistration(1, dataExpName);


                    if (dataExpName != null) {
                        // read data.getExpName().get()
                        dataExpNameGet = dataExpName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.getPhone()
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(2, dataPhone);


                    if (dataPhone != null) {
                        // read data.getPhone().get()
                        dataPhoneGet = dataPhone.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.getLocation()
                        dataLocation = data.getLocation();
                    }
                    updateRegistration(3, dataLocation);


                    // After the location value is read, the tip is built as resource text_1119 +
                    // location + text_1120, using tvOpenTip1's resources.
                    if (dataLocation != null) {
                        // read data.getLocation().get()
                        dataLocationGet = dataLocation.get();
                    }


                    // read tvOpenTip1.getResources().getString(R.string.text_1119)
                    text1119 = tvOpenTip1.getResources().getString(com.belsarix.cabineter.R.string.text_1119);
                    // read (tvOpenTip1.getResources().getString(R.string.text_1119)) + (data.location.get())
                    text1119Location = (text1119) + (dataLocationGet);
                    // read tvOpenTip1.getResources().getString(R.string.text_1120)
                    text1120 = tvOpenTip1.getResources().getString(com.belsarix.cabineter.R.string.text_1120);
                    // read ((tvOpenTip1.getResources().getString(R.string.text_1119)) + (data.location.get())) + (tvOpenTip1.getResources().getString(R.string.text_1120))
                    openTip = (text1119Location) + (text1120);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // tvExpName and ivMessageDetail both get selectExpress, so tapping the name text or
            // the icon runs the same listener. mboundView1 gets close.
            this.btView.setOnClickListener(dataCancel);
            this.btView2.setOnClickListener(dataConfirm);
            this.ivMessageDetail.setOnClickListener(dataSelectExpress);
            this.ivModifyPhone.setOnClickListener(dataModify);
            this.mboundView1.setOnClickListener(dataClose);
            this.tvExpName.setOnClickListener(dataSelectExpress);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpName, dataExpNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGirdNo, dataLocationGet);
            // The same location value sets tvGirdNo's text directly and is also embedded in the
            // tip handed to girdTipStyle.
            com.belsarix.cabineter.components.DataBindingAdapter.girdTipStyle(this.tvOpenTip1, openTip);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, dataWayBillGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.wayBill
        flag 1 (0x2L): data.expName
        flag 2 (0x4L): data.phone
        flag 3 (0x8L): data.location
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
