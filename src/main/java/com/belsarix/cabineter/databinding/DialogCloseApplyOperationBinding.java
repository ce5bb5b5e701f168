/*
 * Declares the typed handle for dialog_close_apply_operation: two text views, tvView and tvView2,
 * as final fields, and no bindable variables. The static inflate and bind methods all resolve to
 * that layout resource. The runtime returns its concrete subclass, which fills both fields from
 * the view tree.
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

/**
 * Binding for dialog_close_apply_operation: its views with ids and its variables. DialogCloseApplyOperationBindingImpl does the binding.
 */
public abstract class DialogCloseApplyOperationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvView2;

  /**
   * Stores the two views in the order the subclass passes them; nothing else is bound.
   */
  protected DialogCloseApplyOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvView,
      TextView tvView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvView = tvView;
    this.tvView2 = tvView2;
  }

  @NonNull
  public static DialogCloseApplyOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; whether the tree joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseApplyOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCloseApplyOperationBinding>inflateInternal(inflater, R.layout.dialog_close_apply_operation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseApplyOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving the placement of binding.getRoot() to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseApplyOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCloseApplyOperationBinding>inflateInternal(inflater, R.layout.dialog_close_apply_operation, null, false, component);
  }

  public static DialogCloseApplyOperationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseApplyOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCloseApplyOperationBinding)bind(component, view, R.layout.dialog_close_apply_operation);
  }
}
