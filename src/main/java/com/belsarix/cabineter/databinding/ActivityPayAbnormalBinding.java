/*
 * Declares the typed handle for the pay-abnormal screen's layout: four named views exposed as
 * final fields, plus one bindable PayAbnormalVM.DataHolder. Callers get an instance through
 * inflate or bind, which both pass the activity_pay_abnormal layout to ViewDataBinding. They then
 * hand a DataHolder to setData, and the concrete subclass pushes its values and click listeners
 * into the views.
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
import com.belsarix.cabineter.ui.vm.PayAbnormalVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPayAbnormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the value last given to setData and is returned by getData; it stays null until setData
   * runs.
   */
  @Bindable
  protected PayAbnormalVM.DataHolder mData;

  /**
   * Subclasses pass the view instances they found in the inflated tree. _localFieldCount sets how
   * many observables the base class can watch for this binding.
   */
  protected ActivityPayAbnormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, LinearLayout llTab, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llTab = llTab;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable PayAbnormalVM.DataHolder data);

  @Nullable
  public PayAbnormalVM.DataHolder getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityPayAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight through; inflateInternal inflates the layout and returns its
   * binding, typed here as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityPayAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayAbnormalBinding>inflateInternal(inflater, R.layout.activity_pay_abnormal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout params apply and the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static ActivityPayAbnormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayAbnormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayAbnormalBinding>inflateInternal(inflater, R.layout.activity_pay_abnormal, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_pay_abnormal.
   */
  public static ActivityPayAbnormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayAbnormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayAbnormalBinding)bind(component, view, R.layout.activity_pay_abnormal);
  }
}
