/*
 * Binds the search screen's views to a SearchVM.DataHolder (data) and a StoreCountData (bean),
 * keeping them in step through bit flags in mDirtyFlags. Setters and observable-field callbacks
 * only set flags and request a rebind. executeBindings later takes a snapshot of the flags, reads
 * the values each flag group needs and pushes them into the views. Text typed into editText flows
 * back into data's queryCode through a two-way listener, while selectType decides which of four
 * tab indicators is shown. Every flag update after construction happens inside synchronized(this).
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.StoreCountData;
import com.belsarix.cabineter.ui.vm.SearchVM;
import com.belsarix.cabineter.widgets.MyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. These views are
        // passed only to the base-class fields, so they take slots 18 to 27, after the tagged
        // views at 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 21);
        sViewsWithIds.put(R.id.cl_layout, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.rv_recycler, 24);
        sViewsWithIds.put(R.id.layout, 25);
        sViewsWithIds.put(R.id.refresh_layout, 26);
        sViewsWithIds.put(R.id.recycler_view, 27);
        sViewsWithIds.put(R.id.tv_phone, 18);
        sViewsWithIds.put(R.id.tv_waybil_no, 19);
        sViewsWithIds.put(R.id.tv_take_code, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.getQueryCode(): writes the edited text back into that field
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // mData.getQueryCode()
            ObservableField<String> mDataQueryCode = null;
            // mData
            SearchVM.DataHolder mData = ActivitySearchBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.getQueryCode() != null
            boolean mDataQueryCodeJavaLangObjectNull = false;



            // The null checks run in order. A missing DataHolder, or a missing queryCode field,
            // drops the edit without error.
            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataQueryCode = mData.getQueryCode();

                mDataQueryCodeJavaLangObjectNull = (mDataQueryCode) != (null);
                if (mDataQueryCodeJavaLangObjectNull) {




                    // set() notifies observers. This binding registered on the same field as local
                    // id 0, so the call marks flag 0x1 and schedules a pass that writes the text
                    // back into editText.
                    mDataQueryCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds a 28-entry bindings array (slots 0 to 27) from the root view and hands it to the
     * private constructor.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 sizes the table of observed fields, which matches local ids 0 to 2 used
        // by updateRegistration and onFieldChange. editText comes from slot 10, ivDel from slot
        // 14, and the id-only views from slots 18 to 27.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[22]
            , (EditText) bindings[10]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[25]
            , (RecyclerView) bindings[27]
            , (SmartRefreshLayout) bindings[26]
            , (ConstraintLayout) bindings[21]
            , (MyRecyclerView) bindings[24]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[19]
            );
        // Tags on bound views are reset to null, except on the four tab layouts below.
        this.editText.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        // The four tab layouts get tags "1" to "4" instead of null. All four share dataTabClick,
        // so the tag is the one value that differs between them. Tab N's indicator image
        // (mboundView3, 5, 7, 9) is shown when selectType is N.
        this.mboundView2.setTag("1");
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag("2");
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag("3");
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag("4");
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, then replaces the flags with the full-refresh bit so
        // the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone matches every mask tested in
                // executeBindings (0x28, 0x29, 0x2a, 0x2c, 0x30 and 0x20), so one pass refreshes
                // all views and installs the text watcher.
                mDirtyFlags = 0x20L;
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
            setData((SearchVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.bean == variableId) {
            setBean((StoreCountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 makes every data-dependent group recompute, including re-reading and re-registering
     * the three observable fields. The bean group (mask 0x30) is left alone. Passing null clears
     * the click listeners, text and hint on the next pass.
     */
    public void setData(@Nullable SearchVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * Flag 0x10 matches only mask 0x30, so only the count row and its two texts are rebound. A
     * null bean shows "0" in both texts and hides mboundView15.
     */
    public void setBean(@Nullable StoreCountData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataQueryCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeDataSelectType((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeDataQueryCodeHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set sends) sets flag 0x1. Any
     * other property id returns false and triggers no rebind.
     */
    private boolean onChangeDataQueryCode(ObservableField<String> DataQueryCode, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for queryCode, setting flag 0x2.
     */
    private boolean onChangeDataSelectType(ObservableField<Integer> DataSelectType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting flag 0x4 for the hint field.
     */
    private boolean onChangeDataQueryCodeHint(ObservableField<String> DataQueryCodeHint, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataQueryCodeGet = null;
        View.OnClickListener dataTabClick = null;
        int dataSelectTypeGetBoxingInt0 = 0;
        String dataQueryCodeHintGet = null;
        View.OnClickListener dataClean = null;
        View.OnClickListener dataSearch = null;
        ObservableField<Integer> dataSelectType = null;
        int dataSelectTypeGetInt4ViewVISIBLEViewGONE = 0;
        int beanAllCount = 0;
        View.OnClickListener dataScan = null;
        boolean beanAllCount0Oppo = false;
        ObservableField<String> dataQueryCode = null;
        int dataSelectTypeGetInt1ViewVISIBLEViewINVISIBLE = 0;
        Integer dataSelectTypeGet = null;
        String beanInCountJavaLangStringEmpty = null;
        ObservableField<String> dataQueryCodeHint = null;
        String beanAllCountJavaLangStringEmpty = null;
        int dataSelectTypeGetInt3ViewVISIBLEViewINVISIBLE = 0;
        int beanInCount = 0;
        SearchVM.DataHolder data = mData;
        int dataSelectTypeGetInt2ViewVISIBLEViewINVISIBLE = 0;
        int dataSelectTypeGetInt4ViewVISIBLEViewINVISIBLE = 0;
        int beanAllCount0ViewGONEViewVISIBLE = 0;
        View.OnClickListener dataClose = null;
        StoreCountData bean = mBean;

        // Mask 0x28 means data was replaced or a full refresh is due. The five listeners are read
        // only in that case, and they stay null when data is null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.search
                    dataSearch = data.getSearch();
                    // read data.scan
                    dataScan = data.getScan();
                    // read data.tabClick
                    dataTabClick = data.getTabClick();
                    // read data.clean
                    dataClean = data.getClean();
                    // read data.close
                    dataClose = data.getClose();
                }
        }
        // Mask 0x29 adds flag 0x1, so an edit to queryCode updates only this group. Example: a
        // set() on queryCode yields flags 0x1, which matches 0x29 but none of 0x28, 0x2a, 0x2c or
        // 0x30.
        if ((dirtyFlags & 0x29L) != 0) {


                if (data != null) {
                    // read data.queryCode
                    dataQueryCode = data.getQueryCode();
                }
                // Called even with null, so replacing data drops the observer on the old field
                // before the new one is watched.
                updateRegistration(0, dataQueryCode);


                if (dataQueryCode != null) {
                    // read data.queryCode.get()
                    dataQueryCodeGet = dataQueryCode.get();
                }
        }
        // selectType group. safeUnbox turns a null Integer into 0, which matches none of 1 to 4.
        // In that case all four indicators are INVISIBLE and mboundView12 is GONE.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (data != null) {
                    // read data.selectType
                    dataSelectType = data.getSelectType();
                }
                updateRegistration(1, dataSelectType);


                if (dataSelectType != null) {
                    // read data.selectType.get()
                    dataSelectTypeGet = dataSelectType.get();
                }


                // read data.selectType.get()
                dataSelectTypeGetBoxingInt0 = ViewDataBinding.safeUnbox(dataSelectTypeGet);


                // read data.selectType.get() == 2 ? View.VISIBLE : View.INVISIBLE
                dataSelectTypeGetInt2ViewVISIBLEViewINVISIBLE = ((dataSelectTypeGetBoxingInt0) == (2)) ? (View.VISIBLE) : (View.INVISIBLE);
                // read data.selectType.get() == 1 ? View.VISIBLE : View.INVISIBLE
                dataSelectTypeGetInt1ViewVISIBLEViewINVISIBLE = ((dataSelectTypeGetBoxingInt0) == (1)) ? (View.VISIBLE) : (View.INVISIBLE);
                // read data.selectType.get() == 4 ? View.VISIBLE : View.GONE
                dataSelectTypeGetInt4ViewVISIBLEViewGONE = ((dataSelectTypeGetBoxingInt0) == (4)) ? (View.VISIBLE) : (View.GONE);
                // read data.selectType.get() == 3 ? View.VISIBLE : View.INVISIBLE
                dataSelectTypeGetInt3ViewVISIBLEViewINVISIBLE = ((dataSelectTypeGetBoxingInt0) == (3)) ? (View.VISIBLE) : (View.INVISIBLE);
                // read data.selectType.get() == 4 ? View.VISIBLE : View.INVISIBLE
                dataSelectTypeGetInt4ViewVISIBLEViewINVISIBLE = ((dataSelectTypeGetBoxingInt0) == (4)) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // Hint group, read and registered the same way as queryCode but under local id 2.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (data != null) {
                    // read data.queryCodeHint
                    dataQueryCodeHint = data.getQueryCodeHint();
                }
                updateRegistration(2, dataQueryCodeHint);


                if (dataQueryCodeHint != null) {
                    // read data.queryCodeHint.get()
                    dataQueryCodeHintGet = dataQueryCodeHint.get();
                }
        }
        // Count group. With a null bean both counts stay 0. Example: allCount 5 and inCount 2 give
        // texts "5" and "2" with mboundView15 VISIBLE. An allCount of 0 makes it GONE whatever
        // inCount is.
        if ((dirtyFlags & 0x30L) != 0) {



                if (bean != null) {
                    // read bean.allCount
                    beanAllCount = bean.getAllCount();
                    // read bean.inCount
                    beanInCount = bean.getInCount();
                }


                // read bean.allCount == 0
                beanAllCount0Oppo = ((beanAllCount) == (0));
                // read "" + bean.inCount
                beanInCountJavaLangStringEmpty = ("" + (beanInCount));
                // read "" + bean.allCount
                beanAllCountJavaLangStringEmpty = ("" + (beanAllCount));
            if((dirtyFlags & 0x30L) != 0) {
                if(beanAllCount0Oppo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read bean.allCount == 0 ? View.GONE : View.VISIBLE
                beanAllCount0ViewGONEViewVISIBLE = ((beanAllCount0Oppo) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Writes the queryCode value into editText. Together with the two-way listener, this
            // keeps the field and the view matched after each edit.
            TextViewBindingAdapter.setText(this.editText, dataQueryCodeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.editText.setHint(dataQueryCodeHintGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher that feeds edits back to queryCode is attached only on a full refresh
            // (0x20). It is installed once rather than on every data change.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // mboundView11 and mboundView13 both get dataSearch, and all four tabs share
            // dataTabClick.
            this.ivDel.setOnClickListener(dataClean);
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView11.setOnClickListener(dataSearch);
            this.mboundView12.setOnClickListener(dataScan);
            this.mboundView13.setOnClickListener(dataSearch);
            this.mboundView2.setOnClickListener(dataTabClick);
            this.mboundView4.setOnClickListener(dataTabClick);
            this.mboundView6.setOnClickListener(dataTabClick);
            this.mboundView8.setOnClickListener(dataTabClick);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Example with selectType 3: mboundView7 becomes VISIBLE, mboundView3, 5 and 9 become
            // INVISIBLE, and mboundView12 becomes GONE. The indicators use INVISIBLE so they keep
            // their space, while mboundView12 collapses.
            this.mboundView12.setVisibility(dataSelectTypeGetInt4ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataSelectTypeGetInt1ViewVISIBLEViewINVISIBLE);
            this.mboundView5.setVisibility(dataSelectTypeGetInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView7.setVisibility(dataSelectTypeGetInt3ViewVISIBLEViewINVISIBLE);
            this.mboundView9.setVisibility(dataSelectTypeGetInt4ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView15.setVisibility(beanAllCount0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView16, beanAllCountJavaLangStringEmpty);
            TextViewBindingAdapter.setText(this.mboundView17, beanInCountJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.queryCode
        flag 1 (0x2L): data.selectType
        flag 2 (0x4L): data.queryCodeHint
        flag 3 (0x8L): data
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
        flag 6 (0x40L): bean.allCount == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): bean.allCount == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data.selectType.get() == 4 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.selectType.get() == 4 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.selectType.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): data.selectType.get() == 1 ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): data.selectType.get() == 4 ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): data.selectType.get() == 4 ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): data.selectType.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): data.selectType.get() == 2 ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): data.selectType.get() == 3 ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): data.selectType.get() == 3 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
