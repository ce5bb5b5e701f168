/*
 * Keeps the batch redelivery screen's views in step with a BatchRedeliveryVM.DataHolder. The
 * watched fields isCheckAll and checkNumber set bits 0x1 and 0x2, setData sets 0x4 and
 * invalidateAll sets 0x8, and each path then requests a rebind. executeBindings reads and clears
 * the bits and refreshes only the views whose inputs changed. mboundView3 shows the check-all icon
 * and takes the checkAll listener, mboundView4 shows a selected-count message that is hidden at
 * zero, and four listeners from the holder are wired to the icon, the button, the close image and
 * tvSendBack.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;

public class ActivityBatchRedeliveryBindingImpl extends ActivityBatchRedeliveryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views without binding expressions take slots 6 to 8, after the bound views at 0
        // to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    /**
     * Every bit is set at construction, so nothing counts as clean before the first pass;
     * invalidateAll in the constructor narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;

    public ActivityBatchRedeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: bound views 0 to 5 and id-only views 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBatchRedeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched, matching local ids 0 (isCheckAll) and 1
        // (checkNumber); slot 2, a bound TextView, becomes tvSendBack.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been located.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSendBack.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, which is in every mask executeBindings tests, forces a refresh of
                // all views and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set; executeBindings zeroes the flags at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BatchRedeliveryVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BatchRedeliveryVM.DataHolder Data) {
        // Bit 0x4 falls in all three masks (0xc, 0xd, 0xe), so a new holder refreshes the
        // listeners, the icon and the count text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 is isCheckAll and 1 is checkNumber; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckAll, int fieldId) {
        // Only BR._all notifications, sent when an ObservableField's value is set, mark bit 0x1;
        // onChangeDataCheckNumber does the same with bit 0x2.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckNumber(androidx.databinding.ObservableField<java.lang.Integer> DataCheckNumber, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes during the pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds the check-all drawable for mboundView3; it is set only when mask 0xd matches.
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckNormal = null;
        android.view.View.OnClickListener dataClose = null;
        java.lang.Integer dataCheckNumber2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheckAll = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCheckNumber = 0;
        android.view.View.OnClickListener dataAgainPutOn = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCheckNumberInteger0ViewGONEViewVISIBLE = 0;
        java.lang.String dataCheckNumberText = null;
        java.lang.Boolean dataIsCheckAll2 = null;

        // A null holder leaves every observable and listener null, and these unbox to false and 0
        // below.
        com.belsarix.cabineter.ui.vm.BatchRedeliveryVM.DataHolder data = mData;
        androidx.databinding.ObservableField<java.lang.Integer> dataCheckNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll = false;
        android.view.View.OnClickListener dataCheckAll = null;
        android.view.View.OnClickListener dataSendMsgAll = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers isCheckAll, the holder and a full refresh; registering local id 0
            // keeps the current isCheckAll watched, and a null or false value yields
            // ic_checked_normal.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read Data.isCheckAll
                        dataIsCheckAll = data.isCheckAll();
                    }
                    updateRegistration(0, dataIsCheckAll);


                    if (dataIsCheckAll != null) {
                        // read Data.isCheckAll.get()
                        dataIsCheckAll2 = dataIsCheckAll.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isCheckAll.get())
                androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckAll2);

                if ((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    if(androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAll) {
                            androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckNormal = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_checked_select);
                    }
                    else {
                            androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckNormal = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_checked_normal);
                    }
            }

            // Listeners have no observable behind them, so mask 0xc rereads them only for a new
            // holder or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (data != null) {
                        // read Data.checkAll
                        dataCheckAll = data.getCheckAll();
                        // read Data.againPutOn
                        dataAgainPutOn = data.getAgainPutOn();
                        // read Data.close
                        dataClose = data.getClose();
                        // read Data.sendMsgAll
                        dataSendMsgAll = data.getSendMsgAll();
                    }
                }
                // Mask 0xe drives the count text and its visibility. Example: checkNumber 4 gives
                // the text_57 string, then "4", then the text_58 string, and VISIBLE; null or 0
                // unboxes to 0 and gives GONE, while the text still concatenates the raw value, so
                // a null count appears as the word null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (data != null) {
                                // read Data.checkNumber
                                dataCheckNumber = data.getCheckNumber();
                        }
                        // Points local id 1's listener at the current checkNumber field, so a
                        // later set reaches onFieldChange.
                        updateRegistration(1, dataCheckNumber);


                        if (dataCheckNumber != null) {
                            // read Data.checkNumber.get()
                            dataCheckNumber2 = dataCheckNumber.get();
                        }


                    // read (mboundView4.getResources().getString(R.string.text_57)) + (Data.checkNumber.get()) + (mboundView4.getResources().getString(R.string.text_58))
                    dataCheckNumberText = mboundView4.getResources().getString(R.string.text_57) + dataCheckNumber2 + mboundView4.getResources().getString(R.string.text_58);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.checkNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataCheckNumber = androidx.databinding.ViewDataBinding.safeUnbox(dataCheckNumber2);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(Data.checkNumber.get())) == (0)
                    boolean androidxDatabindingViewDataBindingSafeUnboxDataCheckNumber0 = (androidxDatabindingViewDataBindingSafeUnboxDataCheckNumber) == (0);

                    if ((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxDataCheckNumber0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(Data.checkNumber.get())) == (0) ? (View.GONE) : (View.VISIBLE)
                    androidxDatabindingViewDataBindingSafeUnboxDataCheckNumberInteger0ViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxDataCheckNumber0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
        }

        // In the apply phase, each block uses the same mask as the computation above it, so views
        // are written only with freshly read values; a wider mask would write the null defaults
        // declared at the top.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(dataClose);
            // mboundView3 both shows the check-all state and receives its click listener.
            this.mboundView3.setOnClickListener(dataCheckAll);
            this.mboundView5.setOnClickListener(dataAgainPutOn);
            // tvSendBack fires the holder's sendMsgAll listener.
            this.tvSendBack.setOnClickListener(dataSendMsgAll);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDataIsCheckAllGetMboundView3AndroidDrawableIcCheckSelectMboundView3AndroidDrawableIcCheckNormal);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dataCheckNumberText);
            // GONE rather than INVISIBLE, so a zero count takes no layout space.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataCheckNumberInteger0ViewGONEViewVISIBLE);
        }
    }

    }
