/*
 * Binds the withdrawal-verification layout by filling a bindings array from view tags and ids,
 * keeping the four views that receive values, and pushing a masked phone number and two click
 * listeners onto them. setPhone and setData store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits under the lock, then updates only the
 * views whose inputs changed. Phone is bit 0x1, data is bit 0x2 and full invalidation is bit 0x4.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityWithdrawalVerificationBindingImpl extends ActivityWithdrawalVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array: slots 4 to 7 are views found
        // by id, slots 0 to 3 are the tagged views that get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.ll_layout_search, 5);
        sViewsWithIds.put(R.id.et_verifyCode, 6);
        sViewsWithIds.put(R.id.tv_send_code, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityWithdrawalVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index 0 to 7 used in the static
        // map and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.belsarix.cabineter.widgets.PhoneCode) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding tag
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both the 0x5 and 0x6 masks in executeBindings match, so the first
        // pass fills the text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone already matches every mask, so it covers
                // any bits that were pending.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id; a wrong object type throws ClassCastException, and an unknown
        // id returns false with nothing stored.
        if (com.belsarix.cabineter.BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.WithdrawalVerificationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // ORed under the lock so a concurrent setter or executeBindings cannot drop this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.phone);
        // Several setter calls made before the rebind runs end up in one executeBindings pass,
        // because each one only adds its bit.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.WithdrawalVerificationVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock, so a setter called while bindings run marks
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String phoneUtilsHidePhoneNumjavaLangStringPhoneAndroidViewViewOnClickListenerDataConfirmAndroidViewViewOnClickListenerDataCloseJavaLangString = null;
        com.belsarix.cabineter.ui.vm.WithdrawalVerificationVM.DataHolder data = mData;
        android.view.View.OnClickListener dataConfirm = null;
        android.view.View.OnClickListener dataClose = null;

        // 0x5 is phone plus invalidate-all; for example setPhone alone gives 0x1, so 0x1 & 0x5 is
        // non-zero and the text is rebuilt, while 0x1 & 0x6 is zero and the listeners stay as they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read PhoneUtil.INSTANCE.hidePhoneNum(phone)
                    phoneUtilsHidePhoneNumjavaLangStringPhoneAndroidViewViewOnClickListenerDataConfirmAndroidViewViewOnClickListenerDataCloseJavaLangString = com.belsarix.cabineter.util.PhoneUtil.INSTANCE.hidePhoneNum(phone);


            phoneUtilsHidePhoneNumjavaLangStringPhoneAndroidViewViewOnClickListenerDataConfirmAndroidViewViewOnClickListenerDataCloseJavaLangString = ("+86 ") + (phoneUtilsHidePhoneNumjavaLangStringPhoneAndroidViewViewOnClickListenerDataConfirmAndroidViewViewOnClickListenerDataCloseJavaLangString);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null both listeners stay null, so the setOnClickListener calls
                // below clear any listeners set earlier.
                if (data != null) {
                    // read data::confirm
                    dataConfirm = data.getConfirm();
                    // read data::close
                    dataClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataConfirm);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneUtilsHidePhoneNumjavaLangStringPhoneAndroidViewViewOnClickListenerDataConfirmAndroidViewViewOnClickListenerDataCloseJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
