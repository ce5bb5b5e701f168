/*
 * Keeps the views of a balance-refund screen in step with two variables: an account bean set
 * through setModel and a data holder set through setData. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, re-reads only the values whose bits are set, and pushes text and click listeners
 * into the views. The bits are 0x1 arrivedAmount, 0x2 withdrawMoney, 0x4 serviceCharge, 0x8 model,
 * 0x10 data and 0x20 full rebind. The amount field is two-way: a text watcher copies typed text
 * back into the holder's withdrawMoney.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityApplyBalanceRefundDetailBindingImpl extends ActivityApplyBalanceRefundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression; mapBindings puts them in slots 8 to 14
        // of the bindings array, after the tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 8);
        sViewsWithIds.put(R.id.ll_amount_calculation, 9);
        sViewsWithIds.put(R.id.tv_handling_fee, 10);
        sViewsWithIds.put(R.id.tv_arrival_amount, 11);
        sViewsWithIds.put(R.id.tv_refund_instruction, 12);
        sViewsWithIds.put(R.id.tv_refund_instruction1, 13);
        sViewsWithIds.put(R.id.tv_refund_instruction2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    public ActivityApplyBalanceRefundDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array, finding tagged views
        // by their binding tag and the rest by the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityApplyBalanceRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2 in updateRegistration and onFieldChange; bindings[3] becomes etMoney and bindings[2]
        // becomes tvAccount.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each bound view's tag removes the binding tag that mapBindings used to find it.
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x20 alone lies inside every mask executeBindings
                // tests, so all views are rebound and the text watcher, which only 0x20 installs,
                // is attached.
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
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell the layout has no such
        // variable; a value of the wrong type fails with ClassCastException at the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ApplyBalanceRefundDetailVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 feeds only the 0x28 mask, so a new bean refreshes the account text and nothing
            // else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        // The rebind is scheduled, not run here, so several setter calls in a row collapse into
        // one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ApplyBalanceRefundDetailVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is part of masks 0x30, 0x31, 0x32 and 0x34, so swapping the holder re-reads all
            // four listeners and re-registers all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is arrivedAmount, 1 is
        // withdrawMoney and 2 is serviceCharge; returning true tells the base class to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataArrivedAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataWithdrawMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataServiceCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataArrivedAmount(androidx.databinding.ObservableField<java.lang.String> DataArrivedAmount, int fieldId) {
        // ObservableField.set notifies with BR._all, so any value change marks bit 0x1; other
        // field ids are ignored and cause no rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWithdrawMoney(androidx.databinding.ObservableField<java.lang.String> DataWithdrawMoney, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataServiceCharge(androidx.databinding.ObservableField<java.lang.String> DataServiceCharge, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.ShowApplyWithdrawBeanAccount model = mModel;
        com.belsarix.cabineter.ui.vm.ApplyBalanceRefundDetailVM.DataHolder data = mData;
        java.lang.String dataArrivedAmountGet = null;
        java.lang.String modelAlipayAccountNo = null;
        java.lang.String dataServiceChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataArrivedAmount = null;
        boolean modelAlipayAccountNoNull = false;
        android.view.View.OnClickListener dataAddAccount = null;
        androidx.databinding.ObservableField<java.lang.String> dataServiceCharge = null;
        android.view.View.OnClickListener dataAllWithdraw = null;
        java.lang.String dataWithdrawMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataWithdrawMoney = null;
        android.view.View.OnClickListener dataApplyConfirm = null;
        android.view.View.OnClickListener dataClose = null;

        long jumpConditionVal = 0;
        // Runs when the model changed or on a full rebind (0x8 | 0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            // read model.alipayAccountNo
            modelAlipayAccountNo = (model != null) ? model.getAlipayAccountNo() : null;
            // read model.alipayAccountNo == null
            modelAlipayAccountNoNull = (modelAlipayAccountNo) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(modelAlipayAccountNoNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    // jumpConditionVal is 0x80 or 0x40, never 0, so the substitution always runs:
                    // a null bean or a null account number shows string resource text_73, and
                    // otherwise the number itself is shown. For example, a null model gives
                    // text_73.
                    jumpConditionVal = (modelAlipayAccountNoNull) ? 0x80L : 0x40L;
                    if(jumpConditionVal != 0) {
                        // read model.alipayAccountNo == null ? R.string.text_73 : model.alipayAccountNo
                        modelAlipayAccountNo = (((modelAlipayAccountNoNull)) ? (tvAccount.getResources().getString(R.string.text_73)) : (modelAlipayAccountNo));
                    }
            }
        }
        // 0x37 covers the three field bits, the holder bit and the full bit, which is everything
        // that needs the holder.
        if ((dirtyFlags & 0x37L) != 0) {



                // Listeners are re-read only when the holder changes or on a full rebind; a field
                // change alone, such as bit 0x1, leaves them in place.
                if ((dirtyFlags & 0x30L) != 0) {

                        // read data.applyConfirm
                        dataApplyConfirm = (data != null) ? data.getApplyConfirm() : null;
                        // read data.allWithdraw
                        dataAllWithdraw = (data != null) ? data.getAllWithdraw() : null;
                        // read data.addAccount
                        dataAddAccount = (data != null) ? data.getAddAccount() : null;
                        // read data.close
                        dataClose = (data != null) ? data.getClose() : null;
                }
                // Example: arrivedAmount.set(...) sets 0x1. Since 0x1 & 0x31 is nonzero while
                // 0x30, 0x32 and 0x34 miss, only this read and the mboundView6 text update run.
                if ((dirtyFlags & 0x31L) != 0) {


                        // read data.arrivedAmount
                        dataArrivedAmount = (data != null) ? data.getArrivedAmount() : null;
                        // Subscribes to this field as local id 0, replacing any field held there
                        // before; a null holder or field unregisters it, so a dropped holder stops
                        // causing rebinds.
                        updateRegistration(0, dataArrivedAmount);


                        if (dataArrivedAmount != null) {
                            // read data.arrivedAmount.get()
                            dataArrivedAmountGet = dataArrivedAmount.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        // read data.withdrawMoney
                        dataWithdrawMoney = (data != null) ? data.getWithdrawMoney() : null;
                        // Local id 1; its value also feeds the two-way etMoney.
                        updateRegistration(1, dataWithdrawMoney);


                        if (dataWithdrawMoney != null) {
                            // read data.withdrawMoney.get()
                            dataWithdrawMoneyGet = dataWithdrawMoney.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        // read data.serviceCharge
                        dataServiceCharge = (data != null) ? data.getServiceCharge() : null;
                        // Local id 2; with no holder, the service-charge text is set to null.
                        updateRegistration(2, dataServiceCharge);


                        if (dataServiceCharge != null) {
                            // read data.serviceCharge.get()
                            dataServiceChargeGet = dataServiceCharge.get();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, modelAlipayAccountNo);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the echo of a value just typed and written back by the inverse listener does not
            // reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, dataWithdrawMoneyGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full rebind; the listener reads mData each time it fires, so
            // replacing the holder needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null holder, every listener here is null, which removes the click handlers.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataAllWithdraw);
            this.mboundView7.setOnClickListener(dataApplyConfirm);
            this.tvAccount.setOnClickListener(dataAddAccount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Service charge goes to mboundView5 and, below, arrived amount goes to mboundView6;
            // both bindings are one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataServiceChargeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataArrivedAmountGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The inverse half of the two-way binding on etMoney, run by the text watcher after each edit.
     */
    private  InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.withdrawMoney.get()
            //         is data.withdrawMoney.set((String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // data.withdrawMoney
            androidx.databinding.ObservableField<java.lang.String> dataWithdrawMoney = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.belsarix.cabineter.ui.vm.ApplyBalanceRefundDetailVM.DataHolder data = mData;
            // data.withdrawMoney != null
            boolean dataWithdrawMoneyJavaLangObjectNull = false;



            // The typed text is written only when both the holder and withdrawMoney exist;
            // otherwise it is dropped. The set fires onChangeDataWithdrawMoney (bit 0x2), and the
            // rebind writes the same text back, which setText skips.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataWithdrawMoney = data.getWithdrawMoney();

                dataWithdrawMoneyJavaLangObjectNull = (dataWithdrawMoney) != (null);
                if (dataWithdrawMoneyJavaLangObjectNull) {




                    dataWithdrawMoney.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
