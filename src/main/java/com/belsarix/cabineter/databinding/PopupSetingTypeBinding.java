/*
 * Abstract data binding for the popup_seting_type layout. It exposes its RecyclerView and a
 * bindable SettingTypePopup variable. The static inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and pass it to the overload that takes one. That
 * overload inflates through ViewDataBinding.inflateInternal with the layout id, or binds an
 * existing view with it. The subclass implements setPopup.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.widgets.SettingTypePopup;

/**
 * Binding for popup_seting_type: its views with ids and its variables. PopupSetingTypeBindingImpl does the binding.
 */
public abstract class PopupSetingTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getPopup; written only through the subclass's setPopup.
   */
  @Bindable
  protected SettingTypePopup mPopup;

  protected PopupSetingTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPopup(@Nullable SettingTypePopup popup);

  @Nullable
  public SettingTypePopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupSetingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree is added to root follows attachToRoot; root may be null.
    return ViewDataBinding.<PopupSetingTypeBinding>inflateInternal(inflater, R.layout.popup_seting_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSetingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetingTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<PopupSetingTypeBinding>inflateInternal(inflater, R.layout.popup_seting_type, null, false, component);
  }

  public static PopupSetingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSetingTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under this layout id and casts the result.
    return (PopupSetingTypeBinding)bind(component, view, R.layout.popup_seting_type);
  }
}
