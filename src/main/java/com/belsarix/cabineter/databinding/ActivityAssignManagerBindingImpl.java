/*
 * Connects the assign-manager screen's views to an AssignManagerVM.DataHolder by copying its three
 * click listeners onto the close icon, the rule text and the add button. setData stores the
 * holder, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the dirty bits under the object's lock, and when either
 * bit is set it reads all three listeners and assigns them together. The dirty bits are the only
 * state shared between the setters and the binding pass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds activity_assign_manager. Views are found by their ids; the root carries the layout tag.
 */
public class ActivityAssignManagerBindingImpl extends ActivityAssignManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its position in the bindings array that mapBindings fills; position
        // 0 is the root LinearLayout, so positions 1 to 4 match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_express, 4);
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rv_recycler, 3);
        sViewsWithIds.put(R.id.tv_rule, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssignManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five positions: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAssignManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first binding pass assigns all listeners, null ones included, even
        // before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by the invalidate bit, which
                // the 0x3 mask in executeBindings still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the bits, because the field starts at all
            // ones and invalidateAll then sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; any other id changes nothing and returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (com.belsarix.cabineter.BR.data == variableId) {
            setData((com.belsarix.cabineter.ui.vm.AssignManagerVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.belsarix.cabineter.ui.vm.AssignManagerVM.DataHolder Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field is observed and this always
        // reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setData arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClose = null;
        android.view.View.OnClickListener dataRule = null;
        android.view.View.OnClickListener dataAddExpress = null;
        com.belsarix.cabineter.ui.vm.AssignManagerVM.DataHolder data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: setData(null) gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so the
                // three listeners stay null and every view below has its click handling removed.
                if (data != null) {
                    // read data.close
                    dataClose = data.getClose();
                    // read data.rule
                    dataRule = data.getRule();
                    // read data.addExpress
                    dataAddExpress = data.getAddExpress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivClose.setOnClickListener(dataClose);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvRule.setOnClickListener(dataRule);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAddExpress.setOnClickListener(dataAddExpress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
