/*
 * Declares the binding for `dialog_storage_reminder`, which exposes the two buttons, the
 * `ivSelect` image and the `tvPhone` text, and keeps the bindable `showTip` Boolean that the
 * implementation turns into the check icon. Static `inflate` and `bind` factories pass the layout
 * id to `ViewDataBinding`, and overloads without a component use
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class DialogStorageReminderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDetermine;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected Boolean mShowTip;

  /**
   * `_localFieldCount` is the number of observable slots; the implementation passes 0, and the
   * view arguments come in the order btnCancel, btnDetermine, ivSelect, tvPhone.
   */
  protected DialogStorageReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnDetermine, ImageView ivSelect, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDetermine = btnDetermine;
    this.ivSelect = ivSelect;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setShowTip(@Nullable Boolean showTip);

  @Nullable
  public Boolean getShowTip() {
    // Returns the last value set, or null before any set; the implementation treats null as false.
    return mShowTip;
  }

  @NonNull
  public static DialogStorageReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `root` may be null; `attachToRoot` is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStorageReminderBinding>inflateInternal(inflater, R.layout.dialog_storage_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStorageReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStorageReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogStorageReminderBinding>inflateInternal(inflater, R.layout.dialog_storage_reminder, null, false, component);
  }

  public static DialogStorageReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStorageReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a `dialog_storage_reminder` layout.
    return (DialogStorageReminderBinding)bind(component, view, R.layout.dialog_storage_reminder);
  }
}
