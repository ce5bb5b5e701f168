/*
 * Fills an express-company row from an AssignManagerBean: name and status text, the status color,
 * a status line hidden when status is 0, and an image keyed by express id, plus an included
 * horizontal-view layout. Views are mapped once in the constructor. invalidateAll and setModel set
 * dirty bits and request a rebind. executeBindings later consumes those bits under a lock and
 * writes every view in a single pass. Because field changes are not observed, the row changes only
 * through setModel or invalidateAll.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsarix.cabineter.R;

public class ItemExpressCompanyBindingImpl extends ItemExpressCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are six slots: 0 to 3 are bound views, 4 is the included binding under view 0, and
        // 5 is the view with id ll_layout, which has no binding expression.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] { "include_horizontal_view" }, new int[] { 4 },
                new int[] { R.layout.include_horizontal_view});

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemExpressCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExpressCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the id'd LinearLayout from slot 5 and the image view from slot 1
        // as its public fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The image view's tag is cleared through the inherited field, since the superclass holds
        // that view.
        this.sdvExpImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the next pass recomputes every view even when
                // there is no model.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the model returns false and leaves the state unchanged.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AssignManagerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AssignManagerBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing in the bit keeps any pending invalidation while recording the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe with the same lifecycle as this
        // row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so only setModel or invalidateAll can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared atomically, so an update that races with this
            // pass schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelExpressCompanyStatusContent = null;
        int modelStatusContentColor = 0;
        java.lang.String modelExpressId = null;
        java.lang.String modelExpressName = null;
        boolean modelStatusInt0 = false;
        int modelStatusInt0ViewGONEViewVISIBLE = 0;
        com.belsarix.cabineter.api.bean.AssignManagerBean model = mModel;
        int modelStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the strings null, the color 0 and the status 0, so the
                // status line ends up hidden and the image gets a null id.
                if (model != null) {
                    // read model.expressCompanyStatusContent
                    modelExpressCompanyStatusContent = model.getExpressCompanyStatusContent();
                    // read model.statusContentColor
                    modelStatusContentColor = model.getStatusContentColor();
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                    // read model.status
                    modelStatus = model.getStatus();
                }


                // read (model.status)==(0)
                modelStatusInt0 = (modelStatus)==(0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStatusInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (model.status)==(0) ? View.GONE : View.VISIBLE
                modelStatusInt0ViewGONEViewVISIBLE = ((modelStatusInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelExpressCompanyStatusContent);
            // setTextColor expects a packed color int, so statusContentColor must already be a
            // color value; the null-model default of 0 is fully transparent.
            this.mboundView3.setTextColor(modelStatusContentColor);
            // Status 0 hides the status text with GONE, which also frees its space; any other
            // status, such as 1 or -1, shows it.
            this.mboundView3.setVisibility(modelStatusInt0ViewGONEViewVISIBLE);
            // expressId goes to the project's loadImage adapter for the image view inherited from
            // the superclass.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.sdvExpImg, modelExpressId);
        }
        // The included binding is executed on every pass, regardless of this binding's bits.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
