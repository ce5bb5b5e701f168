/*
 * Declares the progress bar, the tvGet text view and the bound CouponBean entry for the
 * item_coupons_status layout, with static inflate and bind entry points. The overloads that take
 * no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand R.layout.item_coupons_status to the ViewDataBinding helpers. setModel is left to
 * the concrete subclass.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.CouponBean;

public abstract class ItemCouponsStatusBinding extends ViewDataBinding {
  public final ProgressBar progressbar;

  public final TextView tvGet;

  /**
   * The bound coupon entry; getModel returns it as stored, so it is null until setModel is called.
   */
  @Bindable
  protected CouponBean.Page.ListBean mModel;

  protected ItemCouponsStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.tvGet = tvGet;
  }

  public abstract void setModel(CouponBean.Page.ListBean model);

  public CouponBean.Page.ListBean getModel() {
    return mModel;
  }

  public static ItemCouponsStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsStatusBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCouponsStatusBinding>inflateInternal(inflater, R.layout.item_coupons_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view.
   */
  public static ItemCouponsStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsStatusBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemCouponsStatusBinding>inflateInternal(inflater, R.layout.item_coupons_status, null, false, component);
  }

  public static ItemCouponsStatusBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_coupons_status.
   */
  @Deprecated
  public static ItemCouponsStatusBinding bind(View view, Object component) {
    return (ItemCouponsStatusBinding)bind(component, view, R.layout.item_coupons_status);
  }
}
