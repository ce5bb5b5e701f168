/*
 * Binds an IntelligenceShelvesModelSelectData entry to a selection item. tvView shows a title
 * built from resource strings around the model name, and tvView3 shows the count. setModel sets
 * bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags, and both request a rebind.
 * executeBindings clears the flags and writes both texts when either bit was set. There is no
 * included layout, so only this binding's own flags decide whether work is pending.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.IntelligenceShelvesModelSelectData;

public class ItemIntelligenceShelvesModelSelectBindingImpl extends ItemIntelligenceShelvesModelSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_view2, tv_view4 and iv_view have no binding expression and are found by id, taking
        // slots 3, 4 and 5 of the six-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_view2, 3);
        sViewsWithIds.put(R.id.tv_view4, 4);
        sViewsWithIds.put(R.id.iv_view, 5);
    }
    private  long mDirtyFlags = -1L;

    public ItemIntelligenceShelvesModelSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntelligenceShelvesModelSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map out of order: slot 1 becomes tvView, slot 3 becomes tvView2 and slot 2
        // becomes tvView3. Any change to the slot table must be matched in this list.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Only the views reached through binding tags get their tags cleared. The id-found views
        // keep theirs.
        this.clLayout.setTag(null);
        this.tvView.setTag(null);
        this.tvView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the first pass fill both texts.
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
        // Only BR.model is handled. Other ids return false, and a value of the wrong type fails
        // the cast.
        if (com.belsarix.cabineter.BR.model == variableId) {
            setModel((IntelligenceShelvesModelSelectData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable IntelligenceShelvesModelSelectData Model) {
        // The model is stored before bit 0x1 is set, so the rebind reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.model);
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
            // Copying and clearing under the lock keeps a concurrent setModel for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelModel = null;
        int modelCount = 0;
        String modelTitle = null;
        String modelCountText = null;
        IntelligenceShelvesModelSelectData Model = mModel;


        // With a null model the name stays null and the count stays 0.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                modelModel = Model.getModel();
                modelCount = Model.getCount();
            }


            // The title reads: the first resource text, then the model name between the bracket
            // resources, then the second resource text. For example, the name M2 appears as M2
            // between the two brackets.
            modelTitle = tvView.getResources().getString(R.string.mag_text_3044) + tvView.getResources().getString(R.string.left_bracket) + modelModel + tvView.getResources().getString(R.string.right_bracket) + tvView.getResources().getString(R.string.mag_text_3071);


            // The empty-string prefix turns the int into text. For example, a count of 3 gives 3,
            // and a null model gives 0.
            modelCountText = ("") + modelCount;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvView, modelTitle);
            TextViewBindingAdapter.setText(this.tvView3, modelCountText);
        }
    }
}
