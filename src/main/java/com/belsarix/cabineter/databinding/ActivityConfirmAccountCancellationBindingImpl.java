/*
 * Keeps the account-cancellation screen's views in step with a
 * ConfirmAccountCancellationVM.DataHolder. The holder has three ObservableFields, for the
 * verification code, a state flag and a phone number, plus close, send-code and submit click
 * listeners. setData and field changes set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The code EditText is two-way: the inverse listener writes typed text back into verCode. The
 * state flag chooses both the OK button's background and whether the button has the submit
 * listener.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmAccountCancellationBindingImpl extends ActivityConfirmAccountCancellationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edit text's content back into data.getVerCode()
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // data != null
            boolean ConfirmAccountCancellationVMDataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ConfirmAccountCancellationVM.DataHolder ConfirmAccountCancellationVMData = mData;
            // data.getVerCode()
            androidx.databinding.ObservableField<java.lang.String> ConfirmAccountCancellationVMDataVerCode = null;
            ConfirmAccountCancellationVMDataJavaLangObjectNull = (ConfirmAccountCancellationVMData) != (null);
            if (ConfirmAccountCancellationVMDataJavaLangObjectNull) {

                ConfirmAccountCancellationVMDataVerCode = ConfirmAccountCancellationVMData.getVerCode();

                boolean ConfirmAccountCancellationVMDataVerCodeJavaLangObjectNull = false;
                ConfirmAccountCancellationVMDataVerCodeJavaLangObjectNull = (ConfirmAccountCancellationVMDataVerCode) != (null);
                if (ConfirmAccountCancellationVMDataVerCodeJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange with
                    // registration id 0. That marks bit 0x1 and schedules a rebind, which pushes
                    // the same text back into etVerifyCode.
                    ConfirmAccountCancellationVMDataVerCode.set((java.lang.String) (textString));
                }
            }
        }
    };

    public ActivityConfirmAccountCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover every view kept here or in the base class. With both
        // lookup tables null, mapBindings finds each view only by the binding tag it carries in
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmAccountCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observable fields this binding can watch at once. It matches registration
        // ids 0 (verCode), 1 (state) and 2 (phone), which updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings checks, so this one bit forces every
                // view update, including the text-watcher install. Assigning instead of OR-ing
                // discards any pending bits, which this bit covers anyway.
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
        // Only BR.data belongs to this layout. For any other id nothing is stored, and false tells
        // the caller that the variable was not accepted.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ConfirmAccountCancellationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ConfirmAccountCancellationVM.DataHolder Data) {
        // Bit 0x8 makes the next pass re-read every part of the holder. In that pass
        // updateRegistration moves the three field watchers to the new holder's fields, or drops
        // them when Data is null.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for the field that fired. Returning
        // true means the binding is now dirty and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVerCode(androidx.databinding.ObservableField<java.lang.String> DataVerCode, int fieldId) {
        // Only a change reported for the whole field (BR._all), which is what ObservableField.set
        // reports, marks bit 0x1. Other property ids are ignored.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataState(androidx.databinding.ObservableField<java.lang.Boolean> DataState, int fieldId) {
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
        // Bits are copied and reset under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataStateBoolean = false;
        java.lang.String text993 = null;
        java.lang.Boolean dataStateGet = null;
        android.graphics.drawable.Drawable btnOkBackground = null;
        androidx.databinding.ObservableField<java.lang.String> dataVerCode = null;
        java.lang.String dataVerCodeGet = null;
        com.belsarix.cabineter.ui.vm.ConfirmAccountCancellationVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.Boolean> dataState = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String text992Phone = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGet = null;
        java.lang.String text992 = null;
        java.lang.String phoneTip = null;
        android.view.View.OnClickListener dataSubmit = null;
        android.view.View.OnClickListener btnOkListener = null;
        android.view.View.OnClickListener dataSendVerCode = null;

        // 0x1f covers the five stored bits. Each inner mask joins one part's bit with 0x8 (new
        // holder) and 0x10 (full refresh): 0x19 for verCode, 0x1a for state, 0x1c for phone, and
        // 0x18 for the holder-level listeners.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.getVerCode()
                        dataVerCode = data.getVerCode();
                    }
                    updateRegistration(0, dataVerCode);


                    if (dataVerCode != null) {
                        // read data.getVerCode().get()
                        dataVerCodeGet = dataVerCode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (data != null) {
                        // read data.getState()
                        dataState = data.getState();
                    }
                    updateRegistration(1, dataState);


                    if (dataState != null) {
                        // read data.getState().get()
                        dataStateGet = dataState.get();
                    }
                    // read data.state.get()
                    dataStateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataStateGet);
                // safeUnbox turns a null state, or a missing holder, into false. The local bits
                // 0x40/0x100 (true) or 0x20/0x80 (false) record which branch each ternary takes,
                // and only 0x100 is read later. Example: state turns true and arrives as 0x2, so
                // dirtyFlags becomes 0x2 | 0x40 | 0x100 = 0x142 and submit gets read.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataStateBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data.state.get() ? @drawable/shape_main_color_bg : @drawable/shape_button_gray_bg_6
                    btnOkBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnOk.getContext(), dataStateBoolean ? com.belsarix.cabineter.R.drawable.shape_main_color_bg : com.belsarix.cabineter.R.drawable.shape_button_gray_bg_6);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (data != null) {
                        // read data.getPhone()
                        dataPhone = data.getPhone();
                    }
                    updateRegistration(2, dataPhone);


                    // After the phone value is read, the tip for mboundView2 is built as resource
                    // text_992 + phone + text_993. It is rebuilt whenever the phone field, the
                    // holder or the whole binding is dirty.
                    if (dataPhone != null) {
                        // read data.getPhone().get()
                        dataPhoneGet = dataPhone.get();
                    }


                    // read mboundView2.getResources().getString(R.string.text_992)
                    text992 = mboundView2.getResources().getString(com.belsarix.cabineter.R.string.text_992);
                    // read (mboundView2.getResources().getString(R.string.text_992)) + (data.phone.get())
                    text992Phone = (text992) + (dataPhoneGet);
                    // read mboundView2.getResources().getString(R.string.text_993)
                    text993 = mboundView2.getResources().getString(com.belsarix.cabineter.R.string.text_993);
                    // read ((mboundView2.getResources().getString(R.string.text_992)) + (data.phone.get())) + (mboundView2.getResources().getString(R.string.text_993))
                    phoneTip = (text992Phone) + (text993);
            }
            // Click listeners come from plain getters, not observable fields. They are refreshed
            // only when the holder is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (data != null) {
                        // read data.sendVerCode
                        dataSendVerCode = data.getSendVerCode();
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
        }
        // Submit is fetched only when state was true in this pass. Otherwise dataSubmit stays
        // null, matching the listener chosen below.
        if ((dirtyFlags & 0x100L) != 0) {



                if (data != null) {
                    // read data.submit
                    dataSubmit = data.getSubmit();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // State false gives a gray background and a null listener, so taps do nothing.
                // State true gives the main-colour background and data.submit.
                btnOkListener = dataStateBoolean ? dataSubmit : (android.view.View.OnClickListener) null;
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnOk, btnOkBackground);
                this.btnOk.setOnClickListener(btnOkListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataVerCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on a full refresh (bit 0x10). setData alone does not
            // reattach it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendVerCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phoneTip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.verCode
        flag 1 (0x2L): data.state
        flag 2 (0x4L): data.phone
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.state?@drawable/shape_main_color_bg:@drawable/shape_button_gray_bg_6
        flag 6 (0x40L): data.state?@drawable/shape_main_color_bg:@drawable/shape_button_gray_bg_6
        flag 7 (0x80L): data.state?data.submit:null
        flag 8 (0x100L): data.state?data.submit:null
    flag mapping end*/
}
