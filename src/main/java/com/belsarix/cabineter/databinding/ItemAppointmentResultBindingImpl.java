/*
 * Fills an appointment-result row from a MyAppointmentListBean entry. The constructor puts the
 * root and the two id views from slots 0 to 2 in place and copies slots 3 to 7 into orderTexts.
 * setModel and invalidateAll mark dirty bits and request a rebind. executeBindings then writes
 * five model strings into orderTexts by position.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_appointment_result. Views are found by their ids; the root carries the layout tag.
 * Inside ll_layout, views 3 to 7 show the order as the batch list's item does: locker name, locker
 * number, box status, pay amount, appointment expiry.
 */
public class ItemAppointmentResultBindingImpl extends ItemAppointmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two views have ids, in slots 1 and 2; slots 3 to 7 are reached solely through
        // orderTexts.
        sViewsWithIds.put(R.id.ll_layout, 1);
        sViewsWithIds.put(R.id.tv_phone_pitch, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index i holds slot 3 + i, so index 0 is slot 3 and index 4 is slot 7; its length 5 must
     * match both loops and the texts array.
     */
    @NonNull
    private final android.widget.TextView[] orderTexts = new android.widget.TextView[5];

    public ItemAppointmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: root, two id views and five order texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Copies slots 3 to 7 in order and clears each tag, the same as the root.
        for (int i = 0; i < 5; i++) {
            orderTexts[i] = (android.widget.TextView) bindings[3 + i];
            orderTexts[i].setTag(null);
        }
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all five texts even without a model.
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
        // Returns false for every id except the model id; the cast throws if a non-null value is
        // of another type.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.MyAppointmentListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.MyAppointmentListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is ORed in, so a pending invalidation still forces a full rebind.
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
            // Flags are taken and reset in one locked step, so a later change sets them again
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.MyAppointmentListBean.PageBean.ListBean model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the new array holds five nulls and every text is cleared;
            // otherwise the getter order is name, number, box status, pay amount, expiry, matching
            // orderTexts indexes 0 to 4.
            String[] texts = model == null ? new String[5] : new String[] {model.getExpLockerName(), model.getExpLockerNo(),
                    model.getBoxStatus(), model.getPayAmount(), model.getAppointmentExpireTime()};
            for (int i = 0; i < 5; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(orderTexts[i], texts[i]);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
