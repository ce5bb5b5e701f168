/*
 * Shows one fault phenomenon as a single selectable TextView that is also the row's root. setModel
 * stores the holder and marks dirty bit 0x1, and invalidateAll marks 0x2. executeBindings takes
 * and clears both bits under the lock, then reads isCheck and content from the model. A checked
 * model gets the shape_main_color_bg_3 background and white text. An unchecked or null model gets
 * shape_button_gray_bg_8 and the t51 color. The text is the model's content, or null when there is
 * no model.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemFaultPhenomenonBindingImpl extends ItemFaultPhenomenonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views found only by id; the one view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemFaultPhenomenonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root TextView, which carries the background, the text color and
        // the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFaultPhenomenonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2. That bit is inside the 0x3 mask, so the whole row
                // is bound again on the next pass.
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
        // Any id other than BR.model is refused by returning false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings repaint the row; notifyPropertyChanged then
            // informs listeners of BR.model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never schedules a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a model set during this pass marks fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable modelIsCheckMboundView0AppCompatResourcesGetDrawableMboundView0ContextR2DrawableShapeButtonGrayBg8 = null;
        boolean modelIsCheck = false;
        com.belsarix.cabineter.api.bean.FaultPhenomenonBean.FaultPhenomenonDataHolder model = mModel;
        int modelIsCheckViewGetColorFromResourceMboundView0ContextAndroidColorWhiteColorTextDetailViewGetColorFromResourceMboundView0ContextColorT51 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelIsCheck false, so the row falls back to the gray,
                // unchecked look.
                if (model != null) {
                    // read model.isCheck
                    modelIsCheck = model.isCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isCheck ? R.drawable.shape_main_color_bg_3 : R.drawable.shape_button_gray_bg_8)
                modelIsCheckMboundView0AppCompatResourcesGetDrawableMboundView0ContextR2DrawableShapeButtonGrayBg8 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelIsCheck ? R.drawable.shape_main_color_bg_3 : R.drawable.shape_button_gray_bg_8);


                // read getColorFromResource(mboundView0, isCheck ? android.R.color.white : R.color.t51)
                modelIsCheckViewGetColorFromResourceMboundView0ContextAndroidColorWhiteColorTextDetailViewGetColorFromResourceMboundView0ContextColorT51 = getColorFromResource(mboundView0, modelIsCheck ? android.R.color.white : R.color.t51);
        }
        // Drawable and color are resolved through the TextView's own context on every pass. With
        // isCheck true the view gets shape_main_color_bg_3 with white text; with false it gets
        // shape_button_gray_bg_8 with t51.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, modelIsCheckMboundView0AppCompatResourcesGetDrawableMboundView0ContextR2DrawableShapeButtonGrayBg8);
            this.mboundView0.setTextColor(modelIsCheckViewGetColorFromResourceMboundView0ContextAndroidColorWhiteColorTextDetailViewGetColorFromResourceMboundView0ContextColorT51);
            // With a null model the text is set to null rather than left unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, model != null ? model.getContent() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
