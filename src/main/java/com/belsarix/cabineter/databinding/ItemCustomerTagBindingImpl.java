/*
 * Shows one customer tag as a single TextView. Its text is the model's desc, and its background
 * and text colour mark whether the tag is selected. setModel sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock,
 * then reads desc and select and writes background, colour and text together. No observable fields
 * are tracked, so flipping select on the model shows only after another setModel or invalidateAll.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemCustomerTagBindingImpl extends ItemCustomerTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCustomerTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root TextView, with no includes and no extra id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }private ItemCustomerTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that the view carried for mapping, now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the unselected look is applied even before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with the invalidate bit, which the 0x3 mask handles the same
                // as a model change.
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
        // 25 is the variable id of "model"
        if (com.belsarix.cabineter.BR.model == variableId) {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            setModel((com.belsarix.cabineter.api.bean.InterceptionCustomerTagListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.InterceptionCustomerTagListData Model) {
        this.mModel = Model;
        // Locked because executeBindings reads and clears the same field on its own pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has zero local observable fields, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a setter arriving mid-pass marks fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.InterceptionCustomerTagListData model = mModel;
        java.lang.String modelDesc = null;
        android.graphics.drawable.Drawable mboundView0AndroidxAppcompatContentResResourcesGetDrawableMboundView0ContextModelSelectShapeBlueBgShapeButtonGrayBg3 = null;
        // A null model leaves select false and desc null, so the tag is drawn unselected.
        boolean modelSelect = false;
        int mboundView0AndroidColorColorT63 = 0;

        // Example: select true gives background shape_blue_bg and colour main_color. Select false
        // gives shape_button_gray_bg_3 and colour t63.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.desc
                    modelDesc = model.getDesc();
                    // read model.select
                    modelSelect = model.getSelect();
                }
            // The select outcome is recorded as extra bits in the local copy of the flags only,
            // not in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), model.select ? @drawable/shape_blue_bg : @drawable/shape_button_gray_bg_3)
            mboundView0AndroidxAppcompatContentResResourcesGetDrawableMboundView0ContextModelSelectShapeBlueBgShapeButtonGrayBg3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelSelect ? R.drawable.shape_blue_bg : R.drawable.shape_button_gray_bg_3);
            // read model.select ? @color/main_color : @color/t63
            mboundView0AndroidColorColorT63 = modelSelect ? (getColorFromResource(mboundView0, R.color.main_color)) : (getColorFromResource(mboundView0, R.color.t63));
        }
        // The drawable is loaded through AppCompatResources with the view's own context, and all
        // three properties are applied on every pass that passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidxAppcompatContentResResourcesGetDrawableMboundView0ContextModelSelectShapeBlueBgShapeButtonGrayBg3);
            this.mboundView0.setTextColor(mboundView0AndroidColorColorT63);
            // With a null model the text receives the null desc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
