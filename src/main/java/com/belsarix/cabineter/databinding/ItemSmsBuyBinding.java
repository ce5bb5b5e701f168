/*
 * Gives typed access to the item_sms_buy layout's container and its two text views. It also holds
 * the SMS package model whose count and price they show. The inflate methods create the layout
 * through ViewDataBinding.inflateInternal, and the bind methods attach to a view that already
 * exists. Overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass
 * implements setModel and writes the values into the views.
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
import com.belsarix.cabineter.api.bean.SmsPackageListBean;

/**
 * Binding for item_sms_buy: its views with ids and its variables. ItemSmsBuyBindingImpl does the binding.
 */
public abstract class ItemSmsBuyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvSmsCount;

  /**
   * Only the subclass's setModel writes this field; getModel returns the last value, possibly
   * null.
   */
  @Bindable
  protected SmsPackageListBean.ListBean mModel;

  /**
   * Views arrive in the order layout, tvNormalPrice, tvSmsCount, and the subclass must pass them
   * in that order.
   */
  protected ItemSmsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      TextView tvNormalPrice,
      TextView tvSmsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvNormalPrice = tvNormalPrice;
    this.tvSmsCount = tvSmsCount;
  }

  public abstract void setModel(@Nullable SmsPackageListBean.ListBean model);

  @Nullable
  public SmsPackageListBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSmsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemSmsBuyBinding>inflateInternal(inflater, R.layout.item_sms_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsBuyBinding>inflateInternal(inflater, R.layout.item_sms_buy, null, false, component);
  }

  public static ItemSmsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The bound result is cast to this type, so the view must belong to item_sms_buy.
    return (ItemSmsBuyBinding)bind(component, view, R.layout.item_sms_buy);
  }
}
