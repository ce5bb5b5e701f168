/*
 * Declares the binding type for the fragment_unfinished_appointment layout. It exposes a
 * RecyclerView, a SmartRefreshLayout and a RelativeLayout as final fields and holds an
 * UnfinishedAppointmentVM as its bindable variable. Every static inflate and bind factory resolves
 * through ViewDataBinding with R.layout.fragment_unfinished_appointment. The abstract setData is
 * where an implementing class stores the model and schedules a rebind.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.UnfinishedAppointmentVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_unfinished_appointment: its views with ids and its variables. FragmentUnfinishedAppointmentBindingImpl does the binding.
 */
public abstract class FragmentUnfinishedAppointmentBinding extends ViewDataBinding {
  /**
   * The view references are assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @Bindable
  protected UnfinishedAppointmentVM mData;

  /**
   * The views arrive in the order recyclerView, refreshLayout, rlLayout, so a subclass must pass
   * its mapped array slots in that order. _localFieldCount counts tracked observable fields.
   */
  protected FragmentUnfinishedAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
  }

  /**
   * Accepts null; implementations decide how a null model affects the views.
   */
  public abstract void setData(@Nullable UnfinishedAppointmentVM data);

  @Nullable
  public UnfinishedAppointmentVM getData() {
    return mData;
  }

  /**
   * Passes the default binding component, so it matches the deprecated overload below.
   */
  @NonNull
  public static FragmentUnfinishedAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnfinishedAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentUnfinishedAppointmentBinding>inflateInternal(inflater, R.layout.fragment_unfinished_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnfinishedAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnfinishedAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached and there is no parent, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentUnfinishedAppointmentBinding>inflateInternal(inflater, R.layout.fragment_unfinished_appointment, null, false, component);
  }

  /**
   * Forwards to the deprecated overload with the default binding component.
   */
  public static FragmentUnfinishedAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnfinishedAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout; the layout id decides the binding type, which
    // makes the cast hold.
    return (FragmentUnfinishedAppointmentBinding)bind(component, view, R.layout.fragment_unfinished_appointment);
  }
}
