/*
 * Binds a DispatchFailListVM.DataHolder to a list screen. It passes the holder's click listeners
 * to buttons and header views, recolours the two header texts, swaps the arrow and check icons,
 * and shows or hides a count text, using four observable fields of the holder. Setting the holder,
 * calling invalidateAll, or a change in any of those fields sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits under the object lock and updates only
 * the view groups whose masks match. The four fields are registered again on each pass, so if the
 * holder swaps a field object, the listener moves to the new one.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityDispatchFailListBindingImpl extends ActivityDispatchFailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag land in slots 11 to 14 of the bindings
        // array; the private constructor casts them by that position.
        sViewsWithIds.put(R.id.layout, 11);
        sViewsWithIds.put(R.id.ll_tab, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
    }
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

    public ActivityDispatchFailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, indices 0 to 14, and the private constructor
        // reads each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDispatchFailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, which matches the registration ids 0 to 3
        // used by updateRegistration and onFieldChange; slot 2 is also handed to the superclass.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        // Views 10, 4 and 9 and tvDetentionTime get fixed tag strings back, while the other bound
        // views have their tags cleared to null.
        this.mboundView10.setTag("1");
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        this.mboundView9.setTag("2");
        this.tvDetentionTime.setTag("0");
        // Links the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // Ensures the first frame binds every view, because the bit it sets lies in every group
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setData((com.belsarix.cabineter.ui.vm.DispatchFailListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which lies in every group mask, so replacing the holder, even with null,
     * refreshes all views. With null, every observable read is skipped and the unboxed values fall
     * back to 0 or false.
     */
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.DispatchFailListVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of the binding itself hear of the new holder before the rebind is scheduled.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataExpSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataExpressName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsCheckAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataCheckNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for whole-value notifications (BR._all, which ObservableField.set sends).
     * For example, 0x1 & 0x31 is non-zero while 0x1 & 0x30, 0x32, 0x34 and 0x38 are zero, so only
     * the arrows and the two header colours are redrawn.
     */
    private boolean onChangeDataExpSelectType(androidx.databinding.ObservableField<java.lang.Integer> DataExpSelectType, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x32 group, so a new expressName just resets the text of
     * tvDetentionTime.
     */
    private boolean onChangeDataExpressName(androidx.databinding.ObservableField<java.lang.String> DataExpressName, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x34 group, the check icon on mboundView7.
     */
    private boolean onChangeDataIsCheckAll(androidx.databinding.ObservableField<java.lang.Boolean> DataIsCheckAll, int fieldId) {
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 group, the count text and its visibility.
     */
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
        androidx.databinding.ObservableField<java.lang.Boolean> dataIsCheckAll = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataExpSelectType = null;
        androidx.databinding.ObservableField<java.lang.String> dataExpressName = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataCheckNumber = null;
        java.lang.Integer dataExpSelectTypeGet = null;
        java.lang.Boolean dataIsCheckAllGet = null;
        java.lang.Integer dataCheckNumberGet = null;
        java.lang.String dataExpressNameGet = null;
        android.view.View.OnClickListener dataDispatchReTry = null;
        android.view.View.OnClickListener dataCheckAll = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataShowExpSelect = null;
        int mboundView4TextColor = 0;
        int tvDetentionTimeTextColor = 0;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        android.graphics.drawable.Drawable mboundView5Drawable = null;
        android.graphics.drawable.Drawable mboundView7Drawable = null;
        java.lang.String mboundView8Text = null;
        int mboundView8Visibility = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once; every group below uses this same reference even if setData runs
        // meanwhile.
        com.belsarix.cabineter.ui.vm.DispatchFailListVM.DataHolder data = mData;

        // 0x3f is the union of bits 0 to 5; if none is set, no value is read and the view writes
        // below are skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read Data.expSelectType
                        dataExpSelectType = data.getExpSelectType();
                    }
                    // Registration happens even when the field is null, which drops the listener
                    // from any field observed before.
                    updateRegistration(0, dataExpSelectType);


                    if (dataExpSelectType != null) {
                        // read Data.expSelectType.get()
                        dataExpSelectTypeGet = dataExpSelectType.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.expSelectType.get())
                    int dataExpSelectTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(dataExpSelectTypeGet);
                    boolean dataExpSelectTypeIsOne = dataExpSelectTypeValue == 1;
                    // safeUnbox turns a null Integer into 0, so a missing holder or field counts
                    // as type 0. Worked cases: type 0 gives mboundView3 ic_up and tvDetentionTime
                    // color_1D2429; type 1 gives mboundView5 ic_up, mboundView4 color t63,
                    // mboundView3 ic_down and tvDetentionTime color_868F9C; type 2 gives both
                    // arrows ic_down, t71 and color_868F9C.
                    boolean dataExpSelectTypeIsZero = dataExpSelectTypeValue == 0;
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataExpSelectTypeIsOne) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(dataExpSelectTypeIsZero) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read Data.expSelectType.get() == 1 ? @color/t63 : @color/t71
                    mboundView4TextColor = dataExpSelectTypeIsOne ? getColorFromResource(mboundView4, R.color.t63) : getColorFromResource(mboundView4, R.color.t71);
                    // read Data.expSelectType.get() == 1 ? @drawable/ic_up : @drawable/ic_down
                    mboundView5Drawable = dataExpSelectTypeIsOne ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_down);
                    // read Data.expSelectType.get() == 0 ? @drawable/ic_up : @drawable/ic_down
                    mboundView3Drawable = dataExpSelectTypeIsZero ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_up) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_down);
                    // read Data.expSelectType.get() == 0 ? @color/color_1D2429 : @color/color_868F9C
                    tvDetentionTimeTextColor = dataExpSelectTypeIsZero ? getColorFromResource(tvDetentionTime, R.color.color_1D2429) : getColorFromResource(tvDetentionTime, R.color.color_868F9C);
            }
            // Listeners are read only when the holder is replaced or everything is invalidated
            // (bits 4 and 5). They are not observed, so changing one inside the holder takes
            // effect only after setData or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (data != null) {
                        // read Data.close
                        dataClose = data.getClose();
                        // read Data.dispatchReTry
                        dataDispatchReTry = data.getDispatchReTry();
                        // read Data.checkAll
                        dataCheckAll = data.getCheckAll();
                        // read Data.showExpSelect
                        dataShowExpSelect = data.getShowExpSelect();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read Data.expressName
                        dataExpressName = data.getExpressName();
                    }
                    // Registration id 1 ties later changes of expressName to
                    // onChangeDataExpressName.
                    updateRegistration(1, dataExpressName);


                    // When the field or holder is null, dataExpressNameGet stays null and
                    // tvDetentionTime is given null text.
                    if (dataExpressName != null) {
                        // read Data.expressName.get()
                        dataExpressNameGet = dataExpressName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read Data.isCheckAll
                        dataIsCheckAll = data.isCheckAll();
                    }
                    // Registration id 2 ties later changes of isCheckAll to
                    // onChangeDataIsCheckAll.
                    updateRegistration(2, dataIsCheckAll);


                    if (dataIsCheckAll != null) {
                        // read Data.isCheckAll.get()
                        dataIsCheckAllGet = dataIsCheckAll.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.isCheckAll.get())
                    boolean dataIsCheckAllValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckAllGet);
                    if((dirtyFlags & 0x34L) != 0) {
                        // A null Boolean unboxes to false, so a missing value shows
                        // ic_checked_normal on mboundView7.
                        if(dataIsCheckAllValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read Data.isCheckAll.get() ? @drawable/ic_checked_select : @drawable/ic_checked_normal
                    mboundView7Drawable = dataIsCheckAllValue ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checked_select) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_checked_normal);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read Data.checkNumber
                        dataCheckNumber = data.getCheckNumber();
                    }
                    // Registration id 3 ties later changes of checkNumber to
                    // onChangeDataCheckNumber.
                    updateRegistration(3, dataCheckNumber);


                    // The text joins text_57, the raw count and text_58; for example, a count of 3
                    // yields text_57 + "3" + text_58. A null count unboxes to 0 for the visibility
                    // test, so the view is GONE while its text would hold "null".
                    if (dataCheckNumber != null) {
                        // read Data.checkNumber.get()
                        dataCheckNumberGet = dataCheckNumber.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Data.checkNumber.get())
                    boolean dataCheckNumberIsZero = androidx.databinding.ViewDataBinding.safeUnbox(dataCheckNumberGet) == 0;
                    // read @string/text_57 + Data.checkNumber.get() + @string/text_58
                    mboundView8Text = mboundView8.getResources().getString(R.string.text_57) + dataCheckNumberGet + mboundView8.getResources().getString(R.string.text_58);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(dataCheckNumberIsZero) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read Data.checkNumber.get() == 0 ? View.GONE : View.VISIBLE
                    mboundView8Visibility = dataCheckNumberIsZero ? View.GONE : View.VISIBLE;
            }
        }
        // mboundView9 and mboundView10 both get the retry listener, and mboundView4 and
        // tvDetentionTime both get showExpSelect; a null holder sets every listener to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView10.setOnClickListener(dataDispatchReTry);
            this.mboundView4.setOnClickListener(dataShowExpSelect);
            this.mboundView6.setOnClickListener(dataCheckAll);
            this.mboundView9.setOnClickListener(dataDispatchReTry);
            this.tvDetentionTime.setOnClickListener(dataShowExpSelect);
        }
        // Colours and arrows are written only on 0x31 passes, so an expressName-only change keeps
        // the previous colours.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
            this.tvDetentionTime.setTextColor(tvDetentionTimeTextColor);
        }
        // The check icon is written only when bit 2, 4 or 5 is set.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
        }
        // Visibility and text are written together from the same count snapshot, so they cannot
        // disagree.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        // tvDetentionTime's text is written on its own mask, apart from its colour and listener.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetentionTime, dataExpressNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.expSelectType
        flag 1 (0x2L): Data.expressName
        flag 2 (0x4L): Data.isCheckAll
        flag 3 (0x8L): Data.checkNumber
        flag 4 (0x10L): Data
        flag 5 (0x20L): null
        flags 6, 7, 10, 11 (0x40L, 0x80L, 0x400L, 0x800L): Data.expSelectType.get() == 1
        flags 8, 9, 14, 15 (0x100L, 0x200L, 0x4000L, 0x8000L): Data.expSelectType.get() == 0
        flags 12, 13 (0x1000L, 0x2000L): Data.checkNumber.get() == 0
        flags 16, 17 (0x10000L, 0x20000L): Data.isCheckAll.get()
    flag mapping end*/
}
