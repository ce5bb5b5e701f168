/*
 * Declares the single view field and the bindable dialog variable of the dialog_pay_result layout,
 * along with static factories that inflate the layout or wrap a root that is already inflated.
 * Every factory ends in ViewDataBinding, which returns the concrete subclass registered for
 * R.layout.dialog_pay_result. Callers then supply the dialog through setDialog.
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
import com.belsarix.cabineter.widgets.PayResultDialog;

/**
 * Binding for dialog_pay_result: its views with ids and its variables. DialogPayResultBindingImpl does the binding.
 */
public abstract class DialogPayResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * Returned by getDialog. This class never assigns it, so its value comes from the subclass that
   * implements setDialog, and it stays null before that call.
   */
  @Bindable
  protected PayResultDialog mDialog;

  /**
   * Only subclasses call this. tvTime is the only view field this class declares, and
   * _localFieldCount sizes the base class's observable slots.
   */
  protected DialogPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setDialog(@Nullable PayResultDialog dialog);

  @Nullable
  public PayResultDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, the root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<DialogPayResultBinding>inflateInternal(inflater, R.layout.dialog_pay_result, null, false, component);
  }

  public static DialogPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_pay_result, because the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (DialogPayResultBinding)bind(component, view, R.layout.dialog_pay_result);
  }
}
