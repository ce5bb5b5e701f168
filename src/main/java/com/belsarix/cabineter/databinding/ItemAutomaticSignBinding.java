/*
 * Declares the typed binding for the item_automatic_sign layout, exposing its one TextView as
 * tvName. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the shorter ones supply DataBindingUtil's default component. The bind overloads wrap an already
 * inflated view the same way and cast the result to this type. No bindable variable is declared,
 * so callers can only reach the view.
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

/**
 * Binding for item_automatic_sign: its views with ids and its variables. ItemAutomaticSignBindingImpl does the binding.
 */
public abstract class ItemAutomaticSignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemAutomaticSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAutomaticSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutomaticSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutomaticSignBinding>inflateInternal(inflater, R.layout.item_automatic_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutomaticSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutomaticSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere
    // and the caller must add it.
    return ViewDataBinding.<ItemAutomaticSignBinding>inflateInternal(inflater, R.layout.item_automatic_sign, null, false, component);
  }

  public static ItemAutomaticSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutomaticSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAutomaticSignBinding)bind(component, view, R.layout.item_automatic_sign);
  }
}
