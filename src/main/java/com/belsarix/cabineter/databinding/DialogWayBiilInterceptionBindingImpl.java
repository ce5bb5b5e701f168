/*
 * Keeps etWaybill and etRemark in two-way sync with the dialogWaybill and dialogRemark
 * ObservableFields of the bound DataHolder. From model to view, setDialog, a field's change
 * callback or invalidateAll sets bits in a four-bit dirty mask and requests a rebind.
 * executeBindings then re-registers the fields, reads their values and writes them into the
 * inputs. From view to model, text watchers are attached only on a full rebind and run the inverse
 * listeners, which copy typed text back into the fields. Local field ids 0 and 1 name the two
 * registered fields.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;

/**
 * Binds dialog_way_biil_interception. Views are found by their ids; the root carries the layout tag.
 */
public class DialogWayBiilInterceptionBindingImpl extends DialogWayBiilInterceptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots follow the order of the casts in the private constructor. Eight ids plus the
        // root give the 9 slots passed to mapBindings.
        sViewsWithIds.put(R.id.et_remark, 3);
        sViewsWithIds.put(R.id.et_waybill, 1);
        sViewsWithIds.put(R.id.iv_scan, 2);
        sViewsWithIds.put(R.id.rb_button1, 5);
        sViewsWithIds.put(R.id.rb_button2, 6);
        sViewsWithIds.put(R.id.rg_group, 4);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWaybillandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etWaybill once its watcher is attached, and stores the
        // current text in dialogWaybill. If no holder or no field is bound, the text is read but
        // kept only in the view.
        @Override
        public void onChange() {
            // Inverse of dialog.dialogWaybill.get()
            String dialogDialogWaybillGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWaybill);
            com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder dialog = mDialog;
            androidx.databinding.ObservableField<java.lang.String> dialogDialogWaybill = null;
            if ((dialog) != (null)) {
                dialogDialogWaybill = dialog.getDialogWaybill();
                if ((dialogDialogWaybill) != (null)) {
                    // Setting the field fires its change callback, which marks bit 0x1 and leads
                    // to a rebind that writes the same text back. The library's setText leaves the
                    // view alone when the text already matches, so the cycle ends there.
                    dialogDialogWaybill.set(((java.lang.String) (dialogDialogWaybillGet)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the waybill listener for etRemark and dialogRemark. It reads mDialog at call
        // time, so it follows whichever holder is currently set.
        @Override
        public void onChange() {
            // Inverse of dialog.dialogRemark.get()
            String dialogDialogRemarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder dialog = mDialog;
            androidx.databinding.ObservableField<java.lang.String> dialogDialogRemark = null;
            if ((dialog) != (null)) {
                dialogDialogRemark = dialog.getDialogRemark();
                if ((dialogDialogRemark) != (null)) {
                    dialogDialogRemark.set(((java.lang.String) (dialogDialogRemarkGet)));
                }
            }
        }
    };

    public DialogWayBiilInterceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWayBiilInterceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one for each ObservableField registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x8, which is the one bit that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment. 0x8 is in both masks 0xd and 0xe, so every binding
                // step still runs.
                mDirtyFlags = 0x8L;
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
        // Any id other than dialog returns false and leaves state untouched.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new holder makes the pass read both fields
            // again and move both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the waybill field and 1 is the remark field, matching the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogDialogWaybill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogDialogRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogDialogWaybill(androidx.databinding.ObservableField<java.lang.String> DialogDialogWaybill, int fieldId) {
        // An ObservableField set is reported with BR._all. Other ids are ignored and return false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeDialogDialogRemark(androidx.databinding.ObservableField<java.lang.String> DialogDialogRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the remark half of executeBindings runs for this bit, because 0x2 & 0xd
                    // = 0 and 0x2 & 0xe = 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock, so changes that arrive during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dialogDialogWaybill = null;
        java.lang.String dialogDialogWaybillGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogDialogRemark = null;
        java.lang.String dialogDialogRemarkGet = null;
        com.belsarix.cabineter.ui.vm.BlackListVM.DataHolder dialog = mDialog;

        // 0xd = 0x1 | 0x4 | 0x8, meaning the waybill field changed, a new holder was set, or a
        // full rebind is due.
        if ((dirtyFlags & 0xdL) != 0) {
                if (dialog != null) {
                    // read dialog.dialogWaybill
                    dialogDialogWaybill = dialog.getDialogWaybill();
                }
                // Points local field 0 at the current field and drops the listener on any earlier
                // one. A null holder or field leaves nothing registered and the text null.
                updateRegistration(0, dialogDialogWaybill);
                if (dialogDialogWaybill != null) {
                    // read dialog.dialogWaybill.get()
                    dialogDialogWaybillGet = dialogDialogWaybill.get();
                }
        }
        // 0xe = 0x2 | 0x4 | 0x8, meaning the remark field changed, a new holder was set, or a full
        // rebind is due.
        if ((dirtyFlags & 0xeL) != 0) {
                if (dialog != null) {
                    // read dialog.dialogRemark
                    dialogDialogRemark = dialog.getDialogRemark();
                }
                updateRegistration(1, dialogDialogRemark);
                if (dialogDialogRemark != null) {
                    // read dialog.dialogRemark.get()
                    dialogDialogRemarkGet = dialogDialogRemark.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null value shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWaybill, dialogDialogWaybillGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, dialogDialogRemarkGet);
        }
        // Watchers are attached only on a full rebind, so each input gets its inverse listener
        // once after construction and not again when the holder changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWaybill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWaybillandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.dialogWaybill
        flag 1 (0x2L): dialog.dialogRemark
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
