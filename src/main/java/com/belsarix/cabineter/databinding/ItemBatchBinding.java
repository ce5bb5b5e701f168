/*
 * Declares typed view handles and an express list entry variable for the item_batch layout, and
 * leaves the view updates to a subclass's setModel. Each public final field holds one view with an
 * id in that layout, so code using the binding reaches the check, phone, copy and modify icons or
 * the texts without findViewById. The constructor receives those views from the subclass and
 * stores them once the base class is set up. The static inflate and bind methods create or attach
 * the binding and, when no component is given, pass DataBindingUtil's default component.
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
import com.belsarix.cabineter.api.bean.ExpressListBean;

public abstract class ItemBatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivModifyPhone;

  @NonNull
  public final SimpleDraweeView sdvExpImg;

  @NonNull
  public final TextView tvBeaconTitle;

  @NonNull
  public final View tvDividingLine;

  @NonNull
  public final TextView tvExpLocation;

  @NonNull
  public final TextView tvExpLocationTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPickupCode;

  @NonNull
  public final TextView tvPickupCodeTip;

  @NonNull
  public final TextView tvPickupCodeTitle;

  @NonNull
  public final TextView tvReceiverPhoneTip;

  @NonNull
  public final TextView tvStorageDuration;

  @NonNull
  public final TextView tvStorageTime;

  @NonNull
  public final TextView tvStorageTimeTitle;

  @NonNull
  public final TextView tvWaybill;

  @NonNull
  public final TextView tvWaybillTitle;

  @Bindable
  protected ExpressListBean.PageBean.ListBean mModel;

  protected ItemBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivCallPhone, ImageView ivCheck, ImageView ivCopy,
      ImageView ivModifyPhone, SimpleDraweeView sdvExpImg, TextView tvBeaconTitle,
      View tvDividingLine, TextView tvExpLocation, TextView tvExpLocationTitle, TextView tvPhone,
      TextView tvPickupCode, TextView tvPickupCodeTip, TextView tvPickupCodeTitle,
      TextView tvReceiverPhoneTip, TextView tvStorageDuration, TextView tvStorageTime,
      TextView tvStorageTimeTitle, TextView tvWaybill, TextView tvWaybillTitle) {
    // The base class is set up first; the view fields are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivCallPhone = ivCallPhone;
    this.ivCheck = ivCheck;
    this.ivCopy = ivCopy;
    this.ivModifyPhone = ivModifyPhone;
    this.sdvExpImg = sdvExpImg;
    this.tvBeaconTitle = tvBeaconTitle;
    this.tvDividingLine = tvDividingLine;
    this.tvExpLocation = tvExpLocation;
    this.tvExpLocationTitle = tvExpLocationTitle;
    this.tvPhone = tvPhone;
    this.tvPickupCode = tvPickupCode;
    this.tvPickupCodeTip = tvPickupCodeTip;
    this.tvPickupCodeTitle = tvPickupCodeTitle;
    this.tvReceiverPhoneTip = tvReceiverPhoneTip;
    this.tvStorageDuration = tvStorageDuration;
    this.tvStorageTime = tvStorageTime;
    this.tvStorageTimeTitle = tvStorageTimeTitle;
    this.tvWaybill = tvWaybill;
    this.tvWaybillTitle = tvWaybillTitle;
  }

  public abstract void setModel(@Nullable ExpressListBean.PageBean.ListBean model);

  @Nullable
  public ExpressListBean.PageBean.ListBean getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_batch and builds its binding; the root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, R.layout.item_batch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<ItemBatchBinding>inflateInternal(inflater, R.layout.item_batch, null, false, component);
  }

  public static ItemBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view is the root of an inflated item_batch layout, since the result is
    // cast to this type.
    return (ItemBatchBinding)bind(component, view, R.layout.item_batch);
  }
}
