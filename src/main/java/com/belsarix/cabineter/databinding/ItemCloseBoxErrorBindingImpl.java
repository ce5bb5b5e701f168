/*
 * Binds a locker-number row whose root is a single TextView, styled from a FailedDetailListBean
 * model. setModel raises dirty bit 0x1 and invalidateAll bit 0x2; executeBindings takes and clears
 * them under the lock and, when either is set, reads lockerNoNew, check and enabled, then writes
 * the text, a background chosen by check, and the enabled state.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belsarix.cabineter.R;

public class ItemCloseBoxErrorBindingImpl extends ItemCloseBoxErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvLockerNo;

    public ItemCloseBoxErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, filled with the root view, which is itself the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCloseBoxErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.tvLockerNo = (android.widget.TextView) bindings[0];
        this.tvLockerNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x2 still passes the 0x3 test in
                // executeBindings, so a full pass runs.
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
        if (com.belsarix.cabineter.BR.model == variableId) {
            // Only the model id is handled; other ids return false, and a value of another type
            // fails the cast.
            setModel((com.belsarix.cabineter.api.bean.BaseMsgBean.FailedDetailListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.BaseMsgBean.FailedDetailListBean Model) {
        this.mModel = Model;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset in one locked step so a change made during the bind raises the
            // bits again and schedules another pass.
            mDirtyFlags = 0;
        }
        // field com.belsarix.cabineter.databinding.ItemCloseBoxErrorBinding.model
        com.belsarix.cabineter.api.bean.BaseMsgBean.FailedDetailListBean Model = mModel;
        long dirtyFlagsModel = dirtyFlags & 0x3L;
        boolean check = false;
        boolean modelGetEnabled = false;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        java.lang.String modelGetLockerNoNew = null;

        if (dirtyFlagsModel != 0) {


            // A null model leaves the defaults: no text, check false so the gray background, and
            // enabled false so the view is disabled.
            if ((Model) != (null)) {
                // read model.lockerNoNew
                modelGetLockerNoNew = Model.getLockerNoNew();
                // read model.check
                check = Model.getCheck();
                // read model.enabled
                modelGetEnabled = Model.getEnabled();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= check ? 0x8L : 0x4L;
            }
            // Selected rows (check true) get the main-color shape, all others the gray one; the
            // drawable is loaded through AppCompatResources with the view's context on every pass.
            backgroundDrawable = check ? AppCompatResources.getDrawable(tvLockerNo.getContext(), R.drawable.shape_button_main_color_bg) : AppCompatResources.getDrawable(tvLockerNo.getContext(), R.drawable.shape_button_gray_bg_1);
        }
        if ((dirtyFlagsModel) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLockerNo, backgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLockerNo, modelGetLockerNoNew);
            // enabled is written straight to the view rather than through a binding adapter.
            this.tvLockerNo.setEnabled(modelGetEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !model.check
        flag 3 (0x8L): model.check
    flag mapping end*/
}
