/*
 * Binds a dialog layout to a GetCouponVM.DataHolder and builds one TextView's text from two string
 * resources placed around the holder's observable receivedDetailTotal value. setDialog, a change
 * in the observed field and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the flags, clears them and rewrites the text. The
 * close icon and close button are found through sViewsWithIds and handed to the superclass.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.GetCouponVM;

public class DialogRandomReceiveCouponsSuccessBindingImpl extends DialogRandomReceiveCouponsSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The close icon and close button ids are mapped to slots 2 and 3 of the bindings array,
        // and the private constructor reads those same slots; changing a number here without
        // changing it there would cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.bt_close, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogRandomReceiveCouponsSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: 0 is the root layout, 1 is the text view, and 2 and 3 are the
        // ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRandomReceiveCouponsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is later used by updateRegistration
        // for receivedDetailTotal.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Setting every bit marks everything dirty before invalidateAll narrows the flags to 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, and 0x4 on its own still passes the
                // 0x7 mask in executeBindings, so the text is fully recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dialog is accepted; any other id returns false and leaves state unchanged, while
        // a value of the wrong type fails on the cast.
        if (com.belsarix.cabineter.BR.dialog == variableId) {
            setDialog((GetCouponVM.DataHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null holder is allowed; the text then becomes the two resource strings joined around the
     * word null.
     */
    public void setDialog(@Nullable GetCouponVM.DataHolder Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the receivedDetailTotal registered in executeBindings; other
                // ids report no change.
                return onChangeDialogReceivedDetailTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogReceivedDetailTotal(androidx.databinding.ObservableField<java.lang.String> DialogReceivedDetailTotal, int fieldId) {
        // Only a BR._all notification sets bit 0x1; other property ids return false and no rebind
        // follows.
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
        // Flags are read and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetString1 = null;
        java.lang.String dialogReceivedDetailTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogReceivedDetailTotal = null;
        com.belsarix.cabineter.ui.vm.GetCouponVM.DataHolder Dialog = mDialog;
        java.lang.String dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetString1Mdialog796MdialogReceivedDetailTotalGet777 = null;
        java.lang.String dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetStringMdialog796 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read dialog.receivedDetailTotal
                    dialogReceivedDetailTotal = Dialog.getReceivedDetailTotal();
                }
                // Moves the slot 0 listener onto the current field, or drops it when the holder or
                // field is null, so changes to a replaced field stop reaching this binding.
                updateRegistration(0, dialogReceivedDetailTotal);


                // If the field or its value is null, the string below contains null in the middle;
                // with a value of 3 it reads text_796 + "3" + text_776.
                if (dialogReceivedDetailTotal != null) {
                    // read dialog.receivedDetailTotal.get()
                    dialogReceivedDetailTotalGet = dialogReceivedDetailTotal.get();
                }


                // read (@string/text_796) + (dialog.receivedDetailTotal.get())
                dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetStringMdialog796 = (mboundView1.getResources().getString(R.string.text_796)) + (dialogReceivedDetailTotalGet);
                // read ((@string/text_796) + (dialog.receivedDetailTotal.get())) + (@string/text_776)
                dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetString1Mdialog796MdialogReceivedDetailTotalGet777 = (dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetStringMdialog796) + (mboundView1.getResources().getString(R.string.text_776));


                dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetString1 = dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetString1Mdialog796MdialogReceivedDetailTotalGet777;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text view is updated through the data binding text adapter instead of calling
            // setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogReceivedDetailTotalMdialogTotalGetStringResourcesGetString1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.receivedDetailTotal
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
