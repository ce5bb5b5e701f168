/*
 * Connects the withdrawal-detail layout to two variables: a list bean with the withdrawal's fields
 * and a holder supplying the close listener. mapBindings fills twenty slots. The constructor gives
 * slots 1–16 to the superclass and keeps slot 0, slot 17 and slots 18–19 for itself. Bit 0x1 marks
 * the bean, 0x2 the holder and 0x4 a full rebind. executeBindings takes the bits under the lock
 * and tests each block against a mask, so changing one variable only redoes the views that depend
 * on it.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_alipay_withdraw_detail. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAlipayWithdrawDetailBindingImpl extends ActivityAlipayWithdrawDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sixteen ids map to slots 1–16, in the same order the private constructor passes them to
        // the superclass.
        sViewsWithIds.put(R.id.iv_end, 1);
        sViewsWithIds.put(R.id.iv_processing, 2);
        sViewsWithIds.put(R.id.iv_start, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.rl_status, 5);
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_end, 8);
        sViewsWithIds.put(R.id.tv_processing, 9);
        sViewsWithIds.put(R.id.tv_start, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_view, 12);
        sViewsWithIds.put(R.id.tv_view4, 13);
        sViewsWithIds.put(R.id.tv_view5, 14);
        sViewsWithIds.put(R.id.tv_view6, 15);
        sViewsWithIds.put(R.id.tv_view7, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An untagged image in slot 17. It receives the holder's close listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;

    /**
     * Filled from slots 18 and 19. executeBindings writes the amount into element 0 and the charge
     * number into element 1.
     */
    @NonNull
    private final android.widget.TextView[] valueTexts = new android.widget.TextView[2];

    public ActivityAlipayWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 covers the root, the sixteen views with ids, slot 17 and the two value text
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        // The loop length comes from valueTexts, so the array size has to match the slots
        // mapBindings reserved after 17.
        for (int i = 0; i < valueTexts.length; i++) {
            valueTexts[i] = (android.widget.TextView) bindings[18 + i];
            valueTexts[i].setTag(null);
        }
        setRootTag(root);
        // Sets only the whole-rebind bit, so the first binding pass updates the texts and the
        // listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-rebind bit. Both masks in executeBindings include it.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id. Ids other than bean and data return false.
        if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AlipayWithdrawDetailsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // For example, setBean alone sets 0x1. Since 0x1 & 0x6 is 0, the close listener is
            // left as it is, and only the text block runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AlipayWithdrawDetailsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, setData alone sets 0x2. Since 0x2 & 0x5 is 0, the texts stay, and only
            // the listener is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is registered for observation, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so setters called meanwhile land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        com.belsarix.cabineter.ui.vm.AlipayWithdrawDetailsVM.DataHolder data = mData;

        // 0x6 selects the holder bit or the whole-rebind bit.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // 0x5 selects the bean bit or the whole-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // Reads the field once, so every view in this pass comes from the same bean.
            com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean bean = mBean;
            // status, applied and paid times, remark, amount and number of the withdrawal
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, bean == null ? null : bean.getPayStatus());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, bean == null ? null : bean.getCreateTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, bean == null ? null : bean.getPayTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, bean == null ? null : bean.getRemark());
            // A null bean yields two nulls, which clears both value views. When the bean is
            // present, element 0 holds the amount and element 1 the charge number, in the same
            // order as valueTexts.
            String[] values = bean == null ? new String[2] : new String[] {bean.getAbsAmount(), bean.getChargeNo()};
            // The loop runs over values, which has two entries in both branches, matching the two
            // elements of valueTexts.
            for (int i = 0; i < values.length; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(valueTexts[i], values[i]);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // A null holder leaves dataClose null, which clears the icon's click handler.
            this.mboundView17.setOnClickListener(dataClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
