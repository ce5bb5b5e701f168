/*
 * Binds the dialog_withdraw layout. It keeps no view fields and holds only a WithdrawVM.DataHolder
 * variable. Static inflate and bind create or attach the binding, and a subclass implements
 * setDialog.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WithdrawVM;

/**
 * Binding for dialog_withdraw: its views with ids and its variables. DialogWithdrawBindingImpl does the binding.
 */
public abstract class DialogWithdrawBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawVM.DataHolder mDialog;

  /**
   * No view is passed or kept. The local field count goes straight to the base class.
   */
  protected DialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the holder. Null is accepted.
   */
  public abstract void setDialog(@Nullable WithdrawVM.DataHolder dialog);

  @Nullable
  public WithdrawVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares inflateInternal with the other inflate overloads. A null component is allowed.
   */
  @NonNull
  @Deprecated
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, null, false, component);
  }

  public static DialogWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class's result, so the view is expected to be this layout's root.
   */
  @Deprecated
  public static DialogWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawBinding)bind(component, view, R.layout.dialog_withdraw);
  }
}
