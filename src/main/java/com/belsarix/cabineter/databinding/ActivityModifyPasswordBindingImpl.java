/*
 * Keeps a change-password screen and a ModifyPasswordVM.DataHolder in step in both directions.
 * Setting the holder, or a change in one of its three observable text fields (verification code,
 * phone, password), sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and pushes only the affected values into the views.
 * Text typed into the three edit boxes flows back through InverseBindingListeners, which write it
 * into the matching ObservableField. The confirm, close and send-code click handlers come from the
 * holder and are re-read only when the holder itself changes or everything is invalidated.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.components.DataBindingAdapter;
import com.belsarix.cabineter.ui.vm.ModifyPasswordVM;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that only need a reference to slots 7 to 15 of the bindings array,
        // so mapBindings can find them by id. Slots 0 to 6 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 7);
        sViewsWithIds.put(R.id.tv_reset, 8);
        sViewsWithIds.put(R.id.tv_phone_prefix, 9);
        sViewsWithIds.put(R.id.tv_view, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.view3, 13);
        sViewsWithIds.put(R.id.et_password_confirm, 14);
        sViewsWithIds.put(R.id.view4, 15);
    }
    /**
     * The base class has no public field for the root layout or the close image, so this class
     * holds them; both are assigned once in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etPassword once executeBindings has installed it as a text
        // watcher on a full rebind. If no holder is bound, or its psd field is null, the typed
        // text is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into data.psd
            String text = TextViewBindingAdapter.getTextString(etPassword);
            // mData is read once into a local so the null check and the write use the same holder,
            // even if setData runs in between.
            ModifyPasswordVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataPsd = data.getPsd();
                if (dataPsd != null) {
                    // Setting the field notifies its observers, including this binding through
                    // registration slot 2. onChangeDataPsd then marks 0x4, so a rebind writes the
                    // text back to etPassword.
                    dataPsd.set(text);
                }
            }
        }
    };
    /**
     * Mirrors the password listener for etPhone and data.phone, which is registration slot 1. A
     * missing holder or field drops the edit.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.phone
            String text = TextViewBindingAdapter.getTextString(etPhone);
            ModifyPasswordVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataPhone = data.getPhone();
                if (dataPhone != null) {
                    dataPhone.set(text);
                }
            }
        }
    };
    /**
     * Mirrors the password listener for etVerifyCode and data.verCode, which is registration slot
     * 0.
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.verCode
            String text = TextViewBindingAdapter.getTextString(etVerifyCode);
            ModifyPasswordVM.DataHolder data = mData;
            if (data != null) {
                ObservableField<String> dataVerCode = data.getVerCode();
                if (dataVerCode != null) {
                    dataVerCode.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 16-slot array: slots 0 to 6 by tag and
     * slots 7 to 15 through sViewsWithIds. The private constructor then casts each slot to its
     * view type.
     */
    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots (verCode 0, phone 1, psd 2) that
        // updateRegistration and onFieldChange refer to. The casts must follow the parameter order
        // of the base constructor, or views land in the wrong fields or the casts fail.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[5]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[14]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Once a reference is held, the tags that located these views are no longer needed, so
        // they are cleared.
        this.btnConfirm.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etVerifyCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.tvSendCode.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit. Every mask tested in executeBindings
                // (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10) includes it, so one full invalidation
                // refreshes listeners, texts, the password tip style and the text watchers.
                // Assigning instead of OR-ing loses nothing, because 0x10 already covers the other
                // bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or field change until executeBindings copies the
            // flags and resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the layout has no such variable.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ModifyPasswordVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ModifyPasswordVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x8 marks a new holder. Because masks 0x18, 0x19, 0x1a and 0x1c all include it,
            // setData(h) makes the next bind re-read all three click handlers and re-register and
            // re-read all three text fields of h.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding that BR.data changed.
        // requestRebind schedules executeBindings rather than running it at once.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for verCode,
        // 1 for phone, 2 for psd. Returning true tells the base class a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPsd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVerCode(androidx.databinding.ObservableField<java.lang.String> DataVerCode, int fieldId) {
        // Only a whole-value change, reported as BR._all (which ObservableField.set sends), marks
        // the field dirty. Any other field id is ignored and returns false.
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
    private boolean onChangeDataPsd(androidx.databinding.ObservableField<java.lang.String> DataPsd, int fieldId) {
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
        // Copying and clearing the flags in one locked step means a change that arrives during the
        // bind sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPsdGet = null;
        android.view.View.OnClickListener dataSubmitGetClose = null;
        android.view.View.OnClickListener dataGetSendCode = null;
        java.lang.String dataPhoneGet = null;
        android.view.View.OnClickListener dataSubmitGet = null;
        java.lang.String dataVerCodeGet = null;
        com.belsarix.cabineter.ui.vm.ModifyPasswordVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;

        // 0x1f is all five flags. If none is set, every read below is skipped and every later view
        // block is skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read data
                if ((dirtyFlags & 0x18L) != 0) {

                        // Handlers are read only on a holder change or a full refresh (0x18). With
                        // a null holder they stay null, and the views below receive null
                        // listeners.
                        if (data != null) {
                            // read data.submit
                            dataSubmitGetClose = data.getSubmit();
                            // read data.getSendCode()
                            dataGetSendCode = data.getSendCode();
                            // read data.close
                            dataClose = data.getClose();
                        }
                }
                // 0x19 is verCode (0x1), holder (0x8) and full (0x10). For example, typing in
                // etVerifyCode sets only 0x1, so just this block and the etVerifyCode text update
                // run.
                if ((dirtyFlags & 0x19L) != 0) {


                        // read data != null ? data.getVerCode() : null
                        dataVerCodeGet = null;
                        // read data.verCode
                        androidx.databinding.ObservableField<java.lang.String> dataVerCode = null;
                        if (data != null) {
                            // read data.verCode
                            dataVerCode = data.getVerCode();
                        }

                        // Moves slot 0's observer onto the current verCode field and drops any
                        // earlier one. Passing null only unregisters, so a replaced holder's old
                        // field stops triggering rebinds.
                        updateRegistration(0, dataVerCode);


                        // A null holder or field leaves dataVerCodeGet null, and that null is what
                        // etVerifyCode is given below.
                        if (dataVerCode != null) {
                            // read data.verCode.get()
                            dataVerCodeGet = dataVerCode.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        // read data != null ? data.getPhone() : null
                        dataPhoneGet = null;
                        // read data.phone
                        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
                        if (data != null) {
                            // read data.phone
                            dataPhone = data.getPhone();
                        }

                        // Slot 1 follows the phone field in the same way slot 0 follows verCode.
                        updateRegistration(1, dataPhone);


                        if (dataPhone != null) {
                            // read data.phone.get()
                            dataPhoneGet = dataPhone.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        // read data != null ? data.getPsd() : null
                        dataPsdGet = null;
                        // read data.psd
                        androidx.databinding.ObservableField<java.lang.String> dataPsd = null;
                        if (data != null) {
                            // read data.psd
                            dataPsd = data.getPsd();
                        }

                        // Slot 2 follows the psd field; its changes reach onChangeDataPsd and set
                        // 0x4.
                        updateRegistration(2, dataPsd);


                        if (dataPsd != null) {
                            // read data.psd.get()
                            dataPsdGet = dataPsd.get();
                        }
                }
        }
        // All three click handlers are reassigned together whenever the holder or everything
        // changes, even if only one of them differs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnConfirm.setOnClickListener(dataSubmitGetClose);
            this.closeView.setOnClickListener(dataClose);
            this.tvSendCode.setOnClickListener(dataGetSendCode);
        }
        // 0x1c is psd (0x4), holder (0x8) and full (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPsdGet);
        }
        // Runs only on a full refresh (0x10 from the constructor or invalidateAll). It applies
        // DataBindingAdapter.passwordTipStyle with string R.string.text_101 and installs the three
        // text watchers. setData does not reinstall them; the watchers read mData each time they
        // fire.
        if ((dirtyFlags & 0x10L) != 0) {

            DataBindingAdapter.passwordTipStyle(this.etPassword, this.etPassword.getResources().getString(R.string.text_101));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        // 0x1a is phone (0x2), holder (0x8) and full (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneGet);
        }
        // 0x19 is verCode (0x1), holder (0x8) and full (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, dataVerCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.verCode
        flag 1 (0x2L): data.phone
        flag 2 (0x4L): data.psd
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
