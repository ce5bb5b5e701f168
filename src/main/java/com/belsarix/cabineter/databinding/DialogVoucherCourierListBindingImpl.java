/*
 * Keeps the dialog's click wiring in step with the bound CouponsPopup through a two-bit dirty
 * mask. setPopup and invalidateAll set bits and request a rebind. executeBindings, run later,
 * reads and clears the mask under the lock, then sets tvNotUse's click listener from the popup. No
 * observable fields are tracked, so only those two calls cause work.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_voucher_courier_list. Views are found by their ids; the root carries the layout tag.
 */
public class DialogVoucherCourierListBindingImpl extends DialogVoucherCourierListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // which gives 3 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_not_use, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVoucherCourierListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVoucherCourierListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-rebind bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bit is dropped. The value 0x2
                // alone still passes the 0x3 test in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter until executeBindings clears the mask.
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
        // Any other variable id leaves state untouched and returns false, so a caller can tell
        // whether this layout takes the variable.
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.CouponsPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.CouponsPopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's popup property are told before the rebind is scheduled.
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the same lock the setters use. A setPopup during
            // the pass sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener popupNotUse = null;
        com.belsarix.cabineter.widgets.CouponsPopup popup = mPopup;

        // 0x3 covers a new popup (0x1) or a full rebind (0x2). For example, setPopup leaves 0x1,
        // and 0x1 & 0x3 = 1, so the listener is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (popup != null) {
                    // read popup.notUse
                    popupNotUse = popup.getNotUse();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null popup this sets a null listener, which clears any earlier one.
            this.tvNotUse.setOnClickListener(popupNotUse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): null
    flag mapping end*/
}
