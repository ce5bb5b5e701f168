/*
 * Renders one ExpressEntityListBean into a single TextView, showing expressName as the text.
 * isSelect picks between the blue and gray backgrounds and between the main_color and t63 text
 * colors. All state is one dirty-flag word guarded by the object's monitor. setModel ORs in 0x1,
 * invalidateAll replaces the word with 0x2, and executeBindings reads and zeroes it before writing
 * to the view. Construction maps the root, clears its tag and calls invalidateAll so the first
 * pass binds everything.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

public class ItemDialogExpressBindingImpl extends ItemDialogExpressBinding {

    /**
     * With no includes and no id-only views, mapBindings returns just the tagged root at index 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView mboundView0;

    public ItemDialogExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 1 matches the single TextView held in mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The tag is cleared once the mapping has located the root, leaving it free for other
        // code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. Because executeBindings tests 0x3, this rebinds
                // every attribute just as a model change would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor runs invalidateAll, the field holds all ones, so this already
            // reports pending work.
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
            setModel((com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves a pending full rebind; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        // Only schedules the update; the TextView changes when executeBindings runs.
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
            // Taking and clearing the flags in one locked step lets a concurrent setModel set new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean model = mModel;
        java.lang.String modelExpressName = null;
        boolean modelSelect = false;
        android.graphics.drawable.Drawable mboundView0Background = null;
        int mboundView0TextColor = 0;

        // Either the model bit or the full-rebind bit recomputes text, background and color
        // together.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model, expressName stays null and select stays false, giving empty
                // text, the gray background and color t63.
                if (model != null) {
                    // read Model.expressName
                    modelExpressName = model.getExpressName();
                    // read Model.select
                    modelSelect = model.isSelect();
                }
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
                // read Model.select ? shape_blue_bg : shape_button_gray_bg_3
                mboundView0Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelSelect ? com.belsarix.cabineter.R.drawable.shape_blue_bg : com.belsarix.cabineter.R.drawable.shape_button_gray_bg_3);
                // read Model.select ? main_color : t63
                mboundView0TextColor = getColorFromResource(mboundView0, modelSelect ? com.belsarix.cabineter.R.color.main_color : com.belsarix.cabineter.R.color.t63);
        }
        // Writes all three attributes under the same mask, so they never fall out of step.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView0.setTextColor(mboundView0TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelExpressName);
        }
    }
    // dirty flag: 0x1L Model, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
