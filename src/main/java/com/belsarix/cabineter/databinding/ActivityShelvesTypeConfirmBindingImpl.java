/*
 * Keeps the shelves-type confirmation screen in step with a DataHolder and two Integer switches.
 * Each setter stores its value, sets its own dirty bit, notifies listeners and asks for a rebind.
 * executeBindings later takes those bits under the lock and recomputes only what they touch: the
 * click listeners from the DataHolder, one panel shown when shelvesEnable is 1, another shown when
 * shelvesBeaconEnable is 1, and three views shown only when neither is 1. invalidateAll sets a bit
 * that every mask in executeBindings contains, so the first pass after construction fills every
 * view.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

/**
 * Keeps the nine views found at tag slots 0 to 8 privately and hands the four id-only text views
 * at slots 9 to 12 to the parent constructor.
 */
public class ActivityShelvesTypeConfirmBindingImpl extends ActivityShelvesTypeConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids land in slots 9 to 12, after the nine tagged views, which is why the
        // constructor asks mapBindings for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_view, 9);
        sViewsWithIds.put(R.id.tv_view2, 10);
        sViewsWithIds.put(R.id.tv_view3, 11);
        sViewsWithIds.put(R.id.tv_view4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityShelvesTypeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 13 views indexed by tag slot or by
        // the sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShelvesTypeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is ever registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, so it holds no leftover value
        // from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone; 0x8 falls inside the masks 0x9, 0xa,
                // 0xc and 0xe, so the next pass rebuilds every listener and visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from a setter or invalidateAll, means executeBindings has not yet
            // consumed that change.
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
            setData((com.belsarix.cabineter.ui.vm.ShelvesTypeConfirmVM.DataHolder) variable);
        }
        else if (com.belsarix.cabineter.BR.shelvesBeaconEnable == variableId) {
            setShelvesBeaconEnable((java.lang.Integer) variable);
        }
        else if (com.belsarix.cabineter.BR.shelvesEnable == variableId) {
            setShelvesEnable((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the mask 0x9, so a new DataHolder refreshes the click listeners and
     * leaves visibilities alone.
     */
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.ShelvesTypeConfirmVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the masks 0xa and 0xe: the beacon panel and the three views that depend on
     * both switches.
     */
    public void setShelvesBeaconEnable(@Nullable java.lang.Integer ShelvesBeaconEnable) {
        this.mShelvesBeaconEnable = ShelvesBeaconEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.shelvesBeaconEnable);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the masks 0xc and 0xe: the shelves panel and the three views that depend on
     * both switches.
     */
    public void setShelvesEnable(@Nullable java.lang.Integer ShelvesEnable) {
        this.mShelvesEnable = ShelvesEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.shelvesEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter that runs after this
            // point sets a fresh bit and earns another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.ShelvesTypeConfirmVM.DataHolder data = mData;
        java.lang.Integer shelvesBeaconEnable = mShelvesBeaconEnable;
        java.lang.Integer shelvesEnable = mShelvesEnable;
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataShelvesSaveExp = null;
        android.view.View.OnClickListener dataIntelligentShelvesSaveExp = null;
        boolean shelvesBeaconEnableInt1 = false;
        int shelvesBeaconEnableInt1ViewVISIBLEViewGONE = 0;
        boolean shelvesEnableInt1 = false;
        int shelvesEnableInt1ViewVISIBLEViewGONE = 0;
        boolean shelvesEnableInt1ShelvesBeaconEnableInt1 = false;
        int shelvesEnableInt1ShelvesBeaconEnableInt1ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null DataHolder all three listeners stay null, so the click handlers on
                // views 1, 3, 5 and 8 are removed.
                if (data != null) {
                    // read data.shelvesSaveExp
                    dataShelvesSaveExp = data.getShelvesSaveExp();
                    // read data.intelligentShelvesSaveExp
                    dataIntelligentShelvesSaveExp = data.getIntelligentShelvesSaveExp();
                    // read data.close
                    dataClose = data.getClose();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(shelvesBeaconEnable) == 1
                shelvesBeaconEnableInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(shelvesBeaconEnable)) == (1);


                if((dirtyFlags & 0xaL) != 0) {
                    if(shelvesBeaconEnableInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read (shelvesBeaconEnable == 1) ? View.VISIBLE : View.GONE
                    shelvesBeaconEnableInt1ViewVISIBLEViewGONE = ((shelvesBeaconEnableInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Runs when either switch changed, because the combined visibility below needs
        // shelvesEnableInt1 whenever shelvesBeaconEnable changes too.
        if ((dirtyFlags & 0xeL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(shelvesEnable) == 1
                shelvesEnableInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(shelvesEnable)) == (1);


                if((dirtyFlags & 0xcL) != 0) {
                    if(shelvesEnableInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(shelvesEnableInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // read (shelvesEnable == 1) ? View.VISIBLE : View.GONE
                    shelvesEnableInt1ViewVISIBLEViewGONE = ((shelvesEnableInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        // Bit 0x100 means shelvesEnable is not 1, so the combined result rests on the beacon
        // value; if only shelvesEnable changed (bits 0x4) the 0xa block was skipped and
        // shelvesBeaconEnableInt1 would still be false, so it is read here. Example: bits 0x4,
        // shelvesEnable 0, beacon 1 gives true, and views 6 to 8 become GONE.
        if ((dirtyFlags & 0x100L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(shelvesBeaconEnable) == 1
                shelvesBeaconEnableInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(shelvesBeaconEnable)) == (1);


                if((dirtyFlags & 0xaL) != 0) {
                    if(shelvesBeaconEnableInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read (shelvesEnable == 1) ? true : (shelvesBeaconEnable == 1)
                shelvesEnableInt1ShelvesBeaconEnableInt1 = ((shelvesEnableInt1) ? (true) : (shelvesBeaconEnableInt1));
                    if((dirtyFlags & 0xeL) != 0) {
                        if(shelvesEnableInt1ShelvesBeaconEnableInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read ((shelvesEnable == 1) ? true : (shelvesBeaconEnable == 1)) ? View.GONE : View.VISIBLE
                    shelvesEnableInt1ShelvesBeaconEnableInt1ViewGONEViewVISIBLE = ((shelvesEnableInt1ShelvesBeaconEnableInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The close listener goes on both view 1 and view 8, so either view runs the same
            // handler.
            this.mboundView1.setOnClickListener(dataClose);
            this.mboundView3.setOnClickListener(dataShelvesSaveExp);
            this.mboundView5.setOnClickListener(dataIntelligentShelvesSaveExp);
            this.mboundView8.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Visible only while shelvesEnable is exactly 1; any other value or null hides it.
            this.mboundView2.setVisibility(shelvesEnableInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Visible only while shelvesBeaconEnable is exactly 1.
            this.mboundView4.setVisibility(shelvesBeaconEnableInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Views 6, 7 and 8 share one computed value, so they are always shown or hidden
            // together.
            this.mboundView6.setVisibility(shelvesEnableInt1ShelvesBeaconEnableInt1ViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(shelvesEnableInt1ShelvesBeaconEnableInt1ViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(shelvesEnableInt1ShelvesBeaconEnableInt1ViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): shelvesBeaconEnable
        flag 2 (0x4L): shelvesEnable
        flag 3 (0x8L): null
        flag 4 (0x10L), flag 5 (0x20L): shelvesBeaconEnable == 1 is false / true
        flag 6 (0x40L), flag 7 (0x80L): shelvesEnable == 1 is false / true
        flag 8 (0x100L), flag 9 (0x200L): shelvesEnable == 1 is false / true
        flag 10 (0x400L), flag 11 (0x800L): (shelvesEnable == 1) || (shelvesBeaconEnable == 1) is false / true
    flag mapping end*/
}
