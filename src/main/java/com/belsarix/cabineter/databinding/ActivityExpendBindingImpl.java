/*
 * Binds an expense screen layout to two variables: a bill bean whose two expense strings fill two
 * text views, and a holder whose observable selection flag, observable date and four click
 * listeners drive the rest. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits under the lock, clears them,
 * and pushes only the affected values into the views. The two observables are watched through
 * local field slots 0 and 1, which onFieldChange maps back to their dirty bits. Bit 0x10 from
 * invalidateAll is part of every mask, so it forces a full pass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ExpendVM;

public class ActivityExpendBindingImpl extends ActivityExpendBinding {

    /**
     * The layout includes no other layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * fragment_layout has no binding expression, so it is found by id and stored at slot 8, after
     * the tagged views in slots 0 to 7. The constructor reads that slot as a FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fragment_layout, 8);
    }
    // views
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
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectType
        flag 1 (0x2L): data.date
        flag 2 (0x4L): model
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.selectType ? @color/main_color : @color/white
        flag 6 (0x40L): data.selectType ? @color/main_color : @color/white
        flag 7 (0x80L): data.selectType ? @drawable/shape_main_color_bg_left : @drawable/shape_white_bg_left
        flag 8 (0x100L): data.selectType ? @drawable/shape_main_color_bg_left : @drawable/shape_white_bg_left
        flag 9 (0x200L): data.selectType ? @drawable/shape_white_bg_right : @drawable/shape_main_color_bg_right
        flag 10 (0x400L): data.selectType ? @drawable/shape_white_bg_right : @drawable/shape_main_color_bg_right
        flag 11 (0x800L): data.selectType ? @color/white : @color/main_color
        flag 12 (0x1000L): data.selectType ? @color/white : @color/main_color
    flag mapping end*/
    public ActivityExpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count, one for each indexed view from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityExpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding uses: slot 0 for data.selectType and
        // slot 1 for data.date, matching the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker the layout used to find the view, which frees the
        // tag for other use.
        this.llLayout.setTag(null);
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
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 alone satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter call or an observable change has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountBean.MyBillVOBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((ExpendVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 appears only in the 0x14 masks, so a new bean recomputes just the two expense texts
     * and nothing else.
     */
    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountBean.MyBillVOBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in every data mask (0x1b, 0x19, 0x18, 0x1a). A new holder therefore rereads the
     * listeners, the selection and the date, and re-registers both observables.
     */
    public void setData(@Nullable ExpendVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectType(androidx.databinding.ObservableField<java.lang.Boolean> DataSelectType, int fieldId) {
        // Only a BR._all notification marks the selection dirty; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDate(androidx.databinding.ObservableField<java.lang.String> DataDate, int fieldId) {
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
        synchronized(this) {
            // The snapshot and reset happen under the same lock the setters use. A change that
            // arrives while the views are updating therefore sets fresh bits and triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSelectTypeMboundView7TextColor = 0;
        java.lang.String modelSmsCountExpense = null;
        android.graphics.drawable.Drawable dataSelectTypeMboundView6Background = null;
        int dataSelectTypeMboundView6TextColor = 0;
        com.belsarix.cabineter.api.bean.AccountBean.MyBillVOBean model = mModel;
        java.lang.Boolean dataSelectTypeGet = null;
        boolean safeUnboxDataSelectTypeGet = false;
        com.belsarix.cabineter.ui.vm.ExpendVM.DataHolder data = mData;
        java.lang.String modelAccountExpense = null;
        android.graphics.drawable.Drawable dataSelectTypeMboundView7Background = null;
        android.view.View.OnClickListener dataAccountExpend = null;
        androidx.databinding.ObservableField<java.lang.String> dataDate = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataDateSelect = null;
        java.lang.String dataDateGet = null;
        android.view.View.OnClickListener dataSmsExpend = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataSelectType = null;

        // Runs on a new model or a full invalidate. With a null model both strings stay null, so
        // the two expense views are cleared.
        if ((dirtyFlags & 0x14L) != 0) {



                if (model != null) {
                    // read model.smsCountExpense
                    modelSmsCountExpense = model.getSmsCountExpense();
                    // read model.accountExpense
                    modelAccountExpense = model.getAccountExpense();
                }
        }
        // 0x1b joins every data-related bit; the nested checks below then narrow the work to the
        // part that actually changed.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Example: selectType true gives button 6 shape_main_color_bg_left with white text
                // and button 7 shape_white_bg_right with main_color text. False or null swaps
                // them, so exactly one of the two buttons shows the main_color shape at a time.
                if ((dirtyFlags & 0x19L) != 0) {


                        if (data != null) {
                            // read data.selectType
                            dataSelectType = data.getSelectType();
                        }
                        // Stops watching whatever observable sat in slot 0 before and starts
                        // watching the current one. A null holder leaves the slot unwatched.
                        updateRegistration(0, dataSelectType);


                        if (dataSelectType != null) {
                            // read data.selectType.get()
                            dataSelectTypeGet = dataSelectType.get();
                        }
                        // a null value counts as false
                        safeUnboxDataSelectTypeGet = ViewDataBinding.safeUnbox(dataSelectTypeGet);


                        if((dirtyFlags & 0x19L) != 0) {
                            if(safeUnboxDataSelectTypeGet) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // read data.selectType ? @color/main_color : @color/white
                        dataSelectTypeMboundView7TextColor = ((safeUnboxDataSelectTypeGet) ? (getColorFromResource(mboundView7, R.color.main_color)) : (getColorFromResource(mboundView7, R.color.white)));
                        // read data.selectType ? @drawable/shape_main_color_bg_left : @drawable/shape_white_bg_left
                        dataSelectTypeMboundView6Background = ((safeUnboxDataSelectTypeGet) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_main_color_bg_left)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_white_bg_left)));
                        // read data.selectType ? @drawable/shape_white_bg_right : @drawable/shape_main_color_bg_right
                        dataSelectTypeMboundView7Background = ((safeUnboxDataSelectTypeGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_white_bg_right)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.shape_main_color_bg_right)));
                        // read data.selectType ? @color/white : @color/main_color
                        dataSelectTypeMboundView6TextColor = ((safeUnboxDataSelectTypeGet) ? (getColorFromResource(mboundView6, R.color.white)) : (getColorFromResource(mboundView6, R.color.main_color)));
                }
                // Listeners are read only when the holder itself is replaced or everything is
                // invalidated; changes to the observables never touch them.
                if ((dirtyFlags & 0x18L) != 0) {


                        if (data != null) {
                            // read data.accountExpend
                            dataAccountExpend = data.getAccountExpend();
                            // read data.dateSelect
                            dataDateSelect = data.getDateSelect();
                            // read data.smsExpend
                            dataSmsExpend = data.getSmsExpend();
                            // read data.close
                            dataClose = data.getClose();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (data != null) {
                            // read data.date
                            dataDate = data.getDate();
                        }
                        // Re-points slot 1 at the current date observable, so a later set on it
                        // reaches onChangeDataDate.
                        updateRegistration(1, dataDate);


                        if (dataDate != null) {
                            // read data.date.get()
                            dataDateGet = dataDate.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null holder all four listeners are null, which removes click handling from
            // these views.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataDateSelect);
            this.mboundView6.setOnClickListener(dataAccountExpend);
            this.mboundView7.setOnClickListener(dataSmsExpend);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // dataDateGet stays null when the holder or its date field is null, which leaves the
            // date view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDateGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccountExpense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelSmsCountExpense);
        }
        // Uses the same 0x19 mask that computed these values, so colours and backgrounds are
        // applied only after they have been freshly computed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, dataSelectTypeMboundView6Background);
            this.mboundView6.setTextColor(dataSelectTypeMboundView6TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, dataSelectTypeMboundView7Background);
            this.mboundView7.setTextColor(dataSelectTypeMboundView7TextColor);
        }
    }

}
