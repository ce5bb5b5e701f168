/*
 * Binds a WithdrawVM.DataHolder to activity_withdraw. Five click listeners go to ivClose,
 * tvWithdrawRecord, tvAddAccount, tvAllWithdraw and btnApply, and three observable strings fill
 * etInput, tvAmount and tvServiceCharge. Text typed into etInput is written back to withdrawMoney.
 * Setters and field callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears the bits under the lock and refreshes each view whose mask shares a bit with
 * them. Bit 0x20, set by invalidateAll, is in every mask, so it refreshes everything and is the
 * only bit that installs the text watcher.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds activity_withdraw. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and the eight id views fill slots 1 to 8, nine slots in all.
        sViewsWithIds.put(R.id.btn_apply, 8);
        sViewsWithIds.put(R.id.et_input, 4);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_add_account, 3);
        sViewsWithIds.put(R.id.tv_all_withdraw, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_service_charge, 7);
        sViewsWithIds.put(R.id.tv_withdraw_record, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Each edit of etInput writes its text into data.withdrawMoney. With no holder or no such
        // field, the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of data.withdrawMoney.get()
            String dataWithdrawMoneyGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder data = mData;
            androidx.databinding.ObservableField<java.lang.String> dataWithdrawMoney = null;
            if ((data) != (null)) {
                dataWithdrawMoney = data.getWithdrawMoney();
                if ((dataWithdrawMoney) != (null)) {
                    dataWithdrawMoney.set(((java.lang.String) (dataWithdrawMoneyGet)));
                }
            }
        }
    };

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, indexed as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched: slot 0 withdrawMoney, slot 1 amount and slot 2
        // serviceCharge, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used, then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x20 shares a bit with every mask (0x28, 0x29, 0x2a,
                // 0x2c and 0x20), so no other bit is needed.
                mDirtyFlags = 0x20L;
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
        // Recognises BR.data and BR.accountModel and returns false for any other id.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.accountModel == variableId) {
            setAccountModel((com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in masks 0x28, 0x29, 0x2a and 0x2c. A new holder therefore re-reads all
            // listeners and re-registers all three fields, but does not reinstall the watcher
            // (mask 0x20).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setAccountModel(@Nullable com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount AccountModel) {
        this.mAccountModel = AccountModel;
        synchronized(this) {
            // Sets bit 0x10 and requests a rebind. notifyPropertyChanged tells observers of this
            // binding that accountModel changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.accountModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case sets that slot's bit:
        // slot 0 gives 0x1, slot 1 gives 0x2 and slot 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataServiceCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> DataWithdrawMoney, int fieldId) {
        // Only BR._all marks the field dirty. Returning true makes ViewDataBinding schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> DataAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataServiceCharge(androidx.databinding.ObservableField<java.lang.String> DataServiceCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps bits set during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataWithdrawRecord = null;
        android.view.View.OnClickListener dataAddAccount = null;
        android.view.View.OnClickListener dataAllWithdraw = null;
        android.view.View.OnClickListener dataCommit = null;
        androidx.databinding.ObservableField<java.lang.String> dataWithdrawMoney = null;
        java.lang.String dataWithdrawMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        java.lang.String dataAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataServiceCharge = null;
        java.lang.String dataServiceChargeGet = null;
        com.belsarix.cabineter.ui.vm.WithdrawVM.DataHolder data = mData;

        if ((dirtyFlags & 0x28L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.withdrawRecord
                    dataWithdrawRecord = data.getWithdrawRecord();
                    // read data.addAccount
                    dataAddAccount = data.getAddAccount();
                    // read data.allWithdraw
                    dataAllWithdraw = data.getAllWithdraw();
                    // read data.commit
                    dataCommit = data.getCommit();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
                if (data != null) {
                    // read data.withdrawMoney
                    dataWithdrawMoney = data.getWithdrawMoney();
                }
                // Each updateRegistration moves that slot's watch to the current field. A null
                // holder or field drops the watch and leaves the text null.
                updateRegistration(0, dataWithdrawMoney);
                if (dataWithdrawMoney != null) {
                    // read data.withdrawMoney.get()
                    dataWithdrawMoneyGet = dataWithdrawMoney.get();
                }
        }
        // Example: an amount change sets only 0x2. Since 0x2 & 0x2a is 2, tvAmount refreshes.
        // Because 0x2 & 0x28, 0x2 & 0x29 and 0x2 & 0x2c are all 0, nothing else is touched.
        if ((dirtyFlags & 0x2aL) != 0) {
                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                }
                updateRegistration(1, dataAmount);
                if (dataAmount != null) {
                    // read data.amount.get()
                    dataAmountGet = dataAmount.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (data != null) {
                    // read data.serviceCharge
                    dataServiceCharge = data.getServiceCharge();
                }
                updateRegistration(2, dataServiceCharge);
                if (dataServiceCharge != null) {
                    // read data.serviceCharge.get()
                    dataServiceChargeGet = dataServiceCharge.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // A null holder leaves every listener null, which removes the click listeners from
            // these views.
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvWithdrawRecord.setOnClickListener(dataWithdrawRecord);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvAddAccount.setOnClickListener(dataAddAccount);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Typing updates withdrawMoney, which sets 0x1 and re-sets etInput.
            // TextViewBindingAdapter.setText skips unchanged text, so the round trip does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataWithdrawMoneyGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvAllWithdraw.setOnClickListener(dataAllWithdraw);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataAmountGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCharge, dataServiceChargeGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.btnApply.setOnClickListener(dataCommit);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The inverse listener is attached only on bit 0x20, after invalidateAll. A setData
            // pass alone (0x8) leaves the existing listener in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.withdrawMoney
        flag 1 (0x2L): data.amount
        flag 2 (0x4L): data.serviceCharge
        flag 3 (0x8L): data
        flag 4 (0x10L): accountModel
        flag 5 (0x20L): null
    flag mapping end*/
}
