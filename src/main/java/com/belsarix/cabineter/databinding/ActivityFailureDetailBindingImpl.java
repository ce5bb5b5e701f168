/*
 * Binds a FailureDetailVM.DataHolder and a FailureDetailBean to the failure-detail layout. The
 * holder supplies click listeners for the close icon and the call text, and the bean's fault
 * record fills seven text views held in mboundViews. Each setter sets its own bit in mDirtyFlags,
 * and executeBindings uses masks so that a change to one variable only redoes that variable's
 * views. Status codes become text and colour through FailureStatusEnum, and type codes become text
 * through FailureTypeEnum.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_failure_detail. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityFailureDetailBindingImpl extends ActivityFailureDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.tv_call, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the report's fields: type, status, locker, waybill, phenomenon, description, report time
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[7];

    public ActivityFailureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: slot 0 for the root, 1 to 3 from the table, and 4 to 10 for the seven text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The indices passed up must match the table: close icon 1, list 3, call text 2.
     */
    private ActivityFailureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 + i fills mboundViews[i], so bindings[5] becomes index 1, the status view that
        // also gets a colour during binding; each tag is then cleared.
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (android.widget.TextView) bindings[4 + i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to flag 2 (0x4), which both the 0x5 and 0x6 masks match, so a
                // full invalidation redoes both the listeners and the text.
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
            setData((com.belsarix.cabineter.ui.vm.FailureDetailVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            // A value of the wrong type throws ClassCastException; unknown ids return false
            // without changing anything.
            setModel((com.belsarix.cabineter.api.bean.FailureDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.FailureDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.FailureDetailBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 (0x2): 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so a new model redraws the texts
            // but leaves the listeners as they were.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataCall = null;
        com.belsarix.cabineter.ui.vm.FailureDetailVM.DataHolder data = mData;

        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.call
                    dataCall = data.getCall();
                }
        }
        com.belsarix.cabineter.api.bean.FailureDetailBean.AppFaultDeclearBean fault = mModel == null ? null : mModel.getAppFaultDeclear();
        if ((dirtyFlags & 0x6L) != 0) {
            // A fresh array of nulls on each pass, so with no model or no fault every field text
            // is set to null.
            String[] values = new String[7];
            if (fault != null) {
                values[0] = com.belsarix.cabineter.components.enums.FailureTypeEnum.findValue(fault.getType());
                values[1] = com.belsarix.cabineter.components.enums.FailureStatusEnum.findValue(fault.getStatus());
                values[2] = fault.getExpLockerName();
                values[3] = fault.getWaybillNo();
                values[4] = fault.getTitle();
                values[5] = fault.getInfo();
                values[6] = fault.getReportTime();
                // The colour is set only when a fault exists; with none, the status view keeps the
                // colour of the last fault shown.
                mboundViews[1].setTextColor(com.belsarix.cabineter.components.enums.FailureStatusEnum.findTextColor(fault.getStatus()));
            }
            // values[i] pairs with mboundViews[i], so the order of the assignments above must
            // follow the order of the views.
            for (int i = 0; i < values.length; i++) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundViews[i], values[i]);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvCall.setOnClickListener(dataCall);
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
