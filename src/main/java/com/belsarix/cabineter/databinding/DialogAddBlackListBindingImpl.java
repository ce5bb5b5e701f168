/*
 * Binds dialog_add_black_list to an AddBlackListDialog and an Integer type. The dialog's clear,
 * confirm and cancel listeners go on imgClear, tvOk and tvCancel, and the type picks one of two
 * string resources for the text view mboundView1. Neither variable is observable, so onFieldChange
 * always returns false and only the setters and invalidateAll schedule work. Each of those sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then updates the listener group, the
 * text, or both, depending on which bits it finds.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.AddBlackListDialog;

public class DialogAddBlackListBindingImpl extends DialogAddBlackListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only et_phone has an ID and no binding expression; it fills slot 5 of the 6 mapped views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_phone, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public DialogAddBlackListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogAddBlackListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields, so no field change can ever reach onFieldChange with work to
    // do.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.imgClear.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvCancel.setTag(null);
    this.tvOk.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is in both update masks, 0x5 and 0x6, so this one bit refreshes both the listeners and
      // the text.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.belsarix.cabineter.BR.dialog == variableId) {
      // The cast throws ClassCastException if something other than an AddBlackListDialog is passed
      // for BR.dialog.
      setDialog((AddBlackListDialog) variable);
    }
    else if (com.belsarix.cabineter.BR.type == variableId) {
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable AddBlackListDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x1 matches only the 0x5 mask, so a new dialog rewires the listeners but leaves the
      // text alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.dialog);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
      // Bit 0x2 matches only the 0x6 mask, so a new type changes the text but not the listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.type);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock so a setter called during this pass is not
    // lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean typeEq1 = false;
    java.lang.String stringValueOfTypeInt11320547160Getresources = null;
    android.view.View.OnClickListener dialogCancel = null;
    com.belsarix.cabineter.widgets.AddBlackListDialog dialog = mDialog;
    android.view.View.OnClickListener dialogClear = null;
    java.lang.Integer type = mType;
    android.view.View.OnClickListener dialogConfirm = null;

    // 0x5 is the dialog bit 0x1 plus the full-invalidate bit 0x4.
    if ((dirtyFlags & 0x5L) != 0) {



      // With a null dialog all three listeners stay null, which clears the click handlers on those
      // views.
      if (dialog != null) {
        // read dialog.clear
        dialogClear = dialog.getClear();
        // read dialog.confirm
        dialogConfirm = dialog.getConfirm();
        // read dialog.cancel
        dialogCancel = dialog.getCancel();
      }
    }
    // 0x6 is the type bit 0x2 plus the full-invalidate bit 0x4.
    if ((dirtyFlags & 0x6L) != 0) {



        // read type == 1
        typeEq1 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
      if((dirtyFlags & 0x6L) != 0) {
        if(typeEq1) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }


        // read type == 1 ? @string/text_131 : @string/text_132
        stringValueOfTypeInt11320547160Getresources = typeEq1 ? mboundView1.getResources().getString(R.string.text_131) : mboundView1.getResources().getString(R.string.text_132);
    }
    // Listeners and text are written only under their own mask, matching the blocks that computed
    // them.
    if ((dirtyFlags & 0x5L) != 0) {

      this.imgClear.setOnClickListener(dialogClear);
      this.tvCancel.setOnClickListener(dialogCancel);
      this.tvOk.setOnClickListener(dialogConfirm);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfTypeInt11320547160Getresources);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): type
      flag 2 (0x4L): null
      flag 3 (0x8L): type == 1 ? @string/text_131 : @string/text_132
      flag 4 (0x10L): type == 1 ? @string/text_131 : @string/text_132
  flag mapping end*/
}
