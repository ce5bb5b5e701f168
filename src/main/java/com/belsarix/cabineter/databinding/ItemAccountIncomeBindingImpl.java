/*
 * Fills three text views of an account income row with a ListBean's charge type, creation time and
 * transaction amount. The constructor maps the four tagged views of the inflated tree and then
 * marks every binding dirty. setModel, or setVariable with the model id, stores a model and sets
 * flag 0x1. executeBindings takes and clears the dirty mask under the lock and, when the model or
 * all-variables bit is set, copies the three getter results into the views. mDirtyFlags is the one
 * piece of state shared between the setters and the binding pass, and it is guarded by
 * synchronizing on this.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAccountIncomeBindingImpl extends ItemAccountIncomeBinding {

    // views for binding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found only by id, so mapBindings locates every view
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAccountIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root RelativeLayout and 1 to 3 are the text views filled in
        // executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each view carried so it could be found; the reference kept in the field
        // replaces it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first binding pass fills every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already covers every binding in this
                // layout.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the all-ones starting value that the
            // constructor replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised, and any other id returns false; a value of
        // another type makes the cast throw ClassCastException.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to read and clear the mask, so a model
            // set during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the model change first, then asks the runtime to run
        // executeBindings.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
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
            // Reads and clears the mask in one locked step, so updates that arrive later set fresh
            // bits and lead to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelCreateTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelTransactionAmount = null;
        java.lang.String modelChargeTypeCn = null;
        com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean Model = mModel;

        // 0x3 covers model (0x1) and all (0x2); after invalidateAll the mask is 0x2, and 0x2 & 0x3
        // is nonzero, so the views are bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and are passed to the text views
                // as null.
                if (Model != null) {
                    // read Model.createTime
                    androidxDatabindingViewDataBindingSafeUnboxModelCreateTime = Model.getCreateTime();
                    // read Model.transactionAmount
                    androidxDatabindingViewDataBindingSafeUnboxModelTransactionAmount = Model.getTransactionAmount();
                    // read Model.chargeTypeCn
                    modelChargeTypeCn = Model.getChargeTypeCn();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelChargeTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelTransactionAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
