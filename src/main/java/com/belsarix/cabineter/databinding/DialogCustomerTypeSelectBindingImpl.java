/*
 * Concrete binding for the customer-type popup: it maps the root layout, two buttons, the close
 * view and the RecyclerView, then on each rebind copies three click listeners from the bound popup
 * onto the buttons and close view. Setting the popup marks a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock and updates views only when
 * the popup bit or the full-refresh bit is set. The selection value is stored but sets no bit, so
 * changing it alone never updates a view.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.CustomerTypeSelectPopup;

public class DialogCustomerTypeSelectBindingImpl extends DialogCustomerTypeSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the RecyclerView is found by id, into slot 4; the other views are found through their
    // binding tags in slots 0 to 3.
    sViewsWithIds.put(R.id.rv_recycler, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;

  public DialogCustomerTypeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root LinearLayout, 1 and 2 are buttons, 3 is the close view and 4 is
    // the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogCustomerTypeSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is zero because no observable is watched.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Binding tags are cleared once the views are mapped, which leaves setTag free for other code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.viewClose.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings installs the listeners even without a
    // popup, leaving them null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-refresh flag; it replaces any earlier bits rather than adding to
        // them.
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
    // Unknown ids return false so callers can tell this layout lacks that variable; a value of the
    // wrong type throws ClassCastException.
    if (com.belsarix.cabineter.BR.select == variableId) {
      setSelect((Integer) variable);
    }
    else if (com.belsarix.cabineter.BR.dialog == variableId) {
      setDialog((CustomerTypeSelectPopup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelect(@Nullable Integer Select) {
    // Only stores the value: it sets no dirty bit, sends no property notification and requests no
    // rebind.
    this.mSelect = Select;
  }

  @Override
  public void setDialog(@Nullable CustomerTypeSelectPopup Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Bit 0x2 marks the popup and stays set until the next executeBindings clears all bits.
      mDirtyFlags |= 0x2L;
    }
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
    synchronized(this) {
      // Copying and clearing inside the lock means a setter called during binding sets bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.widgets.CustomerTypeSelectPopup dialog = mDialog;
    android.view.View.OnClickListener dialogConfirmAndroidViewViewOnClickListenerNull = null;
    android.view.View.OnClickListener dialogViewAndroidViewViewOnClickListenerNull = null;
    android.view.View.OnClickListener dialogReSetAndroidViewViewOnClickListenerNull = null;

    // Mask 0x6 is the popup bit (0x2) or the full-refresh bit (0x4), so a select-only change (0x1)
    // skips both blocks. Example: after construction the bits are 0x4, 0x4 & 0x6 = 0x4, and the
    // listeners are applied.
    if ((dirtyFlags & 0x6L) != 0) {

        if (dialog != null) {
            // read dialog.confirm
            dialogConfirmAndroidViewViewOnClickListenerNull = dialog.getConfirm();
            // read dialog.view
            dialogViewAndroidViewViewOnClickListenerNull = dialog.getView();
            // read dialog.reSet
            dialogReSetAndroidViewViewOnClickListenerNull = dialog.getReSet();
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {

        // Reset goes on the first button, confirm on the second and the view listener on the close
        // view; a null popup clears all three.
        this.mboundView1.setOnClickListener(dialogReSetAndroidViewViewOnClickListenerNull);
        this.mboundView2.setOnClickListener(dialogConfirmAndroidViewViewOnClickListenerNull);
        this.viewClose.setOnClickListener(dialogViewAndroidViewViewOnClickListenerNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): select
      flag 1 (0x2L): dialog
      flag 2 (0x4L): null
    flag mapping end*/
}
