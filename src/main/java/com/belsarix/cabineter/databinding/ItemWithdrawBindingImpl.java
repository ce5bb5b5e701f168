/*
 * Fills one withdrawal record row. HMPayStatus turns the record's status code into a label and a
 * colour, and that colour tints both the label and the amount. The amount gets a leading minus
 * sign, and the fail cause gets a string-resource prefix and is hidden when empty. The time is set
 * as plain text and then also passed to DataBindingAdapter.recordDate. The dirty-flag protocol is
 * the usual one: setModel sets 0x1 and invalidateAll sets 0x2. executeBindings copies and clears
 * the flags under the lock and rewrites every view whenever either bit was set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemWithdrawBindingImpl extends ItemWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id lookup is needed, because every view this binding uses is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the time view and 4 the amount view; slots 2, 3
        // and 5 are kept as private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the amount view first and the time view second, so slot 4 goes
        // before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAmount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; executeBindings only checks the mask 0x3.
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
        // Any variable id other than model is rejected with false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.HMWithdrawalListRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.HMWithdrawalListRecord Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; requestRebind runs the binding pass later, not inside
            // this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setModel that arrives mid-pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.HMWithdrawalListRecord Model = mModel;
        java.lang.String modelWithdrawalStatusStr = null;
        int modelWithdrawalStatusColor = 0;
        java.lang.String modelTime = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelFailCause = null;
        java.lang.String modelWithdrawalAmount = null;
        int modelWithdrawalStatus = 0;
        java.lang.String failCauseText = null;
        boolean modelFailCauseIsEmpty = false;
        int failCauseVisibility = 0;
        java.lang.String withdrawalAmountText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the status stays 0 and the strings stay null, but HMPayStatus
                // is still asked for a label and colour for 0. Example: a withdrawal amount of
                // "12.00" becomes "-12.00".
                if (Model != null) {
                    // read Model.time
                    modelTime = Model.getTime();
                    // read Model.createTime
                    modelCreateTime = Model.getCreateTime();
                    // read Model.withdrawalStatus
                    modelWithdrawalStatus = Model.getWithdrawalStatus();
                    // read Model.failCause
                    modelFailCause = Model.getFailCause();
                    // read Model.withdrawalAmount
                    modelWithdrawalAmount = Model.getWithdrawalAmount();
                }


                // read HMPayStatus.findTypeStr(modelWithdrawalStatus)
                modelWithdrawalStatusStr = com.belsarix.cabineter.components.enums.HMPayStatus.findTypeStr(modelWithdrawalStatus);
                // read HMPayStatus.findTypeColor(modelWithdrawalStatus)
                modelWithdrawalStatusColor = com.belsarix.cabineter.components.enums.HMPayStatus.findTypeColor(modelWithdrawalStatus);
                // read android.text.TextUtils.isEmpty(modelFailCause)
                modelFailCauseIsEmpty = android.text.TextUtils.isEmpty(modelFailCause);
                // read (mboundView5.getResources().getString(R.string.text_401))+(modelFailCause)
                failCauseText = (mboundView5.getResources().getString(R.string.text_401))+(modelFailCause);
                // read ("-")+(modelWithdrawalAmount)
                withdrawalAmountText = ("-")+(modelWithdrawalAmount);
            // Bits 0x8 and 0x4 record which visibility branch was taken; they change only the
            // local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFailCauseIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(modelFailCause) ? View.GONE : View.VISIBLE
                failCauseVisibility = modelFailCauseIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Example: a record whose fail cause is empty or null makes TextUtils.isEmpty true, so
        // mboundView5 is set to GONE; its prefixed text is still assigned, just not shown.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelWithdrawalStatusStr);
            // The single status colour tints both the status label here and the amount further
            // down.
            this.mboundView2.setTextColor(modelWithdrawalStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, failCauseText);
            this.mboundView5.setVisibility(failCauseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, withdrawalAmountText);
            this.tvAmount.setTextColor(modelWithdrawalStatusColor);
            // recordDate receives the same time string after setText has already written it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
            // binds single method {com.belsarix.cabineter.components.DataBindingAdapter.recordDate}
            com.belsarix.cabineter.components.DataBindingAdapter.recordDate(this.tvTime, modelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
