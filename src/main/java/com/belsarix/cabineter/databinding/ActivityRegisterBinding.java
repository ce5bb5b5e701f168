/*
 * Declares the typed handle for the activity_register layout. It holds thirteen view references,
 * including three ClearEditText inputs and three plain View fields, each assigned once in the
 * constructor, and one bindable variable, mData, whose setter a subclass implements. Instances
 * come from a static inflate overload, which inflates through ViewDataBinding.inflateInternal, or
 * from bind on a root that is already inflated. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.RegisterVM;
import com.belsarix.cabineter.widgets.ClearEditText;

/**
 * Binding for activity_register: its views with ids and its variables. ActivityRegisterBindingImpl does the binding.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final ClearEditText etVerifyCode;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Changed only through the subclass setData. The getter below returns the stored reference
   * without triggering a rebind.
   */
  @Bindable
  protected RegisterVM.DataHolder mData;

  /**
   * The arguments arrive cast from the subclass's bindings array, so their order must match that
   * array's slot mapping. _localFieldCount sizes the observable field registrations.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ConstraintLayout clTitle,
      ClearEditText etPassword,
      ClearEditText etPhone,
      ClearEditText etVerifyCode,
      TextView tvPhonePrefix,
      TextView tvSendCode,
      TextView tvTip,
      TextView tvTip2,
      TextView tvView,
      View view,
      View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTitle = clTitle;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvSendCode = tvSendCode;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
    this.tvView = tvView;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setData(@Nullable RegisterVM.DataHolder data);

  @Nullable
  public RegisterVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root; otherwise root, if not null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_register tree, because the cast assumes the
    // binding found or created for that layout id is this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
