/*
 * Keeps the phone-binding screen and a BindingPhoneVM.DataHolder in sync in both directions.
 * Pending work is kept as bits in mDirtyFlags: 0x1 for the validateCode field, 0x2 for the phone
 * field, 0x4 for a new holder and 0x8 for a full refresh. setData, invalidateAll and the two
 * field-change callbacks set these bits. executeBindings takes and clears them under the instance
 * lock and pushes only the affected values to the views. Two text watchers carry typing in etPhone
 * and etVerifyCode back into the holder's fields.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BindingPhoneVM;

public class ActivityBindingPhoneBindingImpl extends ActivityBindingPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends the views that are referenced only by id to slots 5 to 10 of the bindings array;
        // slots 0 to 4 hold the root and the views the bindings write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.tv_phone_prefix, 7);
        sViewsWithIds.put(R.id.tv_view, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.view2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.phone.get()
            //         is mData.phone.set(newValue)
            //         is etPhone.getText()
            java.lang.String etPhoneAndroidTextAttrChanged = null;
            //         is mData.phone
            androidx.databinding.ObservableField<java.lang.String> dataPhone2 = null;
            // localize variables for thread safety
            // mData
            BindingPhoneVM.DataHolder mData = ActivityBindingPhoneBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.phone != null
            boolean dataPhoneJavaLangObjectNull = false;



            etPhoneAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(etPhone);
            // NULLCHECK dataholder mData
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                dataPhone2 = mData.getPhone();
                // NULLCHECK mData.phone
                dataPhoneJavaLangObjectNull = (dataPhone2) != (null);
                if (dataPhoneJavaLangObjectNull) {




                    // Setting the field calls onChangeDataPhone, which marks bit 0x2, so the next
                    // executeBindings writes this text back to etPhone.
                    dataPhone2.set(((java.lang.String) (etPhoneAndroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Follows the same path as the phone watcher, for etVerifyCode and mData.validateCode; its set
     * leads to bit 0x1.
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.validateCode.get()
            //         is mData.validateCode.set(newValue)
            //         is etVerifyCode.getText()
            java.lang.String etVerifyCodeAndroidTextAttrChanged = null;
            //         is mData.validateCode
            androidx.databinding.ObservableField<java.lang.String> dataValidateCode2 = null;
            // localize variables for thread safety
            // mData.validateCode != null
            boolean dataValidateCodeJavaLangObjectNull = false;
            // mData
            BindingPhoneVM.DataHolder mData = ActivityBindingPhoneBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            etVerifyCodeAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(etVerifyCode);
            // NULLCHECK dataholder mData
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                dataValidateCode2 = mData.getValidateCode();
                // NULLCHECK mData.validateCode
                dataValidateCodeJavaLangObjectNull = (dataValidateCode2) != (null);
                if (dataValidateCodeJavaLangObjectNull) {




                    dataValidateCode2.set(((java.lang.String) (etVerifyCodeAndroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindingPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, which matches the highest slot
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindingPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields: slot 0 is validateCode and slot 1 is
        // phone, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[1]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on the views that bindings write to; setRootTag then tags the root with
        // this binding so it can be looked up from that view later.
        this.btnConfirm.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the texts and click listeners and attaches
        // both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them, because 0x8 on its own selects every group
        // in executeBindings: each of the masks 0xd, 0xc, 0xe and 0x8 includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 8 is the id of the "data" variable
        if (com.belsarix.cabineter.BR.data == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.data.
            setData((com.belsarix.cabineter.ui.vm.BindingPhoneVM.DataHolder) variable);
        }
        else {
            // Unknown variable ids are ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BindingPhoneVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 re-reads every value of the holder but leaves the text watchers as they are;
            // for example, flags of 0x4 pass the 0xd, 0xc and 0xe masks but not 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for validateCode and 1 for
        // phone; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataValidateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataValidateCode(androidx.databinding.ObservableField<java.lang.String> DataValidateCode, int fieldId) {
        // Only a change reported under BR._all marks the field dirty; returning true lets the base
        // class schedule a rebind, and any other fieldId is ignored.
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.BindingPhoneVM.DataHolder Data = mData;
        java.lang.String dataValidateCodeGet = null;
        java.lang.String dataPhoneGet = null;
        android.view.View.OnClickListener dataConfirm = null;
        android.view.View.OnClickListener dataSendCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataValidateCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;

        // 0xf is all four bits together, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8 | 0x4 | 0x1, so a full refresh, a new holder or a validateCode change
                // each re-read the code text.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Data != null) {
                            // read mData.validateCode
                            dataValidateCode = Data.getValidateCode();
                        }
                        // Runs even when dataValidateCode is null, so the watch moves to the
                        // current holder's field, or is dropped, when the holder changes.
                        updateRegistration(0, dataValidateCode);


                        if (dataValidateCode != null) {
                            // read mData.validateCode.get()
                            dataValidateCodeGet = dataValidateCode.get();
                        }
                }
                // 0xc is 0x8 | 0x4, so the click listeners change only with a new holder or a full
                // refresh, never because a text field changed.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (Data != null) {
                            // read mData.confirm
                            dataConfirm = Data.getConfirm();
                            // read mData.sendCode
                            dataSendCode = Data.getSendCode();
                        }
                }
                // 0xe is 0x8 | 0x4 | 0x2, the phone counterpart of the 0xd group above.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Data != null) {
                            // read mData.phone
                            dataPhone = Data.getPhone();
                        }
                        updateRegistration(1, dataPhone);


                        if (dataPhone != null) {
                            // read mData.phone.get()
                            dataPhoneGet = dataPhone.get();
                        }
                }
        }
        // With a null holder both listeners are set to null, which removes any click handlers set
        // earlier.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnConfirm.setOnClickListener(dataConfirm);
            this.tvSendCode.setOnClickListener(dataSendCode);
        }
        // On a full pass etPhone gets its text before its watcher is attached below, while
        // etVerifyCode gets its text after its watcher is attached.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneGet);
        }
        // Only bit 0x8 attaches the watchers, so they are set on the first pass and on
        // invalidateAll but not on setData.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataValidateCodeGet);
        }
    }

}
