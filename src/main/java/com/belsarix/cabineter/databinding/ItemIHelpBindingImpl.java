/*
 * Binds one help-service list entry to six text views and an included layout. It chooses which
 * courier's name and phone to show, the status text and its colour, and how the balance is shown.
 * setModel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags. executeBindings takes those
 * flags, derives extra bits from the model's values, and uses them to decide which getters to
 * call, so only the fields a row shows are read. The included layout is invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.HelpServeListBean;

public class ItemIHelpBindingImpl extends ItemIHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 6 are the text views, and 7 is the
        // include_horizontal_view_1 binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view_1"},
            new int[] {7},
            new int[] {R.layout.include_horizontal_view_1});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final IncludeHorizontalView1Binding includedView;
    @NonNull
    private final TextView tvView1;
    @NonNull
    private final TextView tvView2;
    @NonNull
    private final TextView tvView3;
    @NonNull
    private final TextView tvView4;
    @NonNull
    private final TextView tvView5;
    @NonNull
    private final TextView tvView6;
    private  long mDirtyFlags = -1L;

    public ItemIHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange never requests a
        // rebind.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedView = (IncludeHorizontalView1Binding) bindings[7];
        setContainedBinding(this.includedView);
        this.tvView1 = (TextView) bindings[1];
        this.tvView1.setTag(null);
        this.tvView2 = (TextView) bindings[2];
        this.tvView2.setTag(null);
        this.tvView3 = (TextView) bindings[3];
        this.tvView3.setTag(null);
        this.tvView4 = (TextView) bindings[4];
        this.tvView4.setTag(null);
        this.tvView5 = (TextView) bindings[5];
        this.tvView5.setTag(null);
        this.tvView6 = (TextView) bindings[6];
        this.tvView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means bind everything. The included binding is invalidated as well, so
                // both refresh in one pass.
                mDirtyFlags = 0x2L;
        }
        includedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((HelpServeListBean.PageBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HelpServeListBean.PageBean.ListBean Model) {
        // The model is stored before bit 0x1 is set, so the rebind reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setModel for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpServeListBean.PageBean.ListBean Model = mModel;
        // Starts true and is cleared only when the status is read below and is not 1.
        boolean modelStatusInt1 = true;
        int balanceTextColor;
        int tvView6Visibility;
        boolean modelAgentTypeInt1;
        String balanceText;
        boolean modelVerifyStatusInt4;
        boolean modelVerifyStatusNot2;
        String modelExpressNameStr;

        // Entered on a new model or a full invalidate. A null model gives agentType 0,
        // verifyStatus 0, not enough balance, a balance of 0.0 and no express name.
        if ((dirtyFlags & 0x3L) != 0) {
            int modelAgentType;
            int modelVerifyStatus;
            boolean modelEnoughBalance;
            double modelAcceptAgentCourierBalance;

            if (Model != null) {
                modelEnoughBalance = Model.getEnoughBalance();
                modelAgentType = Model.getAgentType();
                modelAcceptAgentCourierBalance = Model.getAcceptAgentCourierBalance();
                modelExpressNameStr = Model.getExpressNameStr();
                modelVerifyStatus = Model.getVerifyStatus();
            }
            else {
                modelAgentType = 0;
                modelAcceptAgentCourierBalance = 0.0;
                modelVerifyStatus = 0;
                modelEnoughBalance = false;
                modelExpressNameStr = null;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEnoughBalance) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }


            // An enough balance uses colour t4 and a short balance uses t25.
            balanceTextColor = ((modelEnoughBalance) ? (getColorFromResource(tvView5, R.color.t4)) : (getColorFromResource(tvView5, R.color.t25)));


            tvView6Visibility = ((modelEnoughBalance) ? (View.GONE) : (View.VISIBLE));


            modelAgentTypeInt1 = (modelAgentType) == (1);


            // Joining a double to a string keeps Java's decimal form. For example, a balance of
            // 12.5 gives 12.5 followed by the resource text, and a null model gives 0.0 followed
            // by it.
            balanceText = modelAcceptAgentCourierBalance + tvView5.getResources().getString(R.string.text_250);


            // verifyStatus 4 selects a fixed status text. verifyStatus 2 is the only value where
            // the status field decides the colour.
            modelVerifyStatusInt4 = (modelVerifyStatus) == (4);
            modelVerifyStatusNot2 = (modelVerifyStatus) != (2);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x2000 request the accepting courier's name and phone. Bits 0x4 and
                // 0x1000 request the applying courier's name and phone.
                if(modelAgentTypeInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x400 requests getStatusCn, which is needed only when verifyStatus is not 4.
                if(modelVerifyStatusInt4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x100 is set only when verifyStatus is exactly 2, and it enables the status
                // check below.
                if(modelVerifyStatusNot2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            // Placeholders only, since the views are not written on this path.
            modelAgentTypeInt1 = false;
            balanceText = null;
            modelVerifyStatusInt4 = false;
            balanceTextColor = 0;
            tvView6Visibility = 0;
            modelVerifyStatusNot2 = false;
            modelExpressNameStr = null;
        }
        // The applying courier's name and phone are read only when agentType is not 1; otherwise
        // they stay null because they are never shown.
        String modelApplyAgentCourierName = (dirtyFlags & 0x4L) != 0 && Model != null ? Model.getApplyAgentCourierName() : null;
        String modelApplyAgentCourierPhone = (dirtyFlags & 0x1000L) != 0 && Model != null ? Model.getApplyAgentCourierPhone() : null;
        // The status color only depends on the status when verifyStatus is 2
        int statusTextColor;
        if ((dirtyFlags & 0x100L) != 0) {
            // Status 1 gives main_color and any other status gives t51. A null model counts as
            // status 0.
            if ((Model != null ? Model.getStatus() : 0) != 1) {
                modelStatusInt1 = false;
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(modelStatusInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            statusTextColor = ((modelStatusInt1) ? (getColorFromResource(tvView3, R.color.main_color)) : (getColorFromResource(tvView3, R.color.t51)));
        }
        else {
            statusTextColor = 0;
        }
        // The accepting courier's phone and name are read only when agentType is 1. The status
        // label is read only when verifyStatus is not 4.
        String modelAcceptAgentCourierPhone = (dirtyFlags & 0x2000L) != 0 && Model != null ? Model.getAcceptAgentCourierPhone() : null;
        String modelStatusCn = (dirtyFlags & 0x400L) != 0 && Model != null ? Model.getStatusCn() : null;
        String modelAcceptAgentCourierName = (dirtyFlags & 0x8L) != 0 && Model != null ? Model.getAcceptAgentCourierName() : null;

        String courierName = null;
        String courierPhone = null;
        String statusText = null;
        int tvView3TextColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {

                // agentType 1 shows the accepting courier, otherwise the applying one
                courierName = (modelAgentTypeInt1) ? (modelAcceptAgentCourierName) : (modelApplyAgentCourierName);

                // Worked cases: verifyStatus 2 with status 1 gives main_color; verifyStatus 2 with
                // status 3 gives t51; any other verifyStatus, 4 included, gives t39.
                tvView3TextColor = (modelVerifyStatusNot2) ? (getColorFromResource(tvView3, R.color.t39)) : (statusTextColor);

                if (modelVerifyStatusInt4) {
                        statusText = tvView3.getResources().getString(R.string.text_958);
                }
                else {
                        statusText = modelStatusCn;
                }

                // The phone follows the same agentType rule as the name. For example, agentType 2
                // shows the applying courier's phone.
                if (modelAgentTypeInt1) {
                        courierPhone = modelAcceptAgentCourierPhone;
                }
                else {
                        courierPhone = modelApplyAgentCourierPhone;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvView1, courierName);
            TextViewBindingAdapter.setText(this.tvView2, courierPhone);
            TextViewBindingAdapter.setText(this.tvView3, statusText);
            this.tvView3.setTextColor(tvView3TextColor);
            TextViewBindingAdapter.setText(this.tvView4, modelExpressNameStr);
            TextViewBindingAdapter.setText(this.tvView5, balanceText);
            this.tvView5.setTextColor(balanceTextColor);
            // tvView6 is shown only when the balance is not enough and is gone otherwise.
            this.tvView6.setVisibility(tvView6Visibility);
        }
        // The included layout's binding runs on every pass, even when no bits were set here.
        executeBindingsOn(includedView);
    }
}
