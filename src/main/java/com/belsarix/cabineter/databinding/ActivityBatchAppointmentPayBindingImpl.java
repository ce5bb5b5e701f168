/*
 * Binds a payment screen's views to an account bean (`model`) and a view-model holder (`data`).
 * Setters and observable-field callbacks set bits in `mDirtyFlags`, and `requestRebind` schedules
 * `executeBindings`. That pass takes a snapshot of the bits and clears them, reads only the
 * sources whose masks are dirty, and pushes the results into the views. It fills in the amount
 * text, the four check images, the balance and income texts with their colours, and the click
 * listeners. The included horizontal-view binding is invalidated, given the lifecycle owner,
 * checked for pending work and executed together with this one.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityBatchAppointmentPayBindingImpl extends ActivityBatchAppointmentPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 binding slots, one per tagged view plus the include: the include sits under
        // root slot 0 and its binding goes into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_horizontal_view"},
            new int[] {16},
            new int[] {R.layout.include_horizontal_view});
        // Null means no views are looked up by id; every view is reached through its numbered
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityBatchAppointmentPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree and fills a 17-entry array, indexed as `sIncludes`
        // describes, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBatchAppointmentPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding can register: `payMoney` as local id 0
        // and `index` as local id 1, matching `onFieldChange`.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker so the view's tag is free at
        // runtime.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding) bindings[16];
        // Registers the include as a child so the base class can coordinate it with this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        // Rows 3, 7, 11 and 13 get tags "1" to "4". Each number matches the `data.index` value
        // that shows the checked image next to that row: "3" pairs with image 12, which is checked
        // when index == 3.
        this.mboundView11.setTag("3");
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag("4");
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag("2");
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because it touches `mboundView01` and schedules
        // the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just the 0x10 bit. Every mask tested
                // in `executeBindings` includes 0x10, so the next pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued for this binding; the include is checked
            // separately below.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. A value of the wrong type fails the cast with
        // ClassCastException.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchAppointmentPayVM.DataHolder) variable);
        }
        else {
            // An unknown id is reported as not handled rather than thrown.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model as dirty. The masks 0x1c and 0x14 pick it up for the balance
            // and income views.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the binding that `model` changed, before the rebind is scheduled.
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchAppointmentPayVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks the data holder as dirty. It lies in every data mask (0x18, 0x19,
            // 0x1a) and in 0x1c, so a new holder refreshes listeners, amount, checks and the
            // listeners that depend on the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner so any LiveData it binds follows this screen's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the id passed to `updateRegistration`; other ids are ignored and
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPayMoney(androidx.databinding.ObservableField<java.lang.String> DataPayMoney, int fieldId) {
        // Only a whole-object change (`BR._all`), as `ObservableField.set` sends, marks the amount
        // dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIndex(androidx.databinding.ObservableField<java.lang.Integer> DataIndex, int fieldId) {
        // Same rule for `data.index`: bit 0x2 refreshes only the four check images.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;
        com.belsarix.cabineter.ui.vm.BatchAppointmentPayVM.DataHolder data = mData;
        // Defaults used when a source is null: a null model shows 0.0 amounts in colour t18 with
        // no row listeners, and a null index counts as 0, so nothing is checked.
        double modelIncome = 0.0;
        double modelBalance = 0.0;
        boolean modelIncomeGreaterThan0 = false;
        boolean modelBalanceGreaterThan0 = false;
        java.lang.String modelIncomeText = null;
        java.lang.String modelBalanceText = null;
        int modelIncomeColor = 0;
        int modelBalanceColor = 0;
        View.OnClickListener dataSubmit = null;
        View.OnClickListener dataSelectPayType = null;
        View.OnClickListener dataClose = null;
        ObservableField<java.lang.String> dataPayMoney = null;
        java.lang.String dataPayMoneyGet = null;
        java.lang.String payMoneyText = null;
        ObservableField<java.lang.Integer> dataIndex = null;
        int dataIndexGet = 0;
        boolean dataIndexEquals1 = false;
        boolean dataIndexEquals2 = false;
        boolean dataIndexEquals3 = false;
        boolean dataIndexEquals4 = false;
        Drawable dataIndexEquals1Drawable = null;
        Drawable dataIndexEquals2Drawable = null;
        Drawable dataIndexEquals3Drawable = null;
        Drawable dataIndexEquals4Drawable = null;
        View.OnClickListener selectPayTypeListener = null;
        View.OnClickListener modelBalanceListener = null;
        View.OnClickListener modelIncomeListener = null;

        // 0x1c means model, data or full refresh. The model values are needed here even when only
        // `data` changed, because the balance and income row listeners depend on both.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.income
                    modelIncome = model.getIncome();
                    // read model.balance
                    modelBalance = model.getBalance();
                }

                // The texts are rebuilt only for model or full refresh (0x14). For example, income
                // 12.5 gives "(" + the money string + "12.5)".
                if ((dirtyFlags & 0x14L) != 0) {
                    // "(" + @string/money + model.income + ")"
                    modelIncomeText = "(" + mboundView9.getResources().getString(R.string.money) + modelIncome + ")";
                    // "(" + @string/money + model.balance + ")"
                    modelBalanceText = "(" + mboundView5.getResources().getString(R.string.money) + modelBalance + ")";
                }

                // read model.income > 0
                modelIncomeGreaterThan0 = (modelIncome) > (0D);
                // read model.balance > 0
                modelBalanceGreaterThan0 = (modelBalance) > (0D);
            if((dirtyFlags & 0x14L) != 0) {
                if(modelIncomeGreaterThan0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x40000 records income > 0. Together with the balance bit 0x100 below, it
            // decides whether `selectPayType` must be read again after the data block.
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelIncomeGreaterThan0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelBalanceGreaterThan0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(modelBalanceGreaterThan0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // A positive amount uses colour t20 and zero or a negative amount uses t18; each
                // colour is resolved against the view that will show it.
                if((dirtyFlags & 0x14L) != 0) {
                    // read (model.income > 0) ? @color/t20 : @color/t18
                    modelIncomeColor = modelIncomeGreaterThan0 ? getColorFromResource(mboundView8, R.color.t20) : getColorFromResource(mboundView8, R.color.t18);
                    // read (model.balance > 0) ? @color/t20 : @color/t18
                    modelBalanceColor = modelBalanceGreaterThan0 ? getColorFromResource(mboundView4, R.color.t20) : getColorFromResource(mboundView4, R.color.t18);
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // The three listeners are read only when the holder itself changed (0x18).
                // Otherwise they stay null and are not applied below.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (data != null) {
                            // read data.submit
                            dataSubmit = data.getSubmit();
                            // read data.selectPayType
                            dataSelectPayType = data.getSelectPayType();
                            // read data.close
                            dataClose = data.getClose();
                        }
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.payMoney
                            dataPayMoney = data.getPayMoney();
                        }
                        // Registering under id 0 watches the current `payMoney` field. Passing
                        // null drops any earlier watch, so a replaced holder stops feeding this
                        // view.
                        updateRegistration(0, dataPayMoney);

                        if (dataPayMoney != null) {
                            // read data.payMoney.get()
                            dataPayMoneyGet = dataPayMoney.get();
                        }

                        // read @string/money + data.payMoney.get()
                        payMoneyText = mboundView2.getResources().getString(R.string.money) + dataPayMoneyGet;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (data != null) {
                            // read data.index
                            dataIndex = data.getIndex();
                        }
                        // Id 1 watches `data.index`. `safeUnbox` then turns a null Integer into 0.
                        updateRegistration(1, dataIndex);

                        // read data.index.get()
                        dataIndexGet = ViewDataBinding.safeUnbox(dataIndex != null ? dataIndex.get() : null);

                        // Exactly one of the four comparisons can be true. For example, index 3
                        // checks image 12 and leaves images 6, 10 and 14 unchecked.
                        dataIndexEquals2 = (dataIndexGet) == (2);
                        dataIndexEquals1 = (dataIndexGet) == (1);
                        dataIndexEquals4 = (dataIndexGet) == (4);
                        dataIndexEquals3 = (dataIndexGet) == (3);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(dataIndexEquals2) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(dataIndexEquals1) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(dataIndexEquals4) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(dataIndexEquals3) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read (data.index.get() == 2) ? @drawable/ic_checked_select : @drawable/ic_no_select
                        dataIndexEquals2Drawable = dataIndexEquals2 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_no_select);
                        // read (data.index.get() == 1) ? @drawable/ic_checked_select : @drawable/ic_no_select
                        dataIndexEquals1Drawable = dataIndexEquals1 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_no_select);
                        // read (data.index.get() == 4) ? @drawable/ic_checked_select : @drawable/ic_no_select
                        dataIndexEquals4Drawable = dataIndexEquals4 ? AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_no_select);
                        // read (data.index.get() == 3) ? @drawable/ic_checked_select : @drawable/ic_no_select
                        dataIndexEquals3Drawable = dataIndexEquals3 ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_no_select);
                }
        }

        // If only the model changed, the data block above did not read `selectPayType`. When
        // either amount is positive (bit 0x40000 or 0x100), the listener is read here so the
        // balance or income row can receive it.
        if ((dirtyFlags & 0x40100L) != 0 && data != null) {
            // read data.selectPayType
            selectPayTypeListener = data.getSelectPayType();
        } else {
            selectPayTypeListener = dataSelectPayType;
        }

            // A row is clickable only while its amount is positive. Otherwise it gets a null
            // listener, so a balance of 0 leaves row 3 without a handler.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read (model.balance > 0) ? data.selectPayType : null
                    modelBalanceListener = modelBalanceGreaterThan0 ? selectPayTypeListener : null;
                    // read (model.income > 0) ? data.selectPayType : null
                    modelIncomeListener = modelIncomeGreaterThan0 ? selectPayTypeListener : null;
            }

        // Listeners from the holder are applied only when the holder changed. Rows 11 and 13
        // always share the pay-type listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView11.setOnClickListener(selectPayTypeListener);
            this.mboundView13.setOnClickListener(selectPayTypeListener);
            this.mboundView15.setOnClickListener(dataSubmit);
        }
        // Images are refreshed for an index change, a new holder or a full refresh.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, dataIndexEquals2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dataIndexEquals3Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, dataIndexEquals4Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dataIndexEquals1Drawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payMoneyText);
        }
        // The model-dependent listeners are applied under the same mask that computed them, so row
        // 3 and row 7 stay in step with the amounts.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setOnClickListener(modelBalanceListener);
            this.mboundView7.setOnClickListener(modelIncomeListener);
        }
        // Text and colour of the balance (views 4, 5) and the income (views 8, 9) are updated
        // together, only when the model changed.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setTextColor(modelBalanceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBalanceText);
            this.mboundView8.setTextColor(modelIncomeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelIncomeText);
        }
        // The include's pending bindings run last, in the same pass, after this layout's views are
        // set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.payMoney
        flag 1 (0x2L): data.index
        flag 2 (0x4L): model
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
