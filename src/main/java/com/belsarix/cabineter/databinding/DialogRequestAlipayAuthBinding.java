/*
 * Exposes the cancel and confirm buttons of the Alipay authorization dialog layout, which has no
 * binding variables. Static inflate overloads create a binding for
 * R.layout.dialog_request_alipay_auth. The bind overloads attach a binding to a view that is
 * already inflated. The forms without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Binding for dialog_request_alipay_auth: its views with ids and its variables. DialogRequestAlipayAuthBindingImpl does the binding.
 */
public abstract class DialogRequestAlipayAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * Both buttons come from the bindings array that the subclass builds with mapBindings.
   */
  protected DialogRequestAlipayAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form delegates to the deprecated four-argument form, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent end here, in ViewDataBinding.inflateInternal with
    // this layout id.
    return ViewDataBinding.<DialogRequestAlipayAuthBinding>inflateInternal(inflater, R.layout.dialog_request_alipay_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestAlipayAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated view is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogRequestAlipayAuthBinding>inflateInternal(inflater, R.layout.dialog_request_alipay_auth, null, false, component);
  }

  public static DialogRequestAlipayAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestAlipayAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and this layout id.
    return (DialogRequestAlipayAuthBinding)bind(component, view, R.layout.dialog_request_alipay_auth);
  }
}
