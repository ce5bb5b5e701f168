/*
 * Binds a screen's views to three variables: a list bean with small, medium and big counts, a
 * locker price entity with three shelf fees, and a view-model holder that supplies click
 * listeners. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the view
 * groups whose bits are set. Bit 0x8, set by invalidateAll, is part of every mask (0x9, 0xa, 0xc),
 * so the first pass after construction writes every view.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityIntelligenceShelvesSaveExpModelBindingImpl extends ActivityIntelligenceShelvesSaveExpModelBinding {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: refresh_layout goes to slot 10 and
        // rv_recycler to slot 11, which the private constructor casts and hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv_recycler, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityIntelligenceShelvesSaveExpModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 must cover the highest slot index used, 11, or the casts of bindings[10]
        // and bindings[11] would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntelligenceShelvesSaveExpModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable here is an observable that needs a change
        // listener, which is why onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Each mapped view's tag is cleared once it has been located, so the tag is free for app
        // use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMainSaveExp.setTag(null);
        // Stores this binding on the root view so that later lookups of the root return this same
        // instance.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views inside the constructor
        // itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces any pending bits with 0x8, and since
                // every mask in executeBindings contains 0x8, all three view groups refresh on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings pass clears the 0x8
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean) variable);
        }
        else if (com.belsarix.cabineter.BR.priceInfo == variableId) {
            setPriceInfo((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpModelVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean Model) {
        // The field is stored before the bit is set, so the scheduled pass reads the new value.
        // notifyPropertyChanged then informs any listeners of the BR.model property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setPriceInfo(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean PriceInfo) {
        // Sets bit 0x2, which masks 0xa and 0xb pick up, so only the fee texts are recomputed.
        this.mPriceInfo = PriceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.priceInfo);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpModelVM.DataHolder Data) {
        // Sets bit 0x4, which mask 0xc picks up, so only the click listeners are rebound.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A setter that runs during the pass
        // sets fresh bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a variable is null. For example, a null
        // model leaves every count at 0, which is displayed as "0" with the zero-count colour.
        int modelMediumCount = 0;
        com.belsarix.cabineter.api.bean.IntelligenceShelvesSaveExpModelListBean model = mModel;
        java.lang.String modelMediumCountString = null;
        java.lang.String modelBigCountString = null;
        java.lang.String modelSmallCountString = null;
        boolean modelSmallCountZero = false;
        boolean modelMediumCountZero = false;
        int modelBigCount = 0;
        int modelSmallCount = 0;
        int modelMediumCountColor = 0;
        int modelBigCountColor = 0;
        int modelSmallCountColor = 0;
        boolean modelBigCountZero = false;
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean priceInfo = mPriceInfo;
        double priceInfoPreExpLockerShelvesFeeSmall = 0;
        double priceInfoPreExpLockerShelvesFeeBig = 0;
        double priceInfoPreExpLockerShelvesFeeMedium = 0;
        java.lang.String mboundView3AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeSmall = null;
        java.lang.String mboundView4AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeMedium = null;
        java.lang.String mboundView5AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeBig = null;
        com.belsarix.cabineter.ui.vm.IntelligenceShelvesSaveExpModelVM.DataHolder data = mData;
        android.view.View.OnClickListener dataAllBoxSaveExp = null;
        android.view.View.OnClickListener dataClose = null;

        // 0x9 is the model bit or the invalidate bit. Either one reloads all three counts, their
        // strings and their colours together.
        if ((dirtyFlags & 0x9L) != 0) {

                // A count of 7 becomes the text "7" and tests non-zero. A count of 0 becomes "0"
                // and tests zero.
                if (model != null) {
                    // read model.mediumCount
                    modelMediumCount = model.getMediumCount();
                    // read model.bigCount
                    modelBigCount = model.getBigCount();
                    // read model.smallCount
                    modelSmallCount = model.getSmallCount();
                }

                // read ("") + (model.mediumCount)
                modelMediumCountString = ("" + modelMediumCount);
                // read (model.mediumCount) == (0)
                modelMediumCountZero = (modelMediumCount) == (0);
                // read ("") + (model.bigCount)
                modelBigCountString = ("" + modelBigCount);
                // read (model.bigCount) == (0)
                modelBigCountZero = (modelBigCount) == (0);
                // read ("") + (model.smallCount)
                modelSmallCountString = ("" + modelSmallCount);
                // read (model.smallCount) == (0)
                modelSmallCountZero = (modelSmallCount) == (0);
            // The branch bits 0x10 to 0x200 record, within this pass only, which side of each zero
            // test was taken. Each zero test then selects c0001 for a zero count and color_1D2229
            // for any other value, looked up through the TextView that will show it.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelMediumCountZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelBigCountZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelSmallCountZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (model.mediumCount) == (0) ? (@color/c0001) : (@color/color_1D2229)
                modelMediumCountColor = ((modelMediumCountZero) ? (getColorFromResource(mboundView8, R.color.c0001)) : (getColorFromResource(mboundView8, R.color.color_1D2229)));
                // read (model.bigCount) == (0) ? (@color/c0001) : (@color/color_1D2229)
                modelBigCountColor = ((modelBigCountZero) ? (getColorFromResource(mboundView9, R.color.c0001)) : (getColorFromResource(mboundView9, R.color.color_1D2229)));
                // read (model.smallCount) == (0) ? (@color/c0001) : (@color/color_1D2229)
                modelSmallCountColor = ((modelSmallCountZero) ? (getColorFromResource(mboundView7, R.color.c0001)) : (getColorFromResource(mboundView7, R.color.color_1D2229)));
        }

        // 0xa is the priceInfo bit or the invalidate bit. The money string resource is
        // concatenated with a Java double, so a fee of 5 renders as that string followed by "5.0",
        // and a null priceInfo renders all three fees as "0.0".
        if ((dirtyFlags & 0xaL) != 0) {

                if (priceInfo != null) {
                    // read priceInfo.preExpLockerShelvesFeeSmall
                    priceInfoPreExpLockerShelvesFeeSmall = priceInfo.getPreExpLockerShelvesFeeSmall();
                    // read priceInfo.preExpLockerShelvesFeeBig
                    priceInfoPreExpLockerShelvesFeeBig = priceInfo.getPreExpLockerShelvesFeeBig();
                    // read priceInfo.preExpLockerShelvesFeeMedium
                    priceInfoPreExpLockerShelvesFeeMedium = priceInfo.getPreExpLockerShelvesFeeMedium();
                }

                // read (@string/money) + (priceInfo.preExpLockerShelvesFeeSmall)
                mboundView3AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeSmall = (mboundView3.getResources().getString(R.string.money))+(priceInfoPreExpLockerShelvesFeeSmall);
                // read (@string/money) + (priceInfo.preExpLockerShelvesFeeBig)
                mboundView5AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeBig = (mboundView5.getResources().getString(R.string.money))+(priceInfoPreExpLockerShelvesFeeBig);
                // read (@string/money) + (priceInfo.preExpLockerShelvesFeeMedium)
                mboundView4AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeMedium = (mboundView4.getResources().getString(R.string.money))+(priceInfoPreExpLockerShelvesFeeMedium);
        }

        // 0xc is the data bit or the invalidate bit. A null holder leaves both listeners null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.allBoxSaveExp
                    dataAllBoxSaveExp = data.getAllBoxSaveExp();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null here removes any earlier listener, so views stop responding when data
            // is null. mboundView2 and tvMainSaveExp share the same allBoxSaveExp listener.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataAllBoxSaveExp);
            this.tvMainSaveExp.setOnClickListener(dataAllBoxSaveExp);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Fee texts go to slot 3 for small, slot 4 for medium and slot 5 for big.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeSmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeMedium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMoneyPriceInfoPreExpLockerShelvesFeeBig);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Count texts go to slot 7 for small, slot 8 for medium and slot 9 for big, each
            // paired with the colour chosen from its own zero test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelSmallCountString);
            this.mboundView7.setTextColor(modelSmallCountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelMediumCountString);
            this.mboundView8.setTextColor(modelMediumCountColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBigCountString);
            this.mboundView9.setTextColor(modelBigCountColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): priceInfo
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): model.mediumCount == 0 ? @color/c0001 : @color/color_1D2229 (false)
        flag 5 (0x20L): model.mediumCount == 0 ? @color/c0001 : @color/color_1D2229 (true)
        flag 6 (0x40L): model.bigCount == 0 ? @color/c0001 : @color/color_1D2229 (false)
        flag 7 (0x80L): model.bigCount == 0 ? @color/c0001 : @color/color_1D2229 (true)
        flag 8 (0x100L): model.smallCount == 0 ? @color/c0001 : @color/color_1D2229 (false)
        flag 9 (0x200L): model.smallCount == 0 ? @color/c0001 : @color/color_1D2229 (true)
    flag mapping end*/
}
