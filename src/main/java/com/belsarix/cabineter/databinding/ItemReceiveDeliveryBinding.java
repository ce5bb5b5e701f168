/*
 * Declares the single LinearLayout llLayout and the child variable of the item_receive_delivery
 * layout. setChild is left to a subclass that stores and binds the ListBean. Each inflate and bind
 * overload resolves through ViewDataBinding with that layout id and uses DataBindingUtil's default
 * component unless one is passed.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.ExpDeliveryListBean;

public abstract class ItemReceiveDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @Bindable
  protected ExpDeliveryListBean.PageBean.ListBean mChild;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; llLayout is stored once
   * and never replaced.
   */
  protected ItemReceiveDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
  }

  public abstract void setChild(@Nullable ExpDeliveryListBean.PageBean.ListBean child);

  @Nullable
  public ExpDeliveryListBean.PageBean.ListBean getChild() {
    return mChild;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is attached to
   * root.
   */
  @NonNull
  public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_receive_delivery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied.
   */
  @NonNull
  public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceiveDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReceiveDeliveryBinding>inflateInternal(inflater, R.layout.item_receive_delivery, null, false, component);
  }

  public static ItemReceiveDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_receive_delivery.
   */
  @Deprecated
  public static ItemReceiveDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReceiveDeliveryBinding)bind(component, view, R.layout.item_receive_delivery);
  }
}
