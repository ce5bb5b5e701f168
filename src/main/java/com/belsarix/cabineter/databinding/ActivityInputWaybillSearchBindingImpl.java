/*
 * Binds a phone-or-waybill search screen to an InputWaybillSearchVM.DataHolder. It shows the
 * holder's text in etPhone and writes edits back, shows or hides two indicator views by the
 * holder's search type, and attaches the holder's five click listeners. setData, invalidateAll and
 * change events from the two observed ObservableFields set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. The first pass, started by the constructor's invalidateAll, also installs
 * the text watcher that feeds the inverse listener.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityInputWaybillSearchBindingImpl extends ActivityInputWaybillSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have IDs but no binding expressions. mapBindings puts ll_empty in slot 9 and
        // recycler_view in slot 10 of the bindings array, so the constructor can hand them to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etPhone's text changes. The new text is dropped if no holder is set or if
        // its phoneOrWaybill field is null. If the set call sends a change event, onFieldChange
        // marks flag 0x2 and a rebind writes the value back into etPhone.
        @Override
        public void onChange() {
            // Copies the edited text back into data.phoneOrWaybill
            java.lang.String dataPhoneOrWaybill = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // data.phoneOrWaybill
            androidx.databinding.ObservableField<java.lang.String> dataPhoneOrWaybill1 = null;
            // data
            com.belsarix.cabineter.ui.vm.InputWaybillSearchVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.phoneOrWaybill != null
            boolean dataPhoneOrWaybillJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPhoneOrWaybill1 = data.getPhoneOrWaybill();

                dataPhoneOrWaybillJavaLangObjectNull = (dataPhoneOrWaybill1) != (null);
                if (dataPhoneOrWaybillJavaLangObjectNull) {




                    dataPhoneOrWaybill1.set(((java.lang.String) (dataPhoneOrWaybill)));
                }
            }
        }
    };

    public ActivityInputWaybillSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indexes 0 to 10, that mapBindings fills from the
        // layout's tagged views and from the sViewsWithIds entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInputWaybillSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: id 0 for searchType and id 1 for
        // phoneOrWaybill, the same ids used by updateRegistration and onFieldChange. Slots 6, 7, 9
        // and 10 become the superclass's view fields, and the first two are etPhone and imgClear.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Each view's binding tag from the layout is cleared once the view has been captured.
        this.etPhone.setTag(null);
        this.imgClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The first executeBindings fills every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the bits rather than ORing them. 0x8 alone overlaps every mask that
        // executeBindings tests (0xf, 0xd, 0xe, 0xc and 0x8), so one pass refreshes everything,
        // including the one-time watcher setup.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only BR.data is accepted. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.InputWaybillSearchVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The holder itself is not observed, only its searchType and phoneOrWaybill fields. Flag 0x4
     * overlaps masks 0xd, 0xe and 0xc, so the next pass re-reads and re-registers both fields and
     * refreshes every listener. Passing null sets the text to null, hides both indicators and sets
     * all five listeners to null.
     */
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.InputWaybillSearchVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration. Returning true tells the base class that
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSearchType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataPhoneOrWaybill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSearchType(androidx.databinding.ObservableField<java.lang.Integer> DataSearchType, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set sends, marks flag 0x1.
        // Any other property id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneOrWaybill(androidx.databinding.ObservableField<java.lang.String> DataPhoneOrWaybill, int fieldId) {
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
        // The flags are read and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and requests its own rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSearchTypeInt1 = false;
        boolean dataSearchTypeInt2 = false;
        androidx.databinding.ObservableField<java.lang.Integer> dataSearchType = null;
        int dataSearchTypeGet = 0;
        int dataSearchTypeInt2ViewVISIBLEViewGONE = 0;
        int dataSearchTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String dataPhoneOrWaybillGet = null;
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataPhoneSearch = null;
        android.view.View.OnClickListener dataWaybillSearch = null;
        com.belsarix.cabineter.ui.vm.InputWaybillSearchVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClear = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhoneOrWaybill = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers searchType, data or the initial pass. Example: if searchType holds 1,
                // mboundView3 becomes VISIBLE and mboundView5 GONE, and 2 does the reverse. With
                // any other value, a null field or no holder, safeUnbox yields 0 and both views
                // are GONE.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.searchType
                            dataSearchType = data.getSearchType();
                        }
                        // Registering id 0 here follows the holder's current searchType field.
                        // Passing null when the holder or field is absent drops the old
                        // subscription.
                        updateRegistration(0, dataSearchType);


                        if (dataSearchType != null) {
                            // read data.searchType.get()
                            dataSearchTypeGet = ViewDataBinding.safeUnbox(dataSearchType.get());
                        }


                        // read data.searchType.get() == 2
                        dataSearchTypeInt2 = (dataSearchTypeGet) == (2);
                        // read data.searchType.get() == 1
                        dataSearchTypeInt1 = (dataSearchTypeGet) == (1);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataSearchTypeInt2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataSearchTypeInt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read data.searchType.get() == 2 ? View.VISIBLE : View.GONE
                    dataSearchTypeInt2ViewVISIBLEViewGONE = ((dataSearchTypeGet) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read data.searchType.get() == 1 ? View.VISIBLE : View.GONE
                    dataSearchTypeInt1ViewVISIBLEViewGONE = ((dataSearchTypeGet) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // 0xe covers phoneOrWaybill, data and the initial pass. The field is registered at
                // id 1 the same way searchType is.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                            // read data.phoneOrWaybill
                            dataPhoneOrWaybill = data.getPhoneOrWaybill();
                        }
                        updateRegistration(1, dataPhoneOrWaybill);


                        if (dataPhoneOrWaybill != null) {
                            // read data.phoneOrWaybill.get()
                            dataPhoneOrWaybillGet = dataPhoneOrWaybill.get();
                        }
                }
                // The listeners come from plain getters, not observables, so they are read only
                // when mask 0xc is hit. A different listener returned later is picked up only
                // after setData or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.search
                        dataSearch = data.getSearch();
                        // read data.phoneSearch
                        dataPhoneSearch = data.getPhoneSearch();
                        // read data.waybillSearch
                        dataWaybillSearch = data.getWaybillSearch();
                        // read data.clear
                        dataClear = data.getClear();
                        // read data.close
                        dataClose = data.getClose();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, dataPhoneOrWaybillGet);
        }
        // The watcher is installed only on the initial pass (flag 0x8). It reports changes only
        // through etPhoneTextAttrChanged, and its before, on and after callbacks are null.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgClear.setOnClickListener(dataClear);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataPhoneSearch);
            this.mboundView4.setOnClickListener(dataWaybillSearch);
            this.mboundView8.setOnClickListener(dataSearch);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(dataSearchTypeInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataSearchTypeInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.searchType
        flag 1 (0x2L): data.phoneOrWaybill
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.searchType.get() == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.searchType.get() == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.searchType.get() == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.searchType.get() == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
