/*
 * Declares the binding for the activity_failed_pickup layout: four views with ids are exposed as
 * final fields, and one bindable FailedPickupVM.DataHolder is held, with setData left to a
 * concrete subclass. Each static inflate and bind factory ends in a ViewDataBinding call that
 * takes the layout id and casts the result to this type. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.FailedPickupVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFailedPickupBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Returned by getData; it stays null until a value is set through setData.
   */
  @Bindable
  protected FailedPickupVM.DataHolder mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ActivityFailedPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
  }

  public abstract void setData(@Nullable FailedPickupVM.DataHolder Data);

  @Nullable
  public FailedPickupVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityFailedPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFailedPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; when attachToRoot is false,
    // root only supplies layout parameters.
    return (ActivityFailedPickupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_failed_pickup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFailedPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFailedPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply and the view is not attached
    // anywhere.
    return (ActivityFailedPickupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_failed_pickup, null, false, component);
  }

  public static ActivityFailedPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFailedPickupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityFailedPickupBinding)bind(component, view, R.layout.activity_failed_pickup);
  }
}
