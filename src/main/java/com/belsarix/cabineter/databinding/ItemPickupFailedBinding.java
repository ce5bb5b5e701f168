/*
 * Declares the view fields and the model variable of the item_pickup_failed layout and leaves
 * setModel to a subclass that binds the model's values to these views. Each inflate and bind
 * overload reaches ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. View fields are assigned
 * once in the constructor and are final afterwards.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.FailedPickupListBean;

public abstract class ItemPickupFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final SimpleDraweeView sdvExpImg;

  @NonNull
  public final TextView tvExpLocation;

  @NonNull
  public final TextView tvExpLocationTitle;

  @NonNull
  public final TextView tvNotificationState;

  @NonNull
  public final TextView tvNotificationStateTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvWaybill;

  @Bindable
  protected FailedPickupListBean.PageBean.ListBean mModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. Subclasses must pass
   * the views in exactly this parameter order, because each one is stored by position.
   */
  protected ItemPickupFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCallPhone, ImageView ivCheck, ImageView ivCopy, LinearLayout llDetail,
      SimpleDraweeView sdvExpImg, TextView tvExpLocation, TextView tvExpLocationTitle,
      TextView tvNotificationState, TextView tvNotificationStateTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallPhone = ivCallPhone;
    this.ivCheck = ivCheck;
    this.ivCopy = ivCopy;
    this.llDetail = llDetail;
    this.sdvExpImg = sdvExpImg;
    this.tvExpLocation = tvExpLocation;
    this.tvExpLocationTitle = tvExpLocationTitle;
    this.tvNotificationState = tvNotificationState;
    this.tvNotificationStateTitle = tvNotificationStateTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvWaybill = tvWaybill;
  }

  public abstract void setModel(@Nullable FailedPickupListBean.PageBean.ListBean model);

  @Nullable
  public FailedPickupListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is attached to
   * root.
   */
  @NonNull
  public static ItemPickupFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickupFailedBinding>inflateInternal(inflater, R.layout.item_pickup_failed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied to the root.
   */
  @NonNull
  public static ItemPickupFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickupFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickupFailedBinding>inflateInternal(inflater, R.layout.item_pickup_failed, null, false, component);
  }

  public static ItemPickupFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding for this layout id. The cast assumes the view was inflated from
   * item_pickup_failed.
   */
  @Deprecated
  public static ItemPickupFailedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickupFailedBinding)bind(component, view, R.layout.item_pickup_failed);
  }
}
