/*
 * Keeps a cabinet-chooser screen in step with a ChooseCabinetVM.DataHolder. The constructor maps
 * the layout's views into fields. Each setter or observable change sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, reads the holder's click
 * listeners and its observable cabinetListType, and applies them to the views. The two text views
 * act as a pair of tabs: value 1 styles mboundView3 as selected, value 2 styles mboundView4, and
 * any other value, null included, leaves both unselected. Bit 0x1 marks a list-type change, 0x2 a
 * new holder and 0x4 a full refresh.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.belsarix.cabineter.R;

public class ActivityChooseCabinetBindingImpl extends ActivityChooseCabinetBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two views with ids that no expression drives get fixed slots 5 and 6 in the bindings
        // array; slots 0 to 4 hold the root and the views that expressions drive.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_empty, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    /**
     * Slot 0 is the root; slots 1 to 4 receive click listeners, and 3 and 4 also get the tab
     * background and text colour.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;


    public ActivityChooseCabinetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6; mapBindings walks root and fills the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCabinetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only cabinetListType, at local id 0, which
        // matches the switch in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on root so it can be found from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with 0x4 alone;
                // 0x4 lies inside both masks 0x7 and 0x6, so every section of executeBindings
                // runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1 bit set by the list-type observable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id changes nothing and returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ChooseCabinetVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ChooseCabinetVM.DataHolder Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot that updateRegistration uses for cabinetListType; other ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCabinetListType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCabinetListType(androidx.databinding.ObservableField<java.lang.Integer> DataCabinetListType, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list type dirty; returning true tells
        // the base class that a rebind is needed.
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
        // Taking and zeroing the flags under the lock means that a change arriving mid-bind sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ChooseCabinetVM.DataHolder data = mData;
        java.lang.Integer dataCabinetListType0 = null;
        android.graphics.drawable.Drawable dataCabinetListType1RecentMboundView3AndroidDrawableShapeButtonBlueBg4MboundView3AndroidDrawableShapeButtonGrayBg9 = null;
        boolean dataCabinetListType1 = false;
        boolean dataCabinetListType2 = false;
        int dataCabinetListType2RecentMboundView4AndroidColorWhiteMboundView4AndroidColorT24 = 0;
        int dataCabinetListType1RecentMboundView3AndroidColorWhiteMboundView3AndroidColorT24 = 0;
        android.view.View.OnClickListener dataRecent = null;
        android.graphics.drawable.Drawable dataCabinetListType2RecentMboundView4AndroidDrawableShapeButtonBlueBg4MboundView4AndroidDrawableShapeButtonGrayBg9 = null;
        android.view.View.OnClickListener dataSearch = null;
        androidx.databinding.ObservableField<java.lang.Integer> dataCabinetListType = null;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataNear = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.cabinetListType
                    dataCabinetListType = data.getCabinetListType();
                }
                // Slot 0 is registered again on every pass so that the listener follows the
                // current holder's field; a null holder passes null here.
                updateRegistration(0, dataCabinetListType);


                // A null holder, field or value leaves dataCabinetListType0 null, and safeUnbox
                // turns that into 0, which matches neither 1 nor 2.
                if (dataCabinetListType != null) {
                    // read data.cabinetListType.get()
                    dataCabinetListType0 = dataCabinetListType.get();
                }


                // read data.cabinetListType.get() == 1
                dataCabinetListType1 = (androidx.databinding.ViewDataBinding.safeUnbox(dataCabinetListType0)) == (1);
                // read data.cabinetListType.get() == 2
                dataCabinetListType2 = (androidx.databinding.ViewDataBinding.safeUnbox(dataCabinetListType0)) == (2);
            // The higher bits set here go only into the local copy, marking which branch each tab
            // took; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCabinetListType2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCabinetListType1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.cabinetListType.get() == 2 ? @android:color/white : @color/t24
                dataCabinetListType2RecentMboundView4AndroidColorWhiteMboundView4AndroidColorT24 = ((dataCabinetListType2) ? (getColorFromResource(mboundView4, android.R.color.white)) : (getColorFromResource(mboundView4, R.color.t24)));
                // read data.cabinetListType.get() == 2 ? @drawable/shape_button_blue_bg_4 : @drawable/shape_button_gray_bg_9
                dataCabinetListType2RecentMboundView4AndroidDrawableShapeButtonBlueBg4MboundView4AndroidDrawableShapeButtonGrayBg9 = ((dataCabinetListType2) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_button_blue_bg_4)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.shape_button_gray_bg_9)));
                // read data.cabinetListType.get() == 1 ? @android:color/white : @color/t24
                dataCabinetListType1RecentMboundView3AndroidColorWhiteMboundView3AndroidColorT24 = ((dataCabinetListType1) ? (getColorFromResource(mboundView3, android.R.color.white)) : (getColorFromResource(mboundView3, R.color.t24)));
                // read data.cabinetListType.get() == 1 ? @drawable/shape_button_blue_bg_4 : @drawable/shape_button_gray_bg_9
                dataCabinetListType1RecentMboundView3AndroidDrawableShapeButtonBlueBg4MboundView3AndroidDrawableShapeButtonGrayBg9 = ((dataCabinetListType1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_blue_bg_4)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_button_gray_bg_9)));

            // Listeners are read only when the holder was replaced or everything was invalidated
            // (0x6), not when only the list type changed (0x1).
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.search
                    dataSearch = data.getSearch();
                    // read data.recent
                    dataRecent = data.getRecent();
                    // read data.near
                    dataNear = data.getNear();
                    // read data.close
                    dataClose = data.getClose();
                }
            }
        }
        // With a null holder, all four views get a null listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView2.setOnClickListener(dataSearch);
            this.mboundView3.setOnClickListener(dataRecent);
            this.mboundView4.setOnClickListener(dataNear);
        }
        // Example: cabinetListType holding 2 gives mboundView4 shape_button_blue_bg_4 with white
        // text and mboundView3 shape_button_gray_bg_9 with R.color.t24 text; holding 1 swaps the
        // two, and 0 or null gives both the gray style.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, dataCabinetListType1RecentMboundView3AndroidDrawableShapeButtonBlueBg4MboundView3AndroidDrawableShapeButtonGrayBg9);
            this.mboundView3.setTextColor(dataCabinetListType1RecentMboundView3AndroidColorWhiteMboundView3AndroidColorT24);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, dataCabinetListType2RecentMboundView4AndroidDrawableShapeButtonBlueBg4MboundView4AndroidDrawableShapeButtonGrayBg9);
            this.mboundView4.setTextColor(dataCabinetListType2RecentMboundView4AndroidColorWhiteMboundView4AndroidColorT24);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
