/*
 * Fills an Alipay income row's three text views with the business type, pay time and the payment
 * amount prefixed by a string resource. The line view has no expression, so it is located by id,
 * while the other four views are found by tag. setModel stores the model and sets bit 0x1 under
 * the lock. executeBindings takes and clears the mask, reads three getters, builds the prefixed
 * amount from the third text view's resources and writes all three texts. mDirtyFlags is the state
 * shared between these steps.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemAliaccountIncomeBindingImpl extends ItemAliaccountIncomeBinding {

    // views for binding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line maps to slot 4, after the tagged views in slots 0 to 3, so mapBindings can put
        // the untagged divider into the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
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

    public ItemAliaccountIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the text views and 4 is the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAliaccountIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the line view mapped by id in the static block.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops each view's lookup tag once the field holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which is enough for every binding to run on the
                // next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is still set, including the all-ones starting value before
            // the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled; any other id returns false without changing state.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Locked on this, so the write cannot collide with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Each pass starts from a cleared mask; flags set afterwards lead to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelPayTime = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelPaymentAmount = null;
        java.lang.String modelBizTypeValue = null;
        java.lang.String mboundView3AndroidStringTextJiaModelPaymentAmount = null;
        com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean Model = mModel;

        // Runs when the model (0x1) or all-variables (0x2) bit is set in the captured mask.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three getter results stay null.
                if (Model != null) {
                    // read Model.paymentAmount
                    androidxDatabindingViewDataBindingSafeUnboxModelPaymentAmount = Model.getPaymentAmount();
                    // read Model.bizTypeValue
                    modelBizTypeValue = Model.getBizTypeValue();
                    // read Model.payTime
                    androidxDatabindingViewDataBindingSafeUnboxModelPayTime = Model.getPayTime();
                }


                // read @string/text_jia + Model.paymentAmount
                mboundView3AndroidStringTextJiaModelPaymentAmount = (mboundView3.getResources().getString(R.string.text_jia))
                    + (androidxDatabindingViewDataBindingSafeUnboxModelPaymentAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBizTypeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelPayTime);
            // The amount text is the text_jia resource string followed by paymentAmount. With a
            // null model the amount is null, so Java string concatenation appends the text "null"
            // to the resource string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTextJiaModelPaymentAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
