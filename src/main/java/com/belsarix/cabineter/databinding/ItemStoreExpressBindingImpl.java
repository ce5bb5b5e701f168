/*
 * Fills an item_store_express row from an ExpressListBean.PageBean.ListBean: the waybill number,
 * the arrival time shown both raw and through TimeUtil.timeCalculate, a check icon chosen by the
 * selected flag, and either the receiver phone or the text_206 string when inStockDealType is 2.
 * setModel sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings snapshots and clears
 * the mask, computes every value, then writes all five views when either bit was set. Within a
 * pass, the deal-type branch sets bit 0x10 in the local mask, and that bit gates the receiver
 * phone read.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemStoreExpressBindingImpl extends ItemStoreExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStoreExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root (0), ivCheck (1), tvWaybillNo (2), tvReceiverPhone (3),
        // tvArriverTime (4) and tvTime (5), matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array slots are reordered here to fit the base constructor's parameter order, so a
        // changed slot index must be updated in this list.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArriverTime.setTag(null);
        this.tvReceiverPhone.setTag(null);
        this.tvTime.setTag(null);
        this.tvWaybillNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any earlier bits; 0x2 alone passes every 0x3 test in
                // executeBindings.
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
        // Only BR.model is accepted; other ids return false, and an object of the wrong type fails
        // at the cast.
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
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setter that runs mid-pass schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        com.belsarix.cabineter.api.bean.ExpressListBean.PageBean.ListBean model = mModel;
        int modelInStockDealType = 0;
        java.lang.String modelArriverTime = null;
        java.lang.String tvReceiverPhoneText = null;
        java.lang.String modelWaybillNo = null;
        java.lang.Boolean modelSelected = null;
        java.lang.String timeCalculateModelArriverTime = null;
        boolean modelSelectedBooleanValue = false;
        java.lang.String modelReceiverPhone = null;
        boolean modelInStockDealTypeInt2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the deal type stays 0 and selected stays null, so the row
                // takes the "not 2" and "not selected" paths.
                if (model != null) {
                    // read model.arriverTime
                    modelArriverTime = model.getArriverTime();
                    // read model.inStockDealType
                    modelInStockDealType = model.getInStockDealType();
                    // read model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read model.selected
                    modelSelected = model.getSelected();
                }


                // read TimeUtil.timeCalculate(model.arriverTime)
                timeCalculateModelArriverTime = com.belsarix.cabineter.util.TimeUtil.timeCalculate(modelArriverTime);


                // read (model.inStockDealType) == (2)
                modelInStockDealTypeInt2 = (modelInStockDealType) == (2);
                // read ViewDataBinding.safeUnbox(model.selected)
                modelSelectedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSelected);
            // Deal type 2 sets 0x20; any other value sets 0x10, which the phone read below depends
            // on.
            if((dirtyFlags & 0x3L) != 0) {
                if (modelInStockDealTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the selection branch: 0x8 when selected, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if (modelSelectedBooleanValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read ViewDataBinding.safeUnbox(model.selected) ? AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_normal)
                ivCheckDrawable = modelSelectedBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_normal);
        }
        // the receiver phone is only needed when the deal type is not 2
        if ((dirtyFlags & 0x10L) != 0) {

                // A null model leaves the phone null; since its deal type defaults to 0, bit 0x10
                // is set and the phone view is cleared.
                if (model != null) {
                    // read model.receiverPhone
                    modelReceiverPhone = model.getReceiverPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (model.inStockDealType) == (2) ? @string/text_206 : model.receiverPhone
                tvReceiverPhoneText = modelInStockDealTypeInt2 ? tvReceiverPhone.getResources().getString(R.string.text_206) : modelReceiverPhone;
        }
        // Every view is written together from the same snapshot whenever the model bit or the
        // invalidate-all bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArriverTime, modelArriverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, tvReceiverPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeCalculateModelArriverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybillNo, modelWaybillNo);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never need a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
