/*
 * Connects a withdrawal screen's layout to two variables, a DataHolder and an AccountBean, and
 * keeps them in step through a set of dirty-flag bits. setData, setAccountModel and changes to the
 * observed withdrawMoney field each set a flag and request a rebind. executeBindings later takes
 * and clears those flags and updates only the views whose inputs changed. Text typed into etInput
 * flows back into withdrawMoney through an inverse listener, which marks the field dirty again, so
 * the field and the input box stay two-way bound. The apply button gets the commit listener only
 * while the entered amount is non-empty.
 */
package com.belsarix.cabineter.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityAlipayWithdrawBindingImpl extends ActivityAlipayWithdrawBinding {

    /**
     * Both lookup tables are null: there are no included layouts and no id-only views, so
     * mapBindings locates all nine views through their numbered binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These are the views at indices 0, 1, 2 and 4 to 7 of the bindings array. Of them, 1, 2 and 5
     * get click listeners, 4, 6 and 7 get text, and 0 gets nothing beyond tag clearing.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInput's text changes. It reads the current text and writes it into
        // data.getWithdrawMoney(), doing nothing when mData or that field is null. The set reaches
        // onFieldChange for slot 0, which marks 0x1 and schedules a rebind that writes the same
        // text back. TextViewBindingAdapter.setText skips text that has not changed, so this round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of data.getWithdrawMoney().get()
            //         is data.getWithdrawMoney().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // data.getWithdrawMoney()
            androidx.databinding.ObservableField<java.lang.String> dataWithdrawMoney = null;
            // data.withdrawMoney
            java.lang.String dataWithdrawMoneyGet = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataWithdrawMoney = data.getWithdrawMoney();

                if (dataWithdrawMoney != null) {
                    // read data.withdrawMoney
                    dataWithdrawMoneyGet = callbackArg_0;
                    // invoke setValue on data.getWithdrawMoney()
                    dataWithdrawMoney.set(dataWithdrawMoneyGet);
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * binding runs. The bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the nine tagged views under root into an array indexed the way the
     * private constructor reads it.
     */
    public ActivityAlipayWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAlipayWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable, withdrawMoney, is tracked, in
        // slot 0. bindings[8] is the apply button and bindings[3] is the amount input.
        super(bindingComponent, root, 1, (android.widget.Button) bindings[8]
            , (com.belsarix.cabineter.widgets.RangeEditText) bindings[3]
            );
        this.btnApply.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found from that view. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes every section of executeBindings run,
                // because each mask it tests (0xb, 0xa, 0xc) contains 0x8, and 0x8 is the only
                // flag that installs the text watcher.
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
            setData((com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.accountModel == variableId) {
            setAccountModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setAccountModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean AccountModel) {
        this.mAccountModel = AccountModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.accountModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> DataWithdrawMoney, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes are handled here.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh flags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.getClose()
        android.view.View.OnClickListener dataGetClose = null;
        // data.getAllWithdraw()
        android.view.View.OnClickListener dataGetAllWithdraw = null;
        // accountModel.getHmZfbMchUserid()
        java.lang.String accountModelGetHmZfbMchUserid = null;
        // accountModel.getHmZfbWalletLoginId()
        java.lang.String accountModelGetHmZfbWalletLoginId = null;
        // data.getCommit()
        android.view.View.OnClickListener dataGetCommit = null;
        // data
        com.belsarix.cabineter.ui.vm.AlipayWithdrawVM.DataHolder data = mData;
        // accountModel != null
        boolean accountModelJavaLangObjectNull = false;
        // accountModel
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean accountModel = mAccountModel;
        // data.getWithdrawRecord()
        android.view.View.OnClickListener dataGetWithdrawRecord = null;
        // accountModel.getZfbBalance()
        double accountModelGetZfbBalance = 0.0;
        // data.withdrawMoney
        java.lang.String dataWithdrawMoneyGet = null;
        // data.withdrawMoney != null
        boolean dataWithdrawMoneyJavaLangObjectNull = false;
        // TextUtils.isEmpty(data.withdrawMoney)
        boolean textUtilsIsEmptyDataWithdrawMoney = false;
        // data.getWithdrawMoney()
        androidx.databinding.ObservableField<java.lang.String> dataWithdrawMoney = null;


        dataJavaLangObjectNull = (data) != (null);
        accountModelJavaLangObjectNull = (accountModel) != (null);
        // 0xb covers withdrawMoney (0x1), data (0x2) and full invalidation (0x8).
        // updateRegistration moves the slot-0 listener onto the current field, or drops it when
        // data is null, so later edits to the field reach onFieldChange.
        if ((dirtyFlags & 0xbL) != 0) {

                if (dataJavaLangObjectNull) {
                    // read data.getWithdrawMoney()
                    dataWithdrawMoney = data.getWithdrawMoney();
                }
                updateRegistration(0, dataWithdrawMoney);

            // read data.withdrawMoney != null
            dataWithdrawMoneyJavaLangObjectNull = (dataWithdrawMoney) != (null);
            if (dataWithdrawMoneyJavaLangObjectNull) {
                // read data.withdrawMoney
                dataWithdrawMoneyGet = dataWithdrawMoney.get();
            }

            // read TextUtils.isEmpty(data.withdrawMoney)
            textUtilsIsEmptyDataWithdrawMoney = TextUtils.isEmpty(dataWithdrawMoneyGet);
            // Picks one of two derived flags. For example, withdrawMoney "100" sets 0x10, so the
            // commit listener is read below. "" or null sets 0x20, and dataGetCommit stays null.
            if (textUtilsIsEmptyDataWithdrawMoney) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        // 0xa covers data or full invalidation. With null data the three listeners stay null and
        // are cleared from their views below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (dataJavaLangObjectNull) {
                    // read data.getClose()
                    dataGetClose = data.getClose();
                    // read data.getAllWithdraw()
                    dataGetAllWithdraw = data.getAllWithdraw();
                    // read data.getWithdrawRecord()
                    dataGetWithdrawRecord = data.getWithdrawRecord();
                }
        }
        // 0xc covers accountModel or full invalidation. A null model leaves both ids null and the
        // balance at 0.0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (accountModelJavaLangObjectNull) {
                    // read accountModel.getHmZfbMchUserid()
                    accountModelGetHmZfbMchUserid = accountModel.getHmZfbMchUserid();
                    // read accountModel.getHmZfbWalletLoginId()
                    accountModelGetHmZfbWalletLoginId = accountModel.getHmZfbWalletLoginId();
                    // read accountModel.getZfbBalance()
                    accountModelGetZfbBalance = accountModel.getZfbBalance();
                }
        }
        // Reached only when the amount is non-empty, so getCommit is not read for an empty amount.
        if ((dirtyFlags & 0x10L) != 0) {
            if(dataJavaLangObjectNull){
                // read data.getCommit()
                dataGetCommit = data.getCommit();
            }
        }

        // Runs under the same mask as the read above, so the button's listener and the input's
        // text reflect the same snapshot of withdrawMoney.
        if ((dirtyFlags & 0xbL) != 0) {

            // 如果 输入框输入为空则不能点击按钮
            this.btnApply.setOnClickListener(textUtilsIsEmptyDataWithdrawMoney ? null : dataGetCommit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, dataWithdrawMoneyGet);
        }
        // Runs only on full invalidation. It attaches the inverse listener once as etInput's text
        // watcher, with no before, on or after callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        // Listeners are set even when null, which removes earlier ones after data is cleared.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(dataGetClose);
            this.mboundView2.setOnClickListener(dataGetWithdrawRecord);
            this.mboundView5.setOnClickListener(dataGetAllWithdraw);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The balance uses default double-to-text formatting: 12.5 shows "12.5", and a null
            // model shows "0.0". The next two lines prefix a string resource to each id, and a
            // null id is appended as the text "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "" + accountModelGetZfbBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((this.mboundView6.getResources().getString(R.string.mag_text_5102)) + (accountModelGetHmZfbMchUserid)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ((this.mboundView7.getResources().getString(R.string.mag_text_2778)) + (accountModelGetHmZfbWalletLoginId)));
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.withdrawMoney
        flag 1 (0x2L): data
        flag 2 (0x4L): accountModel
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.withdrawMoney) ? null : data.getCommit()
        flag 5 (0x20L): TextUtils.isEmpty(data.withdrawMoney) ? null : data.getCommit()
    flag mapping end*/
}
