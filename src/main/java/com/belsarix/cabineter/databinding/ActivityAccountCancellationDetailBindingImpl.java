/*
 * Binds the account cancellation detail screen to two variables: a DataHolder whose close listener
 * goes to two views, and a DetailsBean whose withdrawal status, times, account and fail cause
 * drive texts, icons, colors and visibility. Setting either variable sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those flags under
 * the object lock, then updates only the views tied to the bits that were set. The constructor
 * maps 21 view slots from the root, clears their tags and calls invalidateAll, so the first pass
 * writes every view.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belsarix.cabineter.R;

/**
 * Dirty bits: 0x1 means data changed, 0x2 means bean changed, 0x4 means everything must be
 * rebound.
 */
public class ActivityAccountCancellationDetailBindingImpl extends ActivityAccountCancellationDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is passed to mapBindings.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 15 to 20, after the bound
        // views in slots 0 to 14; that is why 21 slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 15);
        sViewsWithIds.put(R.id.rl_status, 16);
        sViewsWithIds.put(R.id.iv_start, 17);
        sViewsWithIds.put(R.id.tv_start, 18);
        sViewsWithIds.put(R.id.iv_processing, 19);
        sViewsWithIds.put(R.id.tv_processing, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point: it maps the root's views into an array and hands it to the private
     * constructor.
     */
    public ActivityAccountCancellationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCancellationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each array index
        // must match the slot the layout gives that view, or the cast fails or the wrong view is
        // bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view has its tag cleared once its slot has been read.
        this.ivEnd.setTag(null);
        this.ivStatus.setTag(null);
        this.llSuccess.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit of mDirtyFlags, but this call replaces it with 0x4.
        // That bit lies inside both masks tested in executeBindings, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, because 0x4 alone already makes the next pass
                // refresh the close listener and every bean-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the data and bean ids are accepted; any other id changes nothing and returns false.
        // A matching id paired with an object of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 8: data, 6: bean
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AccountCancellationDetailVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((com.belsarix.cabineter.api.bean.CancellationDetailBean.DetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AccountCancellationDetailVM.DataHolder Data) {
        // Null is accepted and leads to a null click listener on both close views at the next
        // pass.
        this.mData = Data;
        synchronized(this) {
            // Only the 0x5 mask in executeBindings tests bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        // The property notification goes out now, while the view update waits for the scheduled
        // rebind.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.belsarix.cabineter.api.bean.CancellationDetailBean.DetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the 0x6 mask tests bit 0x2, so a new bean never touches the close listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use. A setter running
        // during the pass therefore sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.AccountCancellationDetailVM.DataHolder data = mData;
        com.belsarix.cabineter.api.bean.CancellationDetailBean.DetailsBean bean = mBean;
        java.lang.String beanGetAlipayAccount = null;
        int beanGetWithdrawalStatus = 0;
        java.lang.String beanGetFailCause = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.String beanGetPayTime = null;
        java.lang.String beanGetAlipayAccountTextCancellation = null;
        java.lang.String beanGetCreateTime = null;
        boolean booleanBeanGetWithdrawalStatus0 = false;
        boolean booleanBeanGetWithdrawalStatus1 = false;
        boolean booleanBeanGetWithdrawalStatus2 = false;
        boolean booleanBeanGetWithdrawalStatus0Or2 = false;
        int mboundView9Visibility = 0;
        int mboundView1Visibility = 0;
        int mboundView11Visibility = 0;
        int successVisibility = 0;
        java.lang.String tvEndText = null;
        int tvEndTextColor = 0;
        java.lang.String tvStatusText = null;
        int mboundView3Color = 0;
        android.graphics.drawable.Drawable ivEndDrawable = null;
        android.graphics.drawable.Drawable ivStatusDrawable = null;

        // 0x5 matches a new data holder (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null holder, dataClose stays null.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // 0x6 matches a new bean (0x2) or a full invalidation. Status 0 shows the failure texts
        // and icon, status 1 the in-progress ones, and any other value the success ones. For
        // example, status 3 gets success texts, yet llSuccess stays gone, ivEnd shows
        // icon_progress and the line color is color_EEEEEE, because only 0 and 2 count for those.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every text stays null and the status stays 0, so the failure
                // state is shown; concatenating a null account gives the text_cancellation string
                // followed by "null". Trace for status 1: mboundView9 is visible; mboundView1,
                // mboundView11 and llSuccess are gone; tvStatus shows text_cancellation_in with
                // icon_time; tvEnd shows text_cancellation_success in color_868F9C; ivEnd shows
                // icon_progress.
                if (bean != null) {
                    // read bean.payTime
                    beanGetPayTime = bean.getPayTime();
                    // read bean.createTime
                    beanGetCreateTime = bean.getCreateTime();
                    // read bean.withdrawalStatus
                    beanGetWithdrawalStatus = bean.getWithdrawalStatus();
                    // read bean.failCause
                    beanGetFailCause = bean.getFailCause();
                    // read bean.alipayAccount
                    beanGetAlipayAccount = bean.getAlipayAccount();
                }


                // read bean.withdrawalStatus == 1
                booleanBeanGetWithdrawalStatus1 = (beanGetWithdrawalStatus) == (1);
                // read bean.withdrawalStatus == 0
                booleanBeanGetWithdrawalStatus0 = (beanGetWithdrawalStatus) == (0);
                // read bean.withdrawalStatus == 2
                booleanBeanGetWithdrawalStatus2 = (beanGetWithdrawalStatus) == (2);
                // read bean.withdrawalStatus == 0 || bean.withdrawalStatus == 2
                booleanBeanGetWithdrawalStatus0Or2 = booleanBeanGetWithdrawalStatus0 || booleanBeanGetWithdrawalStatus2;

                // read @string/text_cancellation + bean.alipayAccount
                beanGetAlipayAccountTextCancellation = mboundView10.getResources().getString(R.string.text_cancellation) + beanGetAlipayAccount;
                // read bean.withdrawalStatus == 1 ? View.VISIBLE : View.GONE
                mboundView9Visibility = ((booleanBeanGetWithdrawalStatus1) ? (View.VISIBLE) : (View.GONE));
                // read bean.withdrawalStatus == 1 ? View.GONE : View.VISIBLE
                mboundView1Visibility = ((booleanBeanGetWithdrawalStatus1) ? (View.GONE) : (View.VISIBLE));
                // read bean.withdrawalStatus == 0 ? View.VISIBLE : View.GONE
                mboundView11Visibility = ((booleanBeanGetWithdrawalStatus0) ? (View.VISIBLE) : (View.GONE));
                // read bean.withdrawalStatus == 2 ? View.VISIBLE : View.GONE
                successVisibility = ((booleanBeanGetWithdrawalStatus2) ? (View.VISIBLE) : (View.GONE));
                // read bean.withdrawalStatus == 0 ? @string/text_cancellation_faild : @string/text_cancellation_success
                tvEndText = ((booleanBeanGetWithdrawalStatus0) ? tvEnd.getResources().getString(R.string.text_cancellation_faild) : tvEnd.getResources().getString(R.string.text_cancellation_success));
                // read bean.withdrawalStatus == 0 ? @color/color_E50B1E : (bean.withdrawalStatus == 2 ? @color/color_1D2429 : @color/color_868F9C)
                tvEndTextColor = ((booleanBeanGetWithdrawalStatus0) ? (getColorFromResource(tvEnd, R.color.color_E50B1E)) : ((booleanBeanGetWithdrawalStatus2) ? (getColorFromResource(tvEnd, R.color.color_1D2429)) : (getColorFromResource(tvEnd, R.color.color_868F9C))));
                // read bean.withdrawalStatus == 0 ? @string/text_cancellation_faild : (bean.withdrawalStatus == 1 ? @string/text_cancellation_in : @string/text_cancellation_success)
                tvStatusText = ((booleanBeanGetWithdrawalStatus0) ? tvStatus.getResources().getString(R.string.text_cancellation_faild) : ((booleanBeanGetWithdrawalStatus1) ? tvStatus.getResources().getString(R.string.text_cancellation_in) : tvStatus.getResources().getString(R.string.text_cancellation_success)));
                // read bean.withdrawalStatus == 0 ? @drawable/ic_failure : (bean.withdrawalStatus == 1 ? @drawable/icon_time : @drawable/ic_success)
                ivStatusDrawable = ((booleanBeanGetWithdrawalStatus0) ? (AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.ic_failure)) : ((booleanBeanGetWithdrawalStatus1) ? (AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.icon_time)) : (AppCompatResources.getDrawable(ivStatus.getContext(), R.drawable.ic_success))));
                // read bean.withdrawalStatus == 0 || bean.withdrawalStatus == 2 ? @color/t7 : @color/color_EEEEEE
                mboundView3Color = ((booleanBeanGetWithdrawalStatus0Or2) ? (getColorFromResource(mboundView3, R.color.t7)) : (getColorFromResource(mboundView3, R.color.color_EEEEEE)));
                // read bean.withdrawalStatus == 0 || bean.withdrawalStatus == 2 ? @drawable/ic_success : @drawable/icon_progress
                ivEndDrawable = ((booleanBeanGetWithdrawalStatus0Or2) ? (AppCompatResources.getDrawable(ivEnd.getContext(), R.drawable.ic_success)) : (AppCompatResources.getDrawable(ivEnd.getContext(), R.drawable.icon_progress)));
        }

        // Values are computed before any setter runs. A data-only change skips every bean-driven
        // setter, and a bean-only change skips the listeners.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same close listener serves mboundView1 and mboundView14. Each is tappable only
            // while the bean block leaves it visible, so for status 1 neither can be tapped.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView14.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both drawables were resolved through AppCompatResources with each view's own
            // context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEnd, ivEndDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, ivStatusDrawable);
            // llSuccess and mboundView14 share successVisibility, so both show only for status 2.
            this.llSuccess.setVisibility(successVisibility);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanGetAlipayAccountTextCancellation);
            this.mboundView11.setVisibility(mboundView11Visibility);
            // The fail cause is set as given; its container mboundView11 is visible only for
            // status 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanGetFailCause);
            this.mboundView14.setVisibility(successVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanGetCreateTime);
            // The int color is wrapped in a drawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3Color));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanGetPayTime);
            this.mboundView9.setVisibility(mboundView9Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, tvEndText);
            // tvEnd gets both a text and a color, while tvStatus only ever gets text here.
            this.tvEnd.setTextColor(tvEndTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
