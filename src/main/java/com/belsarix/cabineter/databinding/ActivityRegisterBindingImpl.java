/*
 * Binds the registration form to a RegisterVM.DataHolder in both directions: the phone,
 * verification-code and password ObservableFields fill three ClearEditText views, and text typed
 * into those views is written back into the same fields. Three click listeners from the holder go
 * to the confirm button, the send-code text and the close image. setData, the observers registered
 * on the three fields (via onFieldChange) and invalidateAll only raise bits in mDirtyFlags.
 * executeBindings then clears the bits and runs just the blocks whose masks they hit. The text
 * watchers and password tip style are installed only on the full-refresh pass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 14 hold views found by id; slots 0 to 6 are the views tagged for binding,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.cl_title, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.tv_tip2, 9);
        sViewsWithIds.put(R.id.tv_phone_prefix, 10);
        sViewsWithIds.put(R.id.tv_view, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.view3, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher installed on the full-refresh pass whenever etPassword's text
        // changes; it copies the view's text into data.password.
        @Override
        public void onChange() {
            // Inverse of data.password.get()
            //         is data.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // data.password
            androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.RegisterVM.DataHolder data = mData;
            // data.password != null
            boolean dataPasswordJavaLangObjectNull = false;

            // If data or its password field is null, the typed text is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPassword = data.getPassword();

                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {




                    // set notifies the observer in registration slot 0, so onChangeDataPassword
                    // raises 0x1 and the next pass writes the same string back;
                    // TextViewBindingAdapter.setText skips text equal to the current text, which
                    // stops this from looping.
                    dataPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the phone box: the text lands in data.phone, observed in slot 2, which raises
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone.get()
            //         is data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data
            com.belsarix.cabineter.ui.vm.RegisterVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.phone
            androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data.phone != null
            boolean dataPhoneJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPhone = data.getPhone();

                dataPhoneJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull) {




                    dataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the code box: the text lands in data.verCode, observed in slot 1, which raises
     * 0x2.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.verCode.get()
            //         is data.verCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // data.verCode != null
            boolean dataVerCodeJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.RegisterVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.verCode
            androidx.databinding.ObservableField<java.lang.String> dataVerCode = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataVerCode = data.getVerCode();

                dataVerCodeJavaLangObjectNull = (dataVerCode) != (null);
                if (dataVerCodeJavaLangObjectNull) {




                    dataVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the tagged slots 0 to 6 plus slots 7 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable registrations: slot 0 password, 1 verCode, 2 phone, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[3]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the binding marker tags once the views have been captured.
        this.btnConfirm.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10, which every mask in executeBindings
        // contains, so the first pass reads everything and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces every block, and it is the only bit that installs the text
                // watchers and the password tip style.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the five bits still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable; other ids return false.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.RegisterVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.RegisterVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 makes the next pass re-read all three fields and all three listeners, but not
            // the 0x10-only setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration; true makes the base
        // class request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id raises the bit. For
        // example, typing '1' in the password box sets 0x1, and the next pass runs only the outer
        // 0x1f block and the 0x19 blocks.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVerCode(androidx.databinding.ObservableField<java.lang.String> DataVerCode, int fieldId) {
        // Raises 0x2, which the 0x1a masks pick up.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        // Raises 0x4, which the 0x1c masks pick up.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.RegisterVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dataVerCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
        java.lang.String dataPhoneGet = null;
        java.lang.String dataPasswordGet = null;
        android.view.View.OnClickListener dataDetermineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataSendVerifyCodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataVerCodeDataVerCodeGet = null;

        // 0x1f is the union of all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means password, data or full refresh: any of these may change the password
            // field or its value.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.password
                        dataPassword = data.getPassword();
                    }
                    // Called even when dataPassword is null, so a holder lacking the field drops
                    // the observer left on the previous one; a new field gets the observer in slot
                    // 0.
                    updateRegistration(0, dataPassword);


                    if (dataPassword != null) {
                        // read data.password.get()
                        dataPasswordGet = dataPassword.get();
                    }
            }
            // 0x1a means verCode, data or full refresh; registration slot 1 is updated the same
            // way.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.verCode
                        dataVerCode = data.getVerCode();
                    }
                    updateRegistration(1, dataVerCode);


                    if (dataVerCode != null) {
                        // read data.verCode.get()
                        dataVerCodeDataVerCodeGet = dataVerCode.get();
                    }
            }
            // 0x1c means phone, data or full refresh; a phone edit alone (0x4) runs this block but
            // neither of the other two field blocks.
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
        // The listeners are plain values rather than observables, so only a new holder (0x8) or a
        // full refresh (0x10) re-reads them; a null holder leaves all three null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.determine
                    dataDetermineAndroidViewViewOnClickListener = data.getDetermine();
                    // read data.sendVerifyCode
                    dataSendVerifyCodeAndroidViewViewOnClickListener = data.getSendVerifyCode();
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.getClose();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Null listeners clear the ones set by an earlier holder.
            this.btnConfirm.setOnClickListener(dataDetermineAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
            this.tvSendCode.setOnClickListener(dataSendVerifyCodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null value, from a null holder or field, clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPasswordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on a full refresh, using a string resource read from the password
            // view's own resources.
            com.belsarix.cabineter.components.DataBindingAdapter.passwordTipStyle(this.etPassword, this.etPassword.getResources().getString(R.string.text_101));
            // Each watcher's only callback is the matching inverse listener, so every edit in
            // these three boxes writes back into the holder's fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes data.phone into etPhone when the phone value, the holder or everything
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes data.verCode into etVerifyCode under the 0x1a mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataVerCodeDataVerCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.password
        flag 1 (0x2L): data.verCode
        flag 2 (0x4L): data.phone
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
