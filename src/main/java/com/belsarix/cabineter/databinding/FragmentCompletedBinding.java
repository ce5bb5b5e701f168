/*
 * Declares the LinearLayout, RecyclerView and SmartRefreshLayout handles and the one bindable
 * CompletedVM for fragment_completed, along with the static factories that create the binding. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on. The
 * others inflate or bind through the layout's resource id. A subclass must supply setData, and
 * every view field is set once in the constructor.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CompletedVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_completed: its views with ids and its variables. FragmentCompletedBindingImpl does the binding.
 */
public abstract class FragmentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Held as last set and null by default. getData returns it unchanged.
   */
  @Bindable
  protected CompletedVM mData;

  protected FragmentCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable CompletedVM data);

  @Nullable
  public CompletedVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, if given, supplies layout parameters, and attachToRoot decides whether the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned binding's root itself.
    return ViewDataBinding.<FragmentCompletedBinding>inflateInternal(inflater, R.layout.fragment_completed, null, false, component);
  }

  public static FragmentCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_completed.
    return (FragmentCompletedBinding)bind(component, view, R.layout.fragment_completed);
  }
}
