/*
 * Gives typed access to the item_near_cabinet row: three TextViews and one bindable
 * LockerListBean.ExpLockerEntityListBean. The inflate and bind helpers route through
 * ViewDataBinding with this layout's id, which yields the concrete subclass that implements
 * setModel. A caller inflates or binds and then sets the model, and the subclass updates the texts
 * on its next pass.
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
import com.belsarix.cabineter.api.bean.LockerListBean;

/**
 * Binding for item_near_cabinet: its views with ids and its variables. ItemNearCabinetBindingImpl does the binding.
 */
public abstract class ItemNearCabinetBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvExpLockerName;

  /**
   * Null until setModel runs; getModel returns this field directly.
   */
  @Bindable
  protected LockerListBean.ExpLockerEntityListBean mModel;

  protected ItemNearCabinetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvDistance,
      TextView tvExpLockerName) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvExpLockerName = tvExpLockerName;
  }

  public abstract void setModel(@Nullable LockerListBean.ExpLockerEntityListBean model);

  @Nullable
  public LockerListBean.ExpLockerEntityListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNearCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearCabinetBinding>inflateInternal(inflater, R.layout.item_near_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearCabinetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root's layout_ attributes and the view comes back
    // unattached.
    return ViewDataBinding.<ItemNearCabinetBinding>inflateInternal(inflater, R.layout.item_near_cabinet, null, false, component);
  }

  public static ItemNearCabinetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearCabinetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_near_cabinet.
    return (ItemNearCabinetBinding)bind(component, view, R.layout.item_near_cabinet);
  }
}
