/*
 * Fills one parcel row from a BatchAppointmentListBean. tvName gets the express name, and two more
 * TextViews get the waybill number and the receiver phone. Those two have no entry in the id
 * table; they are read from slots 4 and 5 of the six-slot array and kept in valueTexts. setModel
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings rewrites all three texts when either
 * bit is set, using nulls when there is no model.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_batch_appointment_gird. Views are found by their ids; the root carries the layout tag.
 */
public class ItemBatchAppointmentGirdBindingImpl extends ItemBatchAppointmentGirdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 3);
        sViewsWithIds.put(R.id.iv_modify_phone, 2);
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Index 0 holds the waybill TextView and index 1 the receiver-phone TextView, matching the
     * order of the values array in executeBindings.
     */
    @NonNull
    private final android.widget.TextView[] valueTexts = new android.widget.TextView[2];

    public ItemBatchAppointmentGirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 come from sViewsWithIds, and 4 and 5 are the two value
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBatchAppointmentGirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 goes to valueTexts[0] and slot 5 to valueTexts[1]. The array length must stay
        // within the six slots that mapBindings returned.
        for (int i = 0; i < valueTexts.length; i++) {
            valueTexts[i] = (android.widget.TextView) bindings[4 + i];
            valueTexts[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2. Both lie inside the 0x3 mask, so a full
                // rebind follows.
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
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.BatchAppointmentListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.BatchAppointmentListBean Model) {
        this.mModel = Model;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The model is read only inside this check. With a null model, new String[2] holds two
        // nulls, so both value TextViews are emptied along with tvName. With a model, index 0 gets
        // getWaybillNo() and index 1 gets getReceiverPhone().
        if ((dirtyFlags & 0x3L) != 0) {
            com.belsarix.cabineter.api.bean.BatchAppointmentListBean model = mModel;
            // the parcel: its company, waybill and receiver phone
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, model == null ? null : model.getExpressName());
            String[] values = model == null ? new String[2] : new String[] {model.getWaybillNo(), model.getReceiverPhone()};
            for (int i = 0; i < values.length; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(valueTexts[i], values[i]);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
