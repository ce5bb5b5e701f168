/*
 * Concrete binding for item_apply_reason that copies a GoodsTypeListBean onto two views: the root
 * LinearLayout and a TextView. setModel and invalidateAll only set bits in mDirtyFlags and request
 * a rebind. Later, executeBindings takes those bits and, when either of the low two is set, reads
 * the name and selection state. It then applies a background, text and text colour. The model is
 * not observed, so changes inside it show only after setModel or invalidateAll is called again.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemApplyReasonBindingImpl extends ItemApplyReasonBinding  {

    /**
     * Both null: the layout has no included layouts and no id-named views beyond the two bound by
     * index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemApplyReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots; index 0 is the root and 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApplyReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange below never has anything to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags leaves the binding-marker tags unused at runtime.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views reflect the model, or null defaults, before being
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value; bit 0x2 alone
                // still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after setModel or invalidateAll until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id leaves state unchanged and reports false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            // A value of another type throws ClassCastException here.
            setModel((com.belsarix.cabineter.api.bean.ApplyDealListBean.GoodsTypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ApplyDealListBean.GoodsTypeListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; ORing keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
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
            // Snapshot and clear under the lock, so a setModel made during binding sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        Drawable modelIsSelectBackground = null;
        int modelIsSelectTextColor = 0;
        com.belsarix.cabineter.api.bean.ApplyDealListBean.GoodsTypeListBean model = mModel;
        boolean modelIsSelect = false;

        // 0x3 covers both the model changing (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, name stays null and isSelect false, giving empty text on the
                // gray background.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelect
                    modelIsSelect = model.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // These bits are set on the local copy only and do not affect mDirtyFlags.
                if(modelIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isSelect ? @drawable/shape_main_color_bg : @drawable/shape_button_gray_bg_2
                modelIsSelectBackground = AppCompatResources.getDrawable(mboundView0.getContext(), modelIsSelect ? R.drawable.shape_main_color_bg : R.drawable.shape_button_gray_bg_2);

                // read model.isSelect ? @color/white : @color/t5
                modelIsSelectTextColor = getColorFromResource(mboundView1, modelIsSelect ? R.color.white : R.color.t5);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are touched only inside this branch, so a pass with no relevant bits set
            // leaves them as they were.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsSelectBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            this.mboundView1.setTextColor(modelIsSelectTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSelect == false
        flag 3 (0x8L): model.isSelect == true
        flag 4 (0x10L): model.isSelect == false
        flag 5 (0x20L): model.isSelect == true
    flag mapping end*/
}
