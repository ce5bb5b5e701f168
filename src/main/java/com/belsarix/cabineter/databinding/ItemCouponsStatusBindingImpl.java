/*
 * Shows one coupon's status row: voucher type, issued total, receive time text, received
 * percentage, a progress bar of received against issued, and whether tvGet or mboundView8 shows.
 * setModel or setVariable stores a CouponBean entry, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings takes the flags under the lock and derives every
 * value from five int fields and lastReceiveTime. It then writes all the views in one block.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import com.belsarix.cabineter.components.enums.CouponsEnum;

public class ItemCouponsStatusBindingImpl extends ItemCouponsStatusBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView8;

    public ItemCouponsStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots for tagged views 0 to 8; the progress bar is slot 6 and tvGet slot 7, and the
        // rest are kept here as mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCouponsStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressbar.setTag(null);
        this.tvGet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with the catch-all bit 0x2 so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only BR.model is accepted; other ids return false, and a value of the wrong type fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.CouponBean.Page.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then sets 0x1 under the lock; the views change only on the next
     * executeBindings, and null is allowed.
     */
    @Override
    public void setModel(com.belsarix.cabineter.api.bean.CouponBean.Page.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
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
        // Copying and zeroing the flags in one locked step keeps a concurrent setModel from being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelProvideVoucherTotal = 0;
        int modelReceivedVoucherTotal = 0;
        java.lang.String modelLastReceiveTime = null;
        java.lang.String modelProvideTimeTypeFindEnum = null;
        java.lang.String modelReceiveTimeText = null;
        java.lang.String modelReceivedVoucherTotalModelProvideVoucherTotal = null;
        int modelProvideTimeType = 0;
        int modelVoucherTypeTwoVisibility = 0;
        int modelVoucherTypeOneVisibility = 0;
        int modelReceived = 0;
        boolean modelTimeTypeTwo = false;
        java.lang.String modelProvideVoucherTotalString = null;
        boolean modelReceivedNotEqualsInt1 = false;
        boolean modelReceivedEqualsInt1 = false;
        int modelReceivedVisibility = 0;
        int modelNotReceivedVisibility = 0;
        int modelVoucherType = 0;
        boolean modelVoucherTypeEqualsInt2 = false;
        com.belsarix.cabineter.api.bean.CouponBean.Page.ListBean model = mModel;
        boolean modelVoucherTypeEqualsInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five ints at 0: both voucher-type views are GONE, tvGet
                // is VISIBLE, and the time text takes the lastReceiveTime branch, which is null.
                if (model != null) {
                    // read model.receivedVoucherTotal
                    modelReceivedVoucherTotal = model.getReceivedVoucherTotal();
                    // read model.received
                    modelReceived = model.getReceived();
                    // read model.voucherType
                    modelVoucherType = model.getVoucherType();
                    // read model.provideVoucherTotal
                    modelProvideVoucherTotal = model.getProvideVoucherTotal();
                    // read model.provideTimeType
                    modelProvideTimeType = model.getProvideTimeType();
                }


                // read model.received != 1
                modelReceivedNotEqualsInt1 = (modelReceived) != (1);
                // read model.received == 1
                modelReceivedEqualsInt1 = (modelReceived) == (1);
                // read model.voucherType == 1
                modelVoucherTypeEqualsInt1 = (modelVoucherType) == (1);
                // read model.voucherType == 2
                modelVoucherTypeEqualsInt2 = (modelVoucherType) == (2);
                // read ('') + (model.provideVoucherTotal)
                modelProvideVoucherTotalString = ("") + (modelProvideVoucherTotal);
                // read CouponsEnum.findPercentage((model.receivedVoucherTotal),(model.provideVoucherTotal))
                modelReceivedVoucherTotalModelProvideVoucherTotal = CouponsEnum.findPercentage((modelReceivedVoucherTotal), (modelProvideVoucherTotal));
                // read model.provideTimeType == 2
                modelTimeTypeTwo = (modelProvideTimeType) == (2);
                // The branch bits record which side each ternary takes; 0x8 and 0x4 decide below
                // whether the enum text or lastReceiveTime is fetched.
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= modelReceivedNotEqualsInt1 ? 0x80L : 0x40L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= modelReceivedEqualsInt1 ? 0x20L : 0x10L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= modelVoucherTypeEqualsInt1 ? 0x200L : 0x100L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= modelVoucherTypeEqualsInt2 ? 0x800L : 0x400L;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTimeTypeTwo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read model.received != 1 ? GONE : VISIBLE
                modelReceivedVisibility = (modelReceivedNotEqualsInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read model.received == 1 ? GONE : VISIBLE
                modelNotReceivedVisibility = (modelReceivedEqualsInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read model.voucherType == 2 ? VISIBLE : GONE
                modelVoucherTypeTwoVisibility = (modelVoucherTypeEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read model.voucherType == 1 ? VISIBLE : GONE
                modelVoucherTypeOneVisibility = (modelVoucherTypeEqualsInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only for provideTimeType 2 is the text looked up from CouponsEnum, as findEnum(2).
        if ((dirtyFlags & 0x8L) != 0) {
            // read CouponsEnum.findEnum(model.provideTimeType)
            modelProvideTimeTypeFindEnum = CouponsEnum.findEnum(modelProvideTimeType);
        }
        // Any other time type reads lastReceiveTime instead, still guarding against a null model.
        if ((dirtyFlags & 0x4L) != 0) {
            // read model != null ? model.lastReceiveTime : null
            modelLastReceiveTime = (model != null) ? (model.getLastReceiveTime()) : (null);
        }
        // Only one of the two candidates was computed above, and the ternary picks that same one,
        // so the other's null never reaches the view.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.provideTimeType == 2 ? CouponsEnum.findEnum(model.provideTimeType) : model.lastReceiveTime
            modelReceiveTimeText = (modelTimeTypeTwo) ? (modelProvideTimeTypeFindEnum) : (modelLastReceiveTime);
        }
        // Example: receivedVoucherTotal 30 and provideVoucherTotal 50 show "50" in mboundView3 and
        // pass (30, 50) to findPercentage for mboundView5. received 1 shows mboundView8 and hides
        // tvGet, and any other value does the reverse. voucherType 1 shows mboundView2, 2 shows
        // mboundView1, and other values hide both.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(modelVoucherTypeTwoVisibility);
            this.mboundView2.setVisibility(modelVoucherTypeOneVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProvideVoucherTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelReceiveTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelReceivedVoucherTotalModelProvideVoucherTotal);
            this.mboundView8.setVisibility(modelReceivedVisibility);
            // Max is set before progress because ProgressBar clamps progress to the current max;
            // with 30 of 50 the bar ends at 30 out of 50.
            this.progressbar.setMax(modelProvideVoucherTotal);
            this.progressbar.setProgress(modelReceivedVoucherTotal);
            this.tvGet.setVisibility(modelNotReceivedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
