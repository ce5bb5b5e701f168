/*
 * Declares the view fields and the single bindable variable of the dialog_logout layout, along
 * with static factories that either inflate that layout or wrap a root that is already inflated.
 * Every factory ends in ViewDataBinding, which returns the concrete subclass registered for
 * R.layout.dialog_logout. Callers then pass the dialog in through setDialog.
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
import com.belsarix.cabineter.widgets.LogoutDialog;

/**
 * Binding for dialog_logout: its views with ids and its variables. DialogLogoutBindingImpl does the binding.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Returned by getDialog. This class never assigns it, so its value comes from whichever subclass
   * implements setDialog, and it stays null until then.
   */
  @Bindable
  protected LogoutDialog mDialog;

  /**
   * Only subclasses call this, passing the views they located. _localFieldCount tells the base
   * class how many observables the subclass may watch.
   */
  protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  public abstract void setDialog(@Nullable LogoutDialog dialog);

  @Nullable
  public LogoutDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, the root only lends its layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_logout, because the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
