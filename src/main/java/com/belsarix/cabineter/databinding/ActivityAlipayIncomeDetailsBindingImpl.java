/*
 * Fills the income-details screen from a click holder and one account record. The constructor maps
 * eight slots — root, close icon, content text and five text views gathered into valueTexts — and
 * schedules a full first pass. setData and setModel set separate bits: a new holder resets only
 * the close listener, and a new record rewrites only the texts. No observable fields are
 * registered, so the views change only when a variable is set again or everything is invalidated.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_alipay_income_details. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAlipayIncomeDetailsBindingImpl extends ActivityAlipayIncomeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        // Only these two views are listed by id. Slots 3 to 7 are read positionally in the
        // constructor as valueTexts.
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView[] valueTexts = new android.widget.TextView[5];

    public ActivityAlipayIncomeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two views with ids, and the five value texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayIncomeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, so onFieldChange never changes anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < valueTexts.length; i++) {
            // The offset 3 skips the root, ivClose and tvContent. The layout must supply TextViews
            // in slots 3 to 7.
            valueTexts[i] = (android.widget.TextView) bindings[3 + i];
            valueTexts[i].setTag(null);
        }
        setRootTag(root);
        // Makes the first pass bind both the listener and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks, 0x5 and 0x6.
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
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AlipayIncomeDetailsVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AlipayIncomeDetailsVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 matches only mask 0x5, so a new holder touches only the close listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 matches only mask 0x6, so a new record rewrites only the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no local field id is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are swapped to zero under the lock; bits set later start a new pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        com.belsarix.cabineter.ui.vm.AlipayIncomeDetailsVM.DataHolder data = mData;

        // Example: after setModel the flags are 0x2. 0x2 & 0x5 is 0, so the close listener is
        // kept, while 0x2 & 0x6 is 0x2, so the texts are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.belsarix.cabineter.api.bean.AlipayAccountInAndOutBean.ResultBean.ListBean model = mModel;
            // the record: its type, amount, time, number, waybill and locker
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, model == null ? null : model.getBizTypeValue());
            // A null record yields five nulls, which blank every value text instead of leaving the
            // previous record's values. Both branches produce exactly five entries.
            String[] values = model == null ? new String[5] : new String[] {model.getPaymentAmount(), model.getPayTime(), model.getChargeNo(), model.getWaybillNo(), model.getExpLockerName()};
            for (int i = 0; i < values.length; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(valueTexts[i], values[i]);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // dataClose is null when the holder is null, which removes the click handler.
            this.ivClose.setOnClickListener(dataClose);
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
