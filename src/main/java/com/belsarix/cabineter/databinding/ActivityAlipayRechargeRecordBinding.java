/*
 * Gives typed access to the recharge-record layout: the close icon, a container, a list and a
 * pull-to-refresh wrapper as fields, plus one bindable view model. Callers obtain an instance
 * through inflate or bind and pass the view model to setData. The implementation stores it and
 * schedules a rebind.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AlipayRechargeRecordVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_alipay_recharge_record: its views with ids and its variables. ActivityAlipayRechargeRecordBindingImpl does the binding.
 */
public abstract class ActivityAlipayRechargeRecordBinding extends ViewDataBinding {
  /**
   * Receives its click listener from the view model in the binding pass.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layout;

  /**
   * Exposed for the caller to configure; nothing in the binding sets its adapter or data.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The screen's view model. It changes only through setData, so the implementation can flag it
   * dirty.
   */
  @Bindable
  protected AlipayRechargeRecordVM mData;

  /**
   * Views are passed in after the implementation locates them in the inflated tree.
   */
  protected ActivityAlipayRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout layout,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable AlipayRechargeRecordVM data);

  @Nullable
  public AlipayRechargeRecordVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityAlipayRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot chooses between adding the tree to root and
    // taking only root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_alipay_recharge_record and returns the binding attached to its root.
    return ViewDataBinding.<ActivityAlipayRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_alipay_recharge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlipayRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so container layout parameters do not apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlipayRechargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_alipay_recharge_record, null, false, component);
  }

  public static ActivityAlipayRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a tree already inflated from this layout, cast to this type.
    return (ActivityAlipayRechargeRecordBinding)bind(component, view, R.layout.activity_alipay_recharge_record);
  }
}
