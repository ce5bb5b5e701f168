/*
 * Binds one express-company entry to a row: a LinearLayout root that holds a SimpleDraweeView
 * image, a TextView name and an included horizontal-view layout. The constructor maps the views
 * from the inflated root, and invalidateAll then marks everything dirty and schedules a rebind.
 * setModel stores the bean, sets dirty bit 0x1 and also schedules a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, reads expressName and expressId from the model,
 * writes them to the text and image views, and then runs the nested binding. mDirtyFlags is the
 * shared state and is guarded by synchronizing on this.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belsarix.cabineter.R;

public class ItemExpressBindingImpl extends ItemExpressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: indices 0 to 2 are this layout's own views, and index 3
        // receives the included layout's binding, which sits under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] { "include_horizontal_view" }, new int[] { 3 },
                new int[] { R.layout.include_horizontal_view});

        // No views are mapped by id alone, so every slot is filled from bound views or from the
        // include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a four-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, because mapping has already used it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[3];
        // Registering the included binding lets this binding drive the include's pending work and
        // its lifecycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // Marking everything dirty at the start means the first executeBindings pass fills the
        // views even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so this bit alone
                // triggers a full refresh, with a null model if none has been set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views also refresh on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one has changes not yet
            // applied.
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
        // Only the model variable is accepted; any other id returns false, which tells the caller
        // the variable was not set here.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean Model) {
        this.mModel = Model;
        // OR-ing in 0x1 records the model change without dropping a pending 0x2 from
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed field by field, so field changes never trigger a rebind; only
        // setModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means changes made during this pass
            // set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExpressName = null;
        java.lang.String modelExpressId = null;
        com.belsarix.cabineter.api.bean.ExpressCompanyBean.ExpressEntityListBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the name text is cleared and
                // loadImage receives a null id.
                if (model != null) {
                    // read model.expressName
                    modelExpressName = model.getExpressName();
                    // read model.expressId
                    modelExpressId = model.getExpressId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // expressId is handed to the project's loadImage adapter for this image view; that
            // adapter decides how the id becomes an image.
            com.belsarix.cabineter.components.DataBindingAdapter.loadImage(this.mboundView1, modelExpressId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExpressName);
        }
        // The included layout's bindings run on every pass, whether or not this binding's own bits
        // were set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
