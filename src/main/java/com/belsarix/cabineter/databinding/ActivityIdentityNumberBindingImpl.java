/*
 * Binds an IdentityNumberVM.DataHolder to the identity-number screen: the etCode text box is
 * two-way bound to data.code, tvName shows data.name, and the submit button and the image in slot
 * 1 get the holder's submit and close listeners, while two included include_horizontal_view
 * bindings are refreshed alongside. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose masks match. Bit 0x1 marks data.code, 0x2 data.name, 0x4 a
 * new holder and 0x8 a full invalidate.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belsarix.cabineter.R;

public class ActivityIdentityNumberBindingImpl extends ActivityIdentityNumberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the root at index 0 holds two includes of the same layout,
        // placed in slots 5 and 6, which the constructor casts to IncludeHorizontalViewBinding.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view"},
            new int[] {5, 6},
            new int[] {R.layout.include_horizontal_view,
                R.layout.include_horizontal_view});
        // No views are looked up by id alone; every slot comes from the layout's binding markers
        // or the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * First included binding, slot 5; it is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView0;
    /**
     * Second included binding, slot 6, handled the same way as mboundView0.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text box content changes: copies the current etCode text into data.code,
        // doing nothing if the holder or its code field is null, so typing flows back to the view
        // model.
        @Override
        public void onChange() {
            // Inverse of data.code.get()
            //         is data.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data
            com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.code
            androidx.databinding.ObservableField<java.lang.String> dataCode = null;
            // data.code != null
            boolean dataCodeJavaLangObjectNull = false;



            // The holder is read from mData at each call, so edits go to whichever holder is
            // current, not the one present when the watcher was installed.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataCode = data.getCode();

                dataCodeJavaLangObjectNull = (dataCode) != (null);
                if (dataCodeJavaLangObjectNull) {




                    // Setting the field fires its change callback, which marks bit 0x1 and on the
                    // next pass writes the same text back into etCode.
                    dataCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State Fields
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into seven slots, then hands them to the private constructor.
     */
    public ActivityIdentityNumberBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding listens to, matching registration
        // ids 0 (data.code) and 1 (data.name) used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker the layout used to locate the view during mapping.
        this.btnSubmit.setTag(null);
        this.etCode.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView0 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5];
        // Registers the include as a child of this binding so its work runs with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings, so
                // older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or either include has pending work; the
            // includes are asked only when the own flags are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here; any other id leaves state untouched and returns
        // false.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 refreshes the code text, the name text and both click listeners on the next
            // pass, but not the text watcher, which is only installed on bit 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included bindings follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for data.code, 1 for data.name;
        // anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCode(androidx.databinding.ObservableField<java.lang.String> DataCode, int fieldId) {
        // Only a whole-field notification marks the bit; any other property id returns false, so
        // no rebind is asked for.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.close
        android.view.View.OnClickListener dataClose = null;
        // data.name
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        // data.code
        androidx.databinding.ObservableField<java.lang.String> dataCode = null;
        // data.name.get()
        java.lang.String dataNameGet = null;
        // data.code.get()
        java.lang.String dataCodeGet = null;
        // data
        com.belsarix.cabineter.ui.vm.IdentityNumberVM.DataHolder data = mData;
        // data.submit
        android.view.View.OnClickListener dataSubmit = null;

        // 0xf covers all four bits. Example: flags 0x4 after setData match 0xd, 0xe and 0xc, so
        // code, name and both listeners are read from the new holder.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.code
                            dataCode = data.getCode();
                        }
                        // Called even when dataCode is null so the listener at id 0 follows the
                        // current field and leaves a field the holder no longer returns.
                        updateRegistration(0, dataCode);

                        if (dataCode != null) {
                            // read data.code.get()
                            dataCodeGet = dataCode.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                            // read data.name
                            dataName = data.getName();
                        }
                        // Same for data.name under id 1.
                        updateRegistration(1, dataName);

                        if (dataName != null) {
                            // read data.name.get()
                            dataNameGet = dataName.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (data != null) {
                            // read data.submit
                            dataSubmit = data.getSubmit();
                            // read data.close
                            dataClose = data.getClose();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null holder leaves both listeners null, which clears any previously set ones.
            this.btnSubmit.setOnClickListener(dataSubmit);
            this.mboundView1.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate; the watcher stays on etCode across later
            // passes, and because it reads mData on each change, a new holder still receives
            // edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataNameGet);
        }
        // Included bindings run last, after this binding's own views are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
}
