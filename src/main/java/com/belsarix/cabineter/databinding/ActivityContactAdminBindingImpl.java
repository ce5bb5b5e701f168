/*
 * Binds a ContactAdminVM to a screen of four views (a LinearLayout root, an ImageView, a TextView
 * and a Button) and keeps the TextView's text in two-way sync with the VM's adminPhone field.
 * setData and the adminPhone observer only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Edits to the TextView travel back the other way, through
 * mboundView2androidTextAttrChanged, into adminPhone.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.ui.vm.ContactAdminVM;

public class ActivityContactAdminBindingImpl extends ActivityContactAdminBinding  {

    /**
     * With no included layouts and no views looked up by id, mapBindings fills the bindings array
     * purely by binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // data.adminPhone.set(mboundView2.text)
            String callbackArg = TextViewBindingAdapter.getTextString(mboundView2);
            ContactAdminVM data = mData;
            // With no VM bound, or a VM whose adminPhone is null, the typed text is dropped and
            // stored nowhere.
            if (data != null) {
                ObservableField<String> dataAdminPhone = data.getAdminPhone();
                if (dataAdminPhone != null) {
                    dataAdminPhone.set(callbackArg);
                }
            }
        }
    };

    public ActivityContactAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for indices 0 to 3, one per bound view cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityContactAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which executeBindings fills with
        // adminPhone through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Running invalidateAll here makes the first executeBindings pass run every section,
        // including the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, and 0x4 overlaps every mask
                // executeBindings tests (0x7, 0x6 and 0x4), so a full invalidate re-runs all
                // sections.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits stay set until executeBindings clears them, so this reports true between any
            // setter or field change and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ContactAdminVM) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ContactAdminVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6, so a new VM re-reads the click listeners and the
            // phone text but does not reattach the text watcher, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the adminPhone field registered in executeBindings.
            case 0 :
                return onChangeDataAdminPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAdminPhone(androidx.databinding.ObservableField<java.lang.String> DataAdminPhone, int fieldId) {
        // Only a BR._all notification marks the phone text dirty; any other field id is reported
        // as unhandled.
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
            // Copying and clearing the flags under the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAdminPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAdminPhone = null;
        com.belsarix.cabineter.ui.vm.ContactAdminVM data = mData;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListenerCallbackFromCloseData = null;
        android.view.View.OnClickListener dataCallPhoneAndroidViewViewOnClickListenerCallbackFromCallPhoneData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Listeners are re-read only when the VM itself changed or everything was
                // invalidated; a bare adminPhone change (0x1) skips them.
                if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    // read data.close
                    dataCloseAndroidViewViewOnClickListenerCallbackFromCloseData = data.getClose();
                    // read data.callPhone
                    dataCallPhoneAndroidViewViewOnClickListenerCallbackFromCallPhoneData = data.getCallPhone();
                }

                if (data != null) {
                    // read data.adminPhone
                    dataAdminPhone = data.getAdminPhone();
                }


                // Re-points slot 0 at whichever adminPhone field is current, so its later changes
                // reach onFieldChange case 0.
                updateRegistration(0, dataAdminPhone);


                if (dataAdminPhone != null) {
                    // read data.adminPhone.get()
                    dataAdminPhoneGet = dataAdminPhone.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null VM both listeners stay null, so the ImageView and Button lose their
            // click handlers.
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListenerCallbackFromCloseData);
            this.mboundView3.setOnClickListener(dataCallPhoneAndroidViewViewOnClickListenerCallbackFromCallPhoneData);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAdminPhoneGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full invalidate, so repeated rebinds do not stack
            // extra watchers on the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.adminPhone
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
