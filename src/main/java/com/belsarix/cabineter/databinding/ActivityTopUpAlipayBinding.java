/*
 * Holds the views and variables of the activity_top_up_alipay layout for Android data binding. The
 * RecyclerView and SmartRefreshLayout are final fields, and the account model and the
 * TopUpAlipayVM.DataHolder are bindable fields whose setters a subclass supplies. Every inflate
 * and bind factory passes R.layout.activity_top_up_alipay to ViewDataBinding, which picks the
 * concrete binding for that layout. Callers then set the variables, and the binding pushes them
 * into the views.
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
import com.belsarix.cabineter.ui.vm.TopUpAlipayVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTopUpAlipayBinding extends ViewDataBinding {
  @Bindable
  protected AccountInfoBean.AccountBean mModel;

  @Bindable
  protected TopUpAlipayVM.DataHolder mData;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass supplies the view references, which it takes from the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityTopUpAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(AccountInfoBean.AccountBean model);

  public abstract void setData(TopUpAlipayVM.DataHolder data);

  public TopUpAlipayVM.DataHolder getData() {
    return mData;
  }

  public AccountInfoBean.AccountBean getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params to the inflated view.
   */
  public static ActivityTopUpAlipayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpAlipayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTopUpAlipayBinding>inflateInternal(inflater, R.layout.activity_top_up_alipay, root, attachToRoot, component);
  }

  public static ActivityTopUpAlipayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpAlipayBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<ActivityTopUpAlipayBinding>inflateInternal(inflater, R.layout.activity_top_up_alipay, null, false, component);
  }

  public static ActivityTopUpAlipayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopUpAlipayBinding bind(View view, Object component) {
    // Binds a view that was already inflated from activity_top_up_alipay, using the layout id to
    // select the binding class.
    return (ActivityTopUpAlipayBinding)bind(component, view, R.layout.activity_top_up_alipay);
  }
}
