/*
 * Keeps the batch screen's views in step with a BatchVM.DataHolder. setData and four watched
 * ObservableField values (selectCountMax, isCheckAll, timeSelectType, checkNumber) each set one
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * updates only the views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 stand for the four
 * watched fields, 0x10 for a new holder and 0x20 for a full invalidation, so every refresh mask
 * includes 0x30. Click listeners come from plain getters and are refreshed only when the holder is
 * replaced or everything is invalidated.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;

/**
 * Holds the bound views that have no id as private mboundView fields; the views at slots 2 and 11
 * to 14 go to the superclass constructor instead.
 */
public class ActivityBatchBindingImpl extends ActivityBatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 11 to 14 of the bindings array,
        // after slots 0 to 10 used by views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 11);
        sViewsWithIds.put(R.id.ll_tab, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
    /**
     * Starts with every bit set, so nothing counts as clean before the first executeBindings; the
     * constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityBatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 15 covers indices 0 to 14: bound views at 0 to 10 and id-only views at 11
        // to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching local ids 0 to
        // 3 used by updateRegistration and onFieldChange; slot 2, a bound TextView, is passed up
        // as tvDetentionTime.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their tag cleared once located; mboundView4 and tvDetentionTime instead
        // keep the tags "1" and "0".
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // This view and tvDetentionTime receive the same showTimeIntervalSelect listener in
        // executeBindings, so a listener that needs to tell them apart can read these tags.
        this.mboundView4.setTag("1");
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDetentionTime.setTag("0");
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows holder values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings, so the
        // pending pass refreshes every view and listener whatever bits were set before.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; executeBindings zeroes the flags when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the BR.data variable and returns false for any other id, so the caller
        // knows it was ignored; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchVM.DataHolder Data) {
        // Stores the holder, then raises bit 0x10, which lies in the listener, text, visibility,
        // check-icon and time masks, so every view depending on the holder is refreshed on the
        // next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to its handler by the local id given in updateRegistration: 0
        // selectCountMax, 1 isCheckAll, 2 timeSelectType, 3 checkNumber. Returning true tells the
        // caller a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectCountMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataTimeSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectCountMax(androidx.databinding.ObservableField<java.lang.Integer> DataSelectCountMax, int fieldId) {
        // Only notifications carrying BR._all, the whole-value change an ObservableField sends on
        // set, mark bit 0x1; other field ids are ignored. The next three handlers follow the same
        // pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckAll, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeSelectType(androidx.databinding.ObservableField<java.lang.Integer> DataTimeSelectType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckNumber(androidx.databinding.ObservableField<java.lang.Integer> DataCheckNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears mDirtyFlags under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost; the rest of the pass uses only the
        // local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the check-all icon for mboundView7; it stays null unless the isCheckAll branch
        // runs.
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView7AndroidDrawableIcCheckSelectMboundView7AndroidDrawableIcCheckNormal = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.Integer dataSelectCountMax2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataSelectCountMax = null;
        java.lang.Boolean dataIsCheckAll2 = null;
        android.view.View.OnClickListener dataShowTimeIntervalSelect = null;
        java.lang.String dataCheckNumberText = null;
        android.view.View.OnClickListener dataAgainPutOn = null;
        int dataCheckNumberVisibility = 0;
        java.lang.Integer dataCheckNumber2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheckAll = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataCheckNumber = null;
        android.view.View.OnClickListener dataSendSms = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataTimeSelectType = null;
        java.lang.Integer dataTimeSelectType2 = null;
        android.view.View.OnClickListener dataCheckAll = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectType = 0;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        int mboundView4TextColor = 0;
        int tvDetentionTimeTextColor = 0;

        // The holder is read once, so the whole pass works with one holder; if it is null, every
        // value read from it stays null.
        com.belsarix.cabineter.ui.vm.BatchVM.DataHolder data = mData;

        // 0x3f is the union of all six meaningful bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x39 (selectCountMax, checkNumber, holder, full) drives the mboundView8 text,
            // which needs both counts.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (data != null) {
                        // read Data.selectCountMax
                        dataSelectCountMax = data.getSelectCountMax();
                        // read Data.checkNumber
                        dataCheckNumber = data.getCheckNumber();
                    }
                    // Points the listeners for local ids 0 and 3 at the current observables, so
                    // later set calls reach onFieldChange; this runs even when the holder is null.
                    updateRegistration(0, dataSelectCountMax);
                    updateRegistration(3, dataCheckNumber);


                    // Example for the text built below: checkNumber 3 and selectCountMax 10 give
                    // "3", then the text_gang string, then "10"; a null count is concatenated as
                    // the word null.
                    if (dataSelectCountMax != null) {
                        // read Data.selectCountMax.get()
                        dataSelectCountMax2 = dataSelectCountMax.get();
                    }
                    if (dataCheckNumber != null) {
                        // read Data.checkNumber.get()
                        dataCheckNumber2 = dataCheckNumber.get();
                    }

                // Visibility depends only on checkNumber, so mask 0x38 leaves out the
                // selectCountMax bit; a change to the maximum alone refreshes the text but not the
                // visibility.
                if ((dirtyFlags & 0x38L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.checkNumber.get()) == 0
                    boolean dataCheckNumberIsZero = androidx.databinding.ViewDataBinding.safeUnbox(dataCheckNumber2) == 0;
                    if(dataCheckNumberIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    dataCheckNumberVisibility = dataCheckNumberIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
                }

                    // read ((Data.checkNumber.get()) + (mboundView8.getResources().getString(R.string.text_gang))) + (Data.selectCountMax.get())
                    dataCheckNumberText = (dataCheckNumber2 + mboundView8.getResources().getString(R.string.text_gang)) + dataSelectCountMax2;
            }

            // Listeners are plain getter values with no observable behind them, so they are reread
            // only when the holder is replaced (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (data != null) {
                        // read Data.showTimeIntervalSelect
                        dataShowTimeIntervalSelect = data.getShowTimeIntervalSelect();
                        // read Data.sendSms
                        dataSendSms = data.getSendSms();
                        // read Data.checkAll
                        dataCheckAll = data.getCheckAll();
                        // read Data.againPutOn
                        dataAgainPutOn = data.getAgainPutOn();
                        // read Data.close
                        dataClose = data.getClose();
                    }
                }
                // Mask 0x32 covers isCheckAll, the holder and full invalidation; registering local
                // id 1 keeps the current check-all field watched.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (data != null) {
                                // read Data.isCheckAll
                                dataIsCheckAll = data.isCheckAll();
                        }
                        updateRegistration(1, dataIsCheckAll);


                        if (dataIsCheckAll != null) {
                            // read Data.isCheckAll.get()
                            dataIsCheckAll2 = dataIsCheckAll.get();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isCheckAll.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckAll2);

                    if ((dirtyFlags & 0x32L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // A null or false isCheckAll gives ic_checked_normal; only true gives
                        // ic_checked_select.
                        if(androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll) {
                                androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView7AndroidDrawableIcCheckSelectMboundView7AndroidDrawableIcCheckNormal = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checked_select);
                        }
                        else {
                                androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView7AndroidDrawableIcCheckSelectMboundView7AndroidDrawableIcCheckNormal = AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checked_normal);
                        }
                }
                // Mask 0x34 covers timeSelectType. Example: the value 2 matches neither branch, so
                // both texts get t71 and both arrows get ic_down; a null value unboxes to 0 and is
                // treated as type 0.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (data != null) {
                                // read Data.timeSelectType
                                dataTimeSelectType = data.getTimeSelectType();
                        }
                        // Local id 2 keeps timeSelectType watched; a change there sets bit 0x4
                        // through onFieldChange.
                        updateRegistration(2, dataTimeSelectType);


                        if (dataTimeSelectType != null) {
                            // read Data.timeSelectType.get()
                            dataTimeSelectType2 = dataTimeSelectType.get();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.timeSelectType.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectType = androidx.databinding.ViewDataBinding.safeUnbox(dataTimeSelectType2);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(Data.timeSelectType.get())) == (1)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger1 = (androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectType) == (1);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(Data.timeSelectType.get())) == (0)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger0 = (androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectType) == (0);

                    if ((dirtyFlags & 0x34L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger1) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger0) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // type 1 highlights mboundView4 and points mboundView5 up
                    mboundView5Drawable = (androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger1) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_up)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_down));
                    mboundView4TextColor = (androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger1) ? (getColorFromResource(mboundView4, R.color.t63)) : (getColorFromResource(mboundView4, R.color.t71));
                    // type 0 highlights tvDetentionTime and points mboundView3 up
                    tvDetentionTimeTextColor = (androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger0) ? (getColorFromResource(tvDetentionTime, R.color.t63)) : (getColorFromResource(tvDetentionTime, R.color.t71));
                    mboundView3Drawable = (androidxDatabindingViewDataBindingSafeUnboxDataTimeSelectTypeInteger0) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_up)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_down));
            }
        }

        // In the apply phase, each block repeats the mask used when its values were computed, so a
        // view is written only with values read in this pass; a wider mask here would write the
        // null or zero defaults declared at the top.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataSendSms);
            // mboundView4 and tvDetentionTime share the one showTimeIntervalSelect listener.
            this.mboundView4.setOnClickListener(dataShowTimeIntervalSelect);
            this.mboundView6.setOnClickListener(dataCheckAll);
            this.mboundView9.setOnClickListener(dataAgainPutOn);
            this.tvDetentionTime.setOnClickListener(dataShowTimeIntervalSelect);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            this.mboundView4.setTextColor(mboundView4TextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            this.tvDetentionTime.setTextColor(tvDetentionTimeTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView7AndroidDrawableIcCheckSelectMboundView7AndroidDrawableIcCheckNormal);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView8, dataCheckNumberText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // GONE rather than INVISIBLE, so a zero count takes no layout space.
            this.mboundView8.setVisibility(dataCheckNumberVisibility);
        }
    }

    }
