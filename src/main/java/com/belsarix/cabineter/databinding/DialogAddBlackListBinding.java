/*
 * Declares the binding for the dialog_add_black_list layout: four view fields, the dialog and type
 * variables, and static factories. A subclass supplies both setters, and the getters return the
 * protected fields those setters store into. Each inflate or bind overload without a component
 * argument delegates to one that passes DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.AddBlackListDialog;

public abstract class DialogAddBlackListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Holds the dialog given to setDialog; null until it is called.
   */
  @Bindable
  protected AddBlackListDialog mDialog;

  /**
   * Boxed so null can mean unset; the implementation unboxes null as 0 when testing the type.
   */
  @Bindable
  protected Integer mType;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * DialogAddBlackListBindingImpl passes 0.
   */
  protected DialogAddBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, ImageView imgClear, TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.imgClear = imgClear;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  public abstract void setDialog(@Nullable AddBlackListDialog dialog);

  @Nullable
  public AddBlackListDialog getDialog() {
    return mDialog;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<DialogAddBlackListBinding>inflateInternal(inflater, R.layout.dialog_add_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<DialogAddBlackListBinding>inflateInternal(inflater, R.layout.dialog_add_black_list, null, false, component);
  }

  @NonNull
  public static DialogAddBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogAddBlackListBinding)bind(component, view, R.layout.dialog_add_black_list);
  }
}
