/*
 * Binds an AuthorizedLoginVM.DataHolder and a lock-name string to activity_authorized_login. The
 * holder's close, confirm and cancel listeners go to an ImageView and two Buttons, and expLockName
 * becomes tvOpenTip's text. Each setter ORs its own bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the flags, then updates only the views whose inputs
 * changed, so setting the name alone never resets the click listeners.
 */
package com.belsarix.cabineter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public class ActivityAuthorizedLoginBindingImpl extends ActivityAuthorizedLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_time and vs_open_tip_2 are located by id into slots 5 and 6, and the tagged views fill
    // slots 0 to 4, which gives the 7 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.vs_open_tip_2, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final Button mboundView3;

  @NonNull
  private final Button mboundView4;

  private long mDirtyFlags = -1L;
  public ActivityAuthorizedLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAuthorizedLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slots 2, 5 and 6 become the base class's public tvOpenTip, tvTime and vsOpenTip2 fields, in
    // that constructor order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);

    mboundView1 = (android.widget.ImageView) bindings[1];
    mboundView1.setTag(null);

    mboundView3 = (android.widget.Button) bindings[3];
    mboundView3.setTag(null);

    mboundView4 = (android.widget.Button) bindings[4];
    mboundView4.setTag(null);

    // Only tvOpenTip has its tag cleared here; tvTime and vsOpenTip2 came from the id table and
    // are left as they were found.
    this.tvOpenTip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit, and because both the 0x6 and 0x5 masks include it, the first
      // pass sets the text and all three listeners.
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
    // 12 is the id of "expLockName", 8 the id of "data"
    if (com.belsarix.cabineter.BR.expLockName == variableId) {
      setExpLockName((java.lang.String) variable);
    }
    else if (com.belsarix.cabineter.BR.data == variableId) {
      setData((com.belsarix.cabineter.ui.vm.AuthorizedLoginVM.DataHolder) variable);
    }
    else {
      // Any other id returns false and changes neither variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setExpLockName(@Nullable java.lang.String expLockName) {
    this.mExpLockName = expLockName;
    synchronized(this) {
      // 0x1 is the expLockName bit, which only the 0x5 mask tests.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.expLockName);
    super.requestRebind();
  }
  public void setData(@Nullable com.belsarix.cabineter.ui.vm.AuthorizedLoginVM.DataHolder Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x2 is the data bit, which only the 0x6 mask tests.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.belsarix.cabineter.BR.data);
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
      // The flags are snapshotted and cleared under the lock, so a setter that runs during binding
      // schedules another pass instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String expLockName = mExpLockName;
    com.belsarix.cabineter.ui.vm.AuthorizedLoginVM.DataHolder data = mData;
    android.view.View.OnClickListener dataConfirmAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener dataCloseAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener dataCancelAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null holder leaves all three listeners null, which clears the image's and both
        // buttons' click listeners.
        if (data != null) {
          // read data.confirm
          dataConfirmAndroidViewViewOnClickListener = data.getConfirm();
          // read data.close
          dataCloseAndroidViewViewOnClickListener = data.getClose();
          // read data.cancel
          dataCancelAndroidViewViewOnClickListener = data.getCancel();
        }
    }
    // For example, setExpLockName("A") alone gives flags 0x1. Then 0x1 & 0x6 = 0, so the listeners
    // are not touched, and 0x1 & 0x5 = 1, so the text is updated.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView1.setOnClickListener(dataCloseAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(dataConfirmAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(dataCancelAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // TextViewBindingAdapter.setText skips the call when the new text equals what the view
      // already shows, which avoids needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTip, expLockName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): expLockName
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
