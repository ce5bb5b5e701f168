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
import com.belsarix.cabineter.ui.vm.RechargeRecordVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed view handles for the activity_recharge_record layout plus one bindable RechargeRecordVM.
 * The concrete subclass supplies setData and all rebinding.
 */
public abstract class ActivityRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever setData last received, which may be null; getData hands it back as is.
   */
  @Bindable
  protected RechargeRecordVM mData;

  /**
   * The three views are resolved once when the layout is mapped and stay fixed for the life of the
   * binding.
   */
  protected ActivityRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable RechargeRecordVM Data);

  @Nullable
  public RechargeRecordVM getData() {
    return mData;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, root is used only for layout
   * params and the caller must add the view.
   */
  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The parent View where the binding View will be attached to, if attachToRoot is true.
   * @param attachToRoot Whether the inflated View should be attached to it's parent View.
   * @param component The DataBindingComponent
   * @return The Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_recharge_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it.
   */
  @NonNull
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the binding using the given DataBindingComponent.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent
   * @return The Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_recharge_record, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_recharge_record layout.
   */
  @NonNull
  public static ActivityRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing View using the given DataBindingComponent.
   *
   * @param view The View that should be associated with the binding instance
   * @param component The DataBindingComponent
   * @return The Binding instance
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeRecordBinding)bind(component, view, R.layout.activity_recharge_record);
  }
}
