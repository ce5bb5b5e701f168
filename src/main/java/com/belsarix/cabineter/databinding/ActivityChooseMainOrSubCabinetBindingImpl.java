/*
 * Binds the cabinet-choice screen's views to five inputs: a locker details model, a data holder, a
 * shelves-enable integer, a lock type string and a locker entity bean. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock and recomputes only the view values whose input bits are
 * set. Box counts become text coloured by whether the count is zero, prices become the money
 * string plus a number, and the lock type decides which rows are visible. Bit 0x40 stands for a
 * full refresh and is part of every mask, so invalidateAll redraws everything.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

/**
 * The input fields mModel, mData, mShelvesEnable, mLockType and mInfo are inherited; this class
 * writes them in its setters and reads them in executeBindings.
 */
public class ActivityChooseMainOrSubCabinetBindingImpl extends ActivityChooseMainOrSubCabinetBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take the last slots of the bindings
        // array: the refresh layout goes to 13 and the recycler to 14, after the bound views at 0
        // to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.rv_recycler, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Field names carry their slot index in the bindings array, so mboundView1 is slot 1 and
     * mboundView10 is slot 10. Slot 8 is passed to the superclass instead, so there is no
     * mboundView8.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityChooseMainOrSubCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, one slot per indexed
        // view, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChooseMainOrSubCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable values are watched here. Slots 13, 14
        // and 8 become the public view references held by the superclass.
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find this view during mapping is cleared, and the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMainSaveExp.setTag(null);
        // Tags the root so the binding can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Before this call, mDirtyFlags starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings includes it, so
                // each view value is recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. Any nonzero value means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id leaves the binding untouched
        // and returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.ExpLockerDetailsInfo) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ChooseMainOrSubCabinetVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.shelvesEnable == variableId) {
            setShelvesEnable((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.lockType == variableId) {
            setLockType((java.lang.String) variable);
        }
        else if (com.belsarix.cabineter.BR.info == variableId) {
            setInfo((com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean) variable);
        }
        else if (com.belsarix.cabineter.BR.shelvesInstockPrice == variableId) {
            setShelvesInstockPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here but the last follows the same order: store the field, mark its bit under
     * the lock, notify observers of this binding, then request a rebind. This order puts the new
     * value in place before any bind reads it.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.ExpLockerDetailsInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ChooseMainOrSubCabinetVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    public void setShelvesEnable(@Nullable java.lang.Integer ShelvesEnable) {
        this.mShelvesEnable = ShelvesEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.shelvesEnable);
        super.requestRebind();
    }
    public void setLockType(@Nullable java.lang.String LockType) {
        this.mLockType = LockType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.lockType);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.info);
        super.requestRebind();
    }
    public void setShelvesInstockPrice(@Nullable java.lang.String ShelvesInstockPrice) {
        this.mShelvesInstockPrice = ShelvesInstockPrice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this screen, so a field change never marks
        // anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them inside the lock, then does all reading and
        // view work outside it. A setter that runs meanwhile sets fresh bits and triggers another
        // pass. The inputs are copied into locals so that one pass uses one consistent set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.ExpLockerDetailsInfo model = mModel;
        com.belsarix.cabineter.ui.vm.ChooseMainOrSubCabinetVM.DataHolder data = mData;
        java.lang.Integer shelvesEnable = mShelvesEnable;
        java.lang.String lockType = mLockType;
        com.belsarix.cabineter.api.bean.SaveCabinetInfoBean.LockerEntityBean info = mInfo;

        int modelMedium = 0;
        int modelBig = 0;
        int modelMini = 0;
        int modelSmall = 0;
        java.lang.String modelMediumString = null;
        java.lang.String modelBigString = null;
        java.lang.String modelMiniString = null;
        java.lang.String modelSmallString = null;
        int modelMediumColor = 0;
        int modelBigColor = 0;
        int modelMiniColor = 0;
        int modelSmallColor = 0;
        View.OnClickListener dataClose = null;
        boolean lockTypeEqualsExpLockerDevice = false;
        int lockTypeExpLockerDeviceVisibility = 0;
        boolean lockTypeEqualsPostStationLockerDevice = false;
        boolean shelvesEnableInt1 = false;
        int shelvesEnableVisibility = 0;
        int mboundView2Visibility = 0;
        double infoMiniBoxPrice = 0.0;
        double infoSmallBoxPrice = 0.0;
        double infoMediumBoxPrice = 0.0;
        double infoBigBoxPrice = 0.0;
        java.lang.String infoMiniBoxPriceString = null;
        java.lang.String infoSmallBoxPriceString = null;
        java.lang.String infoMediumBoxPriceString = null;
        java.lang.String infoBigBoxPriceString = null;

        // Mask 0x41 is model or full refresh. A null model leaves every count at 0, so each box
        // shows "0" in colour t62. For example, model.small of 3 gives the text "3" in t63, while
        // 0 gives "0" in t62.
        if ((dirtyFlags & 0x41L) != 0) {


                if (model != null) {
                    // read model.medium
                    modelMedium = model.getMedium();
                    // read model.big
                    modelBig = model.getBig();
                    // read model.mini
                    modelMini = model.getMini();
                    // read model.small
                    modelSmall = model.getSmall();
                }


                // read (model.medium) == (0)
                boolean modelMediumInt0 = (modelMedium) == (0);
                // read "" + model.medium
                modelMediumString = "" + modelMedium;
                // read "" + model.big
                modelBigString = "" + modelBig;
                // read (model.big) == (0)
                boolean modelBigInt0 = (modelBig) == (0);
                // read (model.mini) == (0)
                boolean modelMiniInt0 = (modelMini) == (0);
                // read "" + model.mini
                modelMiniString = "" + modelMini;
                // read "" + model.small
                modelSmallString = "" + modelSmall;
                // read (model.small) == (0)
                boolean modelSmallInt0 = (modelSmall) == (0);
                // The high bits record which branch each zero test took. They are set only in the
                // local copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelMediumInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelBigInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelMiniInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(modelSmallInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (model.medium) == (0) ? t62 : t63
                modelMediumColor = ((modelMediumInt0) ? (getColorFromResource(mboundView11, R.color.t62)) : (getColorFromResource(mboundView11, R.color.t63)));
                // read (model.big) == (0) ? t62 : t63
                modelBigColor = ((modelBigInt0) ? (getColorFromResource(mboundView12, R.color.t62)) : (getColorFromResource(mboundView12, R.color.t63)));
                // read (model.mini) == (0) ? t62 : t63
                modelMiniColor = ((modelMiniInt0) ? (getColorFromResource(mboundView9, R.color.t62)) : (getColorFromResource(mboundView9, R.color.t63)));
                // read (model.small) == (0) ? t62 : t63
                modelSmallColor = ((modelSmallInt0) ? (getColorFromResource(mboundView10, R.color.t62)) : (getColorFromResource(mboundView10, R.color.t63)));
        }
        // Mask 0x42 is data or full refresh. With a null holder, the close listener stays null.
        if ((dirtyFlags & 0x42L) != 0) {


                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // Mask 0x4c covers shelvesEnable, lockType and full refresh. The post-station test is
        // redone even when only shelvesEnable changed, because the row it controls depends on both
        // values.
        if ((dirtyFlags & 0x4cL) != 0) {

                // The express-locker test needs only lockType, so it is skipped when only
                // shelvesEnable changed. The literal is the receiver of equals, so a null lockType
                // gives false and GONE instead of throwing.
                if ((dirtyFlags & 0x48L) != 0) {

                        // read ("EXP_LOCKER_DEVICE").equals(lockType)
                        lockTypeEqualsExpLockerDevice = ("EXP_LOCKER_DEVICE").equals(lockType);
                        if((dirtyFlags & 0x48L) != 0) {
                            if(lockTypeEqualsExpLockerDevice) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }

                        // read ("EXP_LOCKER_DEVICE").equals(lockType) ? View.VISIBLE : View.GONE
                        lockTypeExpLockerDeviceVisibility = ((lockTypeEqualsExpLockerDevice) ? (View.VISIBLE) : (View.GONE));
                }

                // read ("POST_STATION_LOCKER_DEVICE").equals(lockType)
                lockTypeEqualsPostStationLockerDevice = ("POST_STATION_LOCKER_DEVICE").equals(lockType);
                // Bit 0x4000 marks the true branch, and it is the bit read below to decide whether
                // shelvesEnable must be evaluated.
                if((dirtyFlags & 0x4cL) != 0) {
                    if(lockTypeEqualsPostStationLockerDevice) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // Mask 0x50 is info or full refresh. Each price is a double appended to the money string,
        // so a price of 5 shows that string followed by "5.0". A null info shows 0.0 in all four.
        if ((dirtyFlags & 0x50L) != 0) {


                if (info != null) {
                    // read info.miniBoxPrice()
                    infoMiniBoxPrice = info.miniBoxPrice();
                    // read info.smallBoxPrice()
                    infoSmallBoxPrice = info.smallBoxPrice();
                    // read info.mediumBoxPrice()
                    infoMediumBoxPrice = info.mediumBoxPrice();
                    // read info.bigBoxPrice()
                    infoBigBoxPrice = info.bigBoxPrice();
                }


                // read @string/money + info.miniBoxPrice()
                infoMiniBoxPriceString = mboundView3.getResources().getString(R.string.money) + infoMiniBoxPrice;
                // read @string/money + info.smallBoxPrice()
                infoSmallBoxPriceString = mboundView4.getResources().getString(R.string.money) + infoSmallBoxPrice;
                // read @string/money + info.mediumBoxPrice()
                infoMediumBoxPriceString = mboundView5.getResources().getString(R.string.money) + infoMediumBoxPrice;
                // read @string/money + info.bigBoxPrice()
                infoBigBoxPriceString = mboundView6.getResources().getString(R.string.money) + infoBigBoxPrice;
        }
        // shelvesEnable is read only when this pass found the post-station lock type; otherwise
        // shelvesEnableVisibility is left unread. safeUnbox turns a null Integer into 0, so null
        // counts as not enabled.
        if ((dirtyFlags & 0x4000L) != 0) {


                // read (shelvesEnable) == (1)
                shelvesEnableInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(shelvesEnable)) == (1);
                if((dirtyFlags & 0x4000L) != 0) {
                    if(shelvesEnableInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (shelvesEnable) == (1) ? View.VISIBLE : View.GONE
                shelvesEnableVisibility = ((shelvesEnableInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // The shelves row is shown only when both conditions hold: the post-station type and
        // shelvesEnable equal to 1. For example, the post-station type with shelvesEnable 2 gives
        // GONE, and so does any other lock type whatever shelvesEnable is.
        if ((dirtyFlags & 0x4cL) != 0) {


                // read ("POST_STATION_LOCKER_DEVICE").equals(lockType) ? ((shelvesEnable) == (1) ? View.VISIBLE : View.GONE) : View.GONE
                mboundView2Visibility = ((lockTypeEqualsPostStationLockerDevice) ? (shelvesEnableVisibility) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // A null holder or a null close value clears any earlier click listener.
            this.mboundView1.setOnClickListener(dataClose);
        }
        // Counts go onto views 9, 10, 11 and 12 for mini, small, medium and big, each with the
        // colour from its own zero test.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelSmallString);
            this.mboundView10.setTextColor(modelSmallColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelMediumString);
            this.mboundView11.setTextColor(modelMediumColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBigString);
            this.mboundView12.setTextColor(modelBigColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelMiniString);
            this.mboundView9.setTextColor(modelMiniColor);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // mboundView2 is the row gated by the combined post-station and shelvesEnable test.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // The four price texts go to views 3 to 6 in mini, small, medium and big order.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoMiniBoxPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoSmallBoxPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoMediumBoxPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoBigBoxPriceString);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Both views share one visibility and are shown only for the express-locker type. This
            // block runs only when lockType changed or a full refresh is pending, so the value
            // applied here is always freshly computed.
            this.mboundView7.setVisibility(lockTypeExpLockerDeviceVisibility);
            this.tvMainSaveExp.setVisibility(lockTypeExpLockerDeviceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: data
        0x4L: shelvesEnable
        0x8L: lockType
        0x10L: info
        0x20L: shelvesInstockPrice
        0x40L: null
        0x80L / 0x100L: ("EXP_LOCKER_DEVICE").equals(lockType) false / true
        0x200L / 0x400L: model.big == 0 false / true
        0x800L / 0x1000L: model.mini == 0 false / true
        0x2000L / 0x4000L: ("POST_STATION_LOCKER_DEVICE").equals(lockType) false / true
        0x8000L / 0x10000L: model.medium == 0 false / true
        0x20000L / 0x40000L: shelvesEnable == 1 false / true
        0x80000L / 0x100000L: model.small == 0 false / true
    flag mapping end*/
}
