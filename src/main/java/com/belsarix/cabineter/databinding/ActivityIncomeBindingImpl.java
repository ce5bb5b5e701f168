/*
 * Keeps the income screen's views in step with a MonthlyIncomeBean.MyIncomeCourierVOBean model and
 * an IncomeVM.DataHolder. The model's accountIncome goes to one text view, the holder's observable
 * date to another, and its close and dateSelect listeners to an image and a row. Setters and the
 * date field's callback OR bits into mDirtyFlags (0x1 date changed, 0x2 model set, 0x4 holder set,
 * 0x8 full invalidate) and ask for a rebind; executeBindings takes the bits and touches only views
 * whose masks match. The layout, refresh layout and recycler view are only located by id and are
 * never bound to any expression here.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; three views are found by id into slots 5 to 7, after the root and
        // the four bound views in slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // State Fields
    private long mDirtyFlags = -1L;

    public ActivityIncomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root, 1 to 4 the bound views, 5 to 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked, data.date under registration id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Only views that carry expressions have their tags cleared; the slot 5 to 7 views are
        // left as they are.
        this.llLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches all three masks in executeBindings, so assigning it covers
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings, so only the own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are known; any other id returns false and changes nothing.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.MonthlyIncomeBean.MyIncomeCourierVOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.IncomeVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.MonthlyIncomeBean.MyIncomeCourierVOBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so a new model rewrites the income text and leaves
            // the date text and listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.IncomeVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 matches 0xd and 0xc: the date is re-read and re-registered and both
            // listeners are replaced.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered, the data.date field; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> DataDate, int fieldId) {
        // Only whole-field notifications mark bit 0x1; other property ids return false.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during this pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.date.get()
        java.lang.String dataDateGet = null;
        // model
        com.belsarix.cabineter.api.bean.MonthlyIncomeBean.MyIncomeCourierVOBean model = mModel;
        // model.accountIncome
        java.lang.String modelAccountIncome = null;
        // data.close
        android.view.View.OnClickListener dataClose = null;
        // data
        com.belsarix.cabineter.ui.vm.IncomeVM.DataHolder data = mData;
        // data.date
        androidx.databinding.ObservableField<java.lang.String> dataDate = null;
        // data.dateSelect
        android.view.View.OnClickListener dataDateSelect = null;

        // Example: flags 0x2 after setModel give 0x2 & 0xa = 0x2, so accountIncome is read, while
        // 0x2 & 0xd = 0 skips the date.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.accountIncome
                    modelAccountIncome = model.getAccountIncome();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                }
                // Called with null too, so the date listener follows the current holder's field.
                updateRegistration(0, dataDate);


                if (dataDate != null) {
                    // read data.date.get()
                    dataDateGet = dataDate.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.dateSelect
                    dataDateSelect = data.getDateSelect();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null holder leaves both listeners null, which clears the previous ones.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataDateSelect);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccountIncome);
        }
    }
}
