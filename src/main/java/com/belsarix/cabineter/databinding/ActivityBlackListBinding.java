/*
 * Declares the typed handle for R.layout.activity_black_list, holding its views: a keyword
 * ClearEditText, a scan image, two LinearLayouts, two RecyclerViews, two SmartRefreshLayouts and
 * two customer TextViews. Two bindable values feed the layout: a BlackListVM.DataHolder and an
 * Integer page type. Each is stored by an abstract setter in the concrete binding and read back
 * through a plain getter. Every static inflate and bind method resolves to that layout id, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.BlackListVM;
import com.belsarix.cabineter.widgets.ClearEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityBlackListBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etKeyword;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvBlackList;

  @NonNull
  public final RecyclerView rvWaybillInterceptList;

  @NonNull
  public final SmartRefreshLayout srlInterceptList;

  @NonNull
  public final SmartRefreshLayout srlWaybillInterceptList;

  @NonNull
  public final TextView tvCustomerTag;

  @NonNull
  public final TextView tvCustomerType;

  /**
   * Both bindable fields stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected BlackListVM.DataHolder mData;

  /**
   * A boxed Integer, so the page type can be left unset as null, which an int could not be.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * The views must already be resolved from the inflated layout; _localFieldCount is the number of
   * observable fields the concrete binding will watch.
   */
  protected ActivityBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etKeyword, ImageView ivScan, LinearLayout llOperation, LinearLayout llSearch,
      RecyclerView rvBlackList, RecyclerView rvWaybillInterceptList,
      SmartRefreshLayout srlInterceptList, SmartRefreshLayout srlWaybillInterceptList,
      TextView tvCustomerTag, TextView tvCustomerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivScan = ivScan;
    this.llOperation = llOperation;
    this.llSearch = llSearch;
    this.rvBlackList = rvBlackList;
    this.rvWaybillInterceptList = rvWaybillInterceptList;
    this.srlInterceptList = srlInterceptList;
    this.srlWaybillInterceptList = srlWaybillInterceptList;
    this.tvCustomerTag = tvCustomerTag;
    this.tvCustomerType = tvCustomerType;
  }

  public abstract void setData(@Nullable BlackListVM.DataHolder data);

  @Nullable
  public BlackListVM.DataHolder getData() {
    return mData;
  }

  /**
   * Abstract like setData, so the concrete binding can record the change in its own dirty state
   * and rebind.
   */
  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  /**
   * Works like passing DataBindingUtil.getDefaultComponent() to the deprecated overload below,
   * which inflates with no parent.
   */
  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityBlackListBinding>inflateInternal(inflater, R.layout.activity_black_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackListBinding>inflateInternal(inflater, R.layout.activity_black_list, null, false, component);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from R.layout.activity_black_list.
    return (ActivityBlackListBinding)bind(component, view, R.layout.activity_black_list);
  }
}
