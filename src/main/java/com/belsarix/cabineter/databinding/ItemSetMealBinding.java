/*
 * Gives typed access to the views of the item_set_meal layout and holds the model whose amount is
 * shown in tvAmount. Two paths create a binding. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view that already exists.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements
 * setModel and writes the values into the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountPackageListBean;

/**
 * Binding for item_set_meal: its views with ids and its variables. ItemSetMealBindingImpl does the binding.
 */
public abstract class ItemSetMealBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvAmount;

  /**
   * Only the subclass's setModel writes this field; getModel returns the last value set, which may
   * be null.
   */
  @Bindable
  protected AccountPackageListBean.ListBean mModel;

  /**
   * The views arrive already found by the subclass, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemSetMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvAmount = tvAmount;
  }

  public abstract void setModel(@Nullable AccountPackageListBean.ListBean model);

  @Nullable
  public AccountPackageListBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; the overload at 68 passes no root at all.
    return ViewDataBinding.<ItemSetMealBinding>inflateInternal(inflater, R.layout.item_set_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetMealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSetMealBinding>inflateInternal(inflater, R.layout.item_set_meal, null, false, component);
  }

  public static ItemSetMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to come
    // from item_set_meal.
    return (ItemSetMealBinding)bind(component, view, R.layout.item_set_meal);
  }
}
