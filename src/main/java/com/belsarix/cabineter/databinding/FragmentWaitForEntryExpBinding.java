/*
 * Declares the views with ids and the data variable of fragment_wait_for_entry_exp, plus the
 * static ways to get a binding for it. The inflate overloads inflate the layout by its id through
 * the library's inflateInternal. bind wraps a view that is already inflated. All of them cast the
 * library's result to this type, and setData is left to a subclass.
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
import com.belsarix.cabineter.ui.vm.WaitForEntryExpFragmentVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_wait_for_entry_exp: its views with ids and its variables. FragmentWaitForEntryExpBindingImpl does the binding.
 */
public abstract class FragmentWaitForEntryExpBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the mapped array, so callers can hold this
   * reference for as long as the binding lives.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected WaitForEntryExpFragmentVM mData;

  /**
   * _localFieldCount is how many observable fields the subclass may register; both views arrive
   * already cast from the mapped array.
   */
  protected FragmentWaitForEntryExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable WaitForEntryExpFragmentVM data);

  @Nullable
  public WaitForEntryExpFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentWaitForEntryExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitForEntryExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentWaitForEntryExpBinding>inflateInternal(inflater, R.layout.fragment_wait_for_entry_exp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitForEntryExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitForEntryExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to build params from, so they are
    // dropped until the view is added somewhere.
    return ViewDataBinding.<FragmentWaitForEntryExpBinding>inflateInternal(inflater, R.layout.fragment_wait_for_entry_exp, null, false, component);
  }

  public static FragmentWaitForEntryExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitForEntryExpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_wait_for_entry_exp, or the cast and lookup
    // have nothing to match.
    return (FragmentWaitForEntryExpBinding)bind(component, view, R.layout.fragment_wait_for_entry_exp);
  }
}
