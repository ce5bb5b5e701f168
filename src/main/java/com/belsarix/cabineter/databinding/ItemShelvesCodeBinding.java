/*
 * Gives typed access to the item_shelves_code layout's text view and holds the search-history
 * model shown in it. The inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and the bind methods attach to a view that already exists. The
 * component-free overloads use DataBindingUtil.getDefaultComponent(). A subclass implements
 * setModel and updates tvView.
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
import com.belsarix.cabineter.components.db.ShelvesCodeSearchHistoryBean;

/**
 * Binding for item_shelves_code: its views with ids and its variables. ItemShelvesCodeBindingImpl does the binding.
 */
public abstract class ItemShelvesCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvView;

  /**
   * Only the subclass's setModel writes this field; getModel returns it as last set, possibly
   * null.
   */
  @Bindable
  protected ShelvesCodeSearchHistoryBean mModel;

  protected ItemShelvesCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvView = tvView;
  }

  public abstract void setModel(@Nullable ShelvesCodeSearchHistoryBean model);

  @Nullable
  public ShelvesCodeSearchHistoryBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShelvesCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelvesCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemShelvesCodeBinding>inflateInternal(inflater, R.layout.item_shelves_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelvesCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelvesCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShelvesCodeBinding>inflateInternal(inflater, R.layout.item_shelves_code, null, false, component);
  }

  public static ItemShelvesCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelvesCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast to this type, so the view must belong to item_shelves_code.
    return (ItemShelvesCodeBinding)bind(component, view, R.layout.item_shelves_code);
  }
}
