/*
 * Binds a CustomerInterceptListBean to one list row. A check icon is chosen by the bean's selected
 * state, and six TextViews show name, phone, remarks, type, tag and creation time. All ten views
 * with ids are looked up through sViewsWithIds into slots 1 to 10 and passed to the superclass in
 * that order. setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags and, when either bit is set, rewrites the icon and all six texts from the
 * current model.
 */
package com.belsarix.cabineter.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds item_black_list. Views are found by their ids; the root carries the layout tag.
 */
public class ItemBlackListBindingImpl extends ItemBlackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are indexes into the mapBindings array and must match the casts in
        // the private constructor. For example, iv_check at 1 is cast to ImageView and ll_layout
        // at 4 to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.iv_modify, 2);
        sViewsWithIds.put(R.id.iv_view, 3);
        sViewsWithIds.put(R.id.ll_layout, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_phone, 6);
        sViewsWithIds.put(R.id.tv_remarks, 7);
        sViewsWithIds.put(R.id.tv_set, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2. Either bit satisfies the 0x3 mask, so the
                // next pass redraws the whole row.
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
        // Only BR.model is handled; other ids return false, and a value that is not a
        // CustomerInterceptListBean throws from the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.CustomerInterceptListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.CustomerInterceptListBean Model) {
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
        // Read once, outside the lock. A setModel that races this pass takes effect on the next
        // pass, whose flag it has already set.
        com.belsarix.cabineter.api.bean.CustomerInterceptListBean model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model counts as unselected, so the normal icon shows. For example, a model
            // whose getSelected() is true picks ic_checked_select.
            boolean selected = model != null && model.getSelected();
            // The drawable is resolved through AppCompatResources with the view's own context on
            // every pass rather than being kept between passes.
            ImageViewBindingAdapter.setImageDrawable(this.ivCheck, AppCompatResources.getDrawable(ivCheck.getContext(),
                    selected ? R.drawable.ic_checked_select : R.drawable.ic_checked_normal));
            // Each text falls back to null when there is no model, which empties that TextView.
            TextViewBindingAdapter.setText(this.tvName, model == null ? null : model.getCustomerName());
            TextViewBindingAdapter.setText(this.tvPhone, model == null ? null : model.getCustomerPhone());
            TextViewBindingAdapter.setText(this.tvRemarks, model == null ? null : model.getRemarks());
            TextViewBindingAdapter.setText(this.tvSet, model == null ? null : model.getCustomerTypeCn());
            TextViewBindingAdapter.setText(this.tvTag, model == null ? null : model.getCustomerTagCn());
            TextViewBindingAdapter.setText(this.tvTime, model == null ? null : model.getCreateTime());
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
