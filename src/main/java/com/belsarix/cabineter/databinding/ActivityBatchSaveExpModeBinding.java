/*
 * Typed binding for the batch-save mode layout, exposing the rlLayout container and one bindable
 * data holder. Callers get an instance through inflate or bind, then pass the holder to setData,
 * which the concrete subclass implements. getData returns only the last value stored, or null
 * before any set.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchSaveExpModeVM;

public abstract class ActivityBatchSaveExpModeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Last value passed to setData; read by the concrete subclass when it rebinds.
   */
  @Bindable
  protected BatchSaveExpModeVM.DataHolder mData;

  protected ActivityBatchSaveExpModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable BatchSaveExpModeVM.DataHolder data);

  @Nullable
  public BatchSaveExpModeVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityBatchSaveExpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root may be null.
    return ViewDataBinding.<ActivityBatchSaveExpModeBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSaveExpModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates unattached with no parent; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ActivityBatchSaveExpModeBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_mode, null, false, component);
  }

  @NonNull
  public static ActivityBatchSaveExpModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_batch_save_exp_mode.
    return (ActivityBatchSaveExpModeBinding)bind(component, view, R.layout.activity_batch_save_exp_mode);
  }
}
