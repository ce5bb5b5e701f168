/*
 * Declares the binding for the dialog_modify_phone layout: it exposes the etPhone field and two
 * bindable values, a ModifyPhoneDialog and a Boolean showTip. Its static inflate and bind methods
 * create or attach an instance through ViewDataBinding, and setting either value goes through the
 * abstract setters.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.ModifyPhoneDialog;

public abstract class DialogModifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  /**
   * Read by getDialog; it changes only through setDialog, so a rebind is always scheduled.
   */
  @Bindable
  protected ModifyPhoneDialog mDialog;

  /**
   * A null value is treated as false when bound.
   */
  @Bindable
  protected Boolean mShowTip;

  protected DialogModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
  }

  /**
   * Implementations must store the value and schedule a rebind.
   */
  public abstract void setDialog(@Nullable ModifyPhoneDialog Dialog);

  @Nullable
  public ModifyPhoneDialog getDialog() {
    return mDialog;
  }

  public abstract void setShowTip(@Nullable Boolean showTip);

  @Nullable
  public Boolean getShowTip() {
    return mShowTip;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static DialogModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component object, passed on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyPhoneBinding>inflateInternal(inflater, R.layout.dialog_modify_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DialogModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyPhoneBinding>inflateInternal(inflater, R.layout.dialog_modify_phone, null, false, component);
  }

  @NonNull
  public static DialogModifyPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view was inflated from a layout with another binding
    // class.
    return (DialogModifyPhoneBinding)bind(component, view, R.layout.dialog_modify_phone);
  }
}
