/*
 * Binds the courier form screen to an AddHelpServeCourierVM.DataHolder. It shows the courier's
 * phone, name and balance from three observable strings and wires the close, selectExpress and
 * commitAudit click listeners onto views. setData, or a change in any watched observable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits were set. Three included
 * sub-bindings are invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityAddHelpServeCourierBindingImpl extends ActivityAddHelpServeCourierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are reserved for the bindings array. The root layout in slot 0
        // contributes two include_horizontal_view_1 bindings at slots 9 and 10, and the layout in
        // slot 5 contributes one include_horizontal_view binding at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view_1", "include_horizontal_view_1"},
            new int[] {9, 10},
            new int[] {R.layout.include_horizontal_view_1, R.layout.include_horizontal_view_1});
        sIncludes.setIncludes(5, 
            new String[] {"include_horizontal_view"},
            new int[] {11},
            new int[] {R.layout.include_horizontal_view});
        // The recycler_view id resolves to slot 12, which the constructor hands to the base class
        // as its FlowLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding mboundView01;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding mboundView02;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;

    public ActivityAddHelpServeCourierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-element array indexed by the
        // slot numbers declared above; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddHelpServeCourierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are declared, matching the ids 0, 1 and 2 that
        // onFieldChange dispatches on; slot 3 becomes etPhone and slot 12 the FlowLayout.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (com.belsarix.cabineter.widgets.FlowLayout) bindings[12]
            );
        // Each view found through a binding tag has that tag cleared once mapBindings has located
        // it.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // invalidateAll comes last, after every view field is assigned, because it touches the
        // included bindings and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it forces a full pass: every mask tested in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this screen, even when this
        // binding's own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than BR.data returns false, telling the caller the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AddHelpServeCourierVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AddHelpServeCourierVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 lies inside every block mask, so a new holder re-reads all three observables
            // and all three listeners on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps each included binding observing under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // balance, 2 name. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCourierPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCourierAccountBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCourierName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCourierPhone(androidx.databinding.ObservableField<java.lang.String> DataCourierPhone, int fieldId) {
        // Only a whole-object notification (BR._all) marks the phone bit; any other field id
        // returns false, so no rebind follows.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCourierAccountBalance(androidx.databinding.ObservableField<java.lang.String> DataCourierAccountBalance, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCourierName(androidx.databinding.ObservableField<java.lang.String> DataCourierName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.AddHelpServeCourierVM.DataHolder data = mData;
        java.lang.String courierAccountBalanceGet = null;
        android.view.View.OnClickListener close = null;
        java.lang.String courierPhoneGet = null;
        android.view.View.OnClickListener selectExpress = null;
        android.view.View.OnClickListener commitAudit = null;
        java.lang.String courierNameGet = null;
        java.lang.String courierAccountBalanceGetTvTextViewAndroidStringText250 = null;
        androidx.databinding.ObservableField<java.lang.String> dataCourierPhone = null;
        androidx.databinding.ObservableField<java.lang.String> dataCourierAccountBalance = null;
        androidx.databinding.ObservableField<java.lang.String> dataCourierName = null;

        // 0x1f covers all five flag bits, and each inner block then tests its own mask. For
        // example, when only the phone observable fires, dirtyFlags is 0x1: 0x1 & 0x19 is nonzero,
        // while 0x18, 0x1a and 0x1c each give zero, so only etPhone is refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read data.courierPhone
                    if (data != null) {
                        dataCourierPhone = data.getCourierPhone();
                    }
                    // Points slot 0's listener at the phone observable of the current holder (null
                    // when there is no holder), so later set calls on it reach
                    // onChangeDataCourierPhone.
                    updateRegistration(0, dataCourierPhone);
                    if (dataCourierPhone != null) {
                        courierPhoneGet = dataCourierPhone.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // The listeners are not observable. They are read only when the holder changes or
                // everything is invalidated; with a null holder all three stay null and the views
                // receive null listeners.
                if (data != null) {
                    // read data.selectExpress
                    selectExpress = data.getSelectExpress();
                    // read data.commitAudit
                    commitAudit = data.getCommitAudit();
                    // read data.close
                    close = data.getClose();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read data.courierAccountBalance
                    if (data != null) {
                        dataCourierAccountBalance = data.getCourierAccountBalance();
                    }
                    updateRegistration(1, dataCourierAccountBalance);
                    if (dataCourierAccountBalance != null) {
                        courierAccountBalanceGet = dataCourierAccountBalance.get();
                    }
                    // balance followed by the text_250 string
                    courierAccountBalanceGetTvTextViewAndroidStringText250 = courierAccountBalanceGet + this.mboundView4.getResources().getString(R.string.text_250);
            }
            // The name block uses mask 0x1c: bit 0x4 from onChangeDataCourierName plus the holder
            // and invalidate bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read data.courierName
                    if (data != null) {
                        dataCourierName = data.getCourierName();
                    }
                    updateRegistration(2, dataCourierName);
                    if (dataCourierName != null) {
                        courierNameGet = dataCourierName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, courierPhoneGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // close goes to both mboundView1 and mboundView7, so either view triggers the same
            // listener.
            this.mboundView1.setOnClickListener(close);
            this.mboundView6.setOnClickListener(selectExpress);
            this.mboundView7.setOnClickListener(close);
            this.mboundView8.setOnClickListener(commitAudit);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, courierNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, courierAccountBalanceGetTvTextViewAndroidStringText250);
        }
        // After this binding's own views are updated, each included binding runs its pending
        // bindings in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.courierPhone
        flag 1 (0x2L): data.courierAccountBalance
        flag 2 (0x4L): data.courierName
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
