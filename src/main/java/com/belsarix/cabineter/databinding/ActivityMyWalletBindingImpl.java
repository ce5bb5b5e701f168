/*
 * Turns the account model and the MyWalletVM handlers into the wallet screen's state. Three dirty
 * bits drive it: 0x1 for model, 0x2 for data and 0x4 for everything. executeBindings reads these
 * under the lock, uses mask 0x5 for model-derived text and visibility and mask 0x6 for the seven
 * click listeners. It also sets extra bits from 0x8 upward to note which branch of each
 * conditional applies. The zfb status text and visibility are worked out only for a wallet that is
 * not open, and both depend on whether hmZfbWalletOpenStatus equals 999.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 15 are found by id and slots 0 to 11 come from binding tags, which is why
        // the array size passed to mapBindings is 16.
        sViewsWithIds.put(R.id.rl_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.iv_account, 14);
        sViewsWithIds.put(R.id.iv_alipay, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base fields are filled out of slot order, for example chongzhi from slot 8 and main, the
        // root, from slot 0, and each cast must match that view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // Only tagged views have their tags cleared, so rlTitle, tvTitle, ivAccount and ivAlipay,
        // which are found by id, are skipped.
        this.chongzhi.setTag(null);
        this.clLayoutAlipay.setTag(null);
        this.clLayoutWallet.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAlipayTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a single invalidate recomputes both
                // the model and the data expressions.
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
        // Model is checked before data, and an unknown id leaves both untouched and returns false.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MyWalletVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass recomputes texts and visibilities but reads the
            // listeners again only if data is also dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MyWalletVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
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
        // The fields are read once into locals, so the whole pass works on a single pair of
        // objects.
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;
        com.belsarix.cabineter.ui.vm.MyWalletVM.DataHolder data = mData;
        java.lang.String modelZfbBalanceText = null;
        java.lang.String modelBalanceText = null;
        java.lang.String zfbStatusText = null;
        java.lang.String tvAlipayTipText = null;
        java.lang.Integer modelHmZfbWalletOpenStatus = null;
        boolean modelHmZfbWalletOpenStatusInt999 = false;
        boolean modelZfbWalletOpen = false;
        double modelBalance = 0.0;
        double modelZfbBalance = 0.0;
        int tvAlipayTipVisibility = 0;
        int mboundView6Visibility = 0;
        int zfbStatusVisibility = 0;
        int mboundView11Visibility = 0;
        android.view.View.OnClickListener dataAlipayWithdraw = null;
        android.view.View.OnClickListener dataAccountTopUpAlipay = null;
        android.view.View.OnClickListener dataAccountTopUp = null;
        android.view.View.OnClickListener dataAccountInfo = null;
        android.view.View.OnClickListener dataToOpenZfb = null;
        android.view.View.OnClickListener dataToZfb = null;
        android.view.View.OnClickListener dataClose = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves both balances at 0.0 and zfbWalletOpen false, so the screen
                // shows it as a wallet that is not open.
                if (model != null) {
                    // read model.zfbBalance
                    modelZfbBalance = model.getZfbBalance();
                    // read model.balance
                    modelBalance = model.getBalance();
                    // read model.zfbWalletOpen
                    modelZfbWalletOpen = model.getZfbWalletOpen();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These bits record which side of each zfbWalletOpen conditional applies; 0x8 and
                // 0x800 are the not-open sides that the status block below tests.
                if(modelZfbWalletOpen) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read StringUtils.format3(model.zfbBalance)
                modelZfbBalanceText = com.belsarix.cabineter.util.StringUtils.format3(modelZfbBalance);
                // read StringUtils.format3(model.balance)
                modelBalanceText = com.belsarix.cabineter.util.StringUtils.format3(modelBalance);
                // read model.zfbWalletOpen ? View.GONE : View.VISIBLE
                tvAlipayTipVisibility = ((modelZfbWalletOpen) ? (View.GONE) : (View.VISIBLE));
                // read model.zfbWalletOpen ? View.VISIBLE : View.GONE
                mboundView6Visibility = ((modelZfbWalletOpen) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null data holder leaves every listener null, which clears them all on the
                // views.
                if (data != null) {
                    // read data.alipayWithdraw
                    dataAlipayWithdraw = data.getAlipayWithdraw();
                    // read data.accountTopUpAlipay
                    dataAccountTopUpAlipay = data.getAccountTopUpAlipay();
                    // read data.accountTopUp
                    dataAccountTopUp = data.getAccountTopUp();
                    // read data.accountInfo
                    dataAccountInfo = data.getAccountInfo();
                    // read data.toOpenZfb
                    dataToOpenZfb = data.getToOpenZfb();
                    // read data.toZfb
                    dataToZfb = data.getToZfb();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // only needed while the Alipay wallet is not open yet
        if ((dirtyFlags & 0x808L) != 0) {

                if (model != null) {
                    // read model.hmZfbWalletOpenStatus
                    modelHmZfbWalletOpenStatus = model.getHmZfbWalletOpenStatus();
                }

                // read safeUnbox(model.hmZfbWalletOpenStatus) == 999
                modelHmZfbWalletOpenStatusInt999 = ViewDataBinding.safeUnbox(modelHmZfbWalletOpenStatus) == 999;

            // 0x800 selects zfbStatusVisibility and 0x8 selects zfbStatusText, and the not-open
            // branch above sets both together, so both values are worked out in the same pass.
            if((dirtyFlags & 0x800L) != 0) {
                // 0x100 and 0x80 record the status branch for the visibility conditional, just as
                // 0x4000 and 0x2000 do below for the text conditional.
                if(modelHmZfbWalletOpenStatusInt999) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(modelHmZfbWalletOpenStatusInt999) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            if ((dirtyFlags & 0x800L) != 0) {
                // read safeUnbox(model.hmZfbWalletOpenStatus) == 999 ? View.GONE : View.VISIBLE
                zfbStatusVisibility = ((modelHmZfbWalletOpenStatusInt999) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // The string is loaded through tvAlipayTip's Resources, so it follows that view's
                // configuration.
                if (modelHmZfbWalletOpenStatusInt999) {
                    // read R.string.text_zfbkaitongzhong
                    zfbStatusText = tvAlipayTip.getResources().getString(R.string.text_zfbkaitongzhong);
                }
                else {
                    // read R.string.text_zfbweikaitong
                    zfbStatusText = tvAlipayTip.getResources().getString(R.string.text_zfbweikaitong);
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Worked case: with zfbWalletOpen false and status 999, tvAlipayTip gets the
                // text_zfbkaitongzhong string and mboundView11 is GONE. With status null, which
                // unboxes to 0, it gets text_zfbweikaitong and mboundView11 is VISIBLE. With an
                // open wallet the text is null and mboundView11 is GONE whatever the status.
                tvAlipayTipText = ((modelZfbWalletOpen) ? (null) : (zfbStatusText));
                mboundView11Visibility = ((modelZfbWalletOpen) ? (View.GONE) : (zfbStatusVisibility));
        }
        // Listeners are assigned only when data or everything is dirty; mboundView6 and
        // mboundView7 get no listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.chongzhi.setOnClickListener(dataAccountTopUpAlipay);
            this.clLayoutAlipay.setOnClickListener(dataToZfb);
            this.clLayoutWallet.setOnClickListener(dataAccountInfo);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView11.setOnClickListener(dataToOpenZfb);
            this.mboundView4.setOnClickListener(dataAccountTopUp);
            this.mboundView9.setOnClickListener(dataAlipayWithdraw);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so an unchanged balance causes no extra layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelZfbBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, modelBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlipayTip, tvAlipayTipText);
            this.tvAlipayTip.setVisibility(tvAlipayTipVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
