/*
 * Exposes the fragment's list and its SmartRefreshLayout as final fields, and holds an
 * AlipayIncomeVM variable. Static inflate and bind create or attach the binding for
 * fragment_alipay_income, and a subclass implements setData.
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
import com.belsarix.cabineter.ui.vm.AlipayIncomeVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_alipay_income: its views with ids and its variables. FragmentAlipayIncomeBindingImpl does the binding.
 */
public abstract class FragmentAlipayIncomeBinding extends ViewDataBinding {
  /**
   * Taken from the slot that mapBindings fills for recycler_view, and fixed after construction.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. No binding expression in the
   * subclass touches it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read by getData and written by the subclass setter, which also notifies observers and requests
   * a rebind.
   */
  @Bindable
  protected AlipayIncomeVM mData;

  protected FragmentAlipayIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the view model. Null is accepted.
   */
  public abstract void setData(@Nullable AlipayIncomeVM data);

  @Nullable
  public AlipayIncomeVM getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentAlipayIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlipayIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlipayIncomeBinding>inflateInternal(inflater, R.layout.fragment_alipay_income, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds the returned root.
   */
  @NonNull
  public static FragmentAlipayIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlipayIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlipayIncomeBinding>inflateInternal(inflater, R.layout.fragment_alipay_income, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to be this layout's root, because the result
   * is cast.
   */
  public static FragmentAlipayIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlipayIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlipayIncomeBinding)bind(component, view, R.layout.fragment_alipay_income);
  }
}
