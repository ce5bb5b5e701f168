/*
 * Declares the bound views of fragment_my_appointment (a RecyclerView, a SmartRefreshLayout and
 * the root RelativeLayout) together with a data variable holding a MyAppointmentFragmentVM. The
 * static inflate and bind methods create instances through ViewDataBinding, which selects the
 * concrete binding registered for this layout id. A subclass supplies setData, and getData returns
 * what it stored.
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
import com.belsarix.cabineter.ui.vm.MyAppointmentFragmentVM;

public abstract class FragmentMyAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Bindable so the variable can be set through its BR id. It is null until setData is called.
   */
  @Bindable
  protected MyAppointmentFragmentVM mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views come
   * from the array the subclass mapped from the layout.
   */
  protected FragmentMyAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable MyAppointmentFragmentVM Data);

  @Nullable
  public MyAppointmentFragmentVM getData() {
    return mData;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the deprecated ones
   * take the component explicitly.
   */
  @NonNull
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_my_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAppointmentBinding>inflateInternal(inflater, R.layout.fragment_my_appointment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentMyAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyAppointmentBinding)bind(component, view, R.layout.fragment_my_appointment);
  }
}
