/*
 * Keeps the account-binding layout in step with an AccountBindVM.DataHolder and a page-type
 * integer, in both directions for the two text fields. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The holder's two
 * ObservableField<String> values are registered in slots 0 and 1, so their changes return through
 * onFieldChange. Two text watchers copy user edits from the EditTexts back into those same fields.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

public class ActivityAccountBindBindingImpl extends ActivityAccountBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; they go after the bound views, at
        // indices 6 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 6);
        sViewsWithIds.put(R.id.tv_account_title, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.tv_account_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etAccount and writes its text into data.alipayAccountNo; the
        // edit is not stored anywhere when mData or that field is null.
        @Override
        public void onChange() {
            // Inverse of data.alipayAccountNo.get()
            String dataAlipayAccountNoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.AccountBindVM.DataHolder data = mData;
            // data.alipayAccountNo
            androidx.databinding.ObservableField<java.lang.String> dataAlipayAccountNo = null;
            // data.alipayAccountNo != null
            boolean dataAlipayAccountNoJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataAlipayAccountNo = data.getAlipayAccountNo();

                dataAlipayAccountNoJavaLangObjectNull = (dataAlipayAccountNo) != (null);
                if (dataAlipayAccountNoJavaLangObjectNull) {




                    // Setting the field fires its change callback (flag 0x2), so executeBindings
                    // pushes the same text back to etAccount; TextViewBindingAdapter.setText skips
                    // text equal to what the view already shows, so this does not loop.
                    dataAlipayAccountNo.set(((java.lang.String) (dataAlipayAccountNoGet)));
                }
            }
        }
    };
    /**
     * Mirrors the account listener for etName and data.alipayAccountName, whose change sets flag
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.alipayAccountName.get()
            String dataAlipayAccountNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.AccountBindVM.DataHolder data = mData;
            // data.alipayAccountName
            androidx.databinding.ObservableField<java.lang.String> dataAlipayAccountName = null;
            // data.alipayAccountName != null
            boolean dataAlipayAccountNameJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataAlipayAccountName = data.getAlipayAccountName();

                dataAlipayAccountNameJavaLangObjectNull = (dataAlipayAccountName) != (null);
                if (dataAlipayAccountNameJavaLangObjectNull) {




                    dataAlipayAccountName.set(((java.lang.String) (dataAlipayAccountNameGet)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAccountBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 5 hold the views with binding expressions, and 6 to 9 hold the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnSubmit.setTag(null);
        this.etAccount.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Schedules a first full bind; without it the views would show no text, watchers or click
        // listeners until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask tested in executeBindings contains it,
                // so all views are rebound and the text watchers installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change still waits for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, telling the caller this layout has no such variable.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AccountBindVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.pageType == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AccountBindVM.DataHolder Data) {
        // The field is written before the flag is raised, so any bind triggered by that flag reads
        // the new holder.
        this.mData = Data;
        synchronized(this) {
            // Flag 0x4 reruns the listener and both text reads. notifyPropertyChanged(com.belsarix.cabineter.BR.data) then
            // tells observers of this binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setPageType(@Nullable java.lang.Integer PageType) {
        this.mPageType = PageType;
        synchronized(this) {
            // Flag 0x8 matches only the 0x18 masks, so a page-type change redoes just the two text
            // choices and leaves the fields and listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.pageType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name field and slot 1 the account number, as registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAlipayAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAlipayAccountNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAlipayAccountName(androidx.databinding.ObservableField<java.lang.String> DataAlipayAccountName, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled, which is what ObservableField sends on set; any other field
            // id returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataAlipayAccountNo(androidx.databinding.ObservableField<java.lang.String> DataAlipayAccountNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change made while this
            // method runs sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAlipayAccountNameGet = null;
        java.lang.String dataAlipayAccountNoGet = null;
        boolean pageTypeInt1 = false;
        android.view.View.OnClickListener dataClose = null;
        com.belsarix.cabineter.ui.vm.AccountBindVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataAlipayAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> dataAlipayAccountNo = null;
        java.lang.String pageTypeMboundView1Text = null;
        android.view.View.OnClickListener dataSubmit = null;
        java.lang.Integer pageType = mPageType;
        java.lang.String pageTypeBtnSubmitText = null;

        // Mask 0x14 is a new holder or a full invalidation; with a null holder both listeners stay
        // null, and the click listeners are cleared below.
        if ((dirtyFlags & 0x14L) != 0) {



                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.submit
                    dataSubmit = data.getSubmit();
                }


        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.alipayAccountName
                    dataAlipayAccountName = data.getAlipayAccountName();
                }
                // Re-registering slot 0 moves the observer from any previous name field to the
                // current one, or drops it when the holder or field is null.
                updateRegistration(0, dataAlipayAccountName);


                // A null field leaves the text null, which clears etName when it is bound below.
                if (dataAlipayAccountName != null) {
                    // read data.alipayAccountName.get()
                    dataAlipayAccountNameGet = dataAlipayAccountName.get();
                }
        }
        // Mask 0x16 also covers flag 0x2, so a change of the account-number field alone redoes
        // only this read and the etAccount text.
        if ((dirtyFlags & 0x16L) != 0) {

                if (data != null) {
                    // read data.alipayAccountNo
                    dataAlipayAccountNo = data.getAlipayAccountNo();
                }
                updateRegistration(1, dataAlipayAccountNo);


                if (dataAlipayAccountNo != null) {
                    // read data.alipayAccountNo.get()
                    dataAlipayAccountNoGet = dataAlipayAccountNo.get();
                }
        }

        // Example: a null pageType unboxes to 0, so pageTypeInt1 is false and the button and title
        // get text_86 and text_30; a pageType of 1 selects mag_text_5151 and mag_text_5149.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ((pageType)==(1))
                pageTypeInt1 = ((androidx.databinding.ViewDataBinding.safeUnbox(pageType))) == (1);
            if((dirtyFlags & 0x18L) != 0) {
                if(pageTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(pageTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (pageType == 1) ? (@string/mag_text_5151) : (@string/text_86)
                pageTypeBtnSubmitText = ((pageTypeInt1)) ? (btnSubmit.getResources().getString(R.string.mag_text_5151)) : (btnSubmit.getResources().getString(R.string.text_86));
                // read (pageType == 1) ? (@string/mag_text_5149) : (@string/text_30)
                pageTypeMboundView1Text = ((pageTypeInt1)) ? (mboundView1.getResources().getString(R.string.mag_text_5149)) : (mboundView1.getResources().getString(R.string.text_30));
        }

        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, dataAlipayAccountNoGet);
        }
        // The watchers are attached only on full invalidation, since the two listener objects are
        // created once with this binding and never replaced.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // submit goes to btnSubmit and close to the ImageView mboundView2; a null value
            // removes the click listener.
            this.btnSubmit.setOnClickListener(dataSubmit);
            this.mboundView2.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, pageTypeBtnSubmitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageTypeMboundView1Text);
        }
        // Example: when only the name field changes, the dirty flags are 0x1, so just this block
        // and the 0x15 read above run.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataAlipayAccountNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.alipayAccountName
        flag 1 (0x2L): data.alipayAccountNo
        flag 2 (0x4L): data
        flag 3 (0x8L): pageType
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): (pageType == 1) false branch for btnSubmit text
        flag 6 (0x40L): (pageType == 1) true branch for btnSubmit text
        flag 7 (0x80L): (pageType == 1) false branch for mboundView1 text
        flag 8 (0x100L): (pageType == 1) true branch for mboundView1 text
    flag mapping end*/
}
