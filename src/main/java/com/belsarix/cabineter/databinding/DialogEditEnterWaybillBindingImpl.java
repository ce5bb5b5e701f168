/*
 * Concrete two-way binding for the edit-waybill dialog: it shows the holder's wayBill text in an
 * EditText and writes edits back into that field. A rebind reads dialog.wayBill, registers this
 * binding as its observer in local slot 0 and sets the text. A text watcher, installed only on a
 * full refresh, calls the inverse listener on each edit. An edit round-trips: typing sets wayBill,
 * the field notifies, onChangeDialogWayBill sets bit 0x1, and the next pass writes the same text
 * back, which the text adapter skips when the contents are unchanged.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.EnterWayBillVM;

public class DialogEditEnterWaybillBindingImpl extends DialogEditEnterWaybillBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The buttons are found by id into slots 2 and 3; the root and the EditText come from binding
    // tags in slots 0 and 1.
    sViewsWithIds.put(R.id.btn_cancel, 2);
    sViewsWithIds.put(R.id.btn_determine, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of dialog.wayBill.get()
        //         is dialog.wayBill.set((java.lang.String) callbackArg_0)
        java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
        // localize variables for thread safety
        // dialog
        com.belsarix.cabineter.ui.vm.EnterWayBillVM.DataHolder dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog.wayBill
        androidx.databinding.ObservableField<java.lang.String> dialogWayBill = null;
        // dialog.wayBill != null
        boolean dialogWayBillJavaLangObjectNull = false;



        // A missing holder or wayBill drops the edit without error, leaving the model unchanged.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialogWayBill = dialog.getWayBill();

            dialogWayBillJavaLangObjectNull = (dialogWayBill) != (null);
            if (dialogWayBillJavaLangObjectNull) {




                dialogWayBill.set(((java.lang.String) (callbackArg_0)));
            }
        }
    }
  };

  public DialogEditEnterWaybillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root LinearLayout, EditText, and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogEditEnterWaybillBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, watches the wayBill ObservableField.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 also gates installing the text watcher, so the first pass must include it.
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
      setDialog((EnterWayBillVM.DataHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable EnterWayBillVM.DataHolder Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
    // A new holder sets bit 0x2; the rebind then moves the slot-0 observation to the new holder's
    // wayBill.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the wayBill field registered in executeBindings; no other slot exists here.
        return onChangeDialogWayBill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDialogWayBill(androidx.databinding.ObservableField<java.lang.String> DialogWayBill, int fieldId) {
    // ObservableField.set notifies with BR._all, so only that id marks the text dirty; returning
    // true tells the base class the change needs a rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.ui.vm.EnterWayBillVM.DataHolder dialog = mDialog;
    java.lang.String dialogWayBillGet = null;

    // Mask 0x7 covers wayBill, holder and full refresh, and each of them re-reads the text.
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.ObservableField<java.lang.String> dialogWayBill = null;
        if (dialog != null) {
            // read dialog.wayBill
            dialogWayBill = dialog.getWayBill();
        }
        // Re-registers slot 0 on the current wayBill, or drops the observation when it is null, so
        // a field from an earlier holder no longer triggers rebinds.
        updateRegistration(0, dialogWayBill);


        if (dialogWayBill != null) {
            // read dialog.wayBill.get()
            dialogWayBillGet = dialogWayBill.get();
        }
    }

    if ((dirtyFlags & 0x7L) != 0) {

        // The text is null when the holder or its wayBill is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogWayBillGet);
    }
    // Example: after setDialog only 0x2 is set and 0x2 & 0x4 = 0, so the watcher is not added
    // again; it is added once, from invalidateAll's 0x4.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog.wayBill
      flag 1 (0x2L): dialog
      flag 2 (0x4L): null
    flag mapping end*/
}
