/*
 * Declares the typed handle for the Alipay withdraw dialog layout: two buttons and two text views
 * exposed as final fields, plus one bindable slot holding an AlipayWithdrawVM.DataHolder. Callers
 * get an instance from inflate or bind, each resolving to dialog_alipay_withdraw. They then pass
 * the holder through setDialog, which the subclass implements. The subclass reads the holder's
 * listeners and text fields and keeps the views in step with them.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayWithdrawVM;

/**
 * Binding for dialog_alipay_withdraw: its views with ids and its variables. DialogAlipayWithdrawBindingImpl does the binding.
 */
public abstract class DialogAlipayWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvWithdrawMoney;

  /**
   * Null until setDialog runs; getDialog returns whatever was last stored, including null.
   */
  @Bindable
  protected AlipayWithdrawVM.DataHolder mDialog;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observable
   * fields it tracks, three in the subclass.
   */
  protected DialogAlipayWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit,
      Button btnDismiss,
      TextView tvServiceCharge,
      TextView tvWithdrawMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnDismiss = btnDismiss;
    this.tvServiceCharge = tvServiceCharge;
    this.tvWithdrawMoney = tvWithdrawMoney;
  }

  /**
   * Implemented by the subclass, which also marks the holder dirty and schedules a rebind.
   */
  public abstract void setDialog(@Nullable AlipayWithdrawVM.DataHolder dialog);

  @Nullable
  public AlipayWithdrawVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Creates the view tree of dialog_alipay_withdraw and its binding. root supplies layout
    // parameters, and becomes the parent if attachToRoot is true.
    return ViewDataBinding.<DialogAlipayWithdrawBinding>inflateInternal(inflater, R.layout.dialog_alipay_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlipayWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller places binding.getRoot() itself, for example as dialog
    // content.
    return ViewDataBinding.<DialogAlipayWithdrawBinding>inflateInternal(inflater, R.layout.dialog_alipay_withdraw, null, false, component);
  }

  public static DialogAlipayWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlipayWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from dialog_alipay_withdraw instead of inflating a new one.
    return (DialogAlipayWithdrawBinding)bind(component, view, R.layout.dialog_alipay_withdraw);
  }
}
