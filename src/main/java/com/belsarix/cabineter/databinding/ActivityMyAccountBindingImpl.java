/*
 * Fills the my-account screen from two bindable variables. An AccountInfoBean.AccountBean model
 * supplies balance figures and withdrawal state, and a MyAccountVM.DataHolder supplies seven click
 * handlers. Neither variable is observed field by field: no slots are registered and onFieldChange
 * always returns false. Views therefore update only after setModel, setData or invalidateAll set a
 * dirty bit and executeBindings runs. executeBindings takes and clears the bits, reads model
 * values under the model bit and handlers under the data bit, then writes each group to its views.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv1 is found by id, in slot 12. Slots 0 to 11 are views found by tag, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 12);
    }
    /**
     * The base class exposes none of these ten views, so they are kept here and assigned once in
     * the constructor.
     */
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final android.widget.LinearLayout meExpendView;
    @NonNull
    private final android.widget.LinearLayout meIncomeView;
    @NonNull
    private final android.widget.ImageView noticeView;
    @NonNull
    private final android.widget.TextView balanceAmountView;
    @NonNull
    private final android.widget.LinearLayout withdrawalDetailView;
    @NonNull
    private final android.widget.ImageView withdrawalStatusView;
    @NonNull
    private final android.widget.TextView withdrawingAmountView;
    @NonNull
    private final android.widget.LinearLayout accountTopUpView;
    @NonNull
    private final android.widget.LinearLayout withdrawView;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: tagged views 0 to 11 plus tv1 in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable slots means changes inside the model or holder objects are never
        // observed. bindings[0], the root, is the SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.meExpendView = (android.widget.LinearLayout) bindings[10];
        this.meExpendView.setTag(null);
        this.meIncomeView = (android.widget.LinearLayout) bindings[11];
        this.meIncomeView.setTag(null);
        this.noticeView = (android.widget.ImageView) bindings[2];
        this.noticeView.setTag(null);
        this.balanceAmountView = (android.widget.TextView) bindings[4];
        this.balanceAmountView.setTag(null);
        this.withdrawalDetailView = (android.widget.LinearLayout) bindings[5];
        this.withdrawalDetailView.setTag(null);
        this.withdrawalStatusView = (android.widget.ImageView) bindings[6];
        this.withdrawalStatusView.setTag(null);
        this.withdrawingAmountView = (android.widget.TextView) bindings[7];
        this.withdrawingAmountView.setTag(null);
        this.accountTopUpView = (android.widget.LinearLayout) bindings[8];
        this.accountTopUpView.setTag(null);
        this.withdrawView = (android.widget.LinearLayout) bindings[9];
        this.withdrawView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks tested in executeBindings (0x5 for the
                // model, 0x6 for the holder) include it, so the first bind fills every view.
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
        // Accepts BR.model and BR.data; any other id changes nothing and returns false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MyAccountVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects only the model-derived texts and withdrawal-icon visibility on the
            // next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MyAccountVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects only the seven click listeners on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this is never expected to report a change. Updating fields on
        // the same model object shows nothing until setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;
        com.belsarix.cabineter.ui.vm.MyAccountVM.DataHolder data = mData;
        android.view.View.OnClickListener dataAccountTopUp = null;
        int modelShowWithdrawalingStatusViewVISIBLEViewGONE = 0;
        double modelWithdrawalingAmount = 0;
        double modelBalance = 0;
        java.lang.String modelTotalAccountAmount = null;
        java.lang.String stringFormat3ModelBalance = null;
        android.view.View.OnClickListener dataShowAccountNoticeDialog = null;
        android.view.View.OnClickListener dataWithdraw = null;
        java.lang.String stringFormat3ModelWithdrawalingAmount = null;
        android.view.View.OnClickListener dataMeIncome = null;
        boolean modelShowWithdrawalingStatus = false;
        android.view.View.OnClickListener dataWithdrawalDetail = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataMeExpend = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the defaults stand. The balance and withdrawing amount are both 0,
            // passed through StringUtils.format3. showWithdrawalingStatus is false, so the status
            // icon is GONE, and totalAccountAmount stays null.
            if (model != null) {
                // read model.balance
                modelBalance = model.getBalance();
                // read model.totalAccountAmount
                modelTotalAccountAmount = model.getTotalAccountAmount();
                // read model.showWithdrawalingStatus
                modelShowWithdrawalingStatus = model.showWithdrawalingStatus();
                // read model.withdrawalingAmount
                modelWithdrawalingAmount = model.getWithdrawalingAmount();
            }

            // read StringUtils.format3(model.balance)
            stringFormat3ModelBalance = com.belsarix.cabineter.util.StringUtils.format3(modelBalance);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelShowWithdrawalingStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read model.showWithdrawalingStatus ? View.VISIBLE : View.GONE
            modelShowWithdrawalingStatusViewVISIBLEViewGONE = ((modelShowWithdrawalingStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read StringUtils.format3(model.withdrawalingAmount)
            stringFormat3ModelWithdrawalingAmount = com.belsarix.cabineter.util.StringUtils.format3(modelWithdrawalingAmount);
        }
        // Handlers are re-read only on a holder change or a full refresh. With a null holder all
        // seven stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.accountTopUp
                    dataAccountTopUp = data.getAccountTopUp();
                    // read data.showAccountNoticeDialog
                    dataShowAccountNoticeDialog = data.getShowAccountNoticeDialog();
                    // read data.withdraw
                    dataWithdraw = data.getWithdraw();
                    // read data.meIncome
                    dataMeIncome = data.getMeIncome();
                    // read data.withdrawalDetail
                    dataWithdrawalDetail = data.getWithdrawalDetail();
                    // read data.close
                    dataClose = data.getClose();
                    // read data.meExpend
                    dataMeExpend = data.getMeExpend();
                }
        }
        // The seven listeners are reassigned together; a null holder sets null on every one of
        // these views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.closeView.setOnClickListener(dataClose);
            this.meExpendView.setOnClickListener(dataMeExpend);
            this.meIncomeView.setOnClickListener(dataMeIncome);
            this.noticeView.setOnClickListener(dataShowAccountNoticeDialog);
            this.withdrawalDetailView.setOnClickListener(dataWithdrawalDetail);
            this.accountTopUpView.setOnClickListener(dataAccountTopUp);
            this.withdrawView.setOnClickListener(dataWithdraw);
        }
        // tvBalance receives totalAccountAmount as given, while balanceAmountView and
        // withdrawingAmountView receive the double values formatted by StringUtils.format3.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceAmountView, stringFormat3ModelBalance);
            // For example, a model whose showWithdrawalingStatus() returns true makes the status
            // icon VISIBLE; false, or a null model, makes it GONE.
            this.withdrawalStatusView.setVisibility(modelShowWithdrawalingStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawingAmountView, stringFormat3ModelWithdrawalingAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, modelTotalAccountAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): model.showWithdrawalingStatus ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.showWithdrawalingStatus ? View.VISIBLE : View.GONE
    flag mapping end*/
}
