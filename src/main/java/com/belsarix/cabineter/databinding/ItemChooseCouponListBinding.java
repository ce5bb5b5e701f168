/*
 * Declares the binding type for the item_choose_coupon_list row: it exposes the root LinearLayout
 * as llSelelct and holds one bindable VoucherCourier model, whose setter is left to the
 * implementing subclass. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with this layout id, using the default DataBindingUtil component unless
 * one is passed.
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
import com.belsarix.cabineter.api.bean.VoucherCourierListBean;

public abstract class ItemChooseCouponListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelelct;

  @Bindable
  protected VoucherCourierListBean.LockerVoucherInfo.VoucherCourier mModel;

  protected ItemChooseCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelelct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelelct = llSelelct;
  }

  public abstract void setModel(@Nullable VoucherCourierListBean.LockerVoucherInfo.VoucherCourier model);

  @Nullable
  public VoucherCourierListBean.LockerVoucherInfo.VoucherCourier getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChooseCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChooseCouponListBinding>inflateInternal(inflater, R.layout.item_choose_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemChooseCouponListBinding>inflateInternal(inflater, R.layout.item_choose_coupon_list, null, false, component);
  }

  @NonNull
  public static ItemChooseCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ItemChooseCouponListBinding)bind(component, view, R.layout.item_choose_coupon_list);
  }
}
