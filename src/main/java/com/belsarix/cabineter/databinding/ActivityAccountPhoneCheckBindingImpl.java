/*
 * Keeps the phone-check screen's views in step with an AccountPhoneCheckVM.DataHolder in both
 * directions. setData and the two observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed. The phone and code ObservableFields are watched through registration slots 0 and
 * 1, which feed onFieldChange, and the inverse listener copies text typed into etVerifyCode back
 * into the code field. Bit 0x1 marks a phone change, 0x2 a code change, 0x4 a new holder and 0x8 a
 * full refresh from invalidateAll.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.ui.vm.AccountPhoneCheckVM;

public class ActivityAccountPhoneCheckBindingImpl extends ActivityAccountPhoneCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into getData().code
            // getData()
            AccountPhoneCheckVM.DataHolder Data = mData;
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerifyCode);

            boolean DataCodeJavaLangObjectNull = (Data) != (null);
            if (DataCodeJavaLangObjectNull) {
                // getData().code
                ObservableField<String> DataCode = Data.getCode();

                DataCodeJavaLangObjectNull = (DataCode) != (null);
                if (DataCodeJavaLangObjectNull) {
                    DataCode.set(callbackArg_0);
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    public ActivityAccountPhoneCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the layout's seven views by index 0 to 6, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAccountPhoneCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the phone and code registrations made
        // in executeBindings.
        super(bindingComponent, root, 2
            , (Button) bindings[6]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
        );
        this.btnOk.setTag(null);
        this.etVerifyCode.setTag(null);
        this.imgClearCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x8 alone passes every mask tested in executeBindings, so
            // all views refresh and the text watcher is attached.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed, including one set while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((AccountPhoneCheckVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable AccountPhoneCheckVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            // 0x4 alone refreshes the listeners and both texts. It fails the 0x8 test, so the text
            // watcher is not attached a second time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for phone, 1 for code. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeDataPhone((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeDataCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDataPhone(ObservableField<String> DataPhone, int fieldId) {
        // Only a change reported with BR._all marks the phone dirty; any other fieldId returns
        // false and sets no bit.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataCode(ObservableField<String> DataCode, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are updating
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable Data
        AccountPhoneCheckVM.DataHolder Data = mData;
        // variable DataClearCode
        View.OnClickListener DataClearCode = null;
        // variable DataSendCode
        View.OnClickListener DataSendCode = null;
        // variable DataPhoneGet
        String DataPhoneGet = null;
        // variable Data.code
        ObservableField<String> DataCode = null;
        // variable Data.code.get()
        String DataCodeGet = null;
        // variable DataClose
        View.OnClickListener DataClose = null;
        // variable DataSubmit
        View.OnClickListener DataSubmit = null;
        // variable Data.phone
        ObservableField<String> DataPhone = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xc is the new-holder or full-refresh case; the four click listeners are not
                // re-read otherwise. With a null holder they stay null, which clears the views'
                // listeners.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (Data != null) {
                        // read DataClearCode
                        DataClearCode = Data.getClearCode();
                        // read DataSendCode
                        DataSendCode = Data.getSendCode();
                        // read DataSubmit
                        DataSubmit = Data.getSubmit();
                        // read DataClose
                        DataClose = Data.getClose();
                    }
                }


                // 0xd adds the phone bit. Re-registering slot 0 moves the watch to the new
                // holder's phone field, or drops it when that field is null.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Data != null) {
                            // read Data.phone
                            DataPhone = Data.getPhone();
                        }
                        updateRegistration(0, DataPhone);
                }


                // Same for the code field in slot 1 under 0xe. Example: typing sets only 0x2, so
                // 0x2 & 0xe is nonzero and the code text is re-read, while 0x2 & 0xc is zero and
                // the listeners are left alone.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Data != null) {
                            // read Data.code
                            DataCode = Data.getCode();
                        }
                        updateRegistration(1, DataCode);
                }
                // read Data.phone.get()
                DataPhoneGet = (DataPhone != null) ? DataPhone.get() : null;
                // read Data.code.get()
                DataCodeGet = (DataCode != null) ? DataCode.get() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnOk.setOnClickListener(DataSubmit);
            this.imgClearCode.setOnClickListener(DataClearCode);
            this.mboundView1.setOnClickListener(DataClose);
            this.tvSendCode.setOnClickListener(DataSendCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etVerifyCode, DataCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, so the inverse listener is installed once per full refresh
            // rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, DataPhoneGet);
        }
    }
}
