/*
 * Binds activity_top_up_alipay views to a TopUpAlipayVM.DataHolder by putting its close and pay
 * click listeners on an ImageView and a Button. Setters record a changed variable as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and applies only the affected listeners. The constructor calls invalidateAll so that the
 * first pass sets the listeners even before any data is given.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityTopUpAlipayBindingImpl extends ActivityTopUpAlipayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    public ActivityTopUpAlipayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root refresh layout, slots 1 and 2 are
        // the image view and the button, and slot 3 is the recycler view, found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTopUpAlipayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, which drops the all-ones starting
                // value. Bit 0x4 alone is enough to pass the 0x6 checks in executeBindings.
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
        boolean variableSet = true;
        // Unknown ids return false, so a caller that sets variables generically can tell this
        // layout lacks them.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean) variable);
        }
        else if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.TopUpAlipayVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.belsarix.cabineter.api.bean.AccountInfoBean.AccountBean Model) {
        // Only stores the value. No dirty bit is set and executeBindings never reads mModel, so no
        // view changes.
        this.mModel = Model;
    }

    public void setData(@Nullable com.belsarix.cabineter.ui.vm.TopUpAlipayVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set before the rebind request so that executeBindings sees the data
            // change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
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
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClickCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataPayClickAndroidViewViewOnClickListener = null;
        com.belsarix.cabineter.ui.vm.TopUpAlipayVM.DataHolder data = mData;

        // Mask 0x6 covers the data bit and the invalidate-all bit. Example: after construction the
        // flags are 0x4, and 0x4 & 0x6 is nonzero, so the listeners are read; with data still
        // null, both stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.payClick
                    dataPayClickAndroidViewViewOnClickListener = data.getPayClick();
                    // read data.close
                    dataClickCloseAndroidViewViewOnClickListener = data.getClose();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null data holder removes both click listeners.
            this.mboundView1.setOnClickListener(dataClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dataPayClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
