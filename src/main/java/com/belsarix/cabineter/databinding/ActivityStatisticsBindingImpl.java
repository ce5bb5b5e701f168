/*
 * Binds a StatisticsVM.DataHolder to the statistics screen's views: six click listeners, two
 * Integer ObservableFields that pick a title, tab colours and indicator visibility, and four
 * String ObservableFields shown in text views that also copy edits back into the holder. setData
 * stores the holder and raises a dirty bit, and changes in the watched ObservableFields reach
 * onFieldChange, which raises that field's own bit. executeBindings then takes and clears
 * mDirtyFlags under the lock, recomputes only the values whose masks match, and writes them to the
 * views. Each read and update of mDirtyFlags inside the methods is synchronized on this, while
 * mData is read without the lock.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.LineChart;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.StatisticsVM;

/**
 * Extends ActivityStatisticsBinding, which receives the four id-only views through its constructor
 * and supplies the inherited mData that setData and the inverse listeners use.
 */
public class ActivityStatisticsBindingImpl extends ActivityStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 14 to 17 in the
        // bindings array, after slots 0 to 13 used by the bound views; the constructor hands these
        // four to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_marker, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.tv_count, 16);
        sViewsWithIds.put(R.id.line_chart, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array: ImageView 1 and TextViews 6, 8, 11, 12
     * and 13 get click listeners, 7 and 9 are plain views whose visibility is toggled, 2 to 5 show
     * the four stock strings and 10 shows the title.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    /**
     * Used by executeBindings as the after-change callback of mboundView2's text watcher, so each
     * change to that view's text is copied into data.thisMonthInStock; it reads mData at call
     * time, so it follows whatever holder setData last stored.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.thisMonthInStock
            //         is data.thisMonthInStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data.thisMonthInStock
            ObservableField<java.lang.String> dataThisMonthInStock = null;
            // data
            StatisticsVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no holder set, or with a holder whose field is null, the edited text is dropped
            // and nothing is written.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataThisMonthInStock = data.getThisMonthInStock();

                boolean dataThisMonthInStockJavaLangObjectNull = false;
                dataThisMonthInStockJavaLangObjectNull = (dataThisMonthInStock) != (null);
                if (dataThisMonthInStockJavaLangObjectNull) {




                    dataThisMonthInStock.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 and data.yesterdayInStock; writing a new value fires the
     * field's change notification, which raises bit 0x20 in onChangeDataYesterdayInStock and
     * schedules a rebind of mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.yesterdayInStock
            //         is data.yesterdayInStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data.yesterdayInStock
            ObservableField<java.lang.String> dataYesterdayInStock = null;
            // data
            StatisticsVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataYesterdayInStock = data.getYesterdayInStock();

                boolean dataYesterdayInStockJavaLangObjectNull = false;
                dataYesterdayInStockJavaLangObjectNull = (dataYesterdayInStock) != (null);
                if (dataYesterdayInStockJavaLangObjectNull) {




                    dataYesterdayInStock.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 and data.thisMonthOutStock, whose registration slot is 4 and
     * dirty bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.thisMonthOutStock
            //         is data.thisMonthOutStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data.thisMonthOutStock
            ObservableField<java.lang.String> dataThisMonthOutStock = null;
            // data
            StatisticsVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataThisMonthOutStock = data.getThisMonthOutStock();

                boolean dataThisMonthOutStockJavaLangObjectNull = false;
                dataThisMonthOutStockJavaLangObjectNull = (dataThisMonthOutStock) != (null);
                if (dataThisMonthOutStockJavaLangObjectNull) {




                    dataThisMonthOutStock.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5 and data.yesterdayOutStock, with slot 2 and bit 0x4; slot
     * numbers do not follow view order, so keep each slot, its onChange bit and its
     * executeBindings mask in step when editing.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.yesterdayOutStock
            //         is data.yesterdayOutStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data.yesterdayOutStock
            ObservableField<java.lang.String> dataYesterdayOutStock = null;
            // data
            StatisticsVM.DataHolder data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataYesterdayOutStock = data.getYesterdayOutStock();

                boolean dataYesterdayOutStockJavaLangObjectNull = false;
                dataYesterdayOutStockJavaLangObjectNull = (dataYesterdayOutStock) != (null);
                if (dataYesterdayOutStockJavaLangObjectNull) {




                    dataYesterdayOutStock.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an 18-slot array, slots 0 to 13 from the layout's
     * bound views and 14 to 17 from sViewsWithIds.
     */
    public ActivityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, matching cases 0 to 5 in
        // onFieldChange; the id-only views go to the parent in the order its constructor takes
        // them.
        super(bindingComponent, root, 6
            , (LineChart) bindings[17]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view, leaving the tag
        // free; every bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll raises bit 0x80 and
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; every mask tested
                // in executeBindings includes 0x80, so this bit alone recomputes and writes
                // everything, including the text watchers that only 0x80 attaches.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is raised that executeBindings has not yet taken and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; any other id returns false so the caller can tell the variable
        // is not part of this layout, and a non-DataHolder value for BR.data fails the cast with
        // ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((StatisticsVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable StatisticsVM.DataHolder Data) {
        // The field is assigned before the 0x40 flag is raised, so the rebind that flag triggers
        // reads the new holder. notifyPropertyChanged(com.belsarix.cabineter.BR.data) then tells observers of this binding's
        // own data property.
        this.mData = Data;
        // A null holder is accepted: the next pass then leaves every listener and field null,
        // removing the click handlers and clearing the four stock texts.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 staticType, 1
        // timeType, 2 yesterdayOutStock, 3 thisMonthInStock, 4 thisMonthOutStock, 5
        // yesterdayInStock. Returning true asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataStaticType((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataTimeType((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataYesterdayOutStock((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataThisMonthInStock((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataThisMonthOutStock((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataYesterdayInStock((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataStaticType(ObservableField<java.lang.Integer> DataStaticType, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) raise the
        // bit; any other property id is ignored and returns false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeType(ObservableField<java.lang.Integer> DataTimeType, int fieldId) {
        // Bit 0x2 makes the next pass redo the timeType block (mask 0xc2) and the three period
        // colours.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataYesterdayOutStock(ObservableField<java.lang.String> DataYesterdayOutStock, int fieldId) {
        // Bit 0x4 selects the 0xc4 block, which rereads yesterdayOutStock and sets only
        // mboundView5's text.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataThisMonthInStock(ObservableField<java.lang.String> DataThisMonthInStock, int fieldId) {
        // Bit 0x8 selects mask 0xc8, which touches only mboundView2's text.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataThisMonthOutStock(ObservableField<java.lang.String> DataThisMonthOutStock, int fieldId) {
        // Bit 0x10 selects mask 0xd0, which touches only mboundView4's text.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDataYesterdayInStock(ObservableField<java.lang.String> DataYesterdayInStock, int fieldId) {
        // Bit 0x20 selects mask 0xe0, which touches only mboundView3's text.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass raises its bit
        // again in mDirtyFlags and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works from one holder even if setData runs
        // meanwhile.
        StatisticsVM.DataHolder data = mData;
        // Locals start at null, 0 or false; a value whose read block is skipped keeps that default
        // but is also not written, since each write below uses the same mask as its read.
        View.OnClickListener dataClose = null;
        View.OnClickListener dataWeek = null;
        View.OnClickListener dataThisMonth = null;
        View.OnClickListener dataLastMonth = null;
        View.OnClickListener dataInStockStatic = null;
        View.OnClickListener dataOutStockStatic = null;
        ObservableField<java.lang.Integer> dataStaticType = null;
        ObservableField<java.lang.Integer> dataTimeType = null;
        ObservableField<java.lang.String> dataYesterdayOutStock = null;
        ObservableField<java.lang.String> dataThisMonthInStock = null;
        ObservableField<java.lang.String> dataThisMonthOutStock = null;
        ObservableField<java.lang.String> dataYesterdayInStock = null;
        java.lang.Integer dataStaticTypeGet = null;
        java.lang.Integer dataTimeTypeGet = null;
        int dataStaticTypeInt = 0;
        int dataTimeTypeInt = 0;
        boolean dataStaticTypeIsInStock = false;
        boolean dataStaticTypeIsOutStock = false;
        boolean dataTimeTypeIsWeek = false;
        boolean dataTimeTypeIsThisMonth = false;
        boolean dataTimeTypeIsLastMonth = false;
        java.lang.String staticTypeTitle = null;
        int inStockTextColor = 0;
        int inStockIndicatorVisibility = 0;
        int outStockTextColor = 0;
        int outStockIndicatorVisibility = 0;
        int weekTextColor = 0;
        int thisMonthTextColor = 0;
        int lastMonthTextColor = 0;
        java.lang.String dataYesterdayOutStockGet = null;
        java.lang.String dataThisMonthInStockGet = null;
        java.lang.String dataThisMonthOutStockGet = null;
        java.lang.String dataYesterdayInStockGet = null;

        // 0xff covers all eight bits, so any raised bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is bit 6 (setData) or bit 7 (invalidateAll): the click listeners come from
            // plain getters, not observables, so they are reread only when the holder is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                if(data != null) {
                    // read data.week
                    dataWeek = data.getWeek();
                    // read data.outStockStatic
                    dataOutStockStatic = data.getOutStockStatic();
                    // read data.inStockStatic
                    dataInStockStatic = data.getInStockStatic();
                    // read data.thisMonth
                    dataThisMonth = data.getThisMonth();
                    // read data.lastMonth
                    dataLastMonth = data.getLastMonth();
                    // read data.close
                    dataClose = data.getClose();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if(data != null) {
                    // read data.staticType
                    dataStaticType = data.getStaticType();
                }
                // Moves slot 0's listener to the current staticType field, dropping the one on any
                // previous holder's field; with a null field the slot is left unregistered, so an
                // old holder no longer triggers rebinds.
                updateRegistration(0, dataStaticType);


                // A null field or null value becomes 0 via safeUnbox and matches neither case:
                // title text_645, mboundView6 and mboundView8 coloured t24, both indicators GONE.
                // Value 1 gives title text_644, mboundView6 t20 with mboundView7 VISIBLE; value 2
                // gives text_645, mboundView8 t20 with mboundView9 VISIBLE.
                if (dataStaticType != null) {
                    // read data.staticType.get()
                    dataStaticTypeGet = dataStaticType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.staticType.get())
                dataStaticTypeInt = ViewDataBinding.safeUnbox(dataStaticTypeGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.staticType.get()) == 1
                dataStaticTypeIsInStock = (dataStaticTypeInt) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.staticType.get()) == 2
                dataStaticTypeIsOutStock = (dataStaticTypeInt) == (2);
                // These bits record which side of each conditional was taken; they are set only in
                // the local dirtyFlags, beyond every mask tested below, so they never reach
                // mDirtyFlags.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(dataStaticTypeIsInStock) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(dataStaticTypeIsOutStock) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // read data.staticType.get() == 1 ? @string/text_644 : @string/text_645
                staticTypeTitle = mboundView10.getResources().getString((dataStaticTypeIsInStock) ? (R.string.text_644) : (R.string.text_645));
                // read data.staticType.get() == 1 ? @color/t20 : @color/t24
                inStockTextColor = ((dataStaticTypeIsInStock) ? (getColorFromResource(mboundView6, R.color.t20)) : (getColorFromResource(mboundView6, R.color.t24)));
                // read data.staticType.get() == 1 ? View.VISIBLE : View.GONE
                inStockIndicatorVisibility = ((dataStaticTypeIsInStock) ? (View.VISIBLE) : (View.GONE));
                // read data.staticType.get() == 2 ? @color/t20 : @color/t24
                outStockTextColor = ((dataStaticTypeIsOutStock) ? (getColorFromResource(mboundView8, R.color.t20)) : (getColorFromResource(mboundView8, R.color.t24)));
                // read data.staticType.get() == 2 ? View.VISIBLE : View.GONE
                outStockIndicatorVisibility = ((dataStaticTypeIsOutStock) ? (View.VISIBLE) : (View.GONE));
            }
            // timeType picks one highlighted period: 1 colours mboundView11, 2 mboundView12 and 3
            // mboundView13 with main_color, leaving the others t20; 0 from a null field or value,
            // or any other number, leaves all three t20.
            if ((dirtyFlags & 0xc2L) != 0) {
                if(data != null) {
                    // read data.timeType
                    dataTimeType = data.getTimeType();
                }
                // Slot 1 pairs with bit 0x2 in onChangeDataTimeType.
                updateRegistration(1, dataTimeType);


                if (dataTimeType != null) {
                    // read data.timeType.get()
                    dataTimeTypeGet = dataTimeType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.timeType.get())
                dataTimeTypeInt = ViewDataBinding.safeUnbox(dataTimeTypeGet);


                // read data.timeType.get() == 1
                dataTimeTypeIsWeek = ((dataTimeTypeInt) == (1));
                // read data.timeType.get() == 2
                dataTimeTypeIsThisMonth = ((dataTimeTypeInt) == (2));
                // read data.timeType.get() == 3
                dataTimeTypeIsLastMonth = ((dataTimeTypeInt) == (3));
                // As with staticType, these branch bits stay in the local copy only.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataTimeTypeIsWeek) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataTimeTypeIsThisMonth) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(dataTimeTypeIsLastMonth) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read data.timeType.get() == 1 ? @color/main_color : @color/t20
                weekTextColor = ((dataTimeTypeIsWeek) ? (getColorFromResource(mboundView11, R.color.main_color)) : (getColorFromResource(mboundView11, R.color.t20)));
                // read data.timeType.get() == 2 ? @color/main_color : @color/t20
                thisMonthTextColor = ((dataTimeTypeIsThisMonth) ? (getColorFromResource(mboundView12, R.color.main_color)) : (getColorFromResource(mboundView12, R.color.t20)));
                // read data.timeType.get() == 3 ? @color/main_color : @color/t20
                lastMonthTextColor = ((dataTimeTypeIsLastMonth) ? (getColorFromResource(mboundView13, R.color.main_color)) : (getColorFromResource(mboundView13, R.color.t20)));
            }
            // The four string blocks share one pattern: reread the field from the holder, move its
            // registration slot to that field, then take its current value; a null holder or field
            // yields null text.
            if ((dirtyFlags & 0xc4L) != 0) {
                if(data != null) {
                    // read data.yesterdayOutStock
                    dataYesterdayOutStock = data.getYesterdayOutStock();
                }
                updateRegistration(2, dataYesterdayOutStock);


                if (dataYesterdayOutStock != null) {
                    // read data.yesterdayOutStock.get()
                    dataYesterdayOutStockGet = dataYesterdayOutStock.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if(data != null) {
                    // read data.thisMonthInStock
                    dataThisMonthInStock = data.getThisMonthInStock();
                }
                updateRegistration(3, dataThisMonthInStock);


                if (dataThisMonthInStock != null) {
                    // read data.thisMonthInStock.get()
                    dataThisMonthInStockGet = dataThisMonthInStock.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if(data != null) {
                    // read data.thisMonthOutStock
                    dataThisMonthOutStock = data.getThisMonthOutStock();
                }
                updateRegistration(4, dataThisMonthOutStock);


                if (dataThisMonthOutStock != null) {
                    // read data.thisMonthOutStock.get()
                    dataThisMonthOutStockGet = dataThisMonthOutStock.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if(data != null) {
                    // read data.yesterdayInStock
                    dataYesterdayInStock = data.getYesterdayInStock();
                }
                updateRegistration(5, dataYesterdayInStock);


                if (dataYesterdayInStock != null) {
                    // read data.yesterdayInStock.get()
                    dataYesterdayInStockGet = dataYesterdayInStock.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // A null listener, from a null holder or a null getter result, removes the view's
            // click handler.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView11.setOnClickListener(dataWeek);
            this.mboundView12.setOnClickListener(dataThisMonth);
            this.mboundView13.setOnClickListener(dataLastMonth);
            this.mboundView6.setOnClickListener(dataInStockStatic);
            this.mboundView8.setOnClickListener(dataOutStockStatic);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Title, tab colours and indicators are written together from the staticType values
            // computed above.
            TextViewBindingAdapter.setText(this.mboundView10, staticTypeTitle);
            this.mboundView6.setTextColor(inStockTextColor);
            this.mboundView7.setVisibility(inStockIndicatorVisibility);
            this.mboundView8.setTextColor(outStockTextColor);
            this.mboundView9.setVisibility(outStockIndicatorVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView11.setTextColor(weekTextColor);
            this.mboundView12.setTextColor(thisMonthTextColor);
            this.mboundView13.setTextColor(lastMonthTextColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text, so an edit copied into the field by the inverse listener and bound back does
            // not rewrite the view.
            TextViewBindingAdapter.setText(this.mboundView2, dataThisMonthInStockGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are attached only in the full pass (bit 0x80); the four listener objects
            // are fixed fields that read mData when called, so replacing the holder needs no
            // reattachment, and only the after-change callback is supplied.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // mboundView3 shows yesterdayInStock, mboundView4 thisMonthOutStock and mboundView5
            // yesterdayOutStock, each under its own slot bit.
            TextViewBindingAdapter.setText(this.mboundView3, dataYesterdayInStockGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataThisMonthOutStockGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dataYesterdayOutStockGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.staticType
        flag 1 (0x2L): data.timeType
        flag 2 (0x4L): data.yesterdayOutStock
        flag 3 (0x8L): data.thisMonthInStock
        flag 4 (0x10L): data.thisMonthOutStock
        flag 5 (0x20L): data.yesterdayInStock
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
