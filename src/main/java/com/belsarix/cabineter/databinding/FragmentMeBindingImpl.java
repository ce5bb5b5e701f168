/*
 * Keeps the views of this layout in step with two bound variables: an account bean called model,
 * and a DataHolder called data whose five ObservableFields are watched. Setters and field-change
 * callbacks only OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits in one step, reads the values and writes only
 * the views whose mask matches. Click listeners come from data, amounts come from model, and the
 * five observable fields feed the text views and the certified badge.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id instead of by binding tag; user_icon lands at index 16 of the
     * bindings array, after the tagged views 0–15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_icon, 16);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], so the suffix is that view's index in the mapped
     * array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView7;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView8;
    @NonNull
    private final com.belsarix.cabineter.widgets.NumberRollingView mboundView9;
    // bits 0x1-0x10: observable fields of data, 0x20: model, 0x40: data, 0x80: everything
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and returns 17 views, indexed by binding tag for 0–15 and through
     * sViewsWithIds for the user icon at 16.
     */
    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 5 as the local field count, which matches the ObservableField slots 0–4 used by
     * updateRegistration and onFieldChange, and hands the user icon at index 16 to the superclass.
     * Each view's tag is cleared once it is mapped. invalidateAll runs last so the first pass
     * fills every view.
     */
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[16]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.belsarix.cabineter.widgets.NumberRollingView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces pending bits with 0x80 instead of ORing them in. Every mask tested in
     * executeBindings contains 0x80, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or field change sets a bit until executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to setModel or setData and returns false for any other id, so
     * the caller knows the variable was not taken. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        } else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MeFragmentVM.DataHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x20, notifies observers of the model property and schedules a
     * rebind. A null model is accepted: the amounts bind as zeros and the wallet view shows the
     * text_weikaitong string.
     */
    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }

    /**
     * Follows the same pattern with bit 0x40. The new holder's ObservableFields are not listened
     * to until executeBindings calls updateRegistration on them.
     */
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MeFragmentVM.DataHolder Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings: 0
     * isCertified, 1 couponTotalCount, 2 expressName, 3 phone, 4 name. Returning true reports the
     * change as relevant so a rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataIsCertified((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeDataCouponTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to a whole-field notification (BR._all), which ObservableField sends when set is
     * called. It ORs bit 0x1, so only the work masked by 0xc1 (the certified badge) reruns. The
     * four handlers below behave the same way with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeDataIsCertified(androidx.databinding.ObservableField<java.lang.Integer> DataIsCertified, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataCouponTotalCount(androidx.databinding.ObservableField<java.lang.String> DataCouponTotalCount, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataExpressName(androidx.databinding.ObservableField<java.lang.String> DataExpressName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataPhone(androidx.databinding.ObservableField<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataName(androidx.databinding.ObservableField<java.lang.String> DataName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group of reads and view writes is gated by a mask. 0xa0 covers the model amounts, 0xc0
     * the listeners, and 0xc1, 0xc2, 0xc4, 0xc8 and 0xd0 each cover one observable field. Every
     * mask also includes 0x40 and 0x80, so a new holder or a full invalidate refreshes it.
     * Example: a phone change alone gives dirtyFlags 0x8; only 0xc8 matches, so only mboundView4
     * is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals so the whole pass works from one model and one
        // holder.
        com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean model = mModel;
        com.belsarix.cabineter.ui.vm.MeFragmentVM.DataHolder data = mData;
        // These defaults are what reach the views when model or data is null: zeros, false, and
        // null listeners and strings.
        double modelIncome = 0;
        int modelSmsBalance = 0;
        double modelBalance = 0;
        boolean modelZfbWalletOpen = false;
        java.lang.String amountUtilDecimalsProcessModelIncome = null;
        java.lang.String amountUtilDecimalsProcessModelSmsBalance = null;
        java.lang.String stringUtilsFormat3ModelBalance = null;
        java.lang.String stringUtilsFormat3ModelZfbBalance = null;
        java.lang.String modelZfbWalletText = null;
        android.view.View.OnClickListener dataInformation = null;
        android.view.View.OnClickListener dataFailureDeclaration = null;
        android.view.View.OnClickListener dataHelp = null;
        android.view.View.OnClickListener dataAccountInfo = null;
        android.view.View.OnClickListener dataSet = null;
        android.view.View.OnClickListener dataShowCoupons = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataIsCertified = null;
        java.lang.Integer dataIsCertifiedGet = null;
        boolean dataIsCertifiedIsOne = false;
        android.graphics.drawable.Drawable certifiedBackground = null;
        int certifiedTextColor = 0;
        java.lang.String certifiedText = null;
        androidx.databinding.ObservableField<java.lang.String> dataCouponTotalCount = null;
        java.lang.String dataCouponTotalCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataExpressName = null;
        java.lang.String dataExpressNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataName = null;
        java.lang.String dataNameGet = null;

        // 0xa0 is 0x80 or 0x20, so this runs on a full invalidate or a new model. Without a model
        // the amounts stay 0 and are still formatted.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (model != null) {
                // read model.getIncome()
                modelIncome = model.getIncome();
                // read model.getSmsBalance()
                modelSmsBalance = model.getSmsBalance();
                // read model.getBalance()
                modelBalance = model.getBalance();
                // read model.getZfbWalletOpen()
                modelZfbWalletOpen = model.getZfbWalletOpen();
            }
            // Bit 0x800 is set only when the wallet is open. The later zfb balance formatting
            // checks that bit, so the balance is computed only when it will be shown.
            if ((dirtyFlags & 0xa0L) != 0) {
                if (modelZfbWalletOpen) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            // read com.belsarix.cabineter.util.AmountUtil.INSTANCE.decimalsProcess(model.income)
            amountUtilDecimalsProcessModelIncome = com.belsarix.cabineter.util.AmountUtil.INSTANCE.decimalsProcess(modelIncome);
            // read com.belsarix.cabineter.util.AmountUtil.INSTANCE.decimalsProcess(model.smsBalance)
            amountUtilDecimalsProcessModelSmsBalance = com.belsarix.cabineter.util.AmountUtil.INSTANCE.decimalsProcess(modelSmsBalance);
            // read com.belsarix.cabineter.util.StringUtils.format3(model.balance)
            stringUtilsFormat3ModelBalance = com.belsarix.cabineter.util.StringUtils.format3(modelBalance);
        }
        // Listeners depend on the holder itself and not on its observable fields, so they refresh
        // only on 0x40 or 0x80. A null holder leaves them all null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (data != null) {
                // read data.getInformation()
                dataInformation = data.getInformation();
                // read data.getFailureDeclaration()
                dataFailureDeclaration = data.getFailureDeclaration();
                // read data.getHelp()
                dataHelp = data.getHelp();
                // read data.getAccountInfo()
                dataAccountInfo = data.getAccountInfo();
                // read data.getSet()
                dataSet = data.getSet();
                // read data.getShowCoupons()
                dataShowCoupons = data.getShowCoupons();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            if (data != null) {
                // read data.isCertified()
                dataIsCertified = data.isCertified();
            }
            // Moves the slot-0 listener onto the current holder's isCertified field. With a null
            // holder null is passed, which drops the listener.
            updateRegistration(0, dataIsCertified);

            if (dataIsCertified != null) {
                // read data.isCertified.get()
                dataIsCertifiedGet = dataIsCertified.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(data.isCertified.get()) == 1
            dataIsCertifiedIsOne = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCertifiedGet) == 1;
            if ((dirtyFlags & 0xc1L) != 0) {
                if (dataIsCertifiedIsOne) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }

            // safeUnbox turns a null Integer into 0, so a missing holder, field or value takes the
            // same branch as any value other than 1: shape_red_bg, color t73 and text_164. Only
            // exactly 1 selects shape_green_bg, t72 and text_163.
            certifiedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), dataIsCertifiedIsOne ? com.belsarix.cabineter.R.drawable.shape_green_bg : com.belsarix.cabineter.R.drawable.shape_red_bg);
            certifiedTextColor = getColorFromResource(mboundView3, dataIsCertifiedIsOne ? com.belsarix.cabineter.R.color.t72 : com.belsarix.cabineter.R.color.t73);
            certifiedText = mboundView3.getResources().getString(dataIsCertifiedIsOne ? com.belsarix.cabineter.R.string.text_163 : com.belsarix.cabineter.R.string.text_164);
        }
        // Repeats the register-then-read steps for couponTotalCount in slot 1; a null field leaves
        // the text null.
        if ((dirtyFlags & 0xc2L) != 0) {
            if (data != null) {
                // read data.getCouponTotalCount()
                dataCouponTotalCount = data.getCouponTotalCount();
            }
            updateRegistration(1, dataCouponTotalCount);

            if (dataCouponTotalCount != null) {
                // read data.couponTotalCount.get()
                dataCouponTotalCountGet = dataCouponTotalCount.get();
            }
        }
        // Name uses slot 4 and mask 0xd0. These field blocks can run in any order because each
        // reads only its own field.
        if ((dirtyFlags & 0xd0L) != 0) {
            if (data != null) {
                // read data.getName()
                dataName = data.getName();
            }
            updateRegistration(4, dataName);

            if (dataName != null) {
                // read data.name.get()
                dataNameGet = dataName.get();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (data != null) {
                // read data.getExpressName()
                dataExpressName = data.getExpressName();
            }
            updateRegistration(2, dataExpressName);

            if (dataExpressName != null) {
                // read data.expressName.get()
                dataExpressNameGet = dataExpressName.get();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (data != null) {
                // read data.getPhone()
                dataPhone = data.getPhone();
            }
            updateRegistration(3, dataPhone);

            if (dataPhone != null) {
                // read data.phone.get()
                dataPhoneGet = dataPhone.get();
            }
        }
        // Depends on bit 0x800, which is set only inside the 0xa0 block, so this must come after
        // that block.
        if ((dirtyFlags & 0x800L) != 0) {
            // read com.belsarix.cabineter.util.StringUtils.format3(model.zfbBalance)
            stringUtilsFormat3ModelZfbBalance = com.belsarix.cabineter.util.StringUtils.format3(model != null ? model.getZfbBalance() : 0.0);
        }

        // With a null model the wallet flag stays false, so text_weikaitong is chosen.
        if ((dirtyFlags & 0xa0L) != 0) {
            // wallet balance if the wallet is open, otherwise the "not opened" text
            modelZfbWalletText = (!modelZfbWalletOpen) ? (mboundView10.getResources().getString(com.belsarix.cabineter.R.string.text_weikaitong)) : (stringUtilsFormat3ModelZfbBalance);
        }
        // Views 1, 6, 11, 13, 14 and 15 take the holder's listeners; passing null removes any
        // previous listener.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setOnClickListener(dataInformation);
            this.mboundView11.setOnClickListener(dataShowCoupons);
            this.mboundView13.setOnClickListener(dataFailureDeclaration);
            this.mboundView14.setOnClickListener(dataSet);
            this.mboundView15.setOnClickListener(dataHelp);
            this.mboundView6.setOnClickListener(dataAccountInfo);
        }
        // The rolling number views take strings that are already formatted: 7 is the balance
        // through format3, 8 the income and 9 the SMS balance through decimalsProcess, and 10 the
        // wallet text.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView10.setNumText(modelZfbWalletText);
            this.mboundView7.setNumText(stringUtilsFormat3ModelBalance);
            this.mboundView8.setNumText(amountUtilDecimalsProcessModelIncome);
            this.mboundView9.setNumText(amountUtilDecimalsProcessModelSmsBalance);
        }
        // The adapter's setText leaves the TextView untouched when the text is unchanged.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCouponTotalCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNameGet);
        }
        // Background, text and color all derive from the one isOne flag, so the badge's three
        // properties always change together.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, certifiedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, certifiedText);
            this.mboundView3.setTextColor(certifiedTextColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataExpressNameGet);
        }
    }
}
