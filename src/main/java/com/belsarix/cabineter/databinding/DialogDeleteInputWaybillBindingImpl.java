/*
 * Concrete binding for the delete-waybill dialog: it maps the root LinearLayout and two buttons
 * through their tags and, on each rebind, copies the dialog's cancel and confirm listeners onto
 * them. setDialog sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock and applies the listeners whenever either bit was
 * set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.widgets.DeleteInputWaybillDialog;

public class DialogDeleteInputWaybillBindingImpl extends DialogDeleteInputWaybillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; all three views come from binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;

  public DialogDeleteInputWaybillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root LinearLayout, and 1 and 2 are the buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDeleteInputWaybillBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are tracked, so the local field count is zero.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces a first pass so the listeners get set, left null when no dialog has been given yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only the dialog variable exists here; any other id returns false with no side effects.
    if (com.belsarix.cabineter.BR.dialog == variableId) {
      setDialog((DeleteInputWaybillDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable DeleteInputWaybillDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the dialog property changed, then schedules the view
    // update.
    notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under one lock, so a setDialog during binding leaves its bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.widgets.DeleteInputWaybillDialog dialog = mDialog;
    android.view.View.OnClickListener dialogConfirmAndroidViewViewOnClickListenerNull = null;
    android.view.View.OnClickListener dialogCancelAndroidViewViewOnClickListenerNull = null;

    // Mask 0x3 covers both bits, so a new dialog and a full refresh both rebuild the listeners.
    if ((dirtyFlags & 0x3L) != 0) {

        if (dialog != null) {
            // read dialog.confirm
            dialogConfirmAndroidViewViewOnClickListenerNull = dialog.getConfirm();
            // read dialog.cancel
            dialogCancelAndroidViewViewOnClickListenerNull = dialog.getCancel();
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // Cancel goes on the first button and confirm on the second; a null dialog removes both
        // listeners.
        this.mboundView1.setOnClickListener(dialogCancelAndroidViewViewOnClickListenerNull);
        this.mboundView2.setOnClickListener(dialogConfirmAndroidViewViewOnClickListenerNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
    flag mapping end*/
}
