/*
 * Connects a MyExpVM.DataHolder to this screen's views. The constructor maps the inflated views
 * into numbered slots, marks everything dirty and asks for a rebind. setData stores the holder,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and installs the holder's close, dropDown and search listeners on three image
 * views and the title. Only click listeners are bound here, and mDirtyFlags is the one piece of
 * state that the setters and executeBindings share.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityMyExpBindingImpl extends ActivityMyExpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 7, and slots 0 to 4 come from the layout's binding
        // tags, so mapBindings must be given a size of 8 to hold both.
        sViewsWithIds.put(R.id.rl_title_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ActivityMyExpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot number, and the private constructor casts
        // each slot to its view type, so a layout change that shifts slots must be mirrored in
        // those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyExpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.belsarix.cabineter.widgets.MyTabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it has been mapped, and setRootTag
        // then stores this binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every expression even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it still selects every branch, because
                // executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero from any setter or invalidateAll call until the next executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised, and any other id returns false so the caller knows
        // nothing was applied; a value of the wrong type fails at the cast.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.MyExpVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.MyExpVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as dirty, and the OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.ui.vm.MyExpVM.DataHolder data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // read data.dropDown
            @Nullable
            android.view.View.OnClickListener dataDropDown = null;
            // read data.close
            @Nullable
            android.view.View.OnClickListener dataClose = null;
            // read data.search
            @Nullable
            android.view.View.OnClickListener dataSearch = null;


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null holder all three listeners stay null, so the click listeners are
                    // removed from the views.
                    if (data != null) {
                        // read data.dropDown
                        dataDropDown = data.getDropDown();
                        // read data.close
                        dataClose = data.getClose();
                        // read data.search
                        dataSearch = data.getSearch();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView2.setOnClickListener(dataClose);
                this.mboundView3.setOnClickListener(dataDropDown);
                this.mboundView4.setOnClickListener(dataSearch);
                // The title and mboundView3 share the dropDown listener, so tapping either one
                // runs the same action.
                this.tvTitle.setOnClickListener(dataDropDown);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
