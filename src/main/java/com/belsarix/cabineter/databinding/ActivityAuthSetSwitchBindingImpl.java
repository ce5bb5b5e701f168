/*
 * Binds an AuthSetSwitchVM.DataHolder to a root LinearLayout, an ImageView and a TextView. It puts
 * the holder's close listener on the image and its closeService listener on the text view. Setters
 * and invalidateAll only set bits in mDirtyFlags under the instance lock and call requestRebind.
 * executeBindings later snapshots and clears those bits and assigns listeners only when the data
 * bit or the full-rebind bit is set.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAuthSetSwitchBindingImpl extends ActivityAuthSetSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no id-only views, so mapBindings finds every view by its
    // binding tag and fills exactly three slots, indexed 0 to 2.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bit 0x1 marks a data change and 0x2 marks a full rebind. The -1 start keeps every bit set
   * until invalidateAll in the constructor replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public ActivityAuthSetSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAuthSetSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    mboundView1 = (android.widget.ImageView) bindings[1];
    mboundView1.setTag(null);

    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView2.setTag(null);

    setRootTag(root);
    // The first executeBindings therefore runs with 0x2 set and assigns listeners even if setData
    // is never called; those listeners are null in that case.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs the flag; a pending 0x1 is still covered because the 0x3 mask
      // tests both bits.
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
    // 8 is the id of the "data" variable
    if (com.belsarix.cabineter.BR.data == variableId) {
      setData((com.belsarix.cabineter.ui.vm.AuthSetSwitchVM.DataHolder) variable);
    }
    else {
      // Any id other than data leaves the binding untouched and reports false, so callers can tell
      // the variable is not part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.belsarix.cabineter.ui.vm.AuthSetSwitchVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.data);
    // Setting the variable before requesting the rebind ensures the next executeBindings reads the
    // new holder.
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
      // The flags are read and cleared under the lock, so a setData that arrives during binding
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belsarix.cabineter.ui.vm.AuthSetSwitchVM.DataHolder data = mData;
    android.view.View.OnClickListener closeAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener dataClose = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null holder leaves both listeners null, which removes any click listeners set on the
        // two views earlier.
        if (data != null) {
          // read data.close
          dataClose = data.getClose();
          // read data.closeService
          closeAndroidViewViewOnClickListener = data.getCloseService();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // For example, after setData(h) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image
      // receives h.getClose() and the text receives h.getCloseService().
      this.mboundView1.setOnClickListener(dataClose);
      this.mboundView2.setOnClickListener(closeAndroidViewViewOnClickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
