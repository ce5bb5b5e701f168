/*
 * Typed binding for the batch-save empty-state layout, exposing its title text view and one
 * bindable data-holder variable. The static inflate and bind methods create an instance. The
 * concrete subclass implements setData and hands the holder's close listener to the layout's
 * views. getData returns the last holder stored, or null before any set.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BatchSaveExpEmptyVM;

public abstract class ActivityBatchSaveExpEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setData; null until set.
   */
  @Bindable
  protected BatchSaveExpEmptyVM.DataHolder mData;

  protected ActivityBatchSaveExpEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable BatchSaveExpEmptyVM.DataHolder data);

  @Nullable
  public BatchSaveExpEmptyVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityBatchSaveExpEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the layout uses no custom adapter component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchSaveExpEmptyBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchSaveExpEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must add the root to a hierarchy.
    return ViewDataBinding.<ActivityBatchSaveExpEmptyBinding>inflateInternal(inflater, R.layout.activity_batch_save_exp_empty, null, false, component);
  }

  @NonNull
  public static ActivityBatchSaveExpEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchSaveExpEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from activity_batch_save_exp_empty.
    return (ActivityBatchSaveExpEmptyBinding)bind(component, view, R.layout.activity_batch_save_exp_empty);
  }
}
