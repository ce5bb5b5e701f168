/*
 * Keeps a black-list screen's views in step with a BlackListVM.DataHolder and an Integer page
 * type. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and updates only the view groups whose inputs
 * changed. The holder supplies four observable fields (keyword, dialog filter, check-all state,
 * checked count) and the click listeners. The page type picks which list, which icons and which
 * hint are shown. The keyword is two-way: edits typed into etKeyword are written back into the
 * holder through an inverse listener.
 */
package com.belsarix.cabineter.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BlackListVM;

/**
 * Views with ids are public fields of ActivityBlackListBinding, filled by the super call in the
 * constructor. Views without ids that still need binding work are kept here as mboundViewN, where
 * N is the view's slot in the bindings array.
 */
public class ActivityBlackListBindingImpl extends ActivityBlackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but need no binding work get fixed slots 20 to 23 at the end of the
        // bindings array. mapBindings finds them by id and stores them there, and the constructor
        // hands them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 20);
        sViewsWithIds.put(R.id.rv_black_list, 21);
        sViewsWithIds.put(R.id.srl_waybill_intercept_list, 22);
        sViewsWithIds.put(R.id.ll_operation, 23);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final Button mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final ImageView mboundView17;

    // writes the edited keyword back into data.keyword
    private InverseBindingListener etKeywordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when etKeyword's text changes, through the text watcher installed in
            // executeBindings, and copies the current text into data.keyword.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKeyword);
            // localize variables for thread safety
            // data.keyword
            ObservableField<String> dataKeyword = null;
            // data
            BlackListVM.DataHolder data = mData;

            // With no holder or no keyword field the edit is dropped. Setting the field fires
            // onChangeDataKeyword, which marks bit 0x1 and schedules a rebind that writes the text
            // back to etKeyword.
            if ((data != null)) {
                // data.keyword
                dataKeyword = data.getKeyword();

                if (dataKeyword != null) {
                    // data.keyword.set(((java.lang.String) callbackArg_0))
                    dataKeyword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 24 slots. Indices 20 to 23 are
     * found through the ids in sViewsWithIds.
     */
    public ActivityBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityBlackListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can watch, matching registration
        // slots 0 to 3 in executeBindings and onFieldChange. The array indices decide which view
        // becomes which public field.
        super(bindingComponent, root, 4
                , (com.belsarix.cabineter.widgets.ClearEditText) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
        );
        // Tags are cleared once the views sit in the array. mboundView3 and tvCustomerTag keep the
        // value "1", and mboundView5 and tvCustomerType keep "2". These are the values that differ
        // between the two views of each pair that later share one click listener.
        this.etKeyword.setTag(null);
        this.ivScan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag("2");
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvWaybillInterceptList.setTag(null);
        this.srlInterceptList.setTag(null);
        this.tvCustomerTag.setTag("1");
        this.tvCustomerType.setTag("2");
        // invalidateAll marks everything dirty, so the first executeBindings pass fills every view
        // and installs the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x40, so this single bit forces every
            // group to recompute. Assigning it instead of OR-ing loses nothing, since it already
            // covers the other bits.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still due. The field starts at -1, which is also non-zero,
        // until the constructor's invalidateAll replaces it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not taken. A value of the wrong type for data or pageType fails the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.pageType == variableId) {
            setPageType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Data) {
        // Bit 0x10 makes executeBindings re-read every field and listener from the new holder and
        // move the observable registrations onto its fields. A null holder leaves the views in
        // their empty states and clears the click listeners.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    public void setPageType(@Nullable java.lang.Integer PageType) {
        // Bit 0x20 only redoes the pageType group: the hint, the scan icon and the visibility of
        // the two lists and their markers.
        this.mPageType = PageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.pageType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataDialogFilter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataKeyword(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // Field id 0 is the all-properties id an ObservableField reports when its value is set, so
        // only a whole-value change marks bit 0x1. Any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataDialogFilter(androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        // Same rule as for the keyword. The bits are 0x2 for the dialog filter, 0x4 for check-all
        // and 0x8 for the checked count.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataCheckNumber(androidx.databinding.ObservableField<java.lang.Integer> Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> dataKeyword = null;
        String dataKeywordGet = null;
        ObservableField<Integer> dataDialogFilter = null;
        int dataDialogFilterGet = 0;
        boolean dataDialogFilterEqual1 = false;
        boolean dataDialogFilterEqual2 = false;
        Drawable dataDialogFilterEqual1MboundView12Drawable = null;
        Drawable dataDialogFilterEqual2MboundView14Drawable = null;
        int dataDialogFilterEqual1TvCustomerTagColor = 0;
        int dataDialogFilterEqual2TvCustomerTypeColor = 0;
        ObservableField<Boolean> dataIsCheckAll = null;
        boolean dataIsCheckAllGet = false;
        Drawable dataIsCheckAllMboundView17Drawable = null;
        ObservableField<Integer> dataCheckNumber = null;
        Integer dataCheckNumberGet = null;
        boolean dataCheckNumberEqual0 = false;
        String dataCheckNumberText_57DataCheckNumberGetText_58 = null;
        int dataCheckNumberEqual0Visibility = 0;
        View.OnClickListener dataDelete = null;
        View.OnClickListener dataSelectPageType = null;
        View.OnClickListener dataSelectFilter = null;
        View.OnClickListener dataScan = null;
        View.OnClickListener dataCheckAll = null;
        View.OnClickListener dataRule = null;
        View.OnClickListener dataShowAddDialog = null;
        View.OnClickListener dataClose = null;
        int pageTypeEqual1Visibility = 0;
        int pageTypeEqual2Visibility = 0;
        String pageTypeEqual1EtKeywordHint = null;
        BlackListVM.DataHolder data = mData;
        java.lang.Integer pageType = mPageType;

        // 0x5f covers the four field bits, the data bit and the full-invalidate bit. pageType is
        // handled separately under 0x60.
        if ((dirtyFlags & 0x5fL) != 0) {
                // Keyword group, redone on a keyword change (0x1), new data (0x10) or full
                // invalidation (0x40).
                if ((dirtyFlags & 0x51L) != 0) {
                        if (data != null) {
                                // read data.keyword
                                dataKeyword = data.getKeyword();
                        }
                        // Moves the slot-0 observer to the current keyword field. With null it
                        // only drops the old registration, so a replaced holder's field no longer
                        // triggers rebinds.
                        updateRegistration(0, dataKeyword);

                        if (dataKeyword != null) {
                                // read data.keyword.get()
                                dataKeywordGet = dataKeyword.get();
                        }
                }
                // Listeners are read only when the holder itself changes or on full invalidation,
                // never when one of its observable fields fires.
                if ((dirtyFlags & 0x50L) != 0) {
                        if (data != null) {
                                dataDelete = data.getDelete();
                                dataSelectPageType = data.getSelectPageType();
                                dataSelectFilter = data.getSelectFilter();
                                dataScan = data.getScan();
                                dataCheckAll = data.getCheckAll();
                                dataRule = data.getRule();
                                dataShowAddDialog = data.getShowAddDialog();
                                dataClose = data.getClose();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (data != null) {
                                // read data.dialogFilter
                                dataDialogFilter = data.getDialogFilter();
                        }
                        updateRegistration(1, dataDialogFilter);

                        // read data.dialogFilter.get()
                        dataDialogFilterGet = ViewDataBinding.safeUnbox(dataDialogFilter != null ? dataDialogFilter.get() : null);
                        // A null holder, field or value unboxes to 0, which matches neither 1 nor
                        // 2, so both arrows show ic_down and both labels use t71. Example: a
                        // filter of 1 gives mboundView12 ic_up and tvCustomerTag t63, while
                        // mboundView14 keeps ic_down and tvCustomerType t71. A filter of 2 gives
                        // the reverse.
                        dataDialogFilterEqual1 = (dataDialogFilterGet == 1);
                        dataDialogFilterEqual2 = (dataDialogFilterGet == 2);

                        if((dirtyFlags & 0x52L) != 0) {
                                if(dataDialogFilterEqual1) {
                                        dirtyFlags |= 0x1000L;
                                        dirtyFlags |= 0x40000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x20000L;
                                }
                        }
                        if((dirtyFlags & 0x52L) != 0) {
                                if(dataDialogFilterEqual2) {
                                        dirtyFlags |= 0x100L;
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                        dirtyFlags |= 0x8000L;
                                }
                        }

                        Context mboundView12Context = mboundView12.getContext();
                        // read data.dialogFilter.get() == 1 ? ic_up : ic_down
                        dataDialogFilterEqual1MboundView12Drawable = ((dataDialogFilterEqual1) ? (AppCompatResources.getDrawable(mboundView12Context, R.drawable.ic_up)) : (AppCompatResources.getDrawable(mboundView12Context, R.drawable.ic_down)));
                        // read data.dialogFilter.get() == 1 ? t63 : t71
                        dataDialogFilterEqual1TvCustomerTagColor = ((dataDialogFilterEqual1) ? (getColorFromResource(tvCustomerTag, R.color.t63)) : (getColorFromResource(tvCustomerTag, R.color.t71)));
                        // read data.dialogFilter.get() == 2 ? ic_up : ic_down
                        dataDialogFilterEqual2MboundView14Drawable = ((dataDialogFilterEqual2) ? (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_up)) : (AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.ic_down)));
                        // read data.dialogFilter.get() == 2 ? t63 : t71
                        dataDialogFilterEqual2TvCustomerTypeColor = ((dataDialogFilterEqual2) ? (getColorFromResource(tvCustomerType, R.color.t63)) : (getColorFromResource(tvCustomerType, R.color.t71)));
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (data != null) {
                                // read data.isCheckAll
                                dataIsCheckAll = data.isCheckAll();
                        }
                        // Slot 2 follows the check-all field. A missing field or value unboxes to
                        // false, so mboundView17 then shows ic_checked_normal.
                        updateRegistration(2, dataIsCheckAll);

                        // read data.isCheckAll.get()
                        dataIsCheckAllGet = ViewDataBinding.safeUnbox(dataIsCheckAll != null ? dataIsCheckAll.get() : null);
                        if((dirtyFlags & 0x54L) != 0) {
                                if(dataIsCheckAllGet) {
                                        dirtyFlags |= 0x400L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                }
                        }

                        // read data.isCheckAll.get() ? ic_checked_select : ic_checked_normal
                        dataIsCheckAllMboundView17Drawable = AppCompatResources.getDrawable(mboundView17.getContext(), dataIsCheckAllGet ? R.drawable.ic_checked_select : R.drawable.ic_checked_normal);
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (data != null) {
                                // read data.checkNumber
                                dataCheckNumber = data.getCheckNumber();
                        }
                        updateRegistration(3, dataCheckNumber);

                        // dataCheckNumberGet stays a boxed Integer. When it is null, the label
                        // text is built with "null" in it, but safeUnbox turns null into 0, so
                        // mboundView18 is hidden anyway. Example: a count of 3 gives text_57 + "3"
                        // + text_58 and makes the view visible, while 0 hides it.
                        if (dataCheckNumber != null) {
                                // read data.checkNumber.get()
                                dataCheckNumberGet = dataCheckNumber.get();
                        }
                        // read data.checkNumber.get() == 0
                        dataCheckNumberEqual0 = ViewDataBinding.safeUnbox(dataCheckNumberGet) == 0;
                        // read text_57 + data.checkNumber.get() + text_58
                        dataCheckNumberText_57DataCheckNumberGetText_58 = mboundView18.getResources().getString(R.string.text_57) + dataCheckNumberGet + mboundView18.getResources().getString(R.string.text_58);
                        if((dirtyFlags & 0x58L) != 0) {
                                if(dataCheckNumberEqual0) {
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000L;
                                }
                        }

                        // read data.checkNumber.get() == 0 ? GONE : VISIBLE
                        dataCheckNumberEqual0Visibility = ((dataCheckNumberEqual0) ? (View.GONE) : (View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // A null pageType unboxes to 0. Example: 1 shows mboundView10, mboundView4 and
                // srlInterceptList, hides ivScan, mboundView6 and rvWaybillInterceptList, and uses
                // hint text_272. A value of 2 flips those two groups and uses text_273. Any other
                // value, null included, hides all six views and uses text_273.
                int pageTypeUnboxed = ViewDataBinding.safeUnbox(pageType);
                boolean pageTypeEqual1 = (pageTypeUnboxed == 1);
                boolean pageTypeEqual2 = (pageTypeUnboxed == 2);

                if((dirtyFlags & 0x60L) != 0) {
                        if(pageTypeEqual1) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                }
                if((dirtyFlags & 0x60L) != 0) {
                        if(pageTypeEqual2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                }

                // read pageType == 1 ? VISIBLE : GONE
                pageTypeEqual1Visibility = ((pageTypeEqual1) ? (View.VISIBLE) : (View.GONE));
                // read pageType == 1 ? text_272 : text_273
                pageTypeEqual1EtKeywordHint = ((pageTypeEqual1) ? (etKeyword.getResources().getString(R.string.text_272)) : (etKeyword.getResources().getString(R.string.text_273)));
                // read pageType == 2 ? VISIBLE : GONE
                pageTypeEqual2Visibility = ((pageTypeEqual2) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
                // View writes start only after every value is computed. Each group is applied only
                // when its own mask matched, so views whose inputs did not change are not
                // rewritten.
                this.etKeyword.setHint(pageTypeEqual1EtKeywordHint);
                this.ivScan.setVisibility(pageTypeEqual2Visibility);
                this.mboundView10.setVisibility(pageTypeEqual1Visibility);
                this.mboundView4.setVisibility(pageTypeEqual1Visibility);
                this.mboundView6.setVisibility(pageTypeEqual2Visibility);
                this.rvWaybillInterceptList.setVisibility(pageTypeEqual2Visibility);
                this.srlInterceptList.setVisibility(pageTypeEqual1Visibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                // Also runs on keyword changes that came from the inverse listener, so an edit
                // typed into etKeyword is written back into it.
                TextViewBindingAdapter.setText(this.etKeyword, dataKeywordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // The text watcher is attached only when bit 0x40 is set, which the constructor's
                // invalidateAll guarantees for the first pass. Field or data changes never add it
                // again.
                TextViewBindingAdapter.setTextWatcher(this.etKeyword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etKeywordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                // With a null holder every listener here is null, which removes earlier handlers.
                // mboundView3 and mboundView5 share selectPageType, and tvCustomerTag and
                // tvCustomerType share selectFilter.
                this.ivScan.setOnClickListener(dataScan);
                this.mboundView1.setOnClickListener(dataClose);
                this.mboundView17.setOnClickListener(dataCheckAll);
                this.mboundView19.setOnClickListener(dataDelete);
                this.mboundView2.setOnClickListener(dataRule);
                this.mboundView3.setOnClickListener(dataSelectPageType);
                this.mboundView5.setOnClickListener(dataSelectPageType);
                this.mboundView9.setOnClickListener(dataShowAddDialog);
                this.tvCustomerTag.setOnClickListener(dataSelectFilter);
                this.tvCustomerType.setOnClickListener(dataSelectFilter);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dataDialogFilterEqual1MboundView12Drawable);
                ImageViewBindingAdapter.setImageDrawable(this.mboundView14, dataDialogFilterEqual2MboundView14Drawable);
                this.tvCustomerTag.setTextColor(dataDialogFilterEqual1TvCustomerTagColor);
                this.tvCustomerType.setTextColor(dataDialogFilterEqual2TvCustomerTypeColor);
        }
        if ((dirtyFlags & 0x54L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.mboundView17, dataIsCheckAllMboundView17Drawable);
        }
        if ((dirtyFlags & 0x58L) != 0) {
                // Text and visibility both come from the same read of checkNumber in this pass.
                TextViewBindingAdapter.setText(this.mboundView18, dataCheckNumberText_57DataCheckNumberGetText_58);
                this.mboundView18.setVisibility(dataCheckNumberEqual0Visibility);
        }
    }
}
