/*
 * Exposes three views as final fields: a plain View named line, a list and a SmartRefreshLayout.
 * It also holds an AlipayOutVM variable. Static inflate and bind create or attach the binding for
 * fragment_alipay_out, and a subclass implements setData.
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
import com.belsarix.cabineter.ui.vm.AlipayOutVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_alipay_out: its views with ids and its variables. FragmentAlipayOutBindingImpl does the binding.
 */
public abstract class FragmentAlipayOutBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers need a cast for anything more specific.
   */
  @NonNull
  public final View line;

  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected AlipayOutVM mData;

  /**
   * The argument order must match the order in which the subclass hands over the views.
   */
  protected FragmentAlipayOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the view model. Null is accepted.
   */
  public abstract void setData(@Nullable AlipayOutVM data);

  @Nullable
  public AlipayOutVM getData() {
    return mData;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentAlipayOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlipayOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlipayOutBinding>inflateInternal(inflater, R.layout.fragment_alipay_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @NonNull
  public static FragmentAlipayOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlipayOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlipayOutBinding>inflateInternal(inflater, R.layout.fragment_alipay_out, null, false, component);
  }

  /**
   * Uses the default component. The view is expected to be this layout's root, because the result
   * is cast.
   */
  public static FragmentAlipayOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlipayOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlipayOutBinding)bind(component, view, R.layout.fragment_alipay_out);
  }
}
