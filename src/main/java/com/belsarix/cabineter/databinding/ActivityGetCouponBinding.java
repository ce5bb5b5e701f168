/*
 * Typed access to the views and variable of the activity_get_coupon layout. It holds the layout's
 * RecyclerView and the bindable GetCouponVM.DataHolder. Its static inflate and bind methods build
 * an instance either by inflating that layout or by wrapping a view already inflated from it. A
 * subclass implements setData and the view updates, and a caller passes a DataHolder through
 * setData after getting an instance.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.GetCouponVM;

public abstract class ActivityGetCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Read by getData and written only by the subclass's setData. It stays null until setData is
   * called, and null is accepted.
   */
  @Bindable
  protected GetCouponVM.DataHolder mData;

  protected ActivityGetCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  public abstract void setData(@Nullable GetCouponVM.DataHolder Data);

  @Nullable
  public GetCouponVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetCouponBinding>inflateInternal(inflater, R.layout.activity_get_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityGetCouponBinding>inflateInternal(inflater, R.layout.activity_get_coupon, null, false, component);
  }

  public static ActivityGetCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_get_coupon layout, because
    // ViewDataBinding picks the binding class by layout id.
    return (ActivityGetCouponBinding)bind(component, view, R.layout.activity_get_coupon);
  }
}
