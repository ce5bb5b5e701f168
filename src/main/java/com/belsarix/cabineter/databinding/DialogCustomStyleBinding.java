/*
 * Gives typed access to the dialog_custom_style layout: two buttons, btnCancel and btnShow, plus
 * two bindable variables, a CustomDialog and a phone string. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The getters only return the
 * protected fields that the subclass writes. The static inflate and bind overloads all use that
 * layout id, and those without a component use DataBindingUtil.getDefaultComponent().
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
import com.belsarix.cabineter.widgets.CustomDialog;

public abstract class DialogCustomStyleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShow;

  /**
   * Null until setDialog is called on a concrete subclass, and getDialog returns it unchanged.
   */
  @Bindable
  protected CustomDialog mDialog;

  /**
   * Holds the last value given to setPhone, and getPhone returns it as is, including null.
   */
  @Bindable
  protected String mPhone;

  protected DialogCustomStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShow = btnShow;
  }

  /**
   * Implementations must store the value in mDialog, since getDialog reads only that field.
   */
  public abstract void setDialog(@Nullable CustomDialog dialog);

  @Nullable
  public CustomDialog getDialog() {
    return mDialog;
  }

  /**
   * Implementations must store the value in mPhone, since getPhone reads only that field.
   */
  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static DialogCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomStyleBinding>inflateInternal(inflater, R.layout.dialog_custom_style, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is not attached to any
    // ViewGroup.
    return ViewDataBinding.<DialogCustomStyleBinding>inflateInternal(inflater, R.layout.dialog_custom_style, null, false, component);
  }

  public static DialogCustomStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is dialog_custom_style, the layout id passed to bind.
    return (DialogCustomStyleBinding)bind(component, view, R.layout.dialog_custom_style);
  }
}
