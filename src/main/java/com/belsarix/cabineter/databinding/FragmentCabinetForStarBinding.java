/*
 * Declares six view handles and one bindable variable for fragment_cabinet_for_star, plus the
 * static factories that build the binding. The inflate overloads without a component pass
 * DataBindingUtil's default one on. The deprecated overloads with a component inflate the layout
 * by resource id through inflateInternal. bind attaches a binding to a view tree already inflated
 * from this layout. Setting the variable is left to the subclass, which fills every field once
 * through the constructor.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.CabinetForStarFragmentVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_cabinet_for_star: its views with ids and its variables. FragmentCabinetForStarBindingImpl does the binding.
 */
public abstract class FragmentCabinetForStarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCollections;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAppointments;

  @NonNull
  public final TextView tvCantAppointments;

  /**
   * getData returns it as is. It stays null until setData stores something.
   */
  @Bindable
  protected CabinetForStarFragmentVM mData;

  /**
   * Parameters follow field order, not the slot order of the view ids; the subclass picks the
   * right slot for each.
   */
  protected FragmentCabinetForStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCollections,
      LinearLayout llLayout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvAppointments,
      TextView tvCantAppointments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCollections = llCollections;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAppointments = tvAppointments;
    this.tvCantAppointments = tvCantAppointments;
  }

  public abstract void setData(@Nullable CabinetForStarFragmentVM data);

  @Nullable
  public CabinetForStarFragmentVM getData() {
    return mData;
  }

  @NonNull
  public static FragmentCabinetForStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetForStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCabinetForStarBinding>inflateInternal(inflater, R.layout.fragment_cabinet_for_star, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCabinetForStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCabinetForStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller adds binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentCabinetForStarBinding>inflateInternal(inflater, R.layout.fragment_cabinet_for_star, null, false, component);
  }

  public static FragmentCabinetForStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCabinetForStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type expects the view to come from fragment_cabinet_for_star, whose layout
    // id is passed along.
    return (FragmentCabinetForStarBinding)bind(component, view, R.layout.fragment_cabinet_for_star);
  }
}
