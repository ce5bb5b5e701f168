/*
 * Declares the close button, the close image and the GetCouponVM.DataHolder variable of the
 * random-coupon success dialog layout, plus the factory methods that create the binding. Overloads
 * given no component pass DataBindingUtil's default one. Every inflate overload uses
 * R.layout.dialog_random_receive_coupons_success through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from that layout. setDialog is abstract, left to the
 * concrete binding.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.GetCouponVM;

public abstract class DialogRandomReceiveCouponsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btClose;

  @NonNull
  public final ImageView ivClose;

  /**
   * Assigned by the concrete setDialog; getDialog returns it unchanged, and it is null until a
   * value is set.
   */
  @Bindable
  protected GetCouponVM.DataHolder mDialog;

  /**
   * The two views come from the subclass's mapped views; _localFieldCount is how many observables
   * the subclass may register.
   */
  protected DialogRandomReceiveCouponsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btClose, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.ivClose = ivClose;
  }

  public abstract void setDialog(@Nullable GetCouponVM.DataHolder Dialog);

  @Nullable
  public GetCouponVM.DataHolder getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRandomReceiveCouponsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRandomReceiveCouponsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogRandomReceiveCouponsSuccessBinding>inflateInternal(inflater, R.layout.dialog_random_receive_coupons_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRandomReceiveCouponsSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRandomReceiveCouponsSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root view.
    return ViewDataBinding.<DialogRandomReceiveCouponsSuccessBinding>inflateInternal(inflater, R.layout.dialog_random_receive_coupons_success, null, false, component);
  }

  public static DialogRandomReceiveCouponsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRandomReceiveCouponsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding found for it is of this
    // type.
    return (DialogRandomReceiveCouponsSuccessBinding)bind(component, view, R.layout.dialog_random_receive_coupons_success);
  }
}
