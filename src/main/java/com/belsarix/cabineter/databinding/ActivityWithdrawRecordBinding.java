/*
 * Declares the typed handle for the withdraw-record screen layout: four views with ids exposed as
 * final fields, plus one bindable view-model slot. Callers get an instance through inflate or
 * bind, which all resolve to the layout resource activity_withdraw_record. The data-binding
 * runtime then builds the concrete subclass. setData, implemented there, stores the view model,
 * and the subclass pushes its close listener onto ivClose.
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
import com.belsarix.cabineter.ui.vm.WithdrawRecordVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_withdraw_record: its views with ids and its variables. ActivityWithdrawRecordBindingImpl does the binding.
 */
public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass setter and returned as is by getData, so it stays null until
   * setData runs.
   */
  @Bindable
  protected WithdrawRecordVM mData;

  /**
   * Receives the views already located and cast by the subclass, in the order ivClose, layout,
   * recyclerView, refreshLayout. _localFieldCount is how many observable fields the subclass
   * tracks.
   */
  protected ActivityWithdrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable WithdrawRecordVM data);

  @Nullable
  public WithdrawRecordVM getData() {
    return mData;
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; in both cases the default
    // component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places binding.getRoot() in a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, null, false, component);
  }

  public static ActivityWithdrawRecordBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_withdraw_record; the binding is built
    // over it instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawRecordBinding)bind(component, view, R.layout.activity_withdraw_record);
  }
}
