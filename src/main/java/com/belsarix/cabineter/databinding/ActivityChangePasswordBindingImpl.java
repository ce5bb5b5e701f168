/*
 * Binds a ChangePasswordVM.DataHolder to the change-password layout in both directions. The
 * holder's password, verification code and confirmation password ObservableFields fill three
 * EditTexts, and text watchers write what the user types back into those fields. Six click
 * listeners from the holder go to the OK button, the three clear icons, the close image and the
 * send-code text. Setters and field callbacks only set bits in mDirtyFlags; executeBindings clears
 * them and updates the affected views, and the watchers are installed only on a full invalidate,
 * which the constructor triggers once.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 10 is found by id rather than by binding tag; it has no expression, so its tag is
        // never cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDeterminePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etDeterminePassword: it stores the current text in
        // data.determinePassword, and does nothing when the holder or that field is null. The set
        // makes slot 2 mark bit 0x4, leading to a setText with the same text.
        @Override
        public void onChange() {
            // Inverse of data.determinePassword.get()
            //         is data.determinePassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDeterminePassword);
            com.belsarix.cabineter.ui.vm.ChangePasswordVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataDeterminePassword = null;
            boolean dataJavaLangObjectNull = false;



            // The holder is read from mData at the moment of the change, so a watcher installed
            // earlier still writes into a holder set later.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataDeterminePassword = data.getDeterminePassword();

                boolean dataDeterminePasswordJavaLangObjectNull = false;
                dataDeterminePasswordJavaLangObjectNull = (dataDeterminePassword) != (null);
                if (dataDeterminePasswordJavaLangObjectNull) {




                    dataDeterminePassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etPassword into data.password, which marks bit 0x1 through slot 0.
        @Override
        public void onChange() {
            // Inverse of data.password.get()
            //         is data.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.belsarix.cabineter.ui.vm.ChangePasswordVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPassword = data.getPassword();

                boolean dataPasswordJavaLangObjectNull = false;
                dataPasswordJavaLangObjectNull = (dataPassword) != (null);
                if (dataPasswordJavaLangObjectNull) {




                    dataPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for etVerifyCode into data.verCode, which marks bit 0x2 through slot 1.
        @Override
        public void onChange() {
            // Inverse of data.verCode.get()
            //         is data.verCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            com.belsarix.cabineter.ui.vm.ChangePasswordVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataVerCode = null;
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataVerCode = data.getVerCode();

                boolean dataVerCodeJavaLangObjectNull = false;
                dataVerCodeJavaLangObjectNull = (dataVerCode) != (null);
                if (dataVerCodeJavaLangObjectNull) {




                    dataVerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 11 slots: 0 to 9 from tagged views and 10 from the id table.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (password, verCode, determinePassword); the
        // views in slots 2 to 10 go to the base class, which stores them in the fields used below,
        // such as btnOk and etPassword.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.etDeterminePassword.setTag(null);
        this.etPassword.setTag(null);
        this.etVerifyCode.setTag(null);
        this.imgClearCode.setTag(null);
        this.imgClearPsd.setTag(null);
        this.imgClearPsdDetermine.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x10 alone; that bit is in every mask in executeBindings and is the only
     * one that installs the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; this layout has no included bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data; any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ChangePasswordVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the holder and sets 0x8, so the 0x18 mask re-reads all six listeners and the three
     * fields and moves the three registrations to the new holder. The watchers are not
     * reinstalled.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ChangePasswordVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * Routes a change from slot localFieldId: 0 password, 1 verCode, 2 determinePassword, matching
     * the updateRegistration ids; other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDeterminePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notice sent on set, marks 0x1; true asks the base class for
     * a rebind. The two handlers below use 0x2 and 0x4.
     */
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataVerCode(androidx.databinding.ObservableField<java.lang.String> DataVerCode, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDeterminePassword(androidx.databinding.ObservableField<java.lang.String> DataDeterminePassword, int localFieldId) {
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, then reads and writes only what they select.
     * Example: typing into etVerifyCode sets data.verCode and marks 0x2; the pass runs only the
     * 0x1a read and setText on etVerifyCode, and TextViewBindingAdapter.setText leaves the view
     * alone because the text already matches, so the round trip ends there.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPasswordGet = null;
        android.view.View.OnClickListener dataClearCode = null;
        java.lang.String dataVerCodeGet = null;
        android.view.View.OnClickListener dataDetermine = null;
        java.lang.String dataDeterminePasswordGet = null;
        android.view.View.OnClickListener dataSendVerifyCode = null;
        android.view.View.OnClickListener dataClearPsdDetermine = null;
        android.view.View.OnClickListener dataClose = null;
        androidx.databinding.ObservableField<java.lang.String> dataDeterminePassword = null;
        android.view.View.OnClickListener dataClearPsd = null;
        com.belsarix.cabineter.ui.vm.ChangePasswordVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataPassword = null;
        androidx.databinding.ObservableField<java.lang.String> dataVerCode = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 joins the password bit with the holder and invalidate bits, since a new
                // holder means a new field; 0x1a and 0x1c below do the same for verCode and
                // determinePassword.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.password
                            dataPassword = data.getPassword();
                        }
                        // Runs even with a null field so slot 0 stops watching the previous
                        // holder's field.
                        updateRegistration(0, dataPassword);


                        if (dataPassword != null) {
                            // read data.password.get()
                            dataPasswordGet = dataPassword.get();
                        }
                }
                // The six listeners are not observed, so only 0x18 re-reads them; with data null
                // they stay null and the clicks are removed.
                if ((dirtyFlags & 0x18L) != 0) {


                        if (data != null) {
                            // read data.clearPsdDetermine
                            dataClearPsdDetermine = data.getClearPsdDetermine();
                            // read data.clearCode
                            dataClearCode = data.getClearCode();
                            // read data.clearPsd
                            dataClearPsd = data.getClearPsd();
                            // read data.determine
                            dataDetermine = data.getDetermine();
                            // read data.sendVerifyCode
                            dataSendVerifyCode = data.getSendVerifyCode();
                            // read data.close
                            dataClose = data.getClose();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.verCode
                            dataVerCode = data.getVerCode();
                        }
                        updateRegistration(1, dataVerCode);


                        if (dataVerCode != null) {
                            // read data.verCode.get()
                            dataVerCodeGet = dataVerCode.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (data != null) {
                            // read data.determinePassword
                            dataDeterminePassword = data.getDeterminePassword();
                        }
                        updateRegistration(2, dataDeterminePassword);


                        if (dataDeterminePassword != null) {
                            // read data.determinePassword.get()
                            dataDeterminePasswordGet = dataDeterminePassword.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnOk.setOnClickListener(dataDetermine);
            this.imgClearCode.setOnClickListener(dataClearCode);
            this.imgClearPsd.setOnClickListener(dataClearPsd);
            this.imgClearPsdDetermine.setOnClickListener(dataClearPsdDetermine);
            this.mboundView1.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataSendVerifyCode);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeterminePassword, dataDeterminePasswordGet);
        }
        // Watchers are attached only when the invalidate bit is set, never on setData or a field
        // change; each sends edits to the matching inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeterminePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeterminePasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataVerCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.password
        flag 1 (0x2L): data.verCode
        flag 2 (0x4L): data.determinePassword
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
