/*
 * Concrete binding for the retained-part scan dialog. It writes one fixed string resource into the
 * header text view and gives the two buttons the click listeners supplied by the DialogHolder.
 * setDialog and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies
 * and clears those bits under the lock, then applies only the parts each bit covers. No observable
 * fields are tracked, so onFieldChange never reports a change.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class DialogRetainedPartScanBindingImpl extends DialogRetainedPartScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is looked up by id, in slot 4. Slots 0 to 3 hold the root, the
        // header text and the two buttons, found by their layout tags.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRetainedPartScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: one more than the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRetainedPartScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.belsarix.cabineter.widgets.MyRecyclerView) bindings[4]
            );
        // The buttons carried tags only so they could be found, so those tags are cleared here.
        this.btnCancel.setTag(null);
        this.btnShow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It falls in both masks used by executeBindings, so
                // the first pass sets both the text and the listeners.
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
        // Unknown ids return false, and a value for dialog that is not a DialogHolder fails the
        // cast.
        boolean variableSet = true;
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.widgets.RetainedPartListDialog.DialogHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.belsarix.cabineter.widgets.RetainedPartListDialog.DialogHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 covers only the listeners. After setDialog alone, 0x1 & 0x2 = 0, so the
            // fixed text is not rewritten, while 0x1 & 0x3 = 0x1, so both listeners are
            // reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belsarix.cabineter.widgets.RetainedPartListDialog.DialogHolder dialog = mDialog;
        android.view.View.OnClickListener dialogAllJavaLangObjectNullDialogAll = null;
        android.view.View.OnClickListener dialogCloseJavaLangObjectNullDialogClose = null;

        if ((dirtyFlags & 0x3L) != 0) {




                // With a null holder both listeners stay null, and the buttons are left without a
                // click listener.
                if (dialog != null) {
                    // read dialog.all
                    dialogAllJavaLangObjectNullDialogAll = dialog.getAll();
                    // read dialog.close
                    dialogCloseJavaLangObjectNullDialogClose = dialog.getClose();
                }
        }
        // The header text depends only on resources, so it is written just on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1.getResources().getString(R.string.text_379));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancel.setOnClickListener(dialogCloseJavaLangObjectNullDialogClose);
            this.btnShow.setOnClickListener(dialogAllJavaLangObjectNullDialogAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
