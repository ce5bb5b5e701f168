/*
 * Routes four click listeners from a CompletedTimePopup (week, ten days, month and view) onto the
 * matching views of popup_completed_time. Bit 0x1 in mDirtyFlags marks a new popup and bit 0x2
 * marks a full invalidation. executeBindings reads the snapshot and, when either bit is set,
 * re-reads all four getters and applies them together. No observable fields are registered, so
 * nothing outside setPopup and invalidateAll triggers a rebind.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds popup_completed_time. Views are found by their ids; the root carries the layout tag.
 */
public class PopupCompletedTimeBindingImpl extends PopupCompletedTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow the field order: tv_month takes 3, tv_ten_days 2, tv_week 1
        // and view 4, while the root sits at 0.
        sViewsWithIds.put(R.id.tv_month, 3);
        sViewsWithIds.put(R.id.tv_ten_days, 2);
        sViewsWithIds.put(R.id.tv_week, 1);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupCompletedTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 5 gives slots 0 to 4: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupCompletedTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable is registered, so the empty switch in
        // onFieldChange is never reached through a registration of this binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after mboundView0 and the superclass fields are set, because the scheduled
        // pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still satisfies the 0x3 mask used by
                // every update below.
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
        // Returns false for any id other than popup, letting callers know the variable does not
        // belong to this layout.
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.CompletedTimePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopup(@Nullable com.belsarix.cabineter.widgets.CompletedTimePopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Sets only 0x1; an earlier 0x2 survives the OR, so the pass still counts as a full
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no case matches and the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags while holding the lock, so a change made during the view updates
            // below sets a new bit and schedules a further pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener popupWeek = null;
        android.view.View.OnClickListener popupTenDays = null;
        android.view.View.OnClickListener popupMonth = null;
        android.view.View.OnClickListener popupView = null;
        com.belsarix.cabineter.widgets.CompletedTimePopup popup = mPopup;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null popup leaves all four listeners null, so the setters below clear every
                // click handler.
                if (popup != null) {
                    // read popup.week
                    popupWeek = popup.getWeek();
                    // read popup.tenDays
                    popupTenDays = popup.getTenDays();
                    // read popup.month
                    popupMonth = popup.getMonth();
                    // read popup.view
                    popupView = popup.getView();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each setter tests the same mask, so all four run or none do. Example: invalidateAll
            // alone leaves 0x2, and 0x2 & 0x3 = 0x2, so all four views are reset from the current
            // popup.
            this.tvWeek.setOnClickListener(popupWeek);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTenDays.setOnClickListener(popupTenDays);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvMonth.setOnClickListener(popupMonth);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.view.setOnClickListener(popupView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popup
        flag 1 (0x2L): null
    flag mapping end*/
}
