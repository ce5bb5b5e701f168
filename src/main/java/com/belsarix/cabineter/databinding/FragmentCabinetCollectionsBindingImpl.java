/*
 * Binds fragment_cabinet_collections to a CabinetCollectionsFragmentVM. setData stores the model
 * and sets dirty bit 0x1, and invalidateAll, which the constructor also runs, sets 0x2. On the
 * next rebind the pending bits are taken under the object lock. If either bit is set, the model's
 * close and searchByAddress listeners are read and installed on ivClose and tvSearchByAddress.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds fragment_cabinet_collections. Views are found by their ids; the root carries the layout tag.
 */
public class FragmentCabinetCollectionsBindingImpl extends FragmentCabinetCollectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.tv_search_by_address, 2);
        // Slots: iv_close 1, tv_search_by_address 2, tab_layout 3, view_pager 4. The constructor
        // casts each slot to the type its base-class parameter expects, which is why the indices
        // there are out of order.
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCabinetCollectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in slot 0 and four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCabinetCollectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.belsarix.cabineter.widgets.MyTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask that executeBindings tests, so a full invalidate
                // reapplies both listeners.
                mDirtyFlags = 0x2L;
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
            setData((com.belsarix.cabineter.ui.vm.CabinetCollectionsFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.CabinetCollectionsFragmentVM Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData(vm) the flags are 0x1, and 0x1 & 0x3 is nonzero. The next
            // executeBindings therefore reads vm.getClose() and vm.getSearchByAddress().
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the model never cause a rebind. A
        // new listener reaches the views only through setData or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when data is null, so the setOnClickListener calls below clear any
        // earlier listeners.
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataSearchByAddress = null;
        com.belsarix.cabineter.ui.vm.CabinetCollectionsFragmentVM data = mData;

        // Reads only when a bit in 0x3 is pending. After construction only 0x1 and 0x2 are ever
        // set, so this holds after any setData or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.searchByAddress
                    dataSearchByAddress = data.getSearchByAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSearchByAddress.setOnClickListener(dataSearchByAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
