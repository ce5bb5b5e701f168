/*
 * Gives typed access to the two buttons of the dialog_batch_save_exp_close layout, which has no
 * bound variables. Callers either inflate the layout through an inflate overload or attach to an
 * already inflated view through bind. Each overload without a component passes DataBindingUtil's
 * default component to its component-taking twin, and those end in ViewDataBinding's helpers keyed
 * by the layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Abstract, so instances come only from the static inflate and bind factories below.
 */
public abstract class DialogBatchSaveExpCloseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCommit;

  /**
   * Called with views already located in the inflated tree; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected DialogBatchSaveExpCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
  }

  @NonNull
  public static DialogBatchSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatchSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogBatchSaveExpCloseBinding>inflateInternal(inflater, R.layout.dialog_batch_save_exp_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBatchSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBatchSaveExpCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogBatchSaveExpCloseBinding>inflateInternal(inflater, R.layout.dialog_batch_save_exp_close, null, false, component);
  }

  public static DialogBatchSaveExpCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBatchSaveExpCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a dialog_batch_save_exp_close inflation, since the result
    // is cast to this type.
    return (DialogBatchSaveExpCloseBinding)bind(component, view, R.layout.dialog_batch_save_exp_close);
  }
}
