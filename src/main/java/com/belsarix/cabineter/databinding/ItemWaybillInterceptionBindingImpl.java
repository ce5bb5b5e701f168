/*
 * Binds one waybill interception list row to its model. setModel stores the model, sets dirty bit
 * 0x1 and asks for a rebind, and invalidateAll sets bit 0x2. When executeBindings runs later, it
 * copies and clears those flags under the object lock. If bit 0x1 or 0x2 was set, it reads
 * remarks, create time, waybill number and the selected flag from the model and picks the checked
 * or unchecked icon. It then writes all four values to their views. The only state shared between
 * the setters and the binding pass is mDirtyFlags, and every access to it goes through
 * synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;

public class ItemWaybillInterceptionBindingImpl extends ItemWaybillInterceptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the remark and time view ids to slots 5 and 6 of the bindings array so mapBindings
        // places them there; executeBindings never writes to these two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWaybillInterceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 7-slot array: slots 0 to 4 come from
        // the layout's binding tags and slots 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWaybillInterceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order: 1 is the check
        // icon, 0 the root layout, 5 and 6 the remark and time views, 2 the waybill text. A local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used frees each view's tag for application use.
        this.ivCheck.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvWaybill.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes every view even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind; executeBindings checks only the mask 0x3, so
                // assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel or invalidateAll until executeBindings consumes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; for any other id the method returns false,
        // telling the caller this layout has no such variable.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.WayBillInterceptionListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.WayBillInterceptionListData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change; requestRebind schedules executeBindings instead of
            // binding right away.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared while the lock is held, a setModel that
            // arrives during this pass sets a fresh bit and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.WayBillInterceptionListData Model = mModel;
        java.lang.String modelRemarks = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelWaybillNo = null;
        boolean modelSelected = false;
        android.graphics.drawable.Drawable ivCheckAndroidDrawableIcCheckedSelectIvCheckAndroidDrawableIcCheckedNormal = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the strings stay null and selected stays false, so the views
                // get null text and the normal (unchecked) icon.
                if (Model != null) {
                    // read Model.remarks
                    modelRemarks = Model.getRemarks();
                    // read Model.createTime
                    modelCreateTime = Model.getCreateTime();
                    // read Model.waybillNo
                    modelWaybillNo = Model.getWaybillNo();
                    // read Model.selected
                    modelSelected = Model.getSelected();
                }
            // Bits 0x8 and 0x4 record which branch of the selected ternary was taken; they change
            // only the local copy and are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Model.selected ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                ivCheckAndroidDrawableIcCheckedSelectIvCheckAndroidDrawableIcCheckedNormal = modelSelected ? AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ic_checked_normal);
        }
        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are rewritten; with the flags at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckAndroidDrawableIcCheckedSelectIvCheckAndroidDrawableIcCheckedNormal);
            TextViewBindingAdapter.setText(this.mboundView3, modelRemarks);
            TextViewBindingAdapter.setText(this.mboundView4, modelCreateTime);
            TextViewBindingAdapter.setText(this.tvWaybill, modelWaybillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
