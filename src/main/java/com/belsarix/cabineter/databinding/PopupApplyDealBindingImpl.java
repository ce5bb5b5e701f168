/*
 * Implements the deal-popup binding. It collects six views from the inflated tree and keeps a
 * bitmask of pending changes. When bindings run, it puts the popup's cancel and commit listeners
 * on two text views and the observed textLength string on a third. setPopup and changes to the
 * registered textLength field set bits and request a rebind. executeBindings reads and clears the
 * mask under the lock, then updates only the views whose bits are set.
 */
package com.belsarix.cabineter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsarix.cabineter.R;

public class PopupApplyDealBindingImpl extends PopupApplyDealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go into slots 4 and 5 of the bindings array, and the private
        // constructor's casts read those same slots, so the numbers must stay in step.
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.et_contact, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Bit meanings are listed at the end of the class; the constructor's invalidateAll overwrites
     * this starting value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public PopupApplyDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupApplyDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: popup.textLength, registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every view update checks a mask that includes
                // 0x4.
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
        if (com.belsarix.cabineter.BR.popup == variableId) {
            setPopup((com.belsarix.cabineter.widgets.ApplyDealPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopup(@Nullable com.belsarix.cabineter.widgets.ApplyDealPopup Popup) {
        this.mPopup = Popup;
        synchronized(this) {
            // Any call, including one with null or the same popup, marks the popup bit so
            // listeners and text are reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.popup);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the id passed to updateRegistration for popup.textLength.
                return onChangePopupTextLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupTextLength(androidx.databinding.ObservableField<java.lang.String> PopupTextLength, int fieldId) {
        // ObservableField reports a value change with BR._all, so only that id marks the text bit;
        // other ids return false and cause no rebind.
        if (fieldId == com.belsarix.cabineter.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask before binding means a change that arrives during this pass sets
            // new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.belsarix.cabineter.widgets.ApplyDealPopup popup = mPopup;
        androidx.databinding.ObservableField<java.lang.String> popupTextLength = null;
        java.lang.String popupTextLengthGet = null;
        android.view.View.OnClickListener popupCommit = null;
        android.view.View.OnClickListener popupCancel = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Listeners are reread only on bit 0x2 or 0x4; a textLength change alone (0x1)
                // skips this and leaves the current listeners in place.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (popup != null) {
                            // read popup.commit
                            popupCommit = popup.getCommit();
                            // read popup.cancel
                            popupCancel = popup.getCancel();
                        }
                }

                if (popup != null) {
                    // read popup.textLength
                    popupTextLength = popup.getTextLength();
                }
                // Replaces whatever field was registered at slot 0. A new popup's field is then
                // watched and the old one dropped, and a null drops the registration.
                updateRegistration(0, popupTextLength);


                if (popupTextLength != null) {
                    // read popup.textLength.get()
                    popupTextLengthGet = popupTextLength.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null popup both listeners are null, which clears any listeners set earlier.
            this.mboundView1.setOnClickListener(popupCancel);
            this.mboundView2.setOnClickListener(popupCommit);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text becomes null when the popup or its textLength field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, popupTextLengthGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): popup.textLength
        flag 1 (0x2L): popup
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
