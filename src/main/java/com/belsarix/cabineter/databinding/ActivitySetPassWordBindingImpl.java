/*
 * Keeps the set-password screen's views in step with a SetPassWordVM.DataHolder. Two edit texts
 * are bound both ways to its password and passwordConfirm observable fields, and three views take
 * click listeners from it. Changes arrive through setData, through onFieldChange when a registered
 * field fires, or through invalidateAll, and each of these only sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and redoes only
 * the view updates whose masks they hit, while typed text flows back through the two
 * InverseBindingListener fields.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivitySetPassWordBindingImpl extends ActivitySetPassWordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are found by id and stored at slots 6 to 10
        // of the 11-slot bindings array. Slots 0 to 5 are filled from the views' binding tags,
        // which is why the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.tv_tip2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to data.password
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.belsarix.cabineter.ui.vm.SetPassWordVM.DataHolder data = mData;
            // Nothing is written when no DataHolder is set or its password field is null, so the
            // typed text then lives only in the view.
            if (data != null) {
                androidx.databinding.ObservableField<java.lang.String> dataPassword = data.getPassword();
                if (dataPassword != null) {
                    // Setting the field notifies the listener registered in executeBindings, so
                    // onFieldChange marks flag 0x1 and the next rebind writes this text back into
                    // the view.
                    dataPassword.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for the confirm field, writing into passwordConfirm, whose change in turn
     * raises flag 0x2.
     */
    private androidx.databinding.InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to data.passwordConfirm
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordConfirm);
            com.belsarix.cabineter.ui.vm.SetPassWordVM.DataHolder data = mData;
            if (data != null) {
                androidx.databinding.ObservableField<java.lang.String> dataPasswordConfirm = data.getPasswordConfirm();
                if (dataPasswordConfirm != null) {
                    dataPasswordConfirm.set(text);
                }
            }
        }
    };

    public ActivitySetPassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySetPassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to, matching registration
        // slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to locate the bound views, now that their references are
        // stored.
        this.btnConfirm.setTag(null);
        this.btnSkip.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies all values, click
        // listeners, text watchers and the password tip style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, yet that bit lies inside every mask in executeBindings (0xd,
                // 0xe, 0xc and 0x8). A rebind therefore re-reads both fields, sets all listeners
                // and attaches the watchers, and overwriting any pending bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings here, so pending work consists only of the
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known, and any other id leaves the binding unchanged and
        // returns false.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.SetPassWordVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.SetPassWordVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new DataHolder re-reads and
            // re-registers both fields and resets all three click listeners, but does not reattach
            // the text watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the password field and 1
        // for the confirm field. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPasswordConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPassword(androidx.databinding.ObservableField<java.lang.String> DataPassword, int fieldId) {
        // Only a whole-value change (BR._all, as raised by ObservableField.set) marks the field
        // dirty. Any other id returns false and causes no rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPasswordConfirm(androidx.databinding.ObservableField<java.lang.String> DataPasswordConfirm, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPassword = null;
        com.belsarix.cabineter.ui.vm.SetPassWordVM.DataHolder data = mData;
        java.lang.String dataPasswordConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> dataPassword1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataPasswordConfirm1 = null;

        // 0xf covers every bit. For example, after only flag 0x1 the 0xd mask matches, so only the
        // password is read and set, while the 0xe, 0xc and 0x8 blocks are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.password
                    dataPassword1 = data.getPassword();
                }
                // Registering a null field still drops the listener on whatever field held slot 0
                // before, so an old DataHolder's password stops triggering rebinds.
                updateRegistration(0, dataPassword1);

                if (dataPassword1 != null) {
                    // read data.password.get()
                    dataPassword = dataPassword1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (data != null) {
                    // read data.passwordConfirm
                    dataPasswordConfirm1 = data.getPasswordConfirm();
                }
                updateRegistration(1, dataPasswordConfirm1);

                if (dataPasswordConfirm1 != null) {
                    // read data.passwordConfirm.get()
                    dataPasswordConfirm = dataPasswordConfirm1.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no DataHolder, each listener is set to null rather than left over from an
            // earlier holder.
            this.btnConfirm.setOnClickListener(((data != null) ? data.getSubmit() : null));
            this.btnSkip.setOnClickListener(((data != null) ? data.getSkipToMain() : null));
            this.mboundView1.setOnClickListener(((data != null) ? data.getClose() : null));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, dataPassword);
        }
        // Bit 0x8 is set only through invalidateAll, so the tip style and text watchers are
        // applied on the first pass and not repeated on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.belsarix.cabineter.components.DataBindingAdapter.passwordTipStyle(this.etPassword, this.etPassword.getResources().getString(R.string.text_101));
            // Only the InverseBindingListener is supplied; it is what pushes typed text back into
            // the DataHolder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordConfirmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordConfirm, dataPasswordConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.password
        flag 1 (0x2L): data.passwordConfirm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
