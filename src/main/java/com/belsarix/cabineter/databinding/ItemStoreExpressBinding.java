/*
 * Declares the binding for the item_store_express layout, exposing a check image, four text views
 * and a bindable ExpressListBean.PageBean.ListBean model. A subclass implements setModel and fills
 * the views, while getModel returns the value last stored. The static inflate and bind factories
 * resolve to that subclass through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.belsarix.cabineter.api.bean.ExpressListBean;

public abstract class ItemStoreExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvArriverTime;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWaybillNo;

  @Bindable
  protected ExpressListBean.PageBean.ListBean mModel;

  /**
   * The subclass passes the five mapped views in this fixed order: ivCheck, tvArriverTime,
   * tvReceiverPhone, tvTime, tvWaybillNo.
   */
  protected ItemStoreExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvArriverTime, TextView tvReceiverPhone, TextView tvTime,
      TextView tvWaybillNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvArriverTime = tvArriverTime;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvTime = tvTime;
    this.tvWaybillNo = tvWaybillNo;
  }

  public abstract void setModel(@Nullable ExpressListBean.PageBean.ListBean model);

  @Nullable
  public ExpressListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemStoreExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_store_express under root, attaching only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ItemStoreExpressBinding>inflateInternal(inflater, R.layout.item_store_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row standalone, without parent layout
    // params.
    return ViewDataBinding.<ItemStoreExpressBinding>inflateInternal(inflater, R.layout.item_store_express, null, false, component);
  }

  public static ItemStoreExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_store_express layout; the result is cast to this type.
    return (ItemStoreExpressBinding)bind(component, view, R.layout.item_store_express);
  }
}
