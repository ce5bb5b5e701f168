/*
 * Binds one row of expense details. mapBindings gathers seven views from the root into an array.
 * Slot 1 goes to the base class and the rest go to private fields. Each setter marks its own dirty
 * bit and schedules a rebind. executeBindings takes those bits and uses them to push the close
 * listener from data and four text values from model onto the views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_account_expend_details. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAccountExpendDetailsBindingImpl extends ActivityAccountExpendDetailsBinding {

    /**
     * sIncludes is null because no included layouts are mapped. sViewsWithIds maps R.id.layout to
     * slot 1, the one view the base class exposes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAccountExpendDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, so bindings[0] through bindings[6] are the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountExpendDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange below
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit from the flag mapping below. Both masks in
                // executeBindings, 0x5 and 0x6, contain it, so a full invalidation refreshes the
                // listener and all four texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id and casts, so an object of the wrong type throws ClassCastException.
        // An unknown id returns false, telling the caller this layout has no such variable.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AccountExpendDetailsVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AccountExpendDetailsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data alone, so the next pass updates only the click listener unless
            // other bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks model alone, which limits the next pass to the four text views.
            mDirtyFlags |= 0x2L;
        }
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
            // The flags are read and cleared under the lock. If a setter runs while the views are
            // being updated, it sets a fresh bit and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        java.lang.String modelChargeTypeCn = null;
        java.lang.String modelTransactionAmount = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelTransactionNo = null;
        com.belsarix.cabineter.ui.vm.AccountExpendDetailsVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.AccountExpendBean.PageBean.ListBean model = mModel;

        // 0x5 is the data bit or the full-invalidate bit. After only setModel, dirty is 0x2, so
        // 0x2 & 0x5 is 0 and the listener is skipped, while 0x2 & 0x6 is nonzero and the texts
        // update.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null data leaves dataClose null, so the view gets a null listener in place of
                // the previous one.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves all four strings null, and that null is what each text view
                // is given.
                if (model != null) {
                    // read model.chargeTypeCn
                    modelChargeTypeCn = model.getChargeTypeCn();
                    // read model.transactionAmount
                    modelTransactionAmount = model.getTransactionAmount();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.transactionNo
                    modelTransactionNo = model.getTransactionNo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView2 is the image view at slot 2, which takes the close action.
            this.mboundView2.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Slots 3 to 6 get chargeTypeCn, transactionAmount, createTime and transactionNo in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelChargeTypeCn);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTransactionAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTransactionNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
