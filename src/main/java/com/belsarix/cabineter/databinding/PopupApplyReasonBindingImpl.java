/*
 * Connects an ApplyReasonPopup to the popup_apply_reason views by setting its cancel and commit
 * click listeners on two text views. mDirtyFlags records what must be rebound: setPopup sets bit
 * 0x1 and invalidateAll sets bit 0x2. Then requestRebind schedules executeBindings, which takes
 * and clears the bits under the instance lock before reading the popup. The constructor maps every
 * view into a field before its closing invalidateAll, because the first binding pass touches those
 * fields.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds popup_apply_reason. Views are found by their ids; the root carries the layout tag.
 */
public class PopupApplyReasonBindingImpl extends PopupApplyReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id, and it lands in slot 1 of the bindings array.
        // Slots 2 and 3 have no entry here, so mapBindings locates those two text views by their
        // binding tags instead.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PopupApplyReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 4 gives indices 0 to 3: the root at 0 and the three mapped views after
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupApplyReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings matched, now that the view is held in a field;
        // the two text views below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // Runs last so that every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough to force every block in
                // executeBindings, because each block tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the popup variable is accepted. Any other id leaves all state untouched and returns
        // false, while a popup id paired with an object of another type fails on the cast.
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.ApplyReasonPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.ApplyReasonPopup Popup) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPopup = Popup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding that popup changed, before the views
        // themselves are rebound.
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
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
            // Copies and clears the flags in one locked step. A setPopup that arrives while views
            // are being updated then sets a fresh bit for the next pass instead of having it
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener popupCancel = null;
        android.view.View.OnClickListener popupCommit = null;
        com.belsarix.cabineter.widgets.ApplyReasonPopup popup = mPopup;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null popup both listeners stay null, and the setters below then remove
                // any click handler from the two views.
                if (popup != null) {
                    // read popup.cancel
                    popupCancel = popup.getCancel();
                    // read popup.commit
                    popupCommit = popup.getCommit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setPopup on a fresh binding the snapshot holds 0x3. Since 0x3 & 0x3
            // is non-zero, both views receive the new popup's listeners.
            this.mboundView2.setOnClickListener(popupCancel);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setOnClickListener(popupCommit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): null
    flag mapping end*/
}
