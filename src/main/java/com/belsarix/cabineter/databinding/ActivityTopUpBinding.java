/*
 * Holds the views and variables of the activity_top_up layout for Android data binding. The
 * RecyclerView and SmartRefreshLayout are final fields, and the account model and the
 * TopUpVM.DataHolder are bindable fields whose setters a subclass supplies. Every inflate and bind
 * factory passes R.layout.activity_top_up to ViewDataBinding, which chooses the concrete binding
 * for that layout. Callers then set the variables, and the binding applies them to the views.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.api.bean.AccountInfoBean;
import com.belsarix.cabineter.ui.vm.TopUpVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTopUpBinding extends ViewDataBinding {
  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  @Bindable
  protected TopUpVM.DataHolder mData;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes in the views it found in the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(AccountInfoBean.AccountBean model);

  public abstract void setData(TopUpVM.DataHolder data);

  public TopUpVM.DataHolder getData() {
    return mData;
  }

  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only lends layout
   * params.
   */
  public static ActivityTopUpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, root, attachToRoot, component);
  }

  public static ActivityTopUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the view is inflated detached and without container layout
    // params.
    return ViewDataBinding.<ActivityTopUpBinding>inflateInternal(inflater, R.layout.activity_top_up, null, false, component);
  }

  public static ActivityTopUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpBinding bind(View view, Object component) {
    // Binds an already inflated activity_top_up view, with the layout id selecting the binding
    // class.
    return (ActivityTopUpBinding)bind(component, view, R.layout.activity_top_up);
  }
}
