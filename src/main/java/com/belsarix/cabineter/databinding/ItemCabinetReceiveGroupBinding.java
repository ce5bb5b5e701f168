/*
 * Binds the item_cabinet_receive_group layout to a cabinet group entry and an expanded flag,
 * exposing the layout's divider image and three text views as fields. The four inflate overloads
 * and the two bind overloads all end in ViewDataBinding.inflateInternal or bind with that one
 * layout resource. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement the two setters so that assigning a variable leads to a rebind, while the
 * getters only return the last value stored.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpCabinetExpDeliveryListBean;

public abstract class ItemCabinetReceiveGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final TextView tvCabinetName;

  @NonNull
  public final TextView tvExpLockerNo;

  @NonNull
  public final TextView tvNumber;

  /**
   * Holds the last value passed to setGroup and stays null until a group is assigned, so getGroup
   * can return null.
   */
  @Bindable
  protected ExpCabinetExpDeliveryListBean.Page.ListBean mGroup;

  /**
   * Boxed so it can be null. Null is a distinct state from false until the implementation unboxes
   * it.
   */
  @Bindable
  protected Boolean mIsExpanded;

  /**
   * The view references arrive already resolved from the layout, in the fixed order divider,
   * cabinet name, locker number, count. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected ItemCabinetReceiveGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDivider, TextView tvCabinetName, TextView tvExpLockerNo, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDivider = ivDivider;
    this.tvCabinetName = tvCabinetName;
    this.tvExpLockerNo = tvExpLockerNo;
    this.tvNumber = tvNumber;
  }

  public abstract void setGroup(@Nullable ExpCabinetExpDeliveryListBean.Page.ListBean Group);

  @Nullable
  public ExpCabinetExpDeliveryListBean.Page.ListBean getGroup() {
    return mGroup;
  }

  public abstract void setIsExpanded(@Nullable Boolean IsExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ItemCabinetReceiveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root, and otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetReceiveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCabinetReceiveGroupBinding>inflateInternal(inflater, R.layout.item_cabinet_receive_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCabinetReceiveGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetReceiveGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means LayoutInflater ignores the layout_* attributes of the layout's
    // root element.
    return ViewDataBinding.<ItemCabinetReceiveGroupBinding>inflateInternal(inflater, R.layout.item_cabinet_receive_group, null, false, component);
  }

  @NonNull
  public static ItemCabinetReceiveGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCabinetReceiveGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a plain ViewDataBinding for the view's layout, so it is cast down to this type.
    return (ItemCabinetReceiveGroupBinding)bind(component, view, R.layout.item_cabinet_receive_group);
  }
}
