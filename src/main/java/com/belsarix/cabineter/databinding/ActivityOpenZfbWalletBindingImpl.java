/*
 * Binds the activity_open_zfb_wallet layout. The constructor maps the inflated views into a
 * 14-slot array, keeps the root and two unnamed text views, and calls invalidateAll so the first
 * pass sets everything. setData and setModel store their variable, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the object lock. When the data bit
 * or the full-refresh bit is set, it copies eleven click listeners from the holder onto their
 * views; when the model bit or the full-refresh bit is set, it writes the balance and account
 * strings into the two texts. No observable fields are registered, so only the setters or
 * invalidateAll cause work.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_open_zfb_wallet. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityOpenZfbWalletBindingImpl extends ActivityOpenZfbWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps each view id to its slot in the array that mapBindings fills. Slot
        // numbers here must match the casts in the private constructor, for example
        // R.id.btn_to_open_zfb goes to slot 11 and is read back as a Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_to_open_zfb, 11);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_account_info, 3);
        sViewsWithIds.put(R.id.tv_account_top_up, 6);
        sViewsWithIds.put(R.id.tv_close_apply, 10);
        sViewsWithIds.put(R.id.tv_recharge_record, 8);
        sViewsWithIds.put(R.id.tv_refresh, 2);
        sViewsWithIds.put(R.id.tv_sms_top_up, 7);
        sViewsWithIds.put(R.id.tv_withdraw, 4);
        sViewsWithIds.put(R.id.tv_withdraw_record, 5);
        sViewsWithIds.put(R.id.tv_withdrawal_detail, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Slots 12 and 13 have no id entry above, so mapBindings fills them from tags in the layout.
     * executeBindings writes the balance to index 0 and the login id to index 1.
     */
    @NonNull
    private final android.widget.TextView[] valueTexts = new android.widget.TextView[2];

    public ActivityOpenZfbWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root at 0, the eleven id views at 1 to 11, and the two value
        // texts at 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOpenZfbWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are captured; the root instead gets the layout
        // tag through setRootTag.
        this.mboundView0.setTag(null);
        for (int i = 0; i < valueTexts.length; i++) {
            valueTexts[i] = (android.widget.TextView) bindings[12 + i];
            valueTexts[i].setTag(null);
        }
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones initial flag value with 0x4,
        // which matches both the 0x5 and 0x6 masks, so the first pass sets the listeners and the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already covers every mask, so older
                // bits would add nothing.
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
            setData((com.belsarix.cabineter.ui.vm.OpenZfbWalletVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else {
            // An id this layout does not declare returns false, leaving the caller to decide what
            // to do with it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.OpenZfbWalletVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding as an Observable. requestRebind
        // only schedules executeBindings, so several setter calls in a row collapse into one pass
        // with their bits ORed together.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model uses bit 0x2, which only the 0x6 mask tests, so a new model rewrites the
            // two texts but leaves the click listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered and every change callback is
        // declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them inside the lock. A setter that runs during this pass
            // then sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataRefresh = null;
        android.view.View.OnClickListener dataAccountInfoACT = null;
        android.view.View.OnClickListener dataWithdraw = null;
        android.view.View.OnClickListener dataWithdrawRecord = null;
        android.view.View.OnClickListener dataAccountTopUp = null;
        android.view.View.OnClickListener dataSmsTopUp = null;
        android.view.View.OnClickListener dataRechargeRecord = null;
        android.view.View.OnClickListener dataWithdrawalDetail = null;
        android.view.View.OnClickListener dataCloseApply = null;
        android.view.View.OnClickListener dataToOpenZfb = null;
        // Read once, so every listener in this pass comes from the same holder even if setData
        // runs meanwhile.
        com.belsarix.cabineter.ui.vm.OpenZfbWalletVM.DataHolder data = mData;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null holder leaves all eleven listeners null, which removes the click handlers
                // from the views below.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.refresh
                    dataRefresh = data.getRefresh();
                    // read data.accountInfoACT
                    dataAccountInfoACT = data.getAccountInfoACT();
                    // read data.withdraw
                    dataWithdraw = data.getWithdraw();
                    // read data.withdrawRecord
                    dataWithdrawRecord = data.getWithdrawRecord();
                    // read data.accountTopUp
                    dataAccountTopUp = data.getAccountTopUp();
                    // read data.smsTopUp
                    dataSmsTopUp = data.getSmsTopUp();
                    // read data.rechargeRecord
                    dataRechargeRecord = data.getRechargeRecord();
                    // read data.withdrawalDetail
                    dataWithdrawalDetail = data.getWithdrawalDetail();
                    // read data.closeApply
                    dataCloseApply = data.getCloseApply();
                    // read data.toOpenZfb
                    dataToOpenZfb = data.getToOpenZfb();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model both entries are null, which clears the two texts. Otherwise the
            // balance goes through StringUtils.format3 into index 0 and the login id goes into
            // index 1. The array length of 2 must equal valueTexts.length.
            com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;
            // the wallet: its balance and account
            String[] values = model == null ? new String[2] : new String[] {com.belsarix.cabineter.util.StringUtils.format3(model.getZfbBalance()), model.getHmZfbWalletLoginId()};
            for (int i = 0; i < values.length; i++) androidx.databinding.adapters.TextViewBindingAdapter.setText(valueTexts[i], values[i]);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setModel alone leaves dirtyFlags at 0x2, and 0x2 & 0x5 is 0, so none of
            // these listener assignments run. setData gives 0x1, and all eleven run.
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvRefresh.setOnClickListener(dataRefresh);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvAccountInfo.setOnClickListener(dataAccountInfoACT);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvWithdraw.setOnClickListener(dataWithdraw);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvWithdrawRecord.setOnClickListener(dataWithdrawRecord);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvAccountTopUp.setOnClickListener(dataAccountTopUp);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvSmsTopUp.setOnClickListener(dataSmsTopUp);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvRechargeRecord.setOnClickListener(dataRechargeRecord);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvWithdrawalDetail.setOnClickListener(dataWithdrawalDetail);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvCloseApply.setOnClickListener(dataCloseApply);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnToOpenZfb.setOnClickListener(dataToOpenZfb);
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
