/*
 * Declares the RecyclerView and SmartRefreshLayout handles and the one bindable CommonCouponVM for
 * fragment_common_coupon, plus the factories that create the binding. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those inflate
 * or bind by the layout's resource id. The subclass implements setData and assigns both view
 * fields once through the constructor.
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
import com.belsarix.cabineter.ui.vm.CommonCouponVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_common_coupon: its views with ids and its variables. FragmentCommonCouponBindingImpl does the binding.
 */
public abstract class FragmentCommonCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only setData writes it. getData returns it, and it is null before the first call.
   */
  @Bindable
  protected CommonCouponVM mData;

  protected FragmentCommonCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // The count passed up is the number of observable fields watched;
    // FragmentCommonCouponBindingImpl gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable CommonCouponVM data);

  @Nullable
  public CommonCouponVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentCommonCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_common_coupon and returns its binding. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentCommonCouponBinding>inflateInternal(inflater, R.layout.fragment_common_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCommonCouponBinding>inflateInternal(inflater, R.layout.fragment_common_coupon, null, false, component);
  }

  public static FragmentCommonCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from fragment_common_coupon.
    return (FragmentCommonCouponBinding)bind(component, view, R.layout.fragment_common_coupon);
  }
}
