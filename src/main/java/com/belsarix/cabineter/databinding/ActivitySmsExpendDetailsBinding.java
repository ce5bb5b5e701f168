/*
 * Declares the activity_sms_expend_details views that carry ids (a close icon, a LinearLayout, a
 * RecyclerView and a SmartRefreshLayout) and a bindable SmsExpendDetailsVM. It also provides
 * static factories that inflate or bind the layout. Here the bound variable is the view model
 * itself rather than a holder. The subclass passes the views in and implements setData.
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
import com.belsarix.cabineter.ui.vm.SmsExpendDetailsVM;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_sms_expend_details: its views with ids and its variables. ActivitySmsExpendDetailsBindingImpl does the binding.
 */
public abstract class ActivitySmsExpendDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * View model from the last setData call. getData returns it, and it is null until set.
   */
  @Bindable
  protected SmsExpendDetailsVM mData;

  /**
   * The four views are stored in final fields, and only this constructor assigns them.
   */
  protected ActivitySmsExpendDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable SmsExpendDetailsVM data);

  @Nullable
  public SmsExpendDetailsVM getData() {
    return mData;
  }

  @NonNull
  public static ActivitySmsExpendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsExpendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sms_expend_details under root, attaching the result only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySmsExpendDetailsBinding>inflateInternal(inflater, R.layout.activity_sms_expend_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsExpendDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsExpendDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivitySmsExpendDetailsBinding>inflateInternal(inflater, R.layout.activity_sms_expend_details, null, false, component);
  }

  public static ActivitySmsExpendDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsExpendDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the result to this type.
    return (ActivitySmsExpendDetailsBinding)bind(component, view, R.layout.activity_sms_expend_details);
  }
}
