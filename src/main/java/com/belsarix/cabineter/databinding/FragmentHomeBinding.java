/*
 * Declares twelve view handles and four bindable variables for fragment_home, plus the static
 * factories that create its binding. Each variable has an abstract setter left to the subclass and
 * a getter that returns the stored field. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one to the overloads that work from the layout's resource id. Every
 * handle is assigned once in the constructor and never changes afterwards.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean;
import com.belsarix.cabineter.api.bean.MessageCountBean;
import com.belsarix.cabineter.ui.vm.HomeFragmentVM;
import com.belsarix.cabineter.widgets.AutoRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for fragment_home: its views with ids and its variables. FragmentHomeBindingImpl does the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final LayoutHomeAbnormalDataBinding icLayoutAbnormal;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivTabPage;

  @NonNull
  public final ImageView ivTabPage2;

  @NonNull
  public final LayoutHomeStatisticBinding layoutHomeStatistic;

  @NonNull
  public final AutoRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final TextView tvUnRead;

  @Bindable
  protected HomeExpSummaryBean.VoBean mModel;

  /**
   * A boxed Integer, so null is a valid state distinct from 0.
   */
  @Bindable
  protected Integer mFunctionPage;

  @Bindable
  protected MessageCountBean mSms;

  @Bindable
  protected HomeFragmentVM.DataHolder mData;

  /**
   * The twelve view handles arrive in field order and are stored once. _localFieldCount is the
   * number of observable fields the subclass will watch.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout,
      CoordinatorLayout coordinator,
      TextView etPhone,
      Banner homeBanner,
      LayoutHomeAbnormalDataBinding icLayoutAbnormal,
      ImageView ivMsg,
      ImageView ivTabPage,
      ImageView ivTabPage2,
      LayoutHomeStatisticBinding layoutHomeStatistic,
      AutoRecyclerView recyclerView,
      SmartRefreshLayout srlLayout,
      TextView tvUnRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.coordinator = coordinator;
    this.etPhone = etPhone;
    this.homeBanner = homeBanner;
    this.icLayoutAbnormal = icLayoutAbnormal;
    this.ivMsg = ivMsg;
    this.ivTabPage = ivTabPage;
    this.ivTabPage2 = ivTabPage2;
    this.layoutHomeStatistic = layoutHomeStatistic;
    this.recyclerView = recyclerView;
    this.srlLayout = srlLayout;
    this.tvUnRead = tvUnRead;
  }

  /**
   * Implemented by the subclass; getModel returns whatever it last stored.
   */
  public abstract void setModel(@Nullable HomeExpSummaryBean.VoBean model);

  @Nullable
  public HomeExpSummaryBean.VoBean getModel() {
    return mModel;
  }

  public abstract void setFunctionPage(@Nullable Integer functionPage);

  /**
   * Returns the boxed value as stored, so callers that unbox it must check for null first.
   */
  @Nullable
  public Integer getFunctionPage() {
    return mFunctionPage;
  }

  public abstract void setSms(@Nullable MessageCountBean sms);

  @Nullable
  public MessageCountBean getSms() {
    return mSms;
  }

  /**
   * The type is the DataHolder nested in HomeFragmentVM, not HomeFragmentVM itself.
   */
  public abstract void setData(@Nullable HomeFragmentVM.DataHolder data);

  @Nullable
  public HomeFragmentVM.DataHolder getData() {
    return mData;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, if given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is unattached and has no layout parameters from a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component, like the inflate overloads without one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view tree inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
