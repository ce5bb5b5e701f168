/*
 * Fills a dispatch-failure row from DispatchFailListData. The waybill number, post location,
 * create time and dispatch status go to four TextViews, the id goes to an image loader, and the
 * selected flag picks the check icon. The constructor maps eleven views and hands them to the
 * parent in field order, then clears tags and calls invalidateAll. Seven of those views are tagged
 * and four are found by id. Dirty bits in mDirtyFlags, guarded by the object's monitor, are set by
 * setModel and invalidateAll and consumed by executeBindings, which refreshes every bound view at
 * once.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

public class ItemDispatchFailedBindingImpl extends ItemDispatchFailedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsarix.cabineter.R.id.iv_copy, 7);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_exp_location_title, 8);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_storage_time_title, 9);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.tv_notification_state_title, 10);
    }

    public ItemDispatchFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the seven tagged views plus the four id-only views; a new view here needs both a
        // new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDispatchFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes are not in field order; for example, bindings[3] becomes tvWaybill and
        // bindings[0] becomes the LinearLayout root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Only the seven tagged views are cleared; the four views found by id are left as they
        // are.
        this.ivCheck.setTag(null);
        this.llLayout.setTag(null);
        this.sdvExpImg.setTag(null);
        this.tvExpLocation.setTag(null);
        this.tvNotificationState.setTag(null);
        this.tvStorageTime.setTag(null);
        this.tvWaybill.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // the same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also holds for the all-ones start value, before invalidateAll runs in the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id of Model
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.DispatchFailListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.belsarix.cabineter.api.bean.DispatchFailListData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full rebind; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        // The new model only reaches the views when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a setModel made during binding leave fresh
            // bits that trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.DispatchFailListData model = mModel;
        java.lang.String modelId = null;
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        java.lang.String modelPostLocation = null;
        java.lang.String modelWaybillNo = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelDispatchStatus = null;
        boolean modelSelected = false;

        // Either bit recomputes all six values, because every bound view depends only on the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and selected stays false, so the row
                // shows the unchecked icon and empty text, and loadImage gets a null id.
                if (model != null) {
                    // read Model.id
                    modelId = model.getId();
                    // read Model.postLocation
                    modelPostLocation = model.getPostLocation();
                    // read Model.waybillNo
                    modelWaybillNo = model.getWaybillNo();
                    // read Model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read Model.dispatchStatus
                    modelDispatchStatus = model.getDispatchStatus();
                    // read Model.selected
                    modelSelected = model.getSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Model.selected ? ic_checked_select : ic_checked_normal
                ivCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), modelSelected ? com.belsarix.cabineter.R.drawable.ic_checked_select : com.belsarix.cabineter.R.drawable.ic_checked_normal);
        }
        // All six views are written together under the same mask, so a row never shows a mix of
        // old and new model values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
            // Receives the model id string, which may be null; what is loaded for it is decided
            // inside DataBindingAdapter.loadImage.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.sdvExpImg, modelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpLocation, modelPostLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationState, modelDispatchStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStorageTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
        }
    }
    // dirty flag: 0x1L Model, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
