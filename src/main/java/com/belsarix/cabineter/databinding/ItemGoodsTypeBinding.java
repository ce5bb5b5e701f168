/*
 * Gives typed access to the item_goods_type row: static factories inflate the layout or wrap an
 * existing view, and setItem hands the row an ApplyDealListBean.GoodsTypeListBean to show. The
 * public tvName field reaches the text view directly, while mItem keeps the current entry for the
 * subclass to render. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_goods_type, and the overloads without a component pass DataBindingUtil's default
 * one.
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
import com.belsarix.cabineter.api.bean.ApplyDealListBean;

/**
 * Binding for item_goods_type: its views with ids and its variables. ItemGoodsTypeBindingImpl does the binding.
 */
public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds whatever setItem last received; it is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected ApplyDealListBean.GoodsTypeListBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemGoodsTypeBindingImpl passes zero.
   */
  protected ItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable ApplyDealListBean.GoodsTypeListBean item);

  @Nullable
  public ApplyDealListBean.GoodsTypeListBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, null, false, component);
  }

  /**
   * The layout id handed on is always item_goods_type, whatever view is passed.
   */
  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeBinding)bind(component, view, R.layout.item_goods_type);
  }
}
