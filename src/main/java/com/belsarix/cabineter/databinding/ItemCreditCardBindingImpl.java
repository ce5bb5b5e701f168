/*
 * Turns one coupon list entry into the credit card item's views. It fills in a remaining count, a
 * received total and an end-time line, sets three visibilities from the status, and picks a text
 * colour. setModel sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings snapshots the bits and derives every value from the model's useStatus, received
 * and used totals and end time. It then writes all views whenever bit 0x1 or 0x4 is set. The
 * isExpanded variable is stored, but no binding expression here reads it.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ItemCreditCardBindingImpl extends ItemCreditCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots after the bound ones: the
        // use-rule row goes to 8 and the divider to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_use_rule, 8);
        sViewsWithIds.put(R.id.iv_divider, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 7 hold views with expressions, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }private ItemCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 8, 5 and 3 become ivDivider, llUseRule, tvScan and tvShowCabinets in the
        // parent's public fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvScan.setTag(null);
        this.tvShowCabinets.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show null-model
        // defaults until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which the 0x5 mask in executeBindings treats the
                // same as a model change.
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
        // Returns false for any id other than model and isExpanded, so callers can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 25 is the variable id of "model", 18 that of "isExpanded"
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.GirdCouponBean.Page.ListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.isExpanded == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.GirdCouponBean.Page.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean isExpanded) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // alone refreshes no view.
        this.mIsExpanded = isExpanded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setModel running during this pass queues
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.GirdCouponBean.Page.ListBean model = mModel;
        // These defaults stand for a null model: status 0, both totals 0 and no end time.
        int modelUseStatus = 0;
        int receivedDetailTotal = 0;
        int usedDetailTotal = 0;
        java.lang.String useEndTime = null;
        boolean modelUseStatusIs2 = false;
        boolean modelUseStatusIs3 = false;
        boolean modelUseStatusIs1 = false;
        boolean isUseEndTimeNull = false;
        java.lang.String receivedTotalText = null;
        java.lang.String remainingText = null;
        java.lang.String useEndTimeText = null;
        java.lang.String mboundView4Text = null;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        int tvScanVisibility = 0;
        int tvShowCabinetsTextColor = 0;

        // Mask 0x5 combines the model bit and the invalidate bit, so either one recomputes every
        // value below. Example: status 1, received 5, used 2 and an end time present give
        // remaining "3" and total "/5". The scan text is visible, both images are gone, and
        // tvShowCabinets uses colour t12.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults remain. The result is remaining "0", total "/0",
                // all three status views hidden and the text_803 end-time string.
                if (model != null) {
                    // read model.useStatus
                    modelUseStatus = model.getUseStatus();
                    // read model.receivedDetailTotal
                    receivedDetailTotal = model.getReceivedDetailTotal();
                    // read model.useEndTime
                    useEndTime = model.getUseEndTime();
                    // read model.usedDetailTotal
                    usedDetailTotal = model.getUsedDetailTotal();
                }


                // read model.useStatus == 2
                modelUseStatusIs2 = (modelUseStatus) == (2);
                // read model.useStatus == 3
                modelUseStatusIs3 = (modelUseStatus) == (3);
                // read model.useStatus == 1
                modelUseStatusIs1 = (modelUseStatus) == (1);
                // read ("/") + (model.receivedDetailTotal)
                receivedTotalText = ("/") + (receivedDetailTotal);
                // read model.useEndTime == null
                isUseEndTimeNull = (useEndTime) == (null);
            // Each condition's outcome is recorded as a further bit in the local copy of the
            // flags. The 0x80 bit, set when an end time is present, gates the end-time text below.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUseStatusIs2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUseStatusIs3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUseStatusIs1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isUseEndTimeNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read (model.useStatus == 2) ? (0) : (8)
            mboundView6Visibility = ((modelUseStatusIs2) ? (0) : (8));
            // read (model.useStatus == 3) ? (0) : (8)
            mboundView7Visibility = ((modelUseStatusIs3) ? (0) : (8));
            // read (model.useStatus == 1) ? (0) : (8)
            tvScanVisibility = ((modelUseStatusIs1) ? (0) : (8));
            // read (model.useStatus == 1) ? @color/t12 : @color/t18
            tvShowCabinetsTextColor = ((modelUseStatusIs1) ? (getColorFromResource(tvShowCabinets, R.color.t12)) : (getColorFromResource(tvShowCabinets, R.color.t18)));
            // read ("") + (model.receivedDetailTotal - model.usedDetailTotal)
            remainingText = ("") + ((receivedDetailTotal) - (usedDetailTotal));
        }
        // Built only when useEndTime is not null, so the text_780 prefix is never joined with a
        // missing value.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (@string/text_780) + (model.useEndTime)
                useEndTimeText = (mboundView4.getResources().getString(R.string.text_780)) + (useEndTime);
        }
        // A null end time shows the text_803 string instead; otherwise the prefixed text built
        // above is used.
        if ((dirtyFlags & 0x5L) != 0) {
                if(isUseEndTimeNull) {
                        // read @string/text_803
                        mboundView4Text = mboundView4.getResources().getString(R.string.text_803);
                }
                else {
                        mboundView4Text = useEndTimeText;
                }
        }
        // Every view is written in one place after all values are worked out, under the same 0x5
        // mask used for the computation.
        if ((dirtyFlags & 0x5L) != 0) {

            // Remaining is received minus used: 5 received and 2 used show "3". If used exceeds
            // received, the text is negative.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, remainingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, receivedTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // Visibility 0 shows a view and 8 hides it without keeping its space. Status 2 shows
            // mboundView6, status 3 shows mboundView7, status 1 shows tvScan, and any other status
            // hides all three.
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.tvScan.setVisibility(tvScanVisibility);
            // Status 1 uses colour t12; any other status, including the null-model default of 0,
            // uses t18.
            this.tvShowCabinets.setTextColor(tvShowCabinetsTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
    flag mapping end*/
}
