/*
 * Binds the home screen layout to four variables: the expense summary model, the selected function
 * page, the message counts and the view-model data holder. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes those bits and refreshes
 * only the views that depend on them. It also forwards data and model to three included child
 * bindings, which it drives alongside its own views. The location text observable is the one live
 * field watched here, and its changes set bit 0x4.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Records which layouts are included into which container slot of the bindings array that
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 matches the slot count passed to mapBindings, so slots 0 through 17 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Container slot 5, the collapsing toolbar, hosts layout_home_statistic, and its binding
        // lands in slot 9.
        sIncludes.setIncludes(5, 
            new String[] {"layout_home_statistic"},
            new int[] {9},
            new int[] {com.belsarix.cabineter.R.layout.layout_home_statistic});
        // Container slot 6 hosts two layouts, whose bindings land in slots 10 and 11. The name,
        // slot and layout arrays are matched by position, so their order must agree.
        sIncludes.setIncludes(6, 
            new String[] {"layout_home_exp_type_count", "layout_home_abnormal_data"},
            new int[] {10, 11},
            new int[] {com.belsarix.cabineter.R.layout.layout_home_exp_type_count,
                com.belsarix.cabineter.R.layout.layout_home_abnormal_data});
        // These views carry no binding expression, so mapBindings finds them by view id and stores
        // them in slots 12 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belsarix.cabineter.R.id.srl_layout, 12);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.et_phone, 13);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.coordinator, 14);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.appbar_layout, 15);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.recycler_view, 16);
        sViewsWithIds.put(com.belsarix.cabineter.R.id.home_banner, 17);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Binding for the included exp-type layout in slot 10, kept here because the parent
     * constructor receives only the other two included bindings.
     */
    @NonNull
    private final com.belsarix.cabineter.databinding.LayoutHomeExpTypeCountBinding mboundView61;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.youth.banner.Banner) bindings[17]
            , (com.belsarix.cabineter.databinding.LayoutHomeAbnormalDataBinding) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.belsarix.cabineter.databinding.LayoutHomeStatisticBinding) bindings[9]
            , (com.belsarix.cabineter.widgets.AutoRecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the included binding, so the child's rebind requests
        // go through this one.
        setContainedBinding(this.icLayoutAbnormal);
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // use.
        this.ivMsg.setTag(null);
        this.ivTabPage.setTag(null);
        this.ivTabPage2.setTag(null);
        setContainedBinding(this.layoutHomeStatistic);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.belsarix.cabineter.databinding.LayoutHomeExpTypeCountBinding) bindings[10];
        setContainedBinding(this.mboundView61);
        this.tvUnRead.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x80 is part of every mask that
                // executeBindings tests, so every view binding re-runs.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own flags, so each must be invalidated separately.
        layoutHomeStatistic.invalidateAll();
        mboundView61.invalidateAll();
        icLayoutAbnormal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or if any of the three included bindings still
        // has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeStatistic.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (icLayoutAbnormal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean) variable);
        }
        else if (com.belsarix.cabineter.BR.functionPage == variableId) {
            setFunctionPage((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.sms == variableId) {
            setSms((com.belsarix.cabineter.api.bean.MessageCountBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean Model) {
        // Each setter follows the same pattern: store the value, set its dirty bit under the lock,
        // notify observers of the property, then schedule executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    @Override
    public void setFunctionPage(@Nullable java.lang.Integer FunctionPage) {
        // Bit 0x10 drives only the two tab-page icon visibilities.
        this.mFunctionPage = FunctionPage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.functionPage);
        super.requestRebind();
    }
    @Override
    public void setSms(@Nullable com.belsarix.cabineter.api.bean.MessageCountBean Sms) {
        // Bit 0x20 drives only the unread badge visibility.
        this.mSms = Sms;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.sms);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder Data) {
        // Bit 0x40 refreshes the listeners and the included bindings' data, and also re-reads the
        // location text, because 0xc4 contains it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutHomeStatistic.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        icLayoutAbnormal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are 0 for the statistic include, 1 for the abnormal include and 2 for the
        // location field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomeStatistic((com.belsarix.cabineter.databinding.LayoutHomeStatisticBinding) object, fieldId);
            case 1 :
                return onChangeIcLayoutAbnormal((com.belsarix.cabineter.databinding.LayoutHomeAbnormalDataBinding) object, fieldId);
            case 2 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomeStatistic(com.belsarix.cabineter.databinding.LayoutHomeStatisticBinding LayoutHomeStatistic, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change to a single property
        // returns false and sets nothing.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcLayoutAbnormal(com.belsarix.cabineter.databinding.LayoutHomeAbnormalDataBinding IcLayoutAbnormal, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the ObservableField registered in slot 2 changes. It sets 0x4 so that only the
     * location text is refreshed.
     */
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> DataLocation, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.api.bean.HomeExpSummaryBean.VoBean model = mModel;
        com.belsarix.cabineter.ui.vm.HomeFragmentVM.DataHolder data = mData;
        java.lang.Integer functionPage = mFunctionPage;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        java.lang.String dataLocationGet = null;
        int functionPageInt = 0;
        boolean functionPageIntEquals1 = false;
        boolean functionPageIntEquals2 = false;
        int ivTabPageVisibility = 0;
        int ivTabPage2Visibility = 0;
        com.belsarix.cabineter.api.bean.MessageCountBean sms = mSms;
        int smsUnReadTotalCount = 0;
        boolean smsUnReadTotalCountGtZero = false;
        int tvUnReadVisibility = 0;
        android.view.View.OnClickListener dataMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataSearchExpDataAndroidViewViewOnClickListener = null;

        // A null functionPage counts as 0. Both icons then hide: ivTabPage becomes INVISIBLE and
        // keeps its space, while ivTabPage2 becomes GONE. With value 1 only ivTabPage shows, and
        // with value 2 only ivTabPage2 shows.
        if ((dirtyFlags & 0x90L) != 0) {
                // null functionPage counts as 0
                functionPageInt = androidx.databinding.ViewDataBinding.safeUnbox(functionPage);
                // read functionPage.intValue() == 1
                functionPageIntEquals1 = functionPageInt == 1;
                // read functionPage.intValue() == 2
                functionPageIntEquals2 = functionPageInt == 2;
            if((dirtyFlags & 0x90L) != 0) {
                if(functionPageIntEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                if(functionPageIntEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (functionPage.intValue() == 1) ? View.VISIBLE : View.INVISIBLE
                ivTabPageVisibility = functionPageIntEquals1 ? View.VISIBLE : View.INVISIBLE;
                // read (functionPage.intValue() == 2) ? View.VISIBLE : View.GONE
                ivTabPage2Visibility = functionPageIntEquals2 ? View.VISIBLE : View.GONE;
        }
        // A null sms leaves the count at 0, which hides the badge with GONE. A count of 3 makes it
        // VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {
                if (sms != null) {
                    // read sms.getUnReadTotalCount()
                    smsUnReadTotalCount = sms.getUnReadTotalCount();
                }
                // read sms.getUnReadTotalCount() > 0
                smsUnReadTotalCountGtZero = smsUnReadTotalCount > 0;
            if((dirtyFlags & 0xa0L) != 0) {
                if(smsUnReadTotalCountGtZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read sms.getUnReadTotalCount() > 0 ? View.VISIBLE : View.GONE
                tvUnReadVisibility = smsUnReadTotalCountGtZero ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The click listeners are re-read only when data itself changed or all bindings are
            // forced, not when only the location field (0x4) fired.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (data != null) {
                    // read data.getMsg()
                    dataMsgAndroidViewViewOnClickListener = data.getMsg();
                    // read data.getSearchExpData()
                    dataSearchExpDataAndroidViewViewOnClickListener = data.getSearchExpData();
                }
            }
                if (data != null) {
                    // read data.getLocation()
                    dataLocation = data.getLocation();
                }
                // Moves the slot-2 observer to the current location field, so later set calls on
                // it reach onChangeDataLocation. A null field drops the previous subscription.
                updateRegistration(2, dataLocation);
                if (dataLocation != null) {
                    // read data.getLocation().get()
                    dataLocationGet = dataLocation.get();
                }
        }
        // Null data is passed through, so the includes get null and both click listeners are
        // cleared.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.icLayoutAbnormal.setData(data);
            this.ivMsg.setOnClickListener(dataMsgAndroidViewViewOnClickListener);
            this.layoutHomeStatistic.setData(data);
            this.mboundView2.setOnClickListener(dataSearchExpDataAndroidViewViewOnClickListener);
            this.mboundView61.setData(data);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // A null location, or null data, binds null and leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLocationGet);
        }
        // The same model object is shared by all three included layouts.
        if ((dirtyFlags & 0x88L) != 0) {
            this.icLayoutAbnormal.setModel(model);
            this.layoutHomeStatistic.setModel(model);
            this.mboundView61.setModel(model);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivTabPage.setVisibility(ivTabPageVisibility);
            this.ivTabPage2.setVisibility(ivTabPage2Visibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.tvUnRead.setVisibility(tvUnReadVisibility);
        }
        // Child bindings run their own pending work after the parent has pushed new values into
        // them.
        executeBindingsOn(layoutHomeStatistic);
        executeBindingsOn(mboundView61);
        executeBindingsOn(icLayoutAbnormal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomeStatistic
        flag 1 (0x2L): icLayoutAbnormal
        flag 2 (0x4L): data.location
        flag 3 (0x8L): model
        flag 4 (0x10L): functionPage
        flag 5 (0x20L): sms
        flag 6 (0x40L): data
        flag 7 (0x80L): null
        flag 8 (0x100L): functionPage.intValue() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): functionPage.intValue() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): functionPage.intValue() == 2 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): functionPage.intValue() == 2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): sms.getUnReadTotalCount() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): sms.getUnReadTotalCount() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
