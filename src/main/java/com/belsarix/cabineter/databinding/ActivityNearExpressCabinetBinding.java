/*
 * Typed view holder for the activity_near_express_cabinet layout. It exposes the layout's
 * container, list and refresh views as final fields and keeps the NearExpressCabinetVM.DataHolder
 * the layout binds to. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this fixed layout id and casts the result to this type. setData is
 * left to the subclass, which stores the holder and schedules a rebind.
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
import com.belsarix.cabineter.ui.vm.NearExpressCabinetVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityNearExpressCabinetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holder last passed to setData. It is null until then, and getData returns it as it is.
   */
  @Bindable
  protected NearExpressCabinetVM.DataHolder mData;

  protected ActivityNearExpressCabinetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // The local field count sizes the library's table of observed fields that the subclass
    // registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the holder, marks it dirty and requests a rebind so the views pick it up.
   */
  public abstract void setData(@Nullable NearExpressCabinetVM.DataHolder data);

  @Nullable
  public NearExpressCabinetVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whatever binding the library creates for it is returned as this
    // type.
    return ViewDataBinding.<ActivityNearExpressCabinetBinding>inflateInternal(inflater, R.layout.activity_near_express_cabinet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the views are not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearExpressCabinetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNearExpressCabinetBinding>inflateInternal(inflater, R.layout.activity_near_express_cabinet, null, false, component);
  }

  public static ActivityNearExpressCabinetBinding bind(@NonNull View view) {
    // The view is expected to be the root of activity_near_express_cabinet, since that layout id
    // is what bind is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearExpressCabinetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNearExpressCabinetBinding)bind(component, view, R.layout.activity_near_express_cabinet);
  }
}
