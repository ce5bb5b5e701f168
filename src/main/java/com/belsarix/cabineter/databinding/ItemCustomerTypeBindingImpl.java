/*
 * Binds one InterceptionCustomerTypeListData item to a single TextView root. The view shows the
 * item's desc, and its select flag picks both the background drawable and the text color. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock and pushes the values to the view. The constructor maps
 * the root, clears its tag and calls invalidateAll, so the first pass binds everything.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

public class ItemCustomerTypeBindingImpl extends ItemCustomerTypeBinding {

    /**
     * There are no included layouts and no views found only by id, so mapBindings fills a one-slot
     * array with the tagged root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView mboundView0;

    public ItemCustomerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 1 sizes the bindings array for the single bound view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so nothing reaches onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag after mapping frees the root's tag for other uses once the binding has
        // found the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone still passes the 0x3 mask in
                // executeBindings, so it covers a pending model change as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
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
            // A value of another type under the model id fails here with ClassCastException.
            setModel((com.belsarix.cabineter.api.bean.InterceptionCustomerTypeListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.belsarix.cabineter.api.bean.InterceptionCustomerTypeListData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full-rebind bit; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        // The model is stored and listeners are notified first; the view itself only changes when
        // executeBindings runs.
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
            // Copying and zeroing under the lock means a setModel during binding sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.InterceptionCustomerTypeListData model = mModel;
        java.lang.String modelDesc = null;
        boolean modelSelect = false;
        android.graphics.drawable.Drawable mboundView0Background = null;
        int mboundView0TextColor = 0;

        // Mask 0x3 spans the model bit and the full-rebind bit, so either one recomputes every
        // attribute.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, desc stays null and select stays false, so the row shows no
                // text on the gray background in color t63.
                if (model != null) {
                    // read Model.desc
                    modelDesc = model.getDesc();
                    // read Model.select
                    modelSelect = model.getSelect();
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
        // The same mask guards the writes, so background, text color and text are always applied
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            // getColorFromResource has already resolved the resource id to a color int.
            this.mboundView0.setTextColor(mboundView0TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelDesc);
        }
    }
    // dirty flag: 0x1L Model, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
