/*
 * Gives typed access to the item_simple_item layout's name view and holds the String shown there.
 * The inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind
 * methods wrap a view that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setModel.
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
 * Binding for item_simple_item: its views with ids and its variables. ItemSimpleItemBindingImpl does the binding.
 */
public abstract class ItemSimpleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The model is the displayed text itself. Only the subclass's setModel writes it, and it may be
   * null.
   */
  @Bindable
  protected String mModel;

  protected ItemSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSimpleItemBinding>inflateInternal(inflater, R.layout.item_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleItemBinding>inflateInternal(inflater, R.layout.item_simple_item, null, false, component);
  }

  public static ItemSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast to this type, so the view must come from item_simple_item.
    return (ItemSimpleItemBinding)bind(component, view, R.layout.item_simple_item);
  }
}
