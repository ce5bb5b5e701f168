/*
 * Binds the item_choose_cabinet layout to one recent-cabinet list entry. It holds no child view
 * fields, only the root that ViewDataBinding keeps. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with that layout resource. Those without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.RecentCabinetListBean;

public abstract class ItemChooseCabinetBinding extends ViewDataBinding {
  /**
   * Null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected RecentCabinetListBean.ListBean mModel;

  /**
   * Takes no view arguments because the layout exposes no child views as fields.
   */
  protected ItemChooseCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation decides whether assigning the model triggers a rebind.
   */
  public abstract void setModel(@Nullable RecentCabinetListBean.ListBean Model);

  @Nullable
  public RecentCabinetListBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChooseCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseCabinetBinding>inflateInternal(inflater, R.layout.item_choose_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_* attributes of the layout's root element are ignored.
    return ViewDataBinding.<ItemChooseCabinetBinding>inflateInternal(inflater, R.layout.item_choose_cabinet, null, false, component);
  }

  @NonNull
  public static ItemChooseCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for the item_choose_cabinet layout is cast down to this type.
    return (ItemChooseCabinetBinding)bind(component, view, R.layout.item_choose_cabinet);
  }
}
