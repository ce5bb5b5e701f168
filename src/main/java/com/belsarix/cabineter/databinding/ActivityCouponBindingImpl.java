/*
 * Binds a CouponVM.DataHolder and a showType to a coupon screen. The screen has a close ImageView
 * and three TextView tabs, each showing a label followed by a voucher count. Setters and the three
 * observable count fields set bits in mDirtyFlags: 0x1 finished, 0x2 available, 0x4 expired, 0x8
 * data, 0x10 showType and 0x40 a full invalidate. executeBindings snapshots those bits, recomputes
 * only the sections whose masks they hit, and then writes listeners, colors, backgrounds and texts
 * to the views. The tabLayout and viewPager are passed up to the superclass and are not touched by
 * any binding expression.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityCouponBindingImpl extends ActivityCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the tab layout and view pager are looked up by id, under binding indices 5 and 6,
        // which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers indices 0 to 4 for the tagged views plus 5 and 6 for the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for finishedVoucherCount, 1 for availableVoucherCount and 2
        // for expiredVoucherCount, matching the updateRegistration calls.
        super(bindingComponent, root, 3
            , (com.belsarix.cabineter.widgets.MyTabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Unlike the root and close views, the three tabs keep string tags "1", "2" and "3", the
        // same values of showType that highlight each one below.
        this.mboundView2.setTag("1");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x4f, 0x49, 0x4a, 0x48, 0x4c and
                // 0x50), so a full invalidate refreshes counts, listeners and tab styling.
                mDirtyFlags = 0x40L;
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
            setData((com.belsarix.cabineter.ui.vm.CouponVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.showType == variableId) {
            setShowType((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.selectTab == variableId) {
            setSelectTab((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.CouponVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 hits masks 0x4f, 0x49, 0x4a, 0x48 and 0x4c but not 0x50. A new holder therefore
            // re-reads all three counts and the listeners, but leaves the tab colors alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    @Override
    public void setShowType(@Nullable java.lang.Integer ShowType) {
        this.mShowType = ShowType;
        synchronized(this) {
            // 0x10 only hits 0x50, so a showType change restyles the three tabs without re-reading
            // counts or listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.showType);
        super.requestRebind();
    }
    @Override
    public void setSelectTab(@Nullable java.lang.Integer SelectTab) {
        this.mSelectTab = SelectTab;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateRegistration, so each count's change sets
        // only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFinishedVoucherCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataAvailableVoucherCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataExpiredVoucherCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFinishedVoucherCount(androidx.databinding.ObservableField<java.lang.Integer> DataFinishedVoucherCount, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    // 0x1 falls inside 0x4f and 0x49 only. For example, a new finished count
                    // rewrites just the second tab's text, and the other tabs and the listeners
                    // are left as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAvailableVoucherCount(androidx.databinding.ObservableField<java.lang.Integer> DataAvailableVoucherCount, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpiredVoucherCount(androidx.databinding.ObservableField<java.lang.Integer> DataExpiredVoucherCount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpiredVoucherCountText = null;
        java.lang.String dataFinishedVoucherCountText = null;
        java.lang.String dataAvailableVoucherCountText = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataExpiredVoucherCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataFinishedVoucherCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataAvailableVoucherCount = null;
        java.lang.Integer dataExpiredVoucherCountGet = null;
        java.lang.Integer dataFinishedVoucherCountGet = null;
        java.lang.Integer dataAvailableVoucherCountGet = null;
        com.belsarix.cabineter.ui.vm.CouponVM.DataHolder data = mData;
        android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListenerCallbackFromCloseData = null;
        android.view.View.OnClickListener dataSelectTypeAndroidViewViewOnClickListenerCallbackFromSelectTypeData = null;
        java.lang.Integer showType = mShowType;
        boolean showTypeInt1 = false;
        boolean showTypeInt2 = false;
        boolean showTypeInt3 = false;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable mboundView3Background = null;
        android.graphics.drawable.Drawable mboundView4Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;

        // 0x4f is the union of the three count bits, the data bit and the full-invalidate bit; a
        // showType-only change (0x10) skips this whole block.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (data != null) {
                        // read data.finishedVoucherCount
                        dataFinishedVoucherCount = data.getFinishedVoucherCount();
                    }


                    updateRegistration(0, dataFinishedVoucherCount);


                    // If the holder or the field is null, the Integer stays null and string
                    // concatenation renders it as "null" inside the parentheses.
                    if (dataFinishedVoucherCount != null) {
                        // read data.finishedVoucherCount.get()
                        dataFinishedVoucherCountGet = dataFinishedVoucherCount.get();
                    }


                    // label text_774 followed by the count in parentheses
                    dataFinishedVoucherCountText = mboundView3.getResources().getString(R.string.text_774) + "(" + dataFinishedVoucherCountGet + ")";
            }
            // 0x4a: the available count changed, the holder changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (data != null) {
                        // read data.availableVoucherCount
                        dataAvailableVoucherCount = data.getAvailableVoucherCount();
                    }


                    updateRegistration(1, dataAvailableVoucherCount);


                    if (dataAvailableVoucherCount != null) {
                        // read data.availableVoucherCount.get()
                        dataAvailableVoucherCountGet = dataAvailableVoucherCount.get();
                    }


                    // label text_773 followed by the count in parentheses
                    dataAvailableVoucherCountText = mboundView2.getResources().getString(R.string.text_773) + "(" + dataAvailableVoucherCountGet + ")";
            }
            // Listeners depend only on the holder itself, so count changes (0x1 to 0x4) never
            // reach this block.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (data != null) {
                        // read data.selectType
                        dataSelectTypeAndroidViewViewOnClickListenerCallbackFromSelectTypeData = data.getSelectType();
                        // read data.close
                        dataCloseAndroidViewViewOnClickListenerCallbackFromCloseData = data.getClose();
                    }
            }
            // 0x4c: the expired count changed, the holder changed, or everything was invalidated.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (data != null) {
                        // read data.expiredVoucherCount
                        dataExpiredVoucherCount = data.getExpiredVoucherCount();
                    }


                    updateRegistration(2, dataExpiredVoucherCount);


                    if (dataExpiredVoucherCount != null) {
                        // read data.expiredVoucherCount.get()
                        dataExpiredVoucherCountGet = dataExpiredVoucherCount.get();
                    }


                    // label text_775 followed by the count in parentheses
                    dataExpiredVoucherCountText = this.mboundView4.getResources().getString(R.string.text_775) + "(" + dataExpiredVoucherCountGet + ")";
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read showType == 1, 2, 3
            showTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(showType) == 1;
            showTypeInt3 = androidx.databinding.ViewDataBinding.safeUnbox(showType) == 3;
            showTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(showType) == 2;

            // the selected tab gets the main background and white text, the others gray
            mboundView2Background = showTypeInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_button_mian_bg_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.shape_button_gray_bg_9);
            // For example, showType 2 makes only showTypeInt2 true: the middle tab gets
            // shape_button_mian_bg_1 and white text, while the first and third tabs get
            // shape_button_gray_bg_9 and color t36.
            mboundView2TextColor = showTypeInt1 ? getColorFromResource(this.mboundView2, android.R.color.white) : getColorFromResource(this.mboundView2, R.color.t36);
            mboundView4TextColor = showTypeInt3 ? getColorFromResource(this.mboundView4, android.R.color.white) : getColorFromResource(this.mboundView4, R.color.t36);
            mboundView4Background = showTypeInt3 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_button_mian_bg_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.shape_button_gray_bg_9);
            mboundView3TextColor = showTypeInt2 ? getColorFromResource(this.mboundView3, android.R.color.white) : getColorFromResource(this.mboundView3, R.color.t36);
            mboundView3Background = showTypeInt2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_mian_bg_1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_gray_bg_9);
        }
        // All three tabs share the single selectType listener taken from the holder, and with a
        // null holder every click handler is cleared.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListenerCallbackFromCloseData);
            this.mboundView2.setOnClickListener(dataSelectTypeAndroidViewViewOnClickListenerCallbackFromSelectTypeData);
            this.mboundView3.setOnClickListener(dataSelectTypeAndroidViewViewOnClickListenerCallbackFromSelectTypeData);
            this.mboundView4.setOnClickListener(dataSelectTypeAndroidViewViewOnClickListenerCallbackFromSelectTypeData);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView3.setTextColor(mboundView3TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        // Each tab's text is written under its own mask, so one count change rewrites only that
        // tab.
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAvailableVoucherCountText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFinishedVoucherCountText);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpiredVoucherCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.finishedVoucherCount
        flag 1 (0x2L): data.availableVoucherCount
        flag 2 (0x4L): data.expiredVoucherCount
        flag 3 (0x8L): data
        flag 4 (0x10L): showType
        flag 6 (0x40L): null
    flag mapping end*/
}
