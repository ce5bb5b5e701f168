/*
 * Abstract binding for the activity_courier_qr_code layout. It exposes an ImageView ivQrCode and a
 * LinearLayout llLayout, and holds one bindable CourierQRCodeVM.DataHolder whose setter a subclass
 * supplies. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * and end in inflateInternal with R.layout.activity_courier_qr_code. The bind overloads resolve an
 * existing view against that same layout.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CourierQRCodeVM;

public abstract class ActivityCourierQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llLayout;

  @Bindable
  protected CourierQRCodeVM.DataHolder mData;

  /**
   * The two views come from the subclass's bindings array; _localFieldCount tells the base class
   * how many observable slots that subclass will register.
   */
  protected ActivityCourierQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, LinearLayout llLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.llLayout = llLayout;
  }

  public abstract void setData(@Nullable CourierQRCodeVM.DataHolder data);

  @Nullable
  public CourierQRCodeVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourierQrCodeBinding>inflateInternal(inflater, R.layout.activity_courier_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourierQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree that the caller must place
    // itself.
    return ViewDataBinding.<ActivityCourierQrCodeBinding>inflateInternal(inflater, R.layout.activity_courier_qr_code, null, false, component);
  }

  public static ActivityCourierQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourierQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_courier_qr_code layout.
    return (ActivityCourierQrCodeBinding)bind(component, view, R.layout.activity_courier_qr_code);
  }
}
