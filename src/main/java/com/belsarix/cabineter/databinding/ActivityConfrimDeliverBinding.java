/*
 * Declares the views and the bound holder for the delivery-confirmation layout, plus static ways
 * to inflate or bind it; a subclass supplies setData and the view updates. Every inflate and bind
 * variant ends in inflateInternal or bind with R.layout.activity_confrim_deliver. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ConfirmDeliverVM;

public abstract class ActivityConfrimDeliverBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmDeliverVM.DataHolder mData;

  /**
   * View references are filled once by the constructor, from views the subclass located in the
   * layout, and are never reassigned.
   */
  public final Button btView;

  public final Button btView2;

  public final ConstraintLayout clLayout;

  public final ImageView ivMessageDetail;

  public final ImageView ivModifyPhone;

  public final TextView tvExpInfo;

  public final TextView tvExpName;

  public final TextView tvExpNameTitle;

  public final TextView tvGirdNo;

  public final TextView tvGirdNoTitle;

  public final TextView tvOpenTip1;

  public final TextView tvOpenTip2;

  public final TextView tvPhone;

  public final TextView tvPhoneTitle;

  public final TextView tvWaybill;

  public final TextView tvWaybillTitle;

  protected ActivityConfrimDeliverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btView, Button btView2, ConstraintLayout clLayout, ImageView ivMessageDetail,
      ImageView ivModifyPhone, TextView tvExpInfo, TextView tvExpName, TextView tvExpNameTitle,
      TextView tvGirdNo, TextView tvGirdNoTitle, TextView tvOpenTip1, TextView tvOpenTip2,
      TextView tvPhone, TextView tvPhoneTitle, TextView tvWaybill, TextView tvWaybillTitle) {
    // _localFieldCount is how many observable fields the subclass can watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btView = btView;
    this.btView2 = btView2;
    this.clLayout = clLayout;
    this.ivMessageDetail = ivMessageDetail;
    this.ivModifyPhone = ivModifyPhone;
    this.tvExpInfo = tvExpInfo;
    this.tvExpName = tvExpName;
    this.tvExpNameTitle = tvExpNameTitle;
    this.tvGirdNo = tvGirdNo;
    this.tvGirdNoTitle = tvGirdNoTitle;
    this.tvOpenTip1 = tvOpenTip1;
    this.tvOpenTip2 = tvOpenTip2;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvWaybill = tvWaybill;
    this.tvWaybillTitle = tvWaybillTitle;
  }

  /**
   * The implementation in this package stores the holder, marks it dirty and requests a rebind;
   * null is accepted.
   */
  public abstract void setData(@Nullable ConfirmDeliverVM.DataHolder data);

  @Nullable
  public ConfirmDeliverVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityConfrimDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfrimDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfrimDeliverBinding>inflateInternal(inflater, R.layout.activity_confrim_deliver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfrimDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfrimDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityConfrimDeliverBinding>inflateInternal(inflater, R.layout.activity_confrim_deliver, null, false, component);
  }

  public static ActivityConfrimDeliverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfrimDeliverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_confrim_deliver.
    return (ActivityConfrimDeliverBinding)bind(component, view, R.layout.activity_confrim_deliver);
  }
}
