/*
 * Declares the three view fields and the two bindable variables of the dialog_privacy layout, a
 * dialog and a phone string, along with static factories that inflate the layout or wrap an
 * existing root. Every factory ends in ViewDataBinding, which returns the concrete subclass
 * registered for R.layout.dialog_privacy. Callers then supply values through setDialog and
 * setPhone.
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
import com.belsarix.cabineter.widgets.CommonDialog2;

/**
 * Binding for dialog_privacy: its views with ids and its variables. DialogPrivacyBindingImpl does the binding.
 */
public abstract class DialogPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Returned by getDialog. This class never assigns it, so it holds whatever the subclass's
   * setDialog stores, and it is null before that.
   */
  @Bindable
  protected CommonDialog2 mDialog;

  /**
   * Returned by getPhone. Like mDialog, it is only ever written by the subclass that implements
   * setPhone.
   */
  @Bindable
  protected String mPhone;

  /**
   * Only subclasses call this, passing btnCancel, btnConfirm and tvContent in that order, along
   * with the number of observables they watch.
   */
  protected DialogPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnConfirm,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  public abstract void setDialog(@Nullable CommonDialog2 dialog);

  @Nullable
  public CommonDialog2 getDialog() {
    return mDialog;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, the root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return ViewDataBinding.<DialogPrivacyBinding>inflateInternal(inflater, R.layout.dialog_privacy, null, false, component);
  }

  public static DialogPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_privacy, because the lookup is
    // keyed by that layout id and the result is cast to this type.
    return (DialogPrivacyBinding)bind(component, view, R.layout.dialog_privacy);
  }
}
