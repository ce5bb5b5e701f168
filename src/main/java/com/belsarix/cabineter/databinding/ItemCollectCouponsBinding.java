/*
 * Declares the binding type for the item_collect_coupons row, which has no bindable variables and
 * only exposes its ProgressBar; callers reach that view through this object after inflating or
 * binding with this layout id.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

public abstract class ItemCollectCouponsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  protected ItemCollectCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
  }

  @NonNull
  public static ItemCollectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_collect_coupons and attaches the result to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCollectCouponsBinding>inflateInternal(inflater, R.layout.item_collect_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller adds the view itself.
    return ViewDataBinding.<ItemCollectCouponsBinding>inflateInternal(inflater, R.layout.item_collect_coupons, null, false, component);
  }

  @NonNull
  public static ItemCollectCouponsBinding bind(@NonNull View view) {
    // Binds an existing view with the default DataBindingUtil component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemCollectCouponsBinding)bind(component, view, R.layout.item_collect_coupons);
  }
}
