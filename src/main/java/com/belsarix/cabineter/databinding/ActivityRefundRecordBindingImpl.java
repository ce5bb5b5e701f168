/*
 * Binds the refund-record screen to a RefundRecordVM.DataHolder, applying the holder's close
 * listener to the header ImageView. A new holder raises bit 0x2 and a full refresh raises 0x4;
 * both request a rebind. executeBindings consumes the bits under the lock and, when either is
 * present, reads getClose() and sets it on the image. The tag variable is stored by setTag, while
 * the three id-bearing views and both variables live in the base class.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityRefundRecordBindingImpl extends ActivityRefundRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot mapping for mapBindings; slots 0 and 1 belong to the tag-located root
        // ConstraintLayout and close image, so these use 2 to 4, all below the array size of 5.
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_recycler, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityRefundRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 must stay above every slot index used here and in sViewsWithIds, or the casts below
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRefundRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, which differs from slot
        // order: slot 3, then slot 2, then slot 4.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding marker tag once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x4 and the first
        // executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, included in the 0x6 mask that guards the only
                // binding step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // tag is checked first, then data; any other id returns false.
        if (com.belsarix.cabineter.BR.tag == variableId) {
            setTag((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.RefundRecordVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTag(@Nullable java.lang.Integer Tag) {
        this.mTag = Tag;
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.RefundRecordVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 marks a new holder; it is raised before requestRebind so the coming pass sees
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setData made during the pass
            // raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.RefundRecordVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null holder leaves the listener null.
                if (data != null) {
                    // read data.close
                    dataCloseAndroidViewViewOnClickListener = data.getClose();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any listener set by a previous holder.
            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
