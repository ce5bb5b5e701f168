/*
 * Binds a password-login screen's views to a PasswordLoginVM.DataHolder and an isShowPsd flag, in
 * both directions. Setters and observable-field callbacks set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the object's lock, reads only the
 * values whose bits are set, and pushes text, drawables, visibility and click listeners to the
 * views. The two inverse listeners carry the phone and password text typed by the user back into
 * the holder's ObservableFields. Each pass asks for the fields again through updateRegistration,
 * so replacing the holder moves the listeners from the old fields to the new ones.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.PasswordLoginVM;

/**
 * Views without a binding expression come from slots 11 to 18 of the bindings array. Slots 0 to 10
 * are the tagged views the expressions write to.
 */
public class ActivityPasswordLoginBindingImpl extends ActivityPasswordLoginBinding {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array so that mapBindings can place untagged
     * views, such as R.id.tv_tip at slot 12, where the constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
    sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 11);
        sViewsWithIds.put(R.id.tv_tip, 12);
        sViewsWithIds.put(R.id.tv_phone_prefix, 13);
        sViewsWithIds.put(R.id.tv_view, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.tv_privacyPolicy, 17);
        sViewsWithIds.put(R.id.tv_view2, 18);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 1, 4 and 8 are kept here rather than in the superclass. Slot 1 gets the close
     * handler, slot 4 the password-visibility icon and handler, and slot 8 the register handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes, through the watcher attached on a full rebind. It
        // copies the current text into data.pwd. If the holder or its pwd field is null, the text
        // is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of data.pwd.get()
            //         is data.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // data
            PasswordLoginVM.DataHolder data = mData;
            // data.pwd != null
            boolean dataPwdJavaLangObjectNull = false;
            // data.pwd
            androidx.databinding.ObservableField<java.lang.String> dataPwd = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // The null checks go holder first, then field, so that a binding with no data set yet
            // does not throw while the user types.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPwd = data.getPwd();
                dataPwdJavaLangObjectNull = (dataPwd) != (null);
                if (dataPwdJavaLangObjectNull) {



                    // Setting the field makes it notify this binding, which marks bit 0x4 and
                    // schedules a pass that writes the same text back and updates the eye icon's
                    // visibility.
                    dataPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for etPhone and data.phone. Text typed while data or
     * data.phone is null is not stored.
     */
    private androidx.databinding.InverseBindingListener etPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone.get()
            //         is data.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data
            PasswordLoginVM.DataHolder data = mData;
            // data.phone != null
            boolean dataPhoneJavaLangObjectNull = false;
            // data.phone
            androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataPhone = data.getPhone();
                dataPhoneJavaLangObjectNull = (dataPhone) != (null);
                if (dataPhoneJavaLangObjectNull) {



                    // The write-back triggers onChangeDataPhone (bit 0x1), so the next pass sets
                    // etPhone's text from data.phone again.
                    dataPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The array has 19 slots because slot indexes run from 0, the root, up to 18, the highest
     * id-mapped view.
     */
    public ActivityPasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and hands the superclass its views by slot index. Slot
     * positions must stay in step with sViewsWithIds and the layout's tags.
     */
    private ActivityPasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local field ids, 0 to 3, that updateRegistration and
        // onFieldChange use for phone, rememberPassword, pwd and readPrivacyPolicy.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[3]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Bound views are cleared of their binding tags once mapped, so that their tags no longer
        // hold the binding markers.
        this.btnConfirm.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivPrivacyPolicySelect.setTag(null);
        this.ivPwd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvForgottenPassword.setTag(null);
        this.tvRememberPassword.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // Queues the first pass with every expression dirty, so that the views show the initial
        // state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because bit 0x40 alone is in every mask
                // executeBindings tests. For example 0x40 & 0x61 is nonzero, so each branch runs,
                // the text watchers included.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings. It turns false once a pass has
            // cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id and returns false for an id this layout does not
     * declare. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.isShowPsd == variableId) {
            setIsShowPsd((java.lang.Boolean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.PasswordLoginVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowPsd(@Nullable java.lang.Boolean IsShowPsd) {
        // Stored before the flag is set, so the pass queued below reads the new value.
        this.mIsShowPsd = IsShowPsd;
        synchronized(this) {
            // Bit 0x10 on its own affects only the tests masked with 0x50: the eye icon's
            // drawable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.isShowPsd);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.PasswordLoginVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is part of every data-driven mask (0x60, 0x61, 0x62, 0x64, 0x68). A new
            // holder therefore rereads all its fields and handlers and moves the registrations to
            // them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. Ids
        // other than 0 to 3 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataRememberPassword((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataReadPrivacyPolicy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        // Only a whole-value change (BR._all), as an ObservableField sends on set, marks the
        // binding dirty. Other property ids return false and cause no rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRememberPassword(androidx.databinding.ObservableField<java.lang.Boolean> DataRememberPassword, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPwd(androidx.databinding.ObservableField<java.lang.String> DataPwd, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReadPrivacyPolicy(androidx.databinding.ObservableField<java.lang.Boolean> DataReadPrivacyPolicy, int fieldId) {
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
        // Copies the bits and resets them in a single locked step. A change that lands during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowPsd = mIsShowPsd;
        com.belsarix.cabineter.ui.vm.PasswordLoginVM.DataHolder data = mData;
        java.lang.String dataPhoneGet = null;
        boolean dataRememberPasswordGetSafeUnbox = false;
        int passwordVisibleVisibility = 0;
        android.graphics.drawable.Drawable isShowPsdDrawable = null;
        java.lang.String dataPwdGet = null;
        android.graphics.drawable.Drawable rememberPasswordDrawable = null;
        java.lang.Boolean dataRememberPasswordGet = null;
        android.view.View.OnClickListener dataSelectPrivacyPolicy = null;
        java.lang.Boolean dataReadPrivacyPolicyGet = null;
        android.view.View.OnClickListener dataSelectRememberPassword = null;
        android.graphics.drawable.Drawable readPrivacyPolicyDrawable = null;
        boolean dataPwdGetIsEmpty = false;
        android.view.View.OnClickListener dataUpdatePwd = null;
        android.view.View.OnClickListener dataRegister = null;
        android.view.View.OnClickListener dataPasswordVisible = null;
        android.view.View.OnClickListener dataChange = null;
        android.view.View.OnClickListener dataClose = null;
        boolean isShowPsdSafeUnbox = false;
        boolean dataReadPrivacyPolicyGetSafeUnbox = false;
        android.view.View.OnClickListener dataLogin = null;

        // 0x50 means isShowPsd changed or a full rebind. safeUnbox turns a null Boolean into
        // false, so an unset flag shows ic_password_visible.
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowPsd)
                isShowPsdSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowPsd);
            if((dirtyFlags & 0x50L) != 0) {
                if(isShowPsdSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowPsd) ? @drawable/ic_password_off : @drawable/ic_password_visible
                isShowPsdDrawable = ((isShowPsdSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_password_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_password_visible)));
        }
        // Handlers are read only when the holder was replaced or on a full rebind. With a null
        // holder they all stay null, which later clears the views' click listeners.
        if ((dirtyFlags & 0x60L) != 0) {

                // The handlers are read once per pass. Replacing a listener inside the existing
                // holder does not reach the views until setData or invalidateAll runs again.
                if (data != null) {
                    // read data.selectRememberPassword
                    dataSelectRememberPassword = data.getSelectRememberPassword();
                    // read data.updatePwd
                    dataUpdatePwd = data.getUpdatePwd();
                    // read data.selectPrivacyPolicy
                    dataSelectPrivacyPolicy = data.getSelectPrivacyPolicy();
                    // read data.register
                    dataRegister = data.getRegister();
                    // read data.login
                    dataLogin = data.getLogin();
                    // read data.passwordVisible
                    dataPasswordVisible = data.getPasswordVisible();
                    // read data.change
                    dataChange = data.getChange();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // 0x61 combines the phone field's own bit with the holder-replaced and full-rebind bits.
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataPhone = null;

                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                // Registers slot 0 for the current phone field, replacing any earlier field. With
                // null data it passes null, so nothing is observed in that slot.
                updateRegistration(0, dataPhone);


                // A null field leaves dataPhoneGet null, and etPhone's text is then set from null.
                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGet = dataPhone.get();
                }
        }
        // rememberPassword drives only the drawable of the view bound as tvRememberPassword. A
        // null Boolean unboxes to false and gives ic_reminber_unselected.
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataRememberPassword = null;

                if (data != null) {
                    // read data.rememberPassword
                    dataRememberPassword = data.getRememberPassword();
                }
                updateRegistration(1, dataRememberPassword);


                if (dataRememberPassword != null) {
                    // read data.rememberPassword.get()
                    dataRememberPasswordGet = dataRememberPassword.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.rememberPassword.get())
                dataRememberPasswordGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataRememberPasswordGet);
            // Records which branch of the ternary was taken. The choice itself is made just below
            // from the unboxed value.
            if((dirtyFlags & 0x62L) != 0) {
                if(dataRememberPasswordGetSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.rememberPassword.get()) ? @drawable/ic_reminber_selected : @drawable/ic_reminber_unselected
                rememberPasswordDrawable = ((dataRememberPasswordGetSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRememberPassword.getContext(), R.drawable.ic_reminber_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRememberPassword.getContext(), R.drawable.ic_reminber_unselected)));
        }
        // Reads the password and decides whether the eye icon is shown: null or "" gives
        // View.GONE, and "a" gives View.VISIBLE.
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> dataPwd = null;

                if (data != null) {
                    // read data.pwd
                    dataPwd = data.getPwd();
                }
                updateRegistration(2, dataPwd);


                if (dataPwd != null) {
                    // read data.pwd.get()
                    dataPwdGet = dataPwd.get();
                }


                // read TextUtils.isEmpty(data.pwd.get())
                dataPwdGetIsEmpty = android.text.TextUtils.isEmpty(dataPwdGet);
            // TextUtils.isEmpty is true for both null and an empty string, so a missing field
            // hides the icon just as empty text does.
            if((dirtyFlags & 0x64L) != 0) {
                if(dataPwdGetIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(data.pwd.get()) ? View.GONE : View.VISIBLE
                passwordVisibleVisibility = ((dataPwdGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Privacy-policy state picks ic_checked_select when true, and ic_checked_normal when false
        // or null, for ivPrivacyPolicySelect.
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataReadPrivacyPolicy = null;

                if (data != null) {
                    // read data.readPrivacyPolicy
                    dataReadPrivacyPolicy = data.getReadPrivacyPolicy();
                }
                // Slot 3 must match case 3 in onFieldChange, or changes to readPrivacyPolicy would
                // reach the wrong handler.
                updateRegistration(3, dataReadPrivacyPolicy);


                if (dataReadPrivacyPolicy != null) {
                    // read data.readPrivacyPolicy.get()
                    dataReadPrivacyPolicyGet = dataReadPrivacyPolicy.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.readPrivacyPolicy.get())
                dataReadPrivacyPolicyGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataReadPrivacyPolicyGet);
            if((dirtyFlags & 0x68L) != 0) {
                if(dataReadPrivacyPolicyGetSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.readPrivacyPolicy.get()) ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                readPrivacyPolicyDrawable = ((dataReadPrivacyPolicyGetSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacyPolicySelect.getContext(), R.drawable.ic_checked_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPrivacyPolicySelect.getContext(), R.drawable.ic_checked_normal)));
        }
        // Eight views get their click handlers in one step. Any handler the holder returns as null
        // removes that view's listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnConfirm.setOnClickListener(dataLogin);
            this.ivPrivacyPolicySelect.setOnClickListener(dataSelectPrivacyPolicy);
            this.ivPwd.setOnClickListener(dataChange);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataPasswordVisible);
            this.mboundView8.setOnClickListener(dataRegister);
            this.tvForgottenPassword.setOnClickListener(dataUpdatePwd);
            this.tvRememberPassword.setOnClickListener(dataSelectRememberPassword);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The setText adapter leaves the view alone when the text is unchanged. This stops the
            // write-back from the inverse listener from resetting the cursor or looping forever.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPwdGet);
            // The eye icon follows the password text: hidden while empty, shown once anything is
            // typed.
            this.mboundView4.setVisibility(passwordVisibleVisibility);
        }
        // Only a full rebind (0x40) attaches the watchers. They read mData when text changes, so a
        // later setData needs no new watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change hook is supplied, as the inverse listener. The before- and
            // on-change hooks are null, so typing only pushes text back into the holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextChanged);
        }
        // Phone text is written only after a phone, holder or full change. Edits coming from the
        // watcher arrive here as the same string.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneGet);
        }
        // The drawable computed from readPrivacyPolicy is applied only when that field, the holder
        // or everything changed. Otherwise it stays null and is not used.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPrivacyPolicySelect, readPrivacyPolicyDrawable);
        }
        // The eye icon's image changes on toggles of isShowPsd or a full rebind. Its visibility is
        // handled separately by the password branch.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, isShowPsdDrawable);
        }
        // Applies the remember-password drawable picked above, using the same 0x62 mask so it is
        // never applied when it has not been computed.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvRememberPassword, rememberPasswordDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.phone
        flag 1 (0x2L): data.rememberPassword
        flag 2 (0x4L): data.pwd
        flag 3 (0x8L): data.readPrivacyPolicy
        flag 4 (0x10L): isShowPsd
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.rememberPassword.get() ? @drawable/ic_reminber_selected : @drawable/ic_reminber_unselected
        flag 8 (0x100L): data.rememberPassword.get() ? @drawable/ic_reminber_selected : @drawable/ic_reminber_unselected
        flag 9 (0x200L): TextUtils.isEmpty(data.pwd.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(data.pwd.get()) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): data.readPrivacyPolicy.get() ? @drawable/ic_checked_select : @drawable/ic_checked_normal
        flag 12 (0x1000L): data.readPrivacyPolicy.get() ? @drawable/ic_checked_select : @drawable/ic_checked_normal
        flag 13 (0x2000L): isShowPsd ? @drawable/ic_password_off : @drawable/ic_password_visible
        flag 14 (0x4000L): isShowPsd ? @drawable/ic_password_off : @drawable/ic_password_visible
    flag mapping end*/
}
