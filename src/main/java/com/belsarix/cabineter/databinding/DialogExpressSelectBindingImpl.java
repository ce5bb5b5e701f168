/*
 * Concrete binding for dialog_express_select that wires the dialog's click handlers onto three
 * views. setDialog raises dirty bit 0x1, setSelect raises 0x2 and invalidateAll sets 0x4; each
 * setter notifies property observers and requests a rebind. executeBindings takes the flags under
 * the lock. When the dialog or a full pass is pending, it reads reSet, confirm and view from the
 * dialog and installs them on tvReSet, tvConfirm and the plain view. Select is stored and
 * announced, but no view depends on its bit.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binds dialog_express_select. Views are found by their ids; the root carries the layout tag.
 */
public class DialogExpressSelectBindingImpl extends DialogExpressSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices are set by id here and then cast in the constructor in the superclass's
        // parameter order, so both must agree: 3 is the list, 2 confirm, 1 reset and 4 the view.
        sViewsWithIds.put(R.id.rv_recycler, 3);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_re_set, 1);
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogExpressSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExpressSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone satisfies every mask tested in
                // executeBindings.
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
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            // A wrong type for dialog throws ClassCastException from this cast.
            setDialog((com.belsarix.cabineter.widgets.ExpressSelectPopup) variable);
        }
        else if (com.belsarix.cabineter.BR.select == variableId) {
            setSelect((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.widgets.ExpressSelectPopup Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is one of the two bits the 0x5 mask tests, so a new dialog always re-wires
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }
    @Override
    public void setSelect(@Nullable java.lang.Integer Select) {
        this.mSelect = Select;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask: setSelect(2) on its own leaves dirtyFlags at 0x2,
            // so executeBindings changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.select);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dialogReSet = null;
        android.view.View.OnClickListener dialogConfirm = null;
        android.view.View.OnClickListener dialogView = null;
        com.belsarix.cabineter.widgets.ExpressSelectPopup dialog = mDialog;

        // If dialog is null, the three locals stay null and the blocks below clear the listeners
        // instead of leaving the old ones.
        if ((dirtyFlags & 0x5L) != 0) {
                if (dialog != null) {
                    // read dialog.reSet
                    dialogReSet = dialog.getReSet();
                    // read dialog.confirm
                    dialogConfirm = dialog.getConfirm();
                    // read dialog.view
                    dialogView = dialog.getView();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All three views are updated under the same mask, so they always change together.
            this.tvReSet.setOnClickListener(dialogReSet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvConfirm.setOnClickListener(dialogConfirm);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.view.setOnClickListener(dialogView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): select
        flag 2 (0x4L): null
    flag mapping end*/
}
