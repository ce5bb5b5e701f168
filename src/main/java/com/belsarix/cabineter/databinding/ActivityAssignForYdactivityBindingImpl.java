/*
 * Two-way binding between the branch-code and salesman-code edit texts and two ObservableFields on
 * the holder. It also sets four click listeners from the holder and the staff name and phone from
 * the model. executeBindings registers the two fields in observed slots 0 and 1, so a set() on
 * either marks a bit and rebinds the text into its edit text. The inverse listeners run on each
 * text change and write the typed text back into the same fields. Bits 0x1 and 0x2 track the
 * fields, 0x4 the model, 0x8 the holder and 0x10 a full rebind.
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

/**
 * Binds activity_assign_for_ydactivity. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAssignForYdactivityBindingImpl extends ActivityAssignForYdactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids go to slots 1–8 and 12–13. Slots 9–11 are untagged views that are kept
        // locally.
        sViewsWithIds.put(R.id.btn_search, 1);
        sViewsWithIds.put(R.id.et_branch_code, 2);
        sViewsWithIds.put(R.id.et_salesman_code, 3);
        sViewsWithIds.put(R.id.ll_layout_btn, 4);
        sViewsWithIds.put(R.id.ll_layout_search, 5);
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.tv_ywy_name, 12);
        sViewsWithIds.put(R.id.tv_ywy_phone, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The untagged image in slot 9. It receives the holder's close listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The untagged button in slot 10. It receives the cancel listener.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * The untagged button in slot 11. It receives the next listener.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    // the staff member the query found (model)
    private final android.widget.TextView tvYwyName, tvYwyPhone;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBranchCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Called through the text watcher each time the branch-code text changes. It stores the
        // text in data.branchId.
        @Override
        public void onChange() {
            // Inverse of data.branchId.get()
            String dataBranchIdGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBranchCode);
            com.belsarix.cabineter.ui.vm.AssignForYDVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataBranchId = null;
            // If the holder or its field is null, the typed text is kept nowhere.
            if ((data) != (null)) {
                dataBranchId = data.getBranchId();
                if ((dataBranchId) != (null)) {
                    // The set() reaches onChangeDataBranchId through slot 0. That marks bit 0x1
                    // and leads to a rebind, which writes the same string back to the edit text.
                    dataBranchId.set(((java.lang.String) (dataBranchIdGet)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSalesmanCodeandroidTextAttrChanged = new InverseBindingListener() {
        // The same pattern as the branch listener, for the salesman code and data.number. Nothing
        // is stored when either the holder or the field is null.
        @Override
        public void onChange() {
            // Inverse of data.number.get()
            String dataNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSalesmanCode);
            com.belsarix.cabineter.ui.vm.AssignForYDVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
            if ((data) != (null)) {
                dataNumber = data.getNumber();
                if ((dataNumber) != (null)) {
                    dataNumber.set(((java.lang.String) (dataNumberGet)));
                }
            }
        }
    };

    public ActivityAssignForYdactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers the root, the ten views with ids and the three untagged views in
        // slots 9–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAssignForYdactivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes data.branchId and slot 1 observes data.number, through
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[2]
            , (com.belsarix.cabineter.widgets.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        // Slots 12 and 13 are where the model's name and phone are written.
        this.tvYwyName = (android.widget.TextView) bindings[12];
        this.tvYwyPhone = (android.widget.TextView) bindings[13];
        setRootTag(root);
        // The first pass runs with only 0x10 set. Every mask includes that bit, so the first pass
        // installs the text watchers and binds all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. The text watchers are installed only when it is
                // set.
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
        // Dispatches by BR id. Unknown ids return false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.QueryYwyData) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AssignForYDVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.QueryYwyData Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, setModel alone sets 0x4. Since 0x4 & 0x14 is non-zero, name and phone
            // are rewritten. The masks 0x18, 0x19 and 0x1a all miss, so listeners and edit texts
            // are untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AssignForYDVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // A new holder sets 0x8. That hits masks 0x18, 0x19 and 0x1a, so the listeners, both
            // edit texts and both registrations are redone against the new holder.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for branchId, 1 for number.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBranchId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBranchId(androidx.databinding.ObservableField<java.lang.String> DataBranchId, int fieldId) {
        // Only BR._all, the id an ObservableField's set() reports, marks bit 0x1. Any other
        // property id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNumber(androidx.databinding.ObservableField<java.lang.String> DataNumber, int fieldId) {
        // Marks bit 0x2 for data.number under the same BR._all rule.
        if (fieldId == BR._all) {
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
            // The bits are copied and cleared under the lock, so changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataSearch = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCancel = null;
        android.view.View.OnClickListener dataNext = null;
        androidx.databinding.ObservableField<java.lang.String> dataBranchId = null;
        java.lang.String dataBranchIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataNumber = null;
        java.lang.String dataNumberGet = null;
        com.belsarix.cabineter.ui.vm.AssignForYDVM.DataHolder data = mData;

        // 0x18 selects the holder bit or the full-rebind bit, the only cases where the click
        // listeners are read again.
        if ((dirtyFlags & 0x18L) != 0) {
                if (data != null) {
                    // read data.search
                    dataSearch = data.getSearch();
                    // read data.close
                    dataClose = data.getClose();
                    // read data.cancel
                    dataCancel = data.getCancel();
                    // read data.next
                    dataNext = data.getNext();
                }
        }
        // 0x19 is non-zero after a set() on branchId (0x1), a new holder (0x8) or a full rebind
        // (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.branchId
                    dataBranchId = data.getBranchId();
                }
                // Points slot 0 at the current field. A null field drops the old registration, so
                // after that no branch change triggers a rebind.
                updateRegistration(0, dataBranchId);
                if (dataBranchId != null) {
                    // read data.branchId.get()
                    dataBranchIdGet = dataBranchId.get();
                }
        }
        // 0x1a does the same for number: bit 0x2, the holder bit or the full-rebind bit.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (data != null) {
                    // read data.number
                    dataNumber = data.getNumber();
                }
                // Points slot 1 at data.number, or at nothing when the holder or field is null.
                updateRegistration(1, dataNumber);
                if (dataNumber != null) {
                    // read data.number.get()
                    dataNumberGet = dataNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // 0x14 selects the model bit or the full-rebind bit. mModel is read straight from the
            // field, and a null model clears both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYwyName, mModel == null ? null : mModel.getYwyName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYwyPhone, mModel == null ? null : mModel.getYwyPhone());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // After typing, this writes back the string the inverse listener just stored.
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the cursor stays put and the update does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBranchCode, dataBranchIdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSalesmanCode, dataNumberGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null holder, every listener in this group is null, which clears the handlers.
            this.btnSearch.setOnClickListener(dataSearch);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView9.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView10.setOnClickListener(dataCancel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setOnClickListener(dataNext);
        }
        // Gated on the full-rebind bit alone, so the watchers are added on the first pass and
        // after invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBranchCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBranchCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSalesmanCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSalesmanCodeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.branchId
        flag 1 (0x2L): data.number
        flag 2 (0x4L): model
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
