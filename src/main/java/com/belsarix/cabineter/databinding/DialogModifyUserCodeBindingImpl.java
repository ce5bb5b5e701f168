/*
 * Binds the userCode ObservableField of a DataHolder to etPhone in both directions. setData,
 * invalidateAll and field changes set bits in mDirtyFlags under the object lock. executeBindings
 * takes and clears those bits, re-registers the field and writes its value into etPhone. A text
 * watcher installed on the first full pass sends edits back into userCode through
 * etPhoneandroidTextAttrChanged. The clear icon and the two buttons are found by id only and
 * receive no bound values here.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belsarix.cabineter.R;

public class DialogModifyUserCodeBindingImpl extends DialogModifyUserCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views are found by id rather than by binding tag, at indices 2 to 4 of the
        // bindings array; executeBindings never touches them.
        sViewsWithIds.put(R.id.iv_clear, 2);
        sViewsWithIds.put(R.id.id_bt_cancel, 3);
        sViewsWithIds.put(R.id.id_bt_commit, 4);
    }
    /**
     * Copies etPhone's text into data.userCode whenever it changes; with a null holder or field
     * the edit stays in the view only. The field change marks 0x1 and rebinds, and setText skips
     * text that is already equal, ending the loop.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.userCode.get()
            //         is data.userCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.userCode != null
            boolean dataUserCodeJavaLangObjectNull = false;
            // data.userCode
            androidx.databinding.ObservableField<java.lang.String> dataUserCode = null;
            // data
            com.belsarix.cabineter.ui.vm.DataEditionVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataUserCode = data.getUserCode();

                dataUserCodeJavaLangObjectNull = (dataUserCode) != (null);
                if (dataUserCodeJavaLangObjectNull) {

                    dataUserCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // local field id of the observed field
    private static final int REBIND_DATA_USERCODE = 0;
    /**
     * Bits: 0x1 userCode changed, 0x2 new data holder, 0x4 full invalidation. The constructor's
     * invalidateAll overwrites the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogModifyUserCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views in all: the root at 0, etPhone at 1 by tag, and the three id-only views at 2
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogModifyUserCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks in executeBindings include it.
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
        // Unknown variable ids return false.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.DataEditionVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.DataEditionVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case REBIND_DATA_USERCODE :
                return onChangeDataUserCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUserCode(androidx.databinding.ObservableField<java.lang.String> Data_userCode, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the field dirty.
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
            // Clearing under the lock means edits recorded during this pass trigger a new one.
            mDirtyFlags = 0;
        }
        // data.userCode.get()
        java.lang.String dataUserCodeGet = null;
        // data
        com.belsarix.cabineter.ui.vm.DataEditionVM.DataHolder data = mData;
        // data.userCode
        androidx.databinding.ObservableField<java.lang.String> dataUserCode = null;

        // 0x7 matches any recorded change. Each pass re-reads the field and moves the registration
        // to the current holder's userCode, or drops it when there is none.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.userCode
                    dataUserCode = data.getUserCode();
                }
                updateRegistration(REBIND_DATA_USERCODE, dataUserCode);

                if (dataUserCode != null) {
                    // read data.userCode.get()
                    dataUserCodeGet = dataUserCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null holder or field empties etPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataUserCodeGet);
        }
        // The watcher is added once, in the first full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
}
