/*
 * Declares the views of popup_date_picker that have ids, namely a DatePicker and a dismiss text
 * view, along with a bindable DatePickerPopup. The static inflate and bind methods pass the layout
 * id to ViewDataBinding, which creates the concrete subclass. That subclass supplies the views
 * through the protected constructor and implements setPopup.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.DatePickerPopup;

/**
 * Binding for popup_date_picker: its views with ids and its variables. PopupDatePickerBindingImpl does the binding.
 */
public abstract class PopupDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker tpPicker;

  @NonNull
  public final TextView tvDismiss;

  /**
   * Read back by getPopup; written by the subclass, which also sends the matching property
   * notification.
   */
  @Bindable
  protected DatePickerPopup mPopup;

  /**
   * Stores the two views exactly as found; the local field count is handed to ViewDataBinding to
   * size its field registrations.
   */
  protected PopupDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker tpPicker,
      TextView tvDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpPicker = tpPicker;
    this.tvDismiss = tvDismiss;
  }

  public abstract void setPopup(@Nullable DatePickerPopup popup);

  @Nullable
  public DatePickerPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to the one set in DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a fresh popup_date_picker tree, added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<PopupDatePickerBinding>inflateInternal(inflater, R.layout.popup_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree that the caller must place
    // itself.
    return ViewDataBinding.<PopupDatePickerBinding>inflateInternal(inflater, R.layout.popup_date_picker, null, false, component);
  }

  public static PopupDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from popup_date_picker instead of inflating a new one.
    return (PopupDatePickerBinding)bind(component, view, R.layout.popup_date_picker);
  }
}
