/*
 * Declares the typed binding for item_available_cabinet: one TextView, tvName, and one bindable
 * variable, an ApplicableLocker model. setModel is abstract so the implementation can mark its
 * dirty flag and request a rebind. getModel just returns the stored field, which is null before
 * any set. The inflate and bind overloads resolve the layout through ViewDataBinding, using either
 * DataBindingUtil's default component or one the caller supplies.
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
import com.belsarix.cabineter.api.bean.GirdCouponBean;

/**
 * Binding for item_available_cabinet: its views with ids and its variables. ItemAvailableCabinetBindingImpl does the binding.
 */
public abstract class ItemAvailableCabinetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected GirdCouponBean.Page.ListBean.ApplicableLocker mModel;

  protected ItemAvailableCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable GirdCouponBean.Page.ListBean.ApplicableLocker model);

  @Nullable
  public GirdCouponBean.Page.ListBean.ApplicableLocker getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAvailableCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from whatever DataBindingUtil has
    // set as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableCabinetBinding>inflateInternal(inflater, R.layout.item_available_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableCabinetBinding>inflateInternal(inflater, R.layout.item_available_cabinet, null, false, component);
  }

  public static ItemAvailableCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvailableCabinetBinding)bind(component, view, R.layout.item_available_cabinet);
  }
}
