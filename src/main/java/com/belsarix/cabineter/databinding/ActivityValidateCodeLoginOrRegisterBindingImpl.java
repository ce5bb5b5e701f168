/*
 * Keeps the views of the code-login screen in step with a
 * ValidateCodeLoginOrRegisterVM.DataHolder. Changes to the holder or to its three observable
 * fields set bits in mDirtyFlags, and executeBindings later reads and clears those bits. It then
 * refreshes only the views whose bits are set: the phone and code text, the privacy-policy check
 * icon, and five click listeners. Text typed into the two ClearEditText fields flows back into the
 * holder through two inverse-binding listeners, so both text fields are two-way. Bit meanings: 0x1
 * validateCode, 0x2 readPrivacyPolicy, 0x4 phone, 0x8 the holder itself, 0x10 refresh everything.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityValidateCodeLoginOrRegisterBindingImpl extends ActivityValidateCodeLoginOrRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids name views that carry no binding expression; each value is the slot in the
        // bindings array where mapBindings places that view, and it must agree with the casts in
        // the private constructor, e.g. cl_title goes to slot 8 and becomes clTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.tv_tip2, 10);
        sViewsWithIds.put(R.id.tv_phone_prefix, 11);
        sViewsWithIds.put(R.id.tv_view, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tv_privacy_policy_context, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM.DataHolder data = mData;
            // data.phone != null
            boolean dataPhoneJavaLangObjectNull = false;
            // data.phone
            androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data != null
            dataPhoneJavaLangObjectNull = (data) != (null);
            if (dataPhoneJavaLangObjectNull) {
                // data.phone
                dataPhone = data.getPhone();

                dataPhoneJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull) {
                    dataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etVerifyCode into data.validateCode, dropping the text when the holder
     * or the field is null.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.validateCode
            //         is data.validateCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // data.validateCode
            androidx.databinding.ObservableField<java.lang.String> dataValidateCode = null;
            // data
            com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM.DataHolder data = mData;
            // data.validateCode != null
            boolean dataValidateCodeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataValidateCode = data.getValidateCode();

                dataValidateCodeJavaLangObjectNull = (dataValidateCode) != (null);
                if (dataValidateCodeJavaLangObjectNull) {
                    dataValidateCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityValidateCodeLoginOrRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityValidateCodeLoginOrRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0, 1 and 2 that executeBindings
        // registers and onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tags that let mapBindings find these views.
        this.btnConfirm.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivPrivacyPolicySelect.setTag(null);
        this.ivPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a first full pass so every view and both text watchers are set up before anything
        // else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask that executeBindings checks (for example 0x10 &
                // 0x19 is nonzero), so one full pass refreshes everything. It is also the only bit
                // that installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.data, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 8: id of the data variable
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x18, 0x1a and 0x1c, so a new holder refreshes the
            // text, the icon and the listeners. The watchers are left as they are, since they read
            // mData each time they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        // Only schedules the update; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // validateCode, 1 for readPrivacyPolicy, 2 for phone; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataValidateCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataReadPrivacyPolicy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataValidateCode(androidx.databinding.ObservableField<java.lang.String> DataValidateCode, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id marks the field dirty;
        // returning true tells the base class a rebind is needed.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReadPrivacyPolicy(androidx.databinding.ObservableField<java.lang.Boolean> DataReadPrivacyPolicy, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataValidateCodeGet = null;
        com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataValidateCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataReadPrivacyPolicy = null;
        java.lang.Boolean dataReadPrivacyPolicyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataReadPrivacyPolicyGet = false;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        android.view.View.OnClickListener dataPasswordLogin = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableContext1 = null;
        android.view.View.OnClickListener dataSelectPrivacyPolicy = null;
        android.content.Context ivPrivacyPolicySelectContext = null;
        int ivPrivacyPolicySelectAndroidDrawableIcCheckedSelectIcCheckedNormal = 0;
        android.view.View.OnClickListener dataConfirm = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSendCode = null;

        // 0x1f covers all five input bits; the branches below narrow it down per group of views.
        if ((dirtyFlags & 0x1fL) != 0) {


            // validateCode must be reread when its own value, the holder or everything is dirty
            // (0x1 | 0x8 | 0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.validateCode
                        dataValidateCode = data.getValidateCode();
                    }
                    // Points listener slot 0 at the current field; with a null holder the field is
                    // null and the slot stops listening, so an old holder's field no longer
                    // triggers rebinds.
                    updateRegistration(0, dataValidateCode);


                    if (dataValidateCode != null) {
                        // read data.validateCode.get()
                        dataValidateCodeGet = dataValidateCode.get();
                    }
            }
            // The click listeners come from plain getters, not observables, so they change only
            // when the holder is replaced or on a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (data != null) {
                        // read data.passwordLogin
                        dataPasswordLogin = data.getPasswordLogin();
                        // read data.selectPrivacyPolicy
                        dataSelectPrivacyPolicy = data.getSelectPrivacyPolicy();
                        // read data.confirm
                        dataConfirm = data.getConfirm();
                        // read data.close
                        dataClose = data.getClose();
                        // read data.sendCode
                        dataSendCode = data.getSendCode();
                    }
            }
            // 0x1a: readPrivacyPolicy changed (0x2), holder replaced (0x8) or full pass (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.readPrivacyPolicy
                        dataReadPrivacyPolicy = data.getReadPrivacyPolicy();
                    }
                    updateRegistration(1, dataReadPrivacyPolicy);


                    if (dataReadPrivacyPolicy != null) {
                        // read data.readPrivacyPolicy.get()
                        dataReadPrivacyPolicyGet = dataReadPrivacyPolicy.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.readPrivacyPolicy.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataReadPrivacyPolicyGet = androidx.databinding.ViewDataBinding.safeUnbox(dataReadPrivacyPolicyGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataReadPrivacyPolicyGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // true picks ic_checked_select and false picks ic_checked_normal, loaded with
                    // the image view's own context so AppCompat resolves it against that view's
                    // theme.
                    if(androidxDatabindingViewDataBindingSafeUnboxDataReadPrivacyPolicyGet) {
                            ivPrivacyPolicySelectContext = this.ivPrivacyPolicySelect.getContext();
                            ivPrivacyPolicySelectAndroidDrawableIcCheckedSelectIcCheckedNormal = R.drawable.ic_checked_select;
                    }
                    else {
                            ivPrivacyPolicySelectContext = this.ivPrivacyPolicySelect.getContext();
                            ivPrivacyPolicySelectAndroidDrawableIcCheckedSelectIcCheckedNormal = R.drawable.ic_checked_normal;
                    }

                    androidxAppcompatContentResResourcesGetDrawableContext1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacyPolicySelectContext, ivPrivacyPolicySelectAndroidDrawableIcCheckedSelectIcCheckedNormal);
            }
            // 0x1c: phone changed (0x4), holder replaced or full pass; the field is re-registered
            // in slot 2 the same way as validateCode.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(2, dataPhone);


                    if (dataPhone != null) {
                        // read data.phone.get()
                        dataPhoneGet = dataPhone.get();
                    }
            }
        }

        // With a null holder every listener here is null, which removes the click handling from
        // all five views.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnConfirm.setOnClickListener(dataConfirm);
            this.ivPrivacyPolicySelect.setOnClickListener(dataSelectPrivacyPolicy);
            this.ivPwd.setOnClickListener(dataPasswordLogin);
            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value the watcher just copied into data.phone does not get written back and
            // reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneGet);
        }
        // Watchers are installed only on a full pass; setData does not reinstall them, since they
        // look up mData when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        // Mask 0x19 matches the branch that reads validateCode, so dataValidateCodeGet is current
        // whenever this runs.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataValidateCodeGet);
        }
        // Mask 0x1a matches the branch that built the drawable, so it is never applied while still
        // null from a skipped branch.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPrivacyPolicySelect, androidxAppcompatContentResResourcesGetDrawableContext1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
