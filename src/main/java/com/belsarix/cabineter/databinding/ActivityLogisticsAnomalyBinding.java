/*
 * Declares the binding type for the activity_logistics_anomaly layout. It holds four views found
 * by id as final fields and one bindable data holder, and offers static factories that inflate or
 * bind that layout. A concrete subclass supplies setData and the work of writing values to views.
 * The overloads without a component use DataBindingUtil's default component. The deprecated ones
 * take the component explicitly and reach ViewDataBinding's inflateInternal or bind with this
 * layout id.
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
import com.belsarix.cabineter.ui.vm.LogisticsAnomalyVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLogisticsAnomalyBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDetentionTime;

  /**
   * Null until setData is called. The subclass writes it and getData reads it back without any
   * locking.
   */
  @Bindable
  protected LogisticsAnomalyVM.DataHolder mData;

  /**
   * Each view is assigned once from the slots the subclass resolves, and stays final for the
   * binding's lifetime.
   */
  protected ActivityLogisticsAnomalyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTab, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvDetentionTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTab = llTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvDetentionTime = tvDetentionTime;
  }

  public abstract void setData(@Nullable LogisticsAnomalyVM.DataHolder data);

  @Nullable
  public LogisticsAnomalyVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // window or hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityLogisticsAnomalyBinding>inflateInternal(inflater, R.layout.activity_logistics_anomaly, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsAnomalyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsAnomalyBinding>inflateInternal(inflater, R.layout.activity_logistics_anomaly, null, false, component);
  }

  @NonNull
  public static ActivityLogisticsAnomalyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsAnomalyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type for the activity_logistics_anomaly layout id.
    return (ActivityLogisticsAnomalyBinding)bind(component, view, R.layout.activity_logistics_anomaly);
  }
}
