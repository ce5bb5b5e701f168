/*
 * Binds activity_help_serve_detail to three variables. A HelpServeDetailVM.DataHolder supplies
 * click listeners for the close image and six action buttons. A CourierDeliveryAgentBean fills
 * four text views, and a detailType number decides which courier's name and phone are shown and
 * whether the approve button can appear. Each setter sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings clears the bits under the lock, rewires listeners for the holder or
 * invalidation bit, and recomputes texts and button visibility for the model, type or invalidation
 * bit.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_help_serve_detail. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityHelpServeDetailBindingImpl extends ActivityHelpServeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 has no id entry; the constructor takes it as mboundView3, the image that gets the
        // close listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.user_icon, 2);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_create_time, 7);
        sViewsWithIds.put(R.id.btn_record, 8);
        sViewsWithIds.put(R.id.btn_approve, 9);
        sViewsWithIds.put(R.id.btn_enable, 10);
        sViewsWithIds.put(R.id.btn_disable, 11);
        sViewsWithIds.put(R.id.btn_terminate, 12);
        sViewsWithIds.put(R.id.btn_confirm_release, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView tvName, tvPhone, tvStatus, tvCreateTime;
    private final android.view.View btnRecord, btnApprove, btnEnable, btnDisable, btnTerminate, btnConfirmRelease;

    public ActivityHelpServeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, slot 3, and slots 1, 2 and 4 to 13 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 go to the base class and the rest to fields here; each cast must match the
     * view type in the layout, or construction throws ClassCastException.
     */
    private ActivityHelpServeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belsarix.cabineter.widgets.MyRecyclerView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName = (android.widget.TextView) bindings[4];
        this.tvPhone = (android.widget.TextView) bindings[5];
        this.tvStatus = (android.widget.TextView) bindings[6];
        this.tvCreateTime = (android.widget.TextView) bindings[7];
        this.btnRecord = (android.view.View) bindings[8];
        this.btnApprove = (android.view.View) bindings[9];
        this.btnEnable = (android.view.View) bindings[10];
        this.btnDisable = (android.view.View) bindings[11];
        this.btnTerminate = (android.view.View) bindings[12];
        this.btnConfirmRelease = (android.view.View) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is in both the 0x9 and 0xe masks, so a full invalidation redoes the
                // listeners, the texts and the button visibility.
                mDirtyFlags = 0x8L;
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
            setData((com.belsarix.cabineter.ui.vm.HelpServeDetailVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.HelpServeDetailBean.CourierDeliveryAgentBean) variable);
        }
        else if (com.belsarix.cabineter.BR.detailType == variableId) {
            // A non-Integer value throws ClassCastException; null is accepted and, during binding,
            // counts as a type other than 1.
            setDetailType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.HelpServeDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.HelpServeDetailBean.CourierDeliveryAgentBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 (0x2) lies only in the 0xe mask, so a new model leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setDetailType(@Nullable java.lang.Integer DetailType) {
        this.mDetailType = DetailType;
        synchronized(this) {
            // Flag 2 (0x4): 0x4 & 0x9 is 0 and 0x4 & 0xe is 4, so changing the type redoes the
            // texts and buttons but not the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.detailType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (the local field count is 0), so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.HelpServeDetailVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.HelpServeDetailBean.CourierDeliveryAgentBean model = mModel;
        // 0x9 is flag 0 (data) plus flag 3 (invalidation); a null holder detaches all seven
        // listeners.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(data == null ? null : data.getClose());
            this.btnRecord.setOnClickListener(data == null ? null : data.getHelpServeRecord());
            this.btnApprove.setOnClickListener(data == null ? null : data.getApproved());
            this.btnEnable.setOnClickListener(data == null ? null : data.getEnableAgentDelivery());
            this.btnDisable.setOnClickListener(data == null ? null : data.getShutDownHelpServe());
            this.btnTerminate.setOnClickListener(data == null ? null : data.getTerminateCooperation());
            this.btnConfirmRelease.setOnClickListener(data == null ? null : data.getConfirmReleaseAgentDelivery());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // detail type 1 (this courier applied) shows the accepting courier, 2 the applying one,
            // as the list rows do. verifyStatus 1 in review, 2 approved (status 1 enabled), 4 release asked.
            boolean applied = mDetailType != null && mDetailType == 1;
            // A missing model counts as verify status 0, which matches none of the checks below,
            // so all six buttons are hidden.
            int verify = model == null ? 0 : model.getVerifyStatus();
            boolean enabled = model != null && model.getStatus() == 1;
            // applied is true only when detailType is exactly 1; null, 2 or any other value shows
            // the applying courier's name and phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, model == null ? null
                    : applied ? model.getAcceptAgentCourierName() : model.getApplyAgentCourierName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, model == null ? null
                    : applied ? model.getAcceptAgentCourierPhone() : model.getApplyAgentCourierPhone());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, model == null ? null : model.getStatusCn());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, model == null ? null : model.getCreateTime());
            // Example: verify 2 with status 1 shows record, disable and terminate and hides
            // approve, enable and release; with any other status, enable replaces disable.
            this.btnRecord.setVisibility(verify == 2 ? View.VISIBLE : View.GONE);
            // Approve shows only in review and only when applied is false, that is, for any
            // detailType other than 1.
            this.btnApprove.setVisibility(verify == 1 && !applied ? View.VISIBLE : View.GONE);
            this.btnEnable.setVisibility(verify == 2 && !enabled ? View.VISIBLE : View.GONE);
            this.btnDisable.setVisibility(verify == 2 && enabled ? View.VISIBLE : View.GONE);
            this.btnTerminate.setVisibility(verify == 2 ? View.VISIBLE : View.GONE);
            // Release confirmation depends only on verify status 4, whatever the detailType or
            // status.
            this.btnConfirmRelease.setVisibility(verify == 4 ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): model
        flag 2 (0x4L): detailType
        flag 3 (0x8L): null
    flag mapping end*/
}
