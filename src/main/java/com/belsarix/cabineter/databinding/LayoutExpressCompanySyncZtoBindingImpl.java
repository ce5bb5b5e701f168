package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds layout_express_company_sync_zto. Views are found by their ids; the root carries the layout tag.
 */
public class LayoutExpressCompanySyncZtoBindingImpl extends LayoutExpressCompanySyncZtoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view", "include_horizontal_view"},
            new int[] {5, 11, 14, 17, 23, 25, 35},
            new int[] {com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view, com.belsarix.cabineter.R.layout.include_horizontal_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout, 1);
        sViewsWithIds.put(R.id.layout10_et_view, 2);
        sViewsWithIds.put(R.id.layout2_et_view, 3);
        sViewsWithIds.put(R.id.layout2_tv_view2, 4);
        sViewsWithIds.put(R.id.layout3_et_view, 6);
        sViewsWithIds.put(R.id.layout3_tv_view2, 7);
        sViewsWithIds.put(R.id.layout3_view, 8);
        sViewsWithIds.put(R.id.layout4_et_view, 9);
        sViewsWithIds.put(R.id.layout4_tv_view2, 10);
        sViewsWithIds.put(R.id.layout5_et_view, 12);
        sViewsWithIds.put(R.id.layout5_tv_view2, 13);
        sViewsWithIds.put(R.id.layout6_et_view, 15);
        sViewsWithIds.put(R.id.layout6_tv_view, 16);
        sViewsWithIds.put(R.id.layout7_et_view, 18);
        sViewsWithIds.put(R.id.layout7_tv_view, 19);
        sViewsWithIds.put(R.id.layout7_view, 20);
        sViewsWithIds.put(R.id.layout8_tv_view2, 21);
        sViewsWithIds.put(R.id.layout8_view, 22);
        sViewsWithIds.put(R.id.layout_et_view, 24);
        sViewsWithIds.put(R.id.layout_tv_new_view, 26);
        sViewsWithIds.put(R.id.layout_tv_new_view2, 27);
        sViewsWithIds.put(R.id.layout_tv_new_view3, 28);
        sViewsWithIds.put(R.id.layout_tv_new_view4, 29);
        sViewsWithIds.put(R.id.layout_tv_new_view5, 30);
        sViewsWithIds.put(R.id.layout_tv_new_view6, 31);
        sViewsWithIds.put(R.id.layout_tv_new_view7, 32);
        sViewsWithIds.put(R.id.layout_tv_new_view8, 33);
        sViewsWithIds.put(R.id.layout_tv_view2, 34);
        sViewsWithIds.put(R.id.sdv_img, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExpressCompanySyncZtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private LayoutExpressCompanySyncZtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[22]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[35]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[36]
            );
        setContainedBinding(this.layout2View);
        setContainedBinding(this.layout4View);
        setContainedBinding(this.layout5View);
        setContainedBinding(this.layout6View);
        setContainedBinding(this.layout9View);
        setContainedBinding(this.layoutNewView);
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layout2View.invalidateAll();
        layout4View.invalidateAll();
        layout5View.invalidateAll();
        layout6View.invalidateAll();
        layout9View.invalidateAll();
        layoutNewView.invalidateAll();
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout2View.hasPendingBindings()) {
            return true;
        }
        if (layout4View.hasPendingBindings()) {
            return true;
        }
        if (layout5View.hasPendingBindings()) {
            return true;
        }
        if (layout6View.hasPendingBindings()) {
            return true;
        }
        if (layout9View.hasPendingBindings()) {
            return true;
        }
        if (layoutNewView.hasPendingBindings()) {
            return true;
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder) variable);
        }
        else if (55 == variableId) {
            setZtoBean((com.belsarix.cabineter.api.bean.ZTOBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setZtoBean(@Nullable com.belsarix.cabineter.api.bean.ZTOBean ZtoBean) {
        this.mZtoBean = ZtoBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout2View.setLifecycleOwner(lifecycleOwner);
        layout4View.setLifecycleOwner(lifecycleOwner);
        layout5View.setLifecycleOwner(lifecycleOwner);
        layout6View.setLifecycleOwner(lifecycleOwner);
        layout9View.setLifecycleOwner(lifecycleOwner);
        layoutNewView.setLifecycleOwner(lifecycleOwner);
        layoutView.setLifecycleOwner(lifecycleOwner);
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

        // batch finished
        executeBindingsOn(layout2View);
        executeBindingsOn(layout4View);
        executeBindingsOn(layout5View);
        executeBindingsOn(layout6View);
        executeBindingsOn(layout9View);
        executeBindingsOn(layoutNewView);
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): ztoBean
        flag 2 (0x4L): null
    flag mapping end*/
}
