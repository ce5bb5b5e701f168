/*
 * Gives typed access to the activity_statistics views with ids (a LineChart, a marker LinearLayout
 * and two TextViews) and to the bindable StatisticsVM.DataHolder. The inflate and bind factories
 * all resolve to R.layout.activity_statistics. They use DataBindingUtil.getDefaultComponent() when
 * no component is given. A subclass must implement setData.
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

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.StatisticsVM;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Binding for activity_statistics: its views with ids and its variables. ActivityStatisticsBindingImpl does the binding.
 */
public abstract class ActivityStatisticsBinding extends ViewDataBinding {
  /**
   * Each view is final and is set once by the constructor, from views the subclass maps out of the
   * inflated layout.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llMarker;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDate;

  /**
   * Written only by the subclass's setData and read back by getData. It holds null until a holder
   * is set.
   */
  @Bindable
  protected StatisticsVM.DataHolder mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * The views arrive in the order of this parameter list.
   */
  protected ActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart,
      LinearLayout llMarker,
      TextView tvCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.llMarker = llMarker;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
  }

  public abstract void setData(@Nullable StatisticsVM.DataHolder data);

  @Nullable
  public StatisticsVM.DataHolder getData() {
    return mData;
  }

  /**
   * root supplies layout params, and with attachToRoot true it becomes the parent of the inflated
   * view.
   */
  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, leaving placement to the caller.
   */
  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from activity_statistics.
   */
  public static ActivityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatisticsBinding)bind(component, view, R.layout.activity_statistics);
  }
}
