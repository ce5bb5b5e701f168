/*
 * Declares the typed view holder for one SMS-failure list row. The layout's views are exposed as
 * final fields, and the row bean is kept in mModel. The static inflate and bind methods build an
 * instance from the item_sms_failure layout or from an existing view. A subclass supplies
 * setModel, which is where a bean change becomes a rebind, while getModel only reads the field
 * back.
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
import com.belsarix.cabineter.api.bean.SmsFailureListBean;

public abstract class ItemSmsFailureBinding extends ViewDataBinding {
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
  public final TextView tvNotificationState;

  @NonNull
  public final TextView tvNotificationStateTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReceiverPhoneTip;

  @NonNull
  public final TextView tvStorageTime;

  @NonNull
  public final TextView tvStorageTimeTitle;

  @NonNull
  public final TextView tvWaybill;

  @NonNull
  public final TextView tvWaybillTitle;

  /**
   * Row bean that the binding pass reads. It may be null. It is protected, so outside code reads
   * it through getModel and writes it through setModel, which also requests the rebind.
   */
  @Bindable
  protected SmsFailureListBean.Page.ListBean mModel;

  /**
   * Only stores views the subclass has already found. _localFieldCount is the number of observable
   * fields the binding watches, and the subclass in this package passes 0.
   */
  protected ItemSmsFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivCallPhone, ImageView ivCheck, ImageView ivCopy,
      ImageView ivModifyPhone, SimpleDraweeView sdvExpImg, TextView tvBeaconTitle,
      View tvDividingLine, TextView tvExpLocation, TextView tvExpLocationTitle,
      TextView tvNotificationState, TextView tvNotificationStateTitle, TextView tvPhone,
      TextView tvReceiverPhoneTip, TextView tvStorageTime, TextView tvStorageTimeTitle,
      TextView tvWaybill, TextView tvWaybillTitle) {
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
    this.tvNotificationState = tvNotificationState;
    this.tvNotificationStateTitle = tvNotificationStateTitle;
    this.tvPhone = tvPhone;
    this.tvReceiverPhoneTip = tvReceiverPhoneTip;
    this.tvStorageTime = tvStorageTime;
    this.tvStorageTimeTitle = tvStorageTimeTitle;
    this.tvWaybill = tvWaybill;
    this.tvWaybillTitle = tvWaybillTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind. The views change on the next binding
   * pass, not during this call.
   */
  public abstract void setModel(@Nullable SmsFailureListBean.Page.ListBean model);

  @Nullable
  public SmsFailureListBean.Page.ListBean getModel() {
    return mModel;
  }

  /**
   * Inflates item_sms_failure with the default binding component. When attachToRoot is false, root
   * only supplies layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static ItemSmsFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component that is handed on to binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static ItemSmsFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsFailureBinding>inflateInternal(inflater, R.layout.item_sms_failure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the view to a container.
   */
  @NonNull
  public static ItemSmsFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmsFailureBinding>inflateInternal(inflater, R.layout.item_sms_failure, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_sms_failure instead of inflating a new one.
   */
  public static ItemSmsFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the library's bind returns the base ViewDataBinding type.
   */
  @Deprecated
  public static ItemSmsFailureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsFailureBinding)bind(component, view, R.layout.item_sms_failure);
  }
}
