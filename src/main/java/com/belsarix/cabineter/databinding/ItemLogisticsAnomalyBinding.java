/*
 * Typed binding for the item_logistics_anomaly layout, exposing eleven of its views as final
 * fields and one bindable LogisticsAnomalyBean.Page.ListBean model. A subclass passes in the views
 * it found and implements setModel. Callers get instances through the static inflate and bind
 * factories, each of which passes this layout's resource id to ViewDataBinding.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.LogisticsAnomalyBean;

public abstract class ItemLogisticsAnomalyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final SimpleDraweeView sdvExpImg;

  @NonNull
  public final TextView tvBeaconTitle;

  @NonNull
  public final TextView tvExpLocation;

  @NonNull
  public final TextView tvExpLocationTitle;

  @NonNull
  public final TextView tvLogisticsState;

  @NonNull
  public final TextView tvNotificationStateTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvWaybill;

  @Bindable
  protected LogisticsAnomalyBean.Page.ListBean mModel;

  protected ItemLogisticsAnomalyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivCopy, SimpleDraweeView sdvExpImg,
      TextView tvBeaconTitle, TextView tvExpLocation, TextView tvExpLocationTitle,
      TextView tvLogisticsState, TextView tvNotificationStateTitle, TextView tvPhone,
      TextView tvPhoneTitle, TextView tvWaybill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivCopy = ivCopy;
    this.sdvExpImg = sdvExpImg;
    this.tvBeaconTitle = tvBeaconTitle;
    this.tvExpLocation = tvExpLocation;
    this.tvExpLocationTitle = tvExpLocationTitle;
    this.tvLogisticsState = tvLogisticsState;
    this.tvNotificationStateTitle = tvNotificationStateTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvWaybill = tvWaybill;
  }

  /**
   * Implementations store the model and request a rebind, so the texts change on the next binding
   * pass rather than in this call.
   */
  public abstract void setModel(@Nullable LogisticsAnomalyBean.Page.ListBean model);

  @Nullable
  public LogisticsAnomalyBean.Page.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticsAnomalyBinding>inflateInternal(inflater, R.layout.item_logistics_anomaly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the returned root view is detached.
    return ViewDataBinding.<ItemLogisticsAnomalyBinding>inflateInternal(inflater, R.layout.item_logistics_anomaly, null, false, component);
  }

  public static ItemLogisticsAnomalyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsAnomalyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_logistics_anomaly layout.
    return (ItemLogisticsAnomalyBinding)bind(component, view, R.layout.item_logistics_anomaly);
  }
}
