/*
 * Binds dialog_add_in to a MakeUpWayBillDialog by putting the dialog's input listener on btnAdd.
 * setDialog sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind.
 * executeBindings tests both bits with the mask 0x3, so either one refreshes the listener. No
 * fields are observed, so onFieldChange always reports no change.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.widgets.MakeUpWayBillDialog;

public class DialogAddInBindingImpl extends DialogAddInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view in this layout has an ID without a binding expression, so nothing extra is mapped.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogAddInBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root LinearLayout in 0 and btnAdd in 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogAddInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        );
    this.btnAdd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed, replacing the all-ones starting value with the single full-refresh
      // bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.belsarix.cabineter.BR.dialog == variableId) {
      setDialog((MakeUpWayBillDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable MakeUpWayBillDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x1 is caught by the 0x3 mask in executeBindings, which re-reads the listener.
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
    // The flags are taken and cleared under the lock so a setDialog during this pass survives for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.widgets.MakeUpWayBillDialog dialog = mDialog;
    android.view.View.OnClickListener dialogInput = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null dialog the listener stays null, removing btnAdd's click handler.
      if (dialog != null) {
        // read dialog.input
        dialogInput = dialog.getInput();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.btnAdd.setOnClickListener(dialogInput);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
}
