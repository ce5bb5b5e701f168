/*
 * Fills the binding declared in ActivityYdbindingVerifyBinding for the verify layout: it shows a
 * masked phone number, a count message, and one of two button areas chosen by verifyType, and it
 * wires four click listeners from the DataHolder. Setters for verifyType, verifyNumberCount and
 * data each set one dirty bit and request a rebind. The DataHolder's phone ObservableField is
 * registered as local field 0, so a change to it also sets a bit without a setter call.
 * executeBindings snapshots and clears the bits, then recomputes and applies only the values whose
 * masks match.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityYdbindingVerifyBindingImpl extends ActivityYdbindingVerifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 hold id-only views; slots 0 to 7 are the tagged views that receive bound
        // values.
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.ll_layout_search, 9);
        sViewsWithIds.put(R.id.et_verifyCode, 10);
        sViewsWithIds.put(R.id.tv_send_code, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityYdbindingVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityYdbindingVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the data.phone ObservableField.
        super(bindingComponent, root, 1
            , (com.belsarix.cabineter.widgets.PhoneCode) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // llLayoutBtn and main are both passed to the parent and bound, so their mapping tags are
        // cleared here too.
        this.llLayoutBtn.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 matches every mask in executeBindings (0x12, 0x14, 0x18, 0x19), so the
                // first pass sets every value.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and stores nothing; a value of the wrong type throws
        // ClassCastException.
        if (com.belsarix.cabineter.BR.verifyType == variableId) {
            setVerifyType((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.verifyNumberCount == variableId) {
            setVerifyNumberCount((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.YDBindingVerifyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerifyType(@Nullable java.lang.Integer VerifyType) {
        this.mVerifyType = VerifyType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.verifyType);
        super.requestRebind();
    }
    @Override
    public void setVerifyNumberCount(@Nullable java.lang.Integer VerifyNumberCount) {
        this.mVerifyNumberCount = VerifyNumberCount;
        synchronized(this) {
            // ORed under the lock so bits set by other setters or by the phone observer are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.verifyNumberCount);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.YDBindingVerifyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the phone ObservableField, is watched; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        // Only a change reported as BR._all is handled; it sets bit 0x1 so the next pass rebuilds
        // the phone text, and returning true makes the base class schedule that pass.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one locked block, so changes arriving during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer verifyType = mVerifyType;
        java.lang.String verifyNumberCountJavaLangStringRxjavaToolsInstanceString8024 = null;
        int verifyTypeViewVISIBLEVerifyTypeViewGONE = 0;
        java.lang.Integer verifyNumberCount = mVerifyNumberCount;
        java.lang.String rxjavaToolsInstancePhoneString = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        int verifyTypeViewGONEVerifyTypeViewVISIBLE = 0;
        com.belsarix.cabineter.ui.vm.YDBindingVerifyVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCancel = null;
        android.view.View.OnClickListener dataConfirm = null;
        android.view.View.OnClickListener dataConfirmBind = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String dataPhoneGetJavaLangString = null;

        // 0x12 is verifyType plus invalidate-all; safeUnbox turns null into 0, so a null
        // verifyType makes both values GONE.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read verifyType ==  2
                    verifyTypeViewGONEVerifyTypeViewVISIBLE = (ViewDataBinding.safeUnbox(verifyType) == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read verifyType ==  1
                    verifyTypeViewVISIBLEVerifyTypeViewGONE = (ViewDataBinding.safeUnbox(verifyType) == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example a count of 3 gives the text of R.string.mag_text_8025, then "3", then the
        // text of R.string.mag_text_8024.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read ((mboundView2.getResources().getString(R.string.mag_text_8025)) + (verifyNumberCount)) + (mboundView2.getResources().getString(R.string.mag_text_8024))
                    verifyNumberCountJavaLangStringRxjavaToolsInstanceString8024 = ((mboundView2.getResources().getString(R.string.mag_text_8025)) + (verifyNumberCount)) + (mboundView2.getResources().getString(R.string.mag_text_8024));
        }
        // 0x19 covers data.phone, data and invalidate-all; the nested 0x18 check re-reads the
        // listeners only when data itself was replaced, not when only the phone value changed.
        if ((dirtyFlags & 0x19L) != 0) {


                if ((dirtyFlags & 0x18L) != 0) {
                    if (data != null) {
                        // read data::cancel
                        dataCancel = data.getCancel();
                        // read data::confirm
                        dataConfirm = data.getConfirm();
                        // read data::confirmBind
                        dataConfirmBind = data.getConfirmBind();
                        // read data::close
                        dataClose = data.getClose();
                    }
                }


                // read data.phone
                dataPhone = data != null ? data.getPhone() : null;

                // Moves the field-0 observer onto the current phone ObservableField and off the
                // previous one; with null, no field is observed.
                updateRegistration(0, dataPhone);


                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGetJavaLangString = dataPhone.get();
                }

                // read com.belsarix.cabineter.util.PhoneUtil.INSTANCE.hidePhoneNum(data.phone.get())
                rxjavaToolsInstancePhoneString = com.belsarix.cabineter.util.PhoneUtil.INSTANCE.hidePhoneNum(dataPhoneGetJavaLangString);

                rxjavaToolsInstancePhoneString = ("+86 ") + (rxjavaToolsInstancePhoneString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // verifyType 1 shows llLayoutBtn and hides mboundView7; 2 does the reverse; any other
            // value hides both.
            this.llLayoutBtn.setVisibility(verifyTypeViewVISIBLEVerifyTypeViewGONE);
            this.mboundView7.setVisibility(verifyTypeViewGONEVerifyTypeViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView1 gets close, mboundView5 cancel, mboundView6 confirmBind and mboundView7
            // confirm; a null data clears all four.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView5.setOnClickListener(dataCancel);
            this.mboundView6.setOnClickListener(dataConfirmBind);
            this.mboundView7.setOnClickListener(dataConfirm);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, verifyNumberCountJavaLangStringRxjavaToolsInstanceString8024);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when the phone value changes, when data is replaced or on full invalidation,
            // matching the 0x19 mask used to compute the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rxjavaToolsInstancePhoneString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): verifyType
        flag 2 (0x4L): verifyNumberCount
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
