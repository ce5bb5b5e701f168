/*
 * Implements the reservation binding, which drives a three-way selector from the select integer
 * and shows the holder's observable address. select decides which of three icon/label pairs shows
 * its highlighted drawable and main_color text. The other pairs get their plain drawable and t18
 * color, and select also toggles mboundView1's visibility. The holder supplies one shared click
 * listener for three containers and an ObservableField address, whose changes are watched through
 * slot 0. Setters, invalidateAll and the address callback set bits in mDirtyFlags. executeBindings
 * reads them once and refreshes only the views whose inputs changed.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityReservationBindingImpl extends ActivityReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only tab_content is located by id, in slot 12. Slots 0–11 hold the views the constructor
     * casts into the mboundView fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_content, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are enough for the highest index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, which updateRegistration(0, ...) uses for the address
        // field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        // The three clickable containers keep the string tags "1", "2" and "3", while every other
        // bound view's tag is cleared. All three later receive the same listener object from the
        // holder, so the tag is what tells them apart.
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag("2");
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is included in all three masks executeBindings
                // tests (0xa, 0xc, 0xd), so every view is rebound on the next pass.
                mDirtyFlags = 0x8L;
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
        // Routes the two declared variables to their typed setters. Passing the wrong type for
        // either id fails at the cast with ClassCastException.
        if (com.belsarix.cabineter.BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.ReservationVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable java.lang.Integer Select) {
        // Sets bit 0x2, which only the 0xa mask picks up. A new select value therefore refreshes
        // icons, colors and visibility, but not the address or the listeners.
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.select);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ReservationVM.DataHolder Data) {
        // Sets bit 0x4, which both the 0xc and 0xd masks pick up. A new holder therefore rebinds
        // the listeners and re-reads the address, registering on the new holder's field.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.databinding.ObservableField<java.lang.String> DataAddress, int fieldId) {
        // Only the BR._all notification sets bit 0x1; other field ids are reported as no change.
        // Returning true marks the binding dirty. In the next pass only the 0xd mask matches, so
        // just the address text is refreshed.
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
            // Copies and clears the flags under the lock, so changes arriving mid-pass leave their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSelect = 0;
        boolean selectSelect3 = false;
        // select and data are read once into locals, so every branch below sees the same values.
        java.lang.Integer select = mSelect;
        boolean selectSelect2 = false;
        android.view.View.OnClickListener dataSelectPage = null;
        boolean selectSelect1 = false;
        com.belsarix.cabineter.ui.vm.ReservationVM.DataHolder data = mData;
        android.graphics.drawable.Drawable selectSelect3MboundView4AndroidCompatAppcompatResourcesGetDrawableMboundView4ContextRDrawableIcNearExpressCabinetShowMboundView4AndroidCompatAppcompatResourcesGetDrawableMboundView4ContextRDrawableIcNearExpressCabinetHide = null;
        androidx.databinding.ObservableField<java.lang.String> data2Address = null;
        android.graphics.drawable.Drawable selectSelect3MboundView10AndroidCompatAppcompatResourcesGetDrawableMboundView10ContextRDrawableIcMyQueueShowMboundView10AndroidCompatAppcompatResourcesGetDrawableMboundView10ContextRDrawableIcMyQueueHide = null;
        int mboundView9VISIBLEMboundView9GONE = 0;
        java.lang.String dataAddressGet1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectE = 0;
        int mboundView11MboundView11Select3RColorMainColorRColorT18MboundView11Select3RColorMainColorRColorT18 = 0;
        android.graphics.drawable.Drawable selectSelect2AndroidCompatAppcompatResourcesGetDrawableMboundView7ContextRDrawableIcAbinetCollectionsShowSelectSelect2AndroidCompatAppcompatResourcesGetDrawableMboundView7ContextRDrawableIcAbinetCollectionsHide = null;
        int mboundView8MboundView8SelectSelect2RColorMainColorRColorT18MboundView8MboundView8SelectSelect2RColorMainColorRColorT18 = 0;

        // Entered on a select change (0x2) or a full refresh (0x8). Example: select = 2 unboxes to
        // 2, so only selectSelect2 is true. mboundView7 gets ic_abinet_collections_show and
        // mboundView8 gets main_color. The other two pairs get their hide drawables and t18, and
        // mboundView1 stays VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null select leaves the unboxed value at 0, so all three comparisons are false.
                // Every icon then shows its hide drawable, every label gets t18, and mboundView1
                // is VISIBLE.
                if (select != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(select)
                    androidxDatabindingViewDataBindingSafeUnboxSelect = androidx.databinding.ViewDataBinding.safeUnbox(select);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 2
                selectSelect2 = (androidxDatabindingViewDataBindingSafeUnboxSelect) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 1
                selectSelect1 = (androidxDatabindingViewDataBindingSafeUnboxSelect) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 3
                selectSelect3 = (androidxDatabindingViewDataBindingSafeUnboxSelect) == (3);
            // These extra bits go only into the local dirtyFlags copy, recording which branch each
            // comparison took. mDirtyFlags has already been cleared.
            if((dirtyFlags & 0xaL) != 0) {
                if(selectSelect2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(selectSelect1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(selectSelect3) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 3 ? View.GONE : View.VISIBLE
            mboundView9VISIBLEMboundView9GONE = ((selectSelect3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 3 ? @color/main_color : @color/t18
            mboundView11MboundView11Select3RColorMainColorRColorT18MboundView11Select3RColorMainColorRColorT18 = ((selectSelect3) ? (getColorFromResource(mboundView11, R.color.main_color)) : (getColorFromResource(mboundView11, R.color.t18)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 2 ? @color/main_color : @color/t18
            mboundView8MboundView8SelectSelect2RColorMainColorRColorT18MboundView8MboundView8SelectSelect2RColorMainColorRColorT18 = ((selectSelect2) ? (getColorFromResource(mboundView8, R.color.main_color)) : (getColorFromResource(mboundView8, R.color.t18)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 2 ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_abinet_collections_show) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_abinet_collections_hide)
            selectSelect2AndroidCompatAppcompatResourcesGetDrawableMboundView7ContextRDrawableIcAbinetCollectionsShowSelectSelect2AndroidCompatAppcompatResourcesGetDrawableMboundView7ContextRDrawableIcAbinetCollectionsHide = ((selectSelect2) ? (((android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_abinet_collections_show))) : (((android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_abinet_collections_hide))));
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 1 ? @color/main_color : @color/t18
            androidxDatabindingViewDataBindingSafeUnboxSelectE = ((selectSelect1) ? (getColorFromResource(mboundView5, R.color.main_color)) : (getColorFromResource(mboundView5, R.color.t18)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 1 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_near_express_cabinet_show) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_near_express_cabinet_hide)
            selectSelect3MboundView4AndroidCompatAppcompatResourcesGetDrawableMboundView4ContextRDrawableIcNearExpressCabinetShowMboundView4AndroidCompatAppcompatResourcesGetDrawableMboundView4ContextRDrawableIcNearExpressCabinetHide = ((selectSelect1) ? (((android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_near_express_cabinet_show))) : (((android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_near_express_cabinet_hide))));
            // read androidx.databinding.ViewDataBinding.safeUnbox(select) == 3 ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_my_queue_show) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_my_queue_hide)
            selectSelect3MboundView10AndroidCompatAppcompatResourcesGetDrawableMboundView10ContextRDrawableIcMyQueueShowMboundView10AndroidCompatAppcompatResourcesGetDrawableMboundView10ContextRDrawableIcMyQueueHide = ((selectSelect3) ? (((android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_my_queue_show))) : (((android.graphics.drawable.Drawable)androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_my_queue_hide))));
        }

        // 0xd covers a holder change (0x4), an address change (0x1) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            // The listener is re-read only when the holder itself changed or on a full refresh,
            // not when just the address changed.
            if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.selectPage
                    dataSelectPage = data.getSelectPage();
                }
            }

                if (data != null) {
                    // read data.address
                    data2Address = data.getAddress();
                }
                        // Runs even when data2Address is null. Registering null in slot 0 drops
                        // the watch on the previous holder's field. A non-null field is watched,
                        // so its later sets reach onFieldChange.
                        updateRegistration(0, data2Address);


                if (data2Address != null) {
                    // read data.address.get()
                    dataAddressGet1 = data2Address.get();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView1's visibility follows the select == 3 test: GONE when 3 is chosen,
            // VISIBLE otherwise.
            this.mboundView1.setVisibility(mboundView9VISIBLEMboundView9GONE);
            // mboundView10 and 11 follow select == 3, mboundView4 and 5 follow select == 1, and
            // mboundView7 and 8 follow select == 2.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, selectSelect3MboundView10AndroidCompatAppcompatResourcesGetDrawableMboundView10ContextRDrawableIcMyQueueShowMboundView10AndroidCompatAppcompatResourcesGetDrawableMboundView10ContextRDrawableIcMyQueueHide);
            this.mboundView11.setTextColor(mboundView11MboundView11Select3RColorMainColorRColorT18MboundView11Select3RColorMainColorRColorT18);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, selectSelect3MboundView4AndroidCompatAppcompatResourcesGetDrawableMboundView4ContextRDrawableIcNearExpressCabinetShowMboundView4AndroidCompatAppcompatResourcesGetDrawableMboundView4ContextRDrawableIcNearExpressCabinetHide);
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSelectE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, selectSelect2AndroidCompatAppcompatResourcesGetDrawableMboundView7ContextRDrawableIcAbinetCollectionsShowSelectSelect2AndroidCompatAppcompatResourcesGetDrawableMboundView7ContextRDrawableIcAbinetCollectionsHide);
            this.mboundView8.setTextColor(mboundView8MboundView8SelectSelect2RColorMainColorRColorT18MboundView8MboundView8SelectSelect2RColorMainColorRColorT18);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setText receives null when either the holder or its address field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddressGet1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same holder listener goes on all three containers, or null clears it from all
            // three.
            this.mboundView3.setOnClickListener(dataSelectPage);
            this.mboundView6.setOnClickListener(dataSelectPage);
            this.mboundView9.setOnClickListener(dataSelectPage);
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces it with 0x8 before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
