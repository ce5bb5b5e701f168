/*
 * Declares the views and variables of the income screen layout: four public views fixed at
 * construction, a MonthlyIncomeBean.MyIncomeCourierVOBean model and an IncomeVM.DataHolder data
 * variable. Static factories inflate activity_income or bind an existing view. The setters are
 * abstract, so the concrete subclass decides how setting a variable marks views for refresh; the
 * getters return the last stored value.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.MonthlyIncomeBean;
import com.belsarix.cabineter.ui.vm.IncomeVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityIncomeBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Last value passed to setModel; null until set.
   */
  @Bindable
  protected MonthlyIncomeBean.MyIncomeCourierVOBean mModel;

  /**
   * Last holder passed to setData; null until set.
   */
  @Bindable
  protected IncomeVM.DataHolder mData;

  protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layout, LinearLayout llLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount is how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable MonthlyIncomeBean.MyIncomeCourierVOBean Model);

  @Nullable
  public MonthlyIncomeBean.MyIncomeCourierVOBean getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable IncomeVM.DataHolder Data);

  @Nullable
  public IncomeVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_income, so the result's view fields match that layout.
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
  }

  public static ActivityIncomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating; the cast in the overload below assumes
    // the view came from activity_income.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
  }
}
