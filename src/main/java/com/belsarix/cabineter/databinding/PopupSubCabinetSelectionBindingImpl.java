/*
 * Implements the sub-cabinet selection popup binding. The popup's cancel listener is set on the
 * ImageView, its commit listener is set on the Button, and the MyRecyclerView is passed up to the
 * base class. setPopup sets dirty bit 0x1 and requests a rebind. executeBindings reads and clears
 * the bits under the lock and reapplies both listeners when bit 0x1 or the full-rebind bit 0x4 is
 * set.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class PopupSubCabinetSelectionBindingImpl extends PopupSubCabinetSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and placed in slot 3, after the tagged views in slots 0
        // to 2.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupSubCabinetSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupSubCabinetSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the base class as its MyRecyclerView. A local field count of 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
                , (com.belsarix.cabineter.widgets.MyRecyclerView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate the view leaves it untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so the listeners are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, and it is covered by the 0x5 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.SubCabinetSelectionPopup) variable);
        } else if (com.belsarix.cabineter.BR.listModel == variableId) {
            setListModel((com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean) variable);
        } else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.SubCabinetSelectionPopup Popup) {
        this.mPopup = Popup;
        synchronized (this) {
            // Bit 0x1 marks the popup as changed, which affects both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }

    @Override
    public void setListModel(@Nullable com.belsarix.cabineter.api.bean.BatchInfoBean.BatchInStockExpLockerInfoBean.SubLockerNpVOListBean ListModel) {
            // The list model is only stored: it sets no dirty bit, requests no rebind, and
            // executeBindings does not read it.
            this.mListModel = ListModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setPopup call made during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belsarix.cabineter.widgets.SubCabinetSelectionPopup popup = mPopup;
        android.view.View.OnClickListener popupCancel = null;
        android.view.View.OnClickListener popupCommitAndroidViewViewOnClickListener = null;

        // Worked case: after the constructor the flags are 0x4, and 0x4 & 0x5 is 4, so both
        // listeners are read and applied.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null popup leaves both listeners null, which removes any earlier click
                // handlers.
                if (popup != null) {
                    // read popup.cancel
                    popupCancel = popup.getCancel();
                    // read popup.commit
                    popupCommitAndroidViewViewOnClickListener = popup.getCommit();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(popupCancel);
            this.mboundView2.setOnClickListener(popupCommitAndroidViewViewOnClickListener);
        }
    }
}
