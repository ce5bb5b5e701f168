/*
 * Declares the typed handle for R.layout.activity_binding_phone: each final field holds one view
 * of that layout, and mData holds the BindingPhoneVM.DataHolder the layout reads. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. The data binding
 * library then supplies the concrete subclass that implements setData.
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
import com.belsarix.cabineter.ui.vm.BindingPhoneVM;
import com.belsarix.cabineter.widgets.ClearEditText;

public abstract class ActivityBindingPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clTitle;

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
  public final TextView tvView;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Holds the last value passed to setData, so getData and the subclass's binding code read the
   * same holder; it stays null until setData runs.
   */
  @Bindable
  protected BindingPhoneVM.DataHolder mData;

  /**
   * Only stores the views it is handed, which the caller must already have resolved from the
   * inflated layout; _localFieldCount tells the base class how many observable fields the subclass
   * will watch.
   */
  protected ActivityBindingPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout clTitle, ClearEditText etPhone,
      ClearEditText etVerifyCode, TextView tvPhonePrefix, TextView tvSendCode, TextView tvTip,
      TextView tvView, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clTitle = clTitle;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvPhonePrefix = tvPhonePrefix;
    this.tvSendCode = tvSendCode;
    this.tvTip = tvTip;
    this.tvView = tvView;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Abstract so the concrete binding can record the new holder in its own dirty state and schedule
   * a rebind; null is accepted.
   */
  public abstract void setData(@Nullable BindingPhoneVM.DataHolder data);

  @Nullable
  public BindingPhoneVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() into this method and
   * the next one.
   */
  @NonNull
  @Deprecated
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityBindingPhoneBinding>inflateInternal(inflater, R.layout.activity_binding_phone, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static ActivityBindingPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindingPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from R.layout.activity_binding_phone.
    return (ActivityBindingPhoneBinding)bind(component, view, R.layout.activity_binding_phone);
  }
}
