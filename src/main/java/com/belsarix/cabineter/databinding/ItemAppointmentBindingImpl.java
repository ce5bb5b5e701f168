/*
 * Fills one locker row from a LockerListBean entry. The constructor collects eight views into
 * slots: the root, four id views passed to the superclass, and three views held only here.
 * setModel and invalidateAll mark dirty bits and request a rebind. executeBindings then writes
 * locker name, address and distance into slots 5 to 7 and switches the two appointment labels by
 * the applyAppointment value.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_appointment. Views are found by their ids; the root carries the layout tag.
 */
public class ItemAppointmentBindingImpl extends ItemAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 1 to 4; slots 5, 6 and 7 are absent from this map, which is why they
        // are stored in fields of this class instead of being handed to the superclass.
        sViewsWithIds.put(R.id.ll_collections, 1);
        sViewsWithIds.put(R.id.tv_appointments, 2);
        sViewsWithIds.put(R.id.tv_navigation, 3);
        sViewsWithIds.put(R.id.tv_not_support_appointments, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 5 to 7 receive locker name, address and distance in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7, one more than the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the superclass in the same order as their ids appear in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of the three text views is cast from its slot and has its tag set to null, the same
        // as the root.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The first pass runs with the invalidation bit 0x2 so texts and label visibility are set
        // even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the model id is handled; other ids return false, and a value of another type fails
        // the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is ORed in, keeping a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a later setModel from being
            // missed; it sets a bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpLockerName = null;
        java.lang.String modelAddress = null;
        java.lang.String modelDistance = null;
        // 0 is the value used when the model is null; per the rule below, both appointment labels
        // are then hidden.
        int modelApplyAppointment = 0;
        com.belsarix.cabineter.api.bean.LockerListBean.ExpLockerEntityListBean model = mModel;

        // Runs when the model bit 0x1 or the invalidation bit 0x2 is set; with a null model the
        // three strings stay null and their texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.distance
                    modelDistance = model.getDistance();
                    // read model.applyAppointment
                    modelApplyAppointment = model.getApplyAppointment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelExpLockerName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 7 shows the distance string as given by the model, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelDistance);
            // applyAppointment 1 shows tvAppointments and 2 shows tvNotSupportAppointments; any other value hides both
            this.tvAppointments.setVisibility(modelApplyAppointment == 1 ? View.VISIBLE : View.GONE);
            this.tvNotSupportAppointments.setVisibility(modelApplyAppointment == 2 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
