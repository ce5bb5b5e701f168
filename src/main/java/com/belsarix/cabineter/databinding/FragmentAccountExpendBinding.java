/*
 * Typed binding for the fragment_account_expend layout that exposes a RecyclerView and a
 * SmartRefreshLayout and holds an AccountExpendVM. Every static factory routes to the library with
 * the fragment_account_expend layout id. The overloads that take no component use
 * DataBindingUtil's default component. The concrete subclass supplies the views in constructor
 * order: list first, refresh layout second.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountExpendVM;

public abstract class FragmentAccountExpendBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Bindable holder for the view model, exposed by getData and set only through the abstract
   * setData.
   */
  @Bindable
  protected AccountExpendVM mData;

  protected FragmentAccountExpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable slots to reserve; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implemented in FragmentAccountExpendBindingImpl, where it only stores the value.
   */
  public abstract void setData(@Nullable AccountExpendVM data);

  @Nullable
  public AccountExpendVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentAccountExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAccountExpendBinding>inflateInternal(inflater, R.layout.fragment_account_expend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountExpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentAccountExpendBinding>inflateInternal(inflater, R.layout.fragment_account_expend, null, false, component);
  }

  @NonNull
  public static FragmentAccountExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountExpendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the layout id selects the binding the library builds for it.
    return (FragmentAccountExpendBinding)bind(component, view, R.layout.fragment_account_expend);
  }
}
