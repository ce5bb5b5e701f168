/*
 * Keeps three text views in two-way sync with the ObservableField strings expName, waybill and
 * phone on a CatalogueDetailVM.DataHolder. In the forward direction, executeBindings reads each
 * field, registers it as local field 0, 1 or 2, and writes its value into tvSelectCompany,
 * etWaybill or etPhone. A field change comes back through onFieldChange as bit 0x1, 0x2 or 0x4.
 * setDialog sets 0x8 and invalidateAll sets 0x10. In the reverse direction, the three
 * InverseBindingListeners are attached as text watchers on the first pass and copy edited text
 * back into the fields.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogUpdateExpInfoBindingImpl extends DialogUpdateExpInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no expressions, so they take slots 4 to 7, after the bound
        // views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_waybill_clear, 4);
        sViewsWithIds.put(R.id.iv_phone_clear, 5);
        sViewsWithIds.put(R.id.bt_close, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of etPhone and stores it in dialog.phone. If the holder or its
        // phone field is null, the edit is not stored anywhere. mDialog is read once into a local
        // variable, so a setDialog that runs in the middle of the call cannot switch holders
        // between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of dialog.phone.get()
            //         is dialog.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // dialog
            com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog.phone
            androidx.databinding.ObservableField<java.lang.String> dialogPhone = null;
            // dialog.phone != null
            boolean dialogPhoneJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogPhone = dialog.getPhone();

                dialogPhoneJavaLangObjectNull = (dialogPhone) != (null);
                if (dialogPhoneJavaLangObjectNull) {




                    dialogPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etWaybill and dialog.waybill: the text is stored only when both the holder
     * and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener etWaybillandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.waybill.get()
            //         is dialog.waybill.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWaybill);
            // localize variables for thread safety
            // dialog.waybill
            androidx.databinding.ObservableField<java.lang.String> dialogWaybill = null;
            // dialog.waybill != null
            boolean dialogWaybillJavaLangObjectNull = false;
            // dialog
            com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder dialog = mDialog;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogWaybill = dialog.getWaybill();

                dialogWaybillJavaLangObjectNull = (dialogWaybill) != (null);
                if (dialogWaybillJavaLangObjectNull) {




                    dialogWaybill.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvSelectCompany and dialog.expName. The value is read with getTextString,
     * so it is a String and can be cast directly.
     */
    private androidx.databinding.InverseBindingListener tvSelectCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dialog.expName.get()
            //         is dialog.expName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectCompany);
            // localize variables for thread safety
            // dialog.expName != null
            boolean dialogExpNameJavaLangObjectNull = false;
            // dialog.expName
            androidx.databinding.ObservableField<java.lang.String> dialogExpName = null;
            // dialog != null
            boolean dialogJavaLangObjectNull = false;
            // dialog
            com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder dialog = mDialog;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogExpName = dialog.getExpName();

                dialogExpNameJavaLangObjectNull = (dialogExpName) != (null);
                if (dialogExpNameJavaLangObjectNull) {




                    dialogExpName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogUpdateExpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces an 8-element array, indexes 0 to 7, covering the root, the three bound views
        // and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateExpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the registration slots 0, 1 and 2 that executeBindings
        // fills with updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.etPhone.setTag(null);
        this.etWaybill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectCompany.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is included in every mask used in executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10). So
     * a full invalidation re-reads all fields and also attaches the text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of 0x19, 0x1a and 0x1c, so changing the holder re-reads all three fields and
     * moves the registrations to the new holder's fields.
     */
    public void setDialog(@Nullable com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 is expName, 1 is waybill
        // and 2 is phone. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogExpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogWaybill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogExpName(androidx.databinding.ObservableField<java.lang.String> Dialog, int fieldId) {
        // Reacts only to the BR._all id, which ObservableField reports when its value changes. Any
        // other id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogWaybill(androidx.databinding.ObservableField<java.lang.String> Dialog, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogPhone(androidx.databinding.ObservableField<java.lang.String> Dialog, int fieldId) {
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
        // Taking the snapshot and clearing under the lock means a field change that arrives during
        // this pass sets new bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogExpNameGet = null;
        java.lang.String dialogWaybillGet = null;
        com.belsarix.cabineter.ui.vm.CatalogueDetailVM.DataHolder dialog = mDialog;
        java.lang.String dialogPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogExpName = null;
        androidx.databinding.ObservableField<java.lang.String> dialogPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dialogWaybill = null;

        // 0x1f is true for any of the five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is expName (0x1), dialog (0x8) and invalidation (0x10). After only a phone
            // change, the flags are 0x4, so this block and the waybill block are skipped and only
            // the 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dialog != null) {
                        // read dialog.expName
                        dialogExpName = dialog.getExpName();
                    }
                    // Runs even when dialogExpName is null; registering null drops the listener on
                    // whatever field occupied slot 0 before.
                    updateRegistration(0, dialogExpName);


                    // A null field leaves dialogExpNameGet null, so the view text below is set
                    // from null.
                    if (dialogExpName != null) {
                        // read dialog.expName.get()
                        dialogExpNameGet = dialogExpName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dialog != null) {
                        // read dialog.waybill
                        dialogWaybill = dialog.getWaybill();
                    }
                    // Slot 1 follows dialog.waybill; updates to it come back in
                    // onChangeDialogWaybill.
                    updateRegistration(1, dialogWaybill);


                    if (dialogWaybill != null) {
                        // read dialog.waybill.get()
                        dialogWaybillGet = dialogWaybill.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialog != null) {
                        // read dialog.phone
                        dialogPhone = dialog.getPhone();
                    }
                    // Slot 2 follows dialog.phone; updates to it come back in onChangeDialogPhone.
                    updateRegistration(2, dialogPhone);


                    if (dialogPhone != null) {
                        // read dialog.phone.get()
                        dialogPhoneGet = dialogPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dialogPhoneGet);
        }
        // Only the invalidation bit adds the watchers. Changes to the holder or to a field leave
        // the existing watchers in place, and each watcher reads mDialog at the moment an edit
        // happens.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before-change and on-change callbacks are null; the inverse listener is the only
            // callback passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWaybill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWaybillandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectCompanyandroidTextAttrChanged);
        }
        // Writes waybill text only when waybill, the holder or the invalidation bit changed.
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWaybill, dialogWaybillGet);
        }
        // Writes company text only when expName, the holder or the invalidation bit changed.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCompany, dialogExpNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.expName
        flag 1 (0x2L): dialog.waybill
        flag 2 (0x4L): dialog.phone
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
