/*
 * Implements the phone dialog binding: it puts the dialog's phone value into etPhone as a hint,
 * wires the delete, cancel and confirm clicks, and shows or hides a tip view from showTip. Dirty
 * bits 0x1 phone field, 0x2 dialog, 0x4 showTip and 0x8 full invalidation are set by
 * onFieldChange, the setters and invalidateAll. executeBindings consumes them and updates only the
 * views whose mask matches. There is no inverse listener, so typed text is not written back to the
 * dialog.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.BR;

public class DialogModifyPhoneBindingImpl extends DialogModifyPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.Button mboundView4;

  @NonNull
  private final android.widget.Button mboundView5;

  /**
   * Set to 0x8 by invalidateAll inside the constructor before any pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogModifyPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 6 layout-tagged views; only etPhone is passed up, and the other five stay private
    // here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A single observable slot, used for the dialog's phone field.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        );
    this.etPhone.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Starts with bit 0x8 so the first pass sets hint, visibility and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because 0x8 is in every refresh mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Accepts dialog and showTip; any other id returns false and leaves state unchanged.
    if (com.belsarix.cabineter.BR.dialog == variableId) {
      setDialog((com.belsarix.cabineter.widgets.ModifyPhoneDialog) variable);
    }
    else if (com.belsarix.cabineter.BR.showTip == variableId) {
      setShowTip((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.belsarix.cabineter.widgets.ModifyPhoneDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Dialog bit 0x2 falls in masks 0xb and 0xa, refreshing the hint, its registration and all
      // listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
    super.requestRebind();
  }

  @Override
  public void setShowTip(@Nullable Boolean ShowTip) {
    this.mShowTip = ShowTip;
    synchronized(this) {
      // 0x4 falls only in mask 0xc, so changing showTip touches only the tip view's visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.showTip);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the phone field registered in executeBindings; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDialogPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDialogPhone(androidx.databinding.ObservableField<java.lang.String> DialogPhone,
      int fieldId) {
    // Only whole-object changes set bit 0x1; other property ids are ignored.
    if (fieldId == BR._all) {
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
    // Snapshot-and-clear under the lock, so changes made during the pass set new bits for a later
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.widgets.ModifyPhoneDialog mDialog = this.mDialog;
    int mShowTipMboundView3VISIBLEMboundView3GONE = 0;
    java.lang.String DialogPhoneGetValue = null;
    android.view.View.OnClickListener DialoggetDel = null;
    android.view.View.OnClickListener DialoggetConfirm = null;
    android.view.View.OnClickListener DialoggetCancel = null;
    java.lang.Boolean showTip = null;
    androidx.databinding.ObservableField<java.lang.String> DialoggetPhone = null;

    // Holds the unboxed showTip flag despite its name.
    boolean callbackArg_0 = false;
    // 0xb is phone field, dialog and full invalidation.
    if ((dirtyFlags & 0xbL) != 0) {
      // Listeners depend only on the dialog, so a phone-field change alone skips rereading them.
      if ((dirtyFlags & 0xaL) != 0) {
        if (mDialog != null) {
          DialoggetDel = mDialog.getDel();
          DialoggetConfirm = mDialog.getConfirm();
          DialoggetCancel = mDialog.getCancel();
        }
      }
      // Reread on phone changes too, so the registration below always targets the current dialog's
      // field.
      if (mDialog != null) {
        DialoggetPhone = mDialog.getPhone();
      }
      // Null unregisters the previous field's observer, for example after the dialog is cleared.
      updateRegistration(0, DialoggetPhone);
      if (DialoggetPhone != null) {
        DialogPhoneGetValue = DialoggetPhone.get();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      showTip = this.mShowTip;
      // safeUnbox maps null to false, so an unset showTip hides the tip.
      callbackArg_0 = androidx.databinding.ViewDataBinding.safeUnbox(showTip);
      if((dirtyFlags & 0xcL) != 0) {
        // The bits ORed into the local copy record the chosen branch; mDirtyFlags is unchanged.
        if(callbackArg_0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      // Example: showTip true gives VISIBLE; false or null gives GONE, which also frees the tip's
      // layout space.
      mShowTipMboundView3VISIBLEMboundView3GONE = ((callbackArg_0) ? ((int) (android.view.View.VISIBLE)) : ((int) (android.view.View.GONE)));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView3.setVisibility(mShowTipMboundView3VISIBLEMboundView3GONE);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // The phone value becomes hint text, so the user starts from an empty field; a null dialog
      // or field clears the hint.
      this.etPhone.setHint(DialogPhoneGetValue);
    }
    // A null dialog sets null listeners, removing earlier ones.
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView2.setOnClickListener(DialoggetDel);
      this.mboundView4.setOnClickListener(DialoggetCancel);
      this.mboundView5.setOnClickListener(DialoggetConfirm);
    }
  }
}
