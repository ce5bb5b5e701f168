/*
 * Binds a search result row: from an ExpressListBean.PageBean.ListBean it writes waybillNo,
 * receiverPhone, expLockerName, expressStatusCN and createTime into five TextViews. The other nine
 * mapped views (the three ImageViews, llExpDetails and the other five TextViews) get nothing from
 * this class. setModel and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, reads the model once and sets the
 * texts.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_search. Views are found by their ids; the root carries the layout tag.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 to 14. Slot 0 is the root, so mapBindings is asked for 15
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_copy, 5);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_modify_phone, 7);
        sViewsWithIds.put(R.id.ll_exp_details, 1);
        sViewsWithIds.put(R.id.tv_again_put_on, 12);
        sViewsWithIds.put(R.id.tv_apply_deal_with, 13);
        sViewsWithIds.put(R.id.tv_create_time, 10);
        sViewsWithIds.put(R.id.tv_expLockerName, 8);
        sViewsWithIds.put(R.id.tv_express_status_cn, 9);
        sViewsWithIds.put(R.id.tv_receiver_phone, 6);
        sViewsWithIds.put(R.id.tv_rejection, 14);
        sViewsWithIds.put(R.id.tv_send_sms, 11);
        sViewsWithIds.put(R.id.tv_view, 4);
        sViewsWithIds.put(R.id.tv_waybill_no, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot from sViewsWithIds for that view, listed in the superclass's
        // parameter order; for example, ivCopy is slot 5 and tvWaybillNo is slot 3. A slot changed
        // above must be changed here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then attaches this binding to the root view,
        // where DataBindingUtil.getBinding looks it up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the requested pass finds every field assigned. With no model yet, it sets
        // the five texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh: 0x2 & 0x3 is 2, so all five texts are rewritten from
                // the current mModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction, when mDirtyFlags is all ones, until a pass clears it,
                // and again after any setModel or invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. A value of another type throws ClassCastException at the
        // cast, and other ids return false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass rebinds
            // from this model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is nothing to
        // dispatch and false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setModel that lands after this snapshot sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWaybillNo = null;
        java.lang.String modelReceiverPhone = null;
        java.lang.String modelExpLockerName = null;
        java.lang.String modelExpressStatusCN = null;
        java.lang.String modelCreateTime = null;
        com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // The five getters run once per pass. With a null model every string stays null.
                if (model != null) {
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                    // read model.expLockerName
                    modelExpLockerName = model.getExpLockerName();
                    // read model.expressStatusCN
                    modelExpressStatusCN = model.getExpressStatusCN();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every setText uses the same 0x3 test, so a pass updates all five views or none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybillNo, modelWaybillNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, modelReceiverPhone);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLockerName, modelExpLockerName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressStatusCn, modelExpressStatusCN);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
