/*
 * Binds a withdrawal record and a screen holder to the withdrawal-detail layout. The setters store
 * a variable, OR a dirty bit into mDirtyFlags under a lock on this, and request a rebind;
 * executeBindings later takes those bits and decides what to recompute. The holder only supplies
 * the click listener for mboundView1. The record drives all texts, icons, colours and
 * visibilities, most of them keyed on whether withdrawalStatus is 0, 1, 2 or any other value.
 * executeBindings also sets higher dirty bits on a local copy, and those bits decide which
 * status-dependent branches run later in the same pass.
 */
package com.belsarix.cabineter.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.HMWithdrawalListRecord;
import com.belsarix.cabineter.ui.vm.WithdrawalDetailVM;

public class ActivityWithdrawalDetailBindingImpl extends ActivityWithdrawalDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 19 to 27 of the 28-slot
        // array; slots 0 to 18 hold views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 19);
        sViewsWithIds.put(R.id.rl_status, 20);
        sViewsWithIds.put(R.id.iv_start, 21);
        sViewsWithIds.put(R.id.tv_start, 22);
        sViewsWithIds.put(R.id.tv_view, 23);
        sViewsWithIds.put(R.id.tv_view2, 24);
        sViewsWithIds.put(R.id.tv_view3, 25);
        sViewsWithIds.put(R.id.tv_view4, 26);
        sViewsWithIds.put(R.id.tv_view5, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept in these private fields, and the number in each name is
     * the slot they came from, for example mboundView12 from bindings[12].
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree from root and fills a 28-element array: slots 0 to 18 from
     * the binding tags, and slots 19 to 27 from sViewsWithIds.
     */
    public ActivityWithdrawalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange always returning false. tvView6 comes from slot 17 and is bound.
        // ivStart, tvStart, both layouts and tvView to tvView5 come from the id slots, and
        // executeBindings never writes to them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            );
        // Each bound view's tag, which mapBindings used to find it, is cleared once the view is
        // stored.
        this.ivEnd.setTag(null);
        this.ivProcessing.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvEnd.setTag(null);
        this.tvProcessing.setTag(null);
        this.tvStatus.setTag(null);
        this.tvView6.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup from that view can
        // return this instance.
        setRootTag(root);
        // Schedules the first full binding pass, so the views show the null defaults before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed: 0x4 alone matches both the 0x5 and 0x6
                // masks, so the next pass recomputes both the listener and every view driven by
                // the record.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data and BR.bean are accepted; any other id returns false. An object of the
        // wrong type for a known id fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.WithdrawalDetailVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.HMWithdrawalListRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.WithdrawalDetailVM.DataHolder Data) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // holder. The pass itself runs later, through requestRebind.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.HMWithdrawalListRecord Bean) {
        // A null record is accepted; with no record the status stays at its default of 0, so the
        // screen takes the status-0 look.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and triggers another pass, instead of having its change wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalDetailVM.DataHolder data = mData;
        HMWithdrawalListRecord bean = mBean;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String beanAlipayName = null;
        java.lang.String beanAlipayAccount = null;
        java.lang.String beanPayTime = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanWithdrawalAmount = null;
        java.lang.Double beanServiceCharge = null;
        java.lang.Double beanActualArrivalAmount = null;
        int beanWithdrawalStatus = 0;
        boolean beanWithdrawalStatusInt0 = false;
        boolean beanWithdrawalStatusInt1 = false;
        boolean beanWithdrawalStatusInt2 = false;
        boolean beanWithdrawalStatusInt0BeanWithdrawalStatusInt2 = false;
        java.lang.String beanAlipayNameSlash = null;
        java.lang.String withdrawalAmountText = null;
        java.lang.String serviceChargeText = null;
        java.lang.String actualArrivalAmountText = null;
        java.lang.String alipayNameAccountText = null;
        java.lang.String tvEndText = null;
        java.lang.String tvStatusSolvingText = null;
        java.lang.String tvStatusText = null;
        java.lang.String tvView6Text = null;
        int tvContentVisibility = 0;
        int endVisibility = 0;
        int tvProcessingColor = 0;
        int tvEndColor = 0;
        int mboundView4Color = 0;
        Drawable ivProcessingDrawable = null;
        Drawable ivStatusDrawable = null;
        Drawable ivEndDrawable = null;

        // The listener is read only when the holder or everything is dirty. A null holder leaves
        // dataClose null, which clears the click listener on mboundView1.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // When the record is null, every string stays null and the status stays 0.
                if (bean != null) {
                    // read bean.alipayName
                    beanAlipayName = bean.getAlipayName();
                    // read bean.payTime
                    beanPayTime = bean.getPayTime();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.withdrawalStatus
                    beanWithdrawalStatus = bean.getWithdrawalStatus();
                    // read bean.withdrawalAmount
                    beanWithdrawalAmount = bean.getWithdrawalAmount();
                    // read bean.serviceCharge
                    beanServiceCharge = bean.getServiceCharge();
                    // read bean.actualArrivalAmount
                    beanActualArrivalAmount = bean.getActualArrivalAmount();
                    // read bean.alipayAccount
                    beanAlipayAccount = bean.getAlipayAccount();
                }


                // read (bean.alipayName) + ("/")
                beanAlipayNameSlash = (beanAlipayName) + ("/");
                // read (bean.withdrawalStatus) == (1)
                beanWithdrawalStatusInt1 = (beanWithdrawalStatus) == (1);
                // read (bean.withdrawalStatus) == (0)
                beanWithdrawalStatusInt0 = (beanWithdrawalStatus) == (0);
                // Each amount is the money string followed by the value as Java concatenates it: a
                // serviceCharge of 2.5 gives the money string plus "2.5", and a null value gives
                // the money string plus "null".
                withdrawalAmountText = (mboundView12.getResources().getString(R.string.money)) + (beanWithdrawalAmount);
                serviceChargeText = (mboundView13.getResources().getString(R.string.money)) + (beanServiceCharge);
                actualArrivalAmountText = (mboundView14.getResources().getString(R.string.money)) + (beanActualArrivalAmount);
            // the flags set here select which dependent branches below are evaluated
            if((dirtyFlags & 0x20000L) != 0) {
                if(beanWithdrawalStatusInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanWithdrawalStatusInt1) {
                        dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(beanWithdrawalStatusInt1) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // When the status is not 0, this sets 0x8 and 0x2000 (the status-2 test and the end
            // colour), 0x20000 (the status icon) and 0x20000000 (the status text). Those three
            // branches below therefore run only for a non-zero status.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanWithdrawalStatusInt0) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read ((bean.alipayName) + ("/")) + (bean.alipayAccount)
                alipayNameAccountText = (beanAlipayNameSlash) + (beanAlipayAccount);
                // Status 1 shows tvContent and uses ic_solving with color_F1AC28 for the
                // processing row; every other status hides tvContent and uses ic_wait_solve with
                // color_1D2429.
                tvContentVisibility = beanWithdrawalStatusInt1 ? View.VISIBLE : View.GONE;
                ivProcessingDrawable = AppCompatResources.getDrawable(ivProcessing.getContext(), beanWithdrawalStatusInt1 ? R.drawable.ic_solving : R.drawable.ic_wait_solve);
                tvProcessingColor = getColorFromResource(tvProcessing, beanWithdrawalStatusInt1 ? R.color.color_F1AC28 : R.color.color_1D2429);
            // tvView6 gets mag_text_5133 for status 0 and mag_text_5134 for any other status.
            if(beanWithdrawalStatusInt0) {
                tvView6Text = tvView6.getResources().getString(R.string.mag_text_5133);
            }
            else {
                tvView6Text = tvView6.getResources().getString(R.string.mag_text_5134);
            }
                // tvEnd uses mag_text_5153 for status 0 and mag_text_5125 otherwise.
                tvEndText = tvEnd.getResources().getString(beanWithdrawalStatusInt0 ? R.string.mag_text_5153 : R.string.mag_text_5125);
        }
        // This runs only for a non-zero status: status 1 takes ic_opening_in_progress, and any
        // other non-zero status takes ic_success.
        if ((dirtyFlags & 0x20000L) != 0) {

                ivStatusDrawable = AppCompatResources.getDrawable(ivStatus.getContext(), beanWithdrawalStatusInt1 ? R.drawable.ic_opening_in_progress : R.drawable.ic_success);
        }
        // Also runs only for a non-zero status. It tests for status 2 and sets the end colour to
        // color_1D2429 for 2 or color_868F9C otherwise. For status 0 the status-2 flag stays
        // false.
        if ((dirtyFlags & 0x2008L) != 0) {

                // read (bean.withdrawalStatus) == (2)
                beanWithdrawalStatusInt2 = (beanWithdrawalStatus) == (2);
            if((dirtyFlags & 0x2000L) != 0) {
                if(beanWithdrawalStatusInt2) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            if((dirtyFlags & 0x2000L) != 0) {
                if(beanWithdrawalStatusInt2) {
                    tvEndColor = getColorFromResource(tvEnd, R.color.color_1D2429);
                }
                else {
                    tvEndColor = getColorFromResource(tvEnd, R.color.color_868F9C);
                }
            }
        }
        // Picks the status text for a non-zero status: mag_text_5126 for 1 and mag_text_5138
        // otherwise. For status 0 the text is chosen in the next block.
        if ((dirtyFlags & 0x20000000L) != 0) {

                tvStatusSolvingText = tvStatus.getResources().getString(beanWithdrawalStatusInt1 ? R.string.mag_text_5126 : R.string.mag_text_5138);
        }
        // This step must come after the branches above. For status 0 they left the end colour and
        // status icon unset, and here they are filled in. The combined flag is true for status 0
        // or 2.
        if ((dirtyFlags & 0x6L) != 0) {

                beanWithdrawalStatusInt0BeanWithdrawalStatusInt2 = beanWithdrawalStatusInt0 ? true : beanWithdrawalStatusInt2;
            // Status 0 is the only case that sets color_E50B1E and ic_failure, and it needs
            // nothing from the earlier branches.
            if(beanWithdrawalStatusInt0) {
                tvEndColor = getColorFromResource(tvEnd, R.color.color_E50B1E);
                ivStatusDrawable = AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.ic_failure);
            }
                tvStatusText = beanWithdrawalStatusInt0 ? tvStatus.getResources().getString(R.string.mag_text_5153) : tvStatusSolvingText;
            if(beanWithdrawalStatusInt0BeanWithdrawalStatusInt2) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000L;
            }
                // Worked example, status 2: status 0 is false, so bits 0x2000, 0x20000 and
                // 0x20000000 are set. Status 2 then gives color_1D2429, ic_success and
                // mag_text_5138. The combined flag is true, which gives t12 here, VISIBLE for the
                // end row and ic_wait_solve. Status 1 instead gives color_80FFAA00, GONE and
                // ic_wait_solve_default.
                mboundView4Color = getColorFromResource(mboundView4, beanWithdrawalStatusInt0BeanWithdrawalStatusInt2 ? R.color.t12 : R.color.color_80FFAA00);
                endVisibility = beanWithdrawalStatusInt0BeanWithdrawalStatusInt2 ? View.VISIBLE : View.GONE;
                ivEndDrawable = AppCompatResources.getDrawable(ivEnd.getContext(), beanWithdrawalStatusInt0BeanWithdrawalStatusInt2 ? R.drawable.ic_wait_solve : R.drawable.ic_wait_solve_default);
        }
        // Views are written only here, after every value is computed, so any change to the record
        // rewrites every view it drives. mboundView18 and tvView6 share endVisibility.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivEnd, ivEndDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivProcessing, ivProcessingDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivStatus, ivStatusDrawable);
            TextViewBindingAdapter.setText(this.mboundView12, withdrawalAmountText);
            TextViewBindingAdapter.setText(this.mboundView13, serviceChargeText);
            TextViewBindingAdapter.setText(this.mboundView14, actualArrivalAmountText);
            TextViewBindingAdapter.setText(this.mboundView15, beanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView16, alipayNameAccountText);
            TextViewBindingAdapter.setText(this.mboundView18, beanPayTime);
            this.mboundView18.setVisibility(endVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, beanCreateTime);
            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable to use as
            // the background.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Color));
            TextViewBindingAdapter.setText(this.mboundView8, beanPayTime);
            this.tvContent.setVisibility(tvContentVisibility);
            TextViewBindingAdapter.setText(this.tvEnd, tvEndText);
            this.tvEnd.setTextColor(tvEndColor);
            this.tvProcessing.setTextColor(tvProcessingColor);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            TextViewBindingAdapter.setText(this.tvView6, tvView6Text);
            this.tvView6.setVisibility(endVisibility);
        }
        // A change to the record alone skips this block, so the listener stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
