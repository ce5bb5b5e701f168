/*
 * Binds the phone/code/password form. Three ObservableField<String> values from a DataHolder are
 * shown in etPassword, etPhone and etVerifyCode. Three InverseBindingListener objects write user
 * edits back into those fields. Six click listeners from the holder are wired to the views.
 * Replacing the holder or changing a field sets bits in mDirtyFlags; executeBindings reads and
 * clears those bits under the lock, re-reads only the affected values, moves its observers with
 * updateRegistration, and then runs the included notice-text binding. The included binding also
 * takes part in this binding's invalidation, pending check and lifecycle owner.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityModificationAccountPhoneBindingImpl extends ActivityModificationAccountPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 binding slots; the included layout's binding goes into slot 11, under
        // the LinearLayout held in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"include_realname_notice_text"},
            new int[] {11},
            new int[] {com.belsarix.cabineter.R.layout.include_realname_notice_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_phone_prefix is found by id only, at slot 12, and has no expression bound to it.
        sViewsWithIds.put(R.id.tv_phone_prefix, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings; it copies etPassword's text
        // into data.passWord and does nothing when data or passWord is null.
        @Override
        public void onChange() {
            // Inverse of data.passWord.get()
            //         is data.passWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM.DataHolder data = mData;
            // data.passWord != null
            boolean dataPassWordJavaLangObjectNull = false;
            // data.passWord
            androidx.databinding.ObservableField<java.lang.String> dataPassWord = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataPassWord = data.getPassWord();
                dataPassWordJavaLangObjectNull = (dataPassWord) != (null);
                if (dataPassWordJavaLangObjectNull) {




                    // The set notifies onChangeDataPassWord, so flag 0x1 causes etPassword's
                    // setText to run again; TextViewBindingAdapter.setText skips unchanged text,
                    // which keeps the cursor and stops a loop.
                    dataPassWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the password listener, writing etPhone's text into data.newPhone.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.newPhone.get()
            //         is data.newPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM.DataHolder data = mData;
            // data.newPhone != null
            boolean dataNewPhoneJavaLangObjectNull = false;
            // data.newPhone
            androidx.databinding.ObservableField<java.lang.String> dataNewPhone = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataNewPhone = data.getNewPhone();
                dataNewPhoneJavaLangObjectNull = (dataNewPhone) != (null);
                if (dataNewPhoneJavaLangObjectNull) {




                    dataNewPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip again, writing etVerifyCode's text into data.code.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code.get()
            //         is data.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // data
            com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM.DataHolder data = mData;
            // data.code != null
            boolean dataCodeJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.code
            androidx.databinding.ObservableField<java.lang.String> dataCode = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataCode = data.getCode();
                dataCodeJavaLangObjectNull = (dataCode) != (null);
                if (dataCodeJavaLangObjectNull) {




                    dataCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityModificationAccountPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0–10 for bound views, 11 for the included binding and 12 for the id-only
        // prefix TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityModificationAccountPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match onFieldChange cases 0–3: passWord, code, newPhone and the
        // included binding.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        this.btnOk.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.imgClearCode.setTag(null);
        this.imgClearPhone.setTag(null);
        this.imgClearPsd.setTag(null);
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.layoutRealnameNoticeText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it overlaps every mask in executeBindings (0x37,
                // 0x31, 0x32, 0x34, 0x30, 0x20), and only this bit installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        // The included binding is refreshed too, so a full invalidate covers the whole layout.
        layoutRealnameNoticeText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work while the included binding has unapplied changes, even when this
        // binding's own flags are clear.
        if (layoutRealnameNoticeText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x30, so a new holder re-reads all
            // three fields and every listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRealnameNoticeText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so 0 is passWord, 1 is
        // code, 2 is newPhone and 3 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataNewPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLayoutRealnameNoticeText((com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPassWord(androidx.databinding.ObservableField<java.lang.String> DataPassWord, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks passWord dirty; any other id
        // returns false and causes no rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCode(androidx.databinding.ObservableField<java.lang.String> DataCode, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNewPhone(androidx.databinding.ObservableField<java.lang.String> DataNewPhone, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRealnameNoticeText(com.belsarix.cabineter.databinding.IncludeRealnameNoticeTextBinding LayoutRealnameNoticeText, int fieldId) {
        // Bit 0x8 appears in no mask in executeBindings; it only makes hasPendingBindings true,
        // while the included binding applies its own changes through executeBindingsOn.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a concurrent setter or field change lands
            // either in this pass or in the next one.
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ModificationAccountPhoneVM.DataHolder data = mData;
        java.lang.String dataPassWordGet = null;
        android.view.View.OnClickListener dataClearCodeAndroidViewViewOnClickListenerDataClearPhoneAndroidViewViewOnClickListenerDataClearPsd = null;
        java.lang.String dataNewPhoneGet = null;
        android.view.View.OnClickListener dataSendCodeAndroidViewViewOnClickListenerDataClose = null;
        android.view.View.OnClickListener dataClearPhoneAndroidViewViewOnClickListenerDataClearPsd = null;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener dataClearPsd = null;
        java.lang.String dataCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPassWord = null;
        androidx.databinding.ObservableField<java.lang.String> dataCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataNewPhone = null;
        android.view.View.OnClickListener dataClose = null;

        // 0x37 joins the three field bits, the data bit and the full-refresh bit; a change
        // carrying only 0x8 skips all value reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.passWord
                        dataPassWord = data.getPassWord();
                    }
                    // Moves the slot-0 observer from the old passWord field to the current one, or
                    // drops it when the field is null.
                    updateRegistration(0, dataPassWord);


                    // With a null holder or a null field, dataPassWordGet stays null and the
                    // EditText is set to null text.
                    if (dataPassWord != null) {
                        // read data.passWord.get()
                        dataPassWordGet = dataPassWord.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.code
                        dataCode = data.getCode();
                    }
                    updateRegistration(1, dataCode);


                    if (dataCode != null) {
                        // read data.code.get()
                        dataCodeGet = dataCode.get();
                    }
            }
            // Click listeners are not observed, so only a new holder (0x10) or a full refresh
            // (0x20) updates them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.submit
                        dataSubmit = data.getSubmit();
                        // read data.clearCode
                        dataClearCodeAndroidViewViewOnClickListenerDataClearPhoneAndroidViewViewOnClickListenerDataClearPsd = data.getClearCode();
                        // read data.clearPsd
                        dataClearPsd = data.getClearPsd();
                        // read data.clearPhone
                        dataClearPhoneAndroidViewViewOnClickListenerDataClearPsd = data.getClearPhone();
                        // read data.sendCode
                        dataSendCodeAndroidViewViewOnClickListenerDataClose = data.getSendCode();
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.newPhone
                        dataNewPhone = data.getNewPhone();
                    }
                    updateRegistration(2, dataNewPhone);


                    if (dataNewPhone != null) {
                        // read data.newPhone.get()
                        dataNewPhoneGet = dataNewPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnOk.setOnClickListener(dataSubmit);
            this.imgClearCode.setOnClickListener(dataClearCodeAndroidViewViewOnClickListenerDataClearPhoneAndroidViewViewOnClickListenerDataClearPsd);
            this.imgClearPhone.setOnClickListener(dataClearPhoneAndroidViewViewOnClickListenerDataClearPsd);
            this.imgClearPsd.setOnClickListener(dataClearPsd);
            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendCodeAndroidViewViewOnClickListenerDataClose);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPassWordGet);
        }
        // The listener objects never change, so the watchers are installed only once, on full
        // refresh. Example: typing calls etPasswordandroidTextAttrChanged, which sets passWord;
        // that sets 0x1, and 0x1 & 0x31 makes setText run.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataNewPhoneGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataCodeGet);
        }
        // Runs after this binding's own views so that the included layout's pending bindings are
        // applied in the same pass.
        executeBindingsOn(layoutRealnameNoticeText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.passWord
        flag 1 (0x2L): data.code
        flag 2 (0x4L): data.newPhone
        flag 3 (0x8L): layout_realname_notice_text
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
