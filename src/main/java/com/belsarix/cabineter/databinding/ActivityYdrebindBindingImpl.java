/*
 * Binds a screen layout to a YDRebindVM.DataHolder. The holder's branch ID, masked phone and name
 * fill three text views, and its close and reBind listeners go on an image and a text view. Two
 * included layouts are held as child bindings whose invalidation, pending state, lifecycle owner
 * and execution follow this one. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * rewrites only the views whose inputs changed.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;

public class ActivityYdrebindBindingImpl extends ActivityYdrebindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots for the 16 views mapBindings collects from the layout; slot 3, the
        // ConstraintLayout holding both includes, receives the include layouts in slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"include_horizontal_view_1", "include_horizontal_view"},
            new int[] {7, 8},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view_1,
                com.belsarix.cabineter.R.layout.include_horizontal_view});
        // Views that have IDs but no binding expressions, mapped to slots 9 through 15 so the
        // superclass constructor can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belsarix.cabineter.R.id.rl_title, 9);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout_tv_view, 10);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout_tv_view2, 11);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout2_tv_view, 12);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout2_tv_view2, 13);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout3_tv_view, 14);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.layout3_tv_view2, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityYdrebindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, which the private constructor then
        // casts slot by slot; every index used there must agree with sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityYdrebindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.layout2EtView.setTag(null);
        // Registers the include as a child so its changes reach this binding through onFieldChange
        // slot 0.
        setContainedBinding(this.layout2View);
        this.layoutEtView.setTag(null);
        setContainedBinding(this.layoutView);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x40 is part of every update mask in executeBindings,
                // so this bit alone forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // Includes are invalidated as well, since executeBindings only forwards execution to them
        // and never reads their values.
        layoutView.invalidateAll();
        layout2View.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include having work pending counts as pending here too.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        if (layout2View.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data belongs to this layout; any other id returns false so the caller knows the
        // variable was not applied.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.YDRebindVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.YDRebindVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is in every update mask, so replacing the holder, even with null, refreshes
            // all four bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so they observe with the same lifecycle as this
        // binding.
        layoutView.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding: 0 and 1 are
        // the includes, 2 to 4 the holder's branchId, phone and name fields; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout2View((com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView((com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding) object, fieldId);
            case 2 :
                return onChangeDataBranchId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout2View(com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding LayoutInner, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets a bit; a specific property id returns false and
            // schedules nothing.
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1, like 0x2, is in no update mask below; the include's own views
                        // are refreshed by executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutView(com.belsarix.cabineter.databinding.IncludeHorizontalView1Binding LayoutInner, int fieldId) {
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
    private boolean onChangeDataBranchId(androidx.databinding.ObservableField<java.lang.String> DataBranchId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // For example branchId.set on the holder lands here, sets 0x4, and the
                        // next pass runs only the 0x64 blocks, so only layoutEtView is rewritten.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A phone change sets 0x8, which matches only the 0x68 blocks: the masked
                        // value is recomputed and written to layout2EtView.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A name change sets 0x10, which matches only the 0x70 blocks and rewrites
                        // mboundView6.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under one lock, so a bit set while this pass runs is kept
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBranchIdGet = null;
        com.belsarix.cabineter.ui.vm.YDRebindVM.DataHolder data = mData;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataReBind = null;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        androidx.databinding.ObservableField<java.lang.String> dataBranchId = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGetHidePhoneNum = null;
        java.lang.String dataNameGet = null;

        // 0x7c covers bits 2 to 6; when only the include bits 0x1 or 0x2 are set, no holder field
        // is read and only the includes are executed.
        if ((dirtyFlags & 0x7cL) != 0) {

            // Each mask is the field's own bit plus 0x20 (holder replaced) and 0x40 (full
            // invalidate); for branchId, 0x40|0x20|0x4 = 0x64.
            if ((dirtyFlags & 0x64L) != 0) {
                if (data != null) {
                    // read data.branchId
                    dataBranchId = data.getBranchId();
                }
                // Moves listener slot 2 to the current branchId field, or drops it when the field
                // is null, so later changes to that field arrive at onFieldChange with id 2.
                updateRegistration(2, dataBranchId);

                if (dataBranchId != null) {
                    // read data.branchId.get()
                    dataBranchIdGet = dataBranchId.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                updateRegistration(3, dataPhone);

                if (dataPhone != null) {
                    // read data.phone.get()
                    dataPhoneGet = dataPhone.get();
                }
                // read PhoneUtil.INSTANCE.hidePhoneNum(data.phone.get())
                dataPhoneGetHidePhoneNum = com.belsarix.cabineter.util.PhoneUtil.INSTANCE.hidePhoneNum(dataPhoneGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                updateRegistration(4, dataName);

                if (dataName != null) {
                    // read data.name.get()
                    dataNameGet = dataName.get();
                }
            }
            // The listeners are plain getters, not observables, so they refresh only when the
            // holder is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.reBind
                    dataReBind = data.getReBind();
                }
            }
        }
        // Each view is written under the same mask that computed its value, so a phone-only change
        // leaves the other views untouched; null values are passed through as they are.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layout2EtView, dataPhoneGetHidePhoneNum);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutEtView, dataBranchIdGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null holder both listeners are null, which removes the click handlers from
            // these views.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataReBind);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataNameGet);
        }
        // Runs the includes' pending bindings after this binding's own views are set.
        executeBindingsOn(layoutView);
        executeBindingsOn(layout2View);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout2View
        flag 1 (0x2L): layoutView
        flag 2 (0x4L): dataBranchId
        flag 3 (0x8L): dataPhone
        flag 4 (0x10L): dataName
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
