/*
 * Binds the logistics anomaly screen to a holder whose observable expSelectType chooses which of
 * two tabs is highlighted. Value 0 marks tvDetentionTime and the slot-3 image; value 1 marks
 * mboundView4 and the slot-5 image. A highlighted tab gets ic_up with t63 text, the other ic_down
 * with t71. Changes inside that ObservableField are tracked apart from setData: executeBindings
 * registers it as local field 0, and onFieldChange turns its notifications into bit 0x1, so the
 * highlight refreshes without calling setData again.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityLogisticsAnomalyBindingImpl extends ActivityLogisticsAnomalyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_tab, refresh_layout and recycler_view take slots 6, 7 and 8, one below the array size
        // of 9 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_tab, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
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
    private final android.widget.ImageView mboundView5;

    public ActivityLogisticsAnomalyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsAnomalyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the expSelectType observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Unlike most mapped views, this one keeps a literal tag, "1", after lookup rather than
        // being cleared.
        this.mboundView4.setTag("1");
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // tvDetentionTime likewise keeps the literal tag "0".
        this.tvDetentionTime.setTag("0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x7 and 0x6, so the first pass reads the observable
                // and binds the click listeners.
                mDirtyFlags = 0x4L;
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
        // Only BR.data is accepted. Any other id returns false without touching state.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.LogisticsAnomalyVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.LogisticsAnomalyVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x7, so a new holder also causes the observable
            // registration to move to that holder's expSelectType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. The cast is unchecked, relying on
                // updateRegistration(0, ...) having stored an ObservableField of Integer.
                return onChangeDataExpSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataExpSelectType(androidx.databinding.ObservableField<java.lang.Integer> DataExpSelectType, int fieldId) {
        // ObservableField.set reports changes with BR._all, so any new value marks bit 0x1 and
        // returns true to request a rebind. Other ids return false and cause no rebind.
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
        // Bits are copied and zeroed together under the lock, so changes that arrive mid-pass
        // schedule a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> dataExpSelectType = null;
        android.content.Context mboundView5Context = null;
        boolean dataExpSelectTypeGet1 = false;
        boolean dataExpSelectTypeGet0 = false;
        int androidGetColorTextViewMboundView4R0color_t63Androi = 0;
        int androidGetColorTextViewTvDetentionTimeR0color_t63An = 0;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        android.view.View.OnClickListener dataShowExpSelect = null;
        android.view.View.OnClickListener dataClose = null;
        com.belsarix.cabineter.ui.vm.LogisticsAnomalyVM.DataHolder data = mData;
        java.lang.Integer dataExpSelectTypeInt = null;

        // 0x7 covers a change inside the field, a new holder, or invalidate. Any of these
        // recomputes both tab states.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.expSelectType
                    dataExpSelectType = data.getExpSelectType();
                }
                // Registering null, when data is null, drops the listener on any previous
                // observable. A non-null field is listened to under slot 0.
                updateRegistration(0, dataExpSelectType);

                // safeUnbox turns a null Integer into 0. A null holder or an empty field is
                // therefore treated as type 0, highlighting tvDetentionTime. A value of 2 matches
                // neither test, and both tabs show ic_down with t71.
                if (dataExpSelectType != null) {
                    // read data.expSelectType.get()
                    dataExpSelectTypeInt = dataExpSelectType.get();
                }

                // read data.expSelectType.get() == 1
                dataExpSelectTypeGet1 = androidx.databinding.ViewDataBinding.safeUnbox(dataExpSelectTypeInt) == 1;
                // read data.expSelectType.get() == 0
                dataExpSelectTypeGet0 = androidx.databinding.ViewDataBinding.safeUnbox(dataExpSelectTypeInt) == 0;
            // These branch bits mark, for this pass only, which side of each comparison was taken.
            // The drawables and colours below are chosen directly from the two booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataExpSelectTypeGet1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataExpSelectTypeGet0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Drawables are resolved through AppCompatResources with the image view's own
                // context.
                mboundView5Context = mboundView5.getContext();
                // read data.expSelectType.get() == 1 ? @drawable/ic_up : @drawable/ic_down
                mboundView5Drawable = ((dataExpSelectTypeGet1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5Context, R.drawable.ic_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5Context, R.drawable.ic_down)));

                // read data.expSelectType.get() == 1 ? @color/t63 : @color/t71
                androidGetColorTextViewMboundView4R0color_t63Androi = ((dataExpSelectTypeGet1) ? (getColorFromResource(mboundView4, R.color.t63)) : (getColorFromResource(mboundView4, R.color.t71)));

                // read data.expSelectType.get() == 0 ? @drawable/ic_up : @drawable/ic_down
                mboundView3Drawable = ((dataExpSelectTypeGet0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_down)));

                // read data.expSelectType.get() == 0 ? @color/t63 : @color/t71
                androidGetColorTextViewTvDetentionTimeR0color_t63An = ((dataExpSelectTypeGet0) ? (getColorFromResource(tvDetentionTime, R.color.t63)) : (getColorFromResource(tvDetentionTime, R.color.t71)));

            // Nested inside the 0x7 block, but only the holder or invalidate bits reach it. A
            // change inside the field alone leaves the listeners untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.showExpSelect
                        dataShowExpSelect = data.getShowExpSelect();
                        // read data.close
                        dataClose = data.getClose();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Null listeners from a null holder clear any earlier click handling. mboundView4 and
            // tvDetentionTime share showExpSelect.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView4.setOnClickListener(dataShowExpSelect);
            this.tvDetentionTime.setOnClickListener(dataShowExpSelect);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Slot 3 follows the type 0 test and slot 5 follows the type 1 test, each with its
            // paired text colour.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            this.mboundView4.setTextColor(androidGetColorTextViewMboundView4R0color_t63Androi);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            this.tvDetentionTime.setTextColor(androidGetColorTextViewTvDetentionTimeR0color_t63An);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.expSelectType
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flags 3, 5 (0x8L, 0x20L): data.expSelectType.get() == 1 (false)
        flags 4, 6 (0x10L, 0x40L): data.expSelectType.get() == 1 (true)
        flags 7, 9 (0x80L, 0x200L): data.expSelectType.get() == 0 (false)
        flags 8, 10 (0x100L, 0x400L): data.expSelectType.get() == 0 (true)
    flag mapping end*/
}
